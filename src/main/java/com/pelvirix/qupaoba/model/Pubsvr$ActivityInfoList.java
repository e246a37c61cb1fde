/*
 * Holds an immutable protobuf message with one repeated field, number 1, of Pubsvr$ActivityInfo
 * entries, plus any unrecognized fields, which are kept so they can be written back out. An
 * instance comes from a builder, from the parsing constructor reading wire data, or is the shared
 * empty default instance. After construction the list is either the shared empty list or an
 * unmodifiable list. Serialization first computes and caches the size, then writes each entry
 * under field 1 followed by the unknown fields. Descriptor and accessor data come from the Pubsvr
 * holder class.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pubsvr$ActivityInfoList extends GeneratedMessage
        implements Pubsvr$ActivityInfoListOrBuilder
{
    /**
     * Builds from a builder and carries over the builder's unknown fields so they are written back
     * out unchanged.
     */
    Pubsvr$ActivityInfoList(GeneratedMessage.Builder builder)
    {
        super(builder);

        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this. It skips field setup, which the block then does with
     * initFields, and gives the default instance an empty unknown field set.
     */
    private Pubsvr$ActivityInfoList(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static Pubsvr$ActivityInfoList getDefaultInstance()
    {
        return defaultInstance;
    }

    public Pubsvr$ActivityInfoList getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Set once in each constructor; holds fields with numbers this message doesn't define, and
     * writeTo and getSerializedSize include them.
     */
    private final UnknownFieldSet unknownFields;

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Pubsvr.internal_static_ActivityInfoList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its builder for
        // reflective field access, then returns it.
        return Pubsvr.internal_static_ActivityInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ActivityInfoList.class, Pubsvr$ActivityInfoList$Builder.class);
    }

    public static Parser PARSER = new PubsvrActivityInfoListClosure();
    public static final int ACTIVITYINFOLIST_FIELD_NUMBER = 1;
    private static final Pubsvr$ActivityInfoList defaultInstance;
    /**
     * Either the shared empty list from initFields or an unmodifiable list made when parsing ends;
     * it is not changed after construction.
     */
    List activityInfoList_;

    /**
     * Reads tags until input ends; each tag is the field number shifted left by three, OR'd with
     * the wire type.
     */
    Pubsvr$ActivityInfoList(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starting from the empty list means input with no field-1 entries still yields an empty
        // list rather than null.
        initFields();
        // Bit 0 records that a private ArrayList replaced the shared empty list, so the list is
        // allocated once and wrapped once.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default:
                        // Unrecognized tags are stored in unknownFields; when parseUnknownField
                        // returns false, the message ends here.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            break;
                        }
                        done = true;

                        break;
                    // 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10. Each
                    // occurrence appends one parsed Pubsvr$ActivityInfo, so three such records
                    // give a list of three in input order.
                    case 10:
                        if ((mutable_bitField0_ & 0x1) != 1) {
                            this.activityInfoList_ = new ArrayList();

                            mutable_bitField0_ |= 1;
                        }
                        this.activityInfoList_.add(input.readMessage(Pubsvr$ActivityInfo.PARSER, extensionRegistry));
                    }
                }
            }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly filled message to the exception so callers can see what was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are rewrapped as protobuf exceptions, which also carry the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs even after an exception, so a partial message also ends with a read-only list
            // and built unknown fields.
            if ((mutable_bitField0_ & 0x1) == 1) {
                this.activityInfoList_ = Collections.unmodifiableList(this.activityInfoList_);
            }

            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public List<Pubsvr$ActivityInfo> getActivityInfoListList()
    {
        return this.activityInfoList_;
    }

    /**
     * Returns the same list as getActivityInfoListList; each element serves as both the message
     * and its OrBuilder view.
     */
    public List getActivityInfoListOrBuilderList() {
        return this.activityInfoList_;
    }

    public int getActivityInfoListCount() {
        return this.activityInfoList_.size();
    }

    public Pubsvr$ActivityInfo getActivityInfoList(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
        // does.
        return (Pubsvr$ActivityInfo)this.activityInfoList_.get(index);
    }

    public Pubsvr$ActivityInfoOrBuilder getActivityInfoListOrBuilder(int index) {
        return (Pubsvr$ActivityInfoOrBuilder)this.activityInfoList_.get(index);
    }

    private void initFields()
    {
        this.activityInfoList_ = Collections.emptyList();
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1)
        {
            if (isInitialized == 0) return false;

            this.memoizedIsInitialized = 1;
            return true;
        }

        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computing the size first fills the cached sizes that the nested messages' length
        // prefixes rely on.
        getSerializedSize();
        for (int i = 0; i < this.activityInfoList_.size(); i++) {
            output.writeMessage(1, (MessageLite)this.activityInfoList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value holds because the message doesn't change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < this.activityInfoList_.size(); i++) {
            // Each entry costs one tag byte, a varint length and its body. Two entries of 5 bytes
            // each give 2 × (1 + 1 + 5) = 14 bytes before unknown fields.
            size += CodedOutputStream.computeMessageSize(1, (MessageLite)this.activityInfoList_.get(i));
        }

        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * Hands Java serialization over to GeneratedMessage's replacement object.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public static Pubsvr$ActivityInfoList$Builder newBuilder() {
        return Pubsvr$ActivityInfoList$Builder.create();
    }
    public Pubsvr$ActivityInfoList$Builder newBuilderForType() {
        return newBuilder(); }

    public static Pubsvr$ActivityInfoList$Builder newBuilder(Pubsvr$ActivityInfoList prototype) {
        // Starts from an empty builder and merges the prototype's fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$ActivityInfoList$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Attaches the builder to a parent builder so edits can be reported to it.
     */
    protected Pubsvr$ActivityInfoList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        Pubsvr$ActivityInfoList$Builder builder = new Pubsvr$ActivityInfoList$Builder(parent);
        return builder;
    }

    /**
     * Every parse overload delegates to PARSER; the delimited forms first read a varint length
     * prefix from the stream.
     */
    public static Pubsvr$ActivityInfoList parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (Pubsvr$ActivityInfoList)PARSER.parseFrom(data); } 
    public static Pubsvr$ActivityInfoList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ActivityInfoList)PARSER.parseFrom(data, extensionRegistry); } 
    public static Pubsvr$ActivityInfoList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$ActivityInfoList)PARSER.parseFrom(data); } 
    public static Pubsvr$ActivityInfoList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ActivityInfoList)PARSER.parseFrom(data, extensionRegistry); } 
    public static Pubsvr$ActivityInfoList parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ActivityInfoList)PARSER.parseFrom(input); } 
    public static Pubsvr$ActivityInfoList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ActivityInfoList)PARSER.parseFrom(input, extensionRegistry); } 
    public static Pubsvr$ActivityInfoList parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ActivityInfoList)PARSER.parseDelimitedFrom(input); } 
    public static Pubsvr$ActivityInfoList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ActivityInfoList)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
    public static Pubsvr$ActivityInfoList parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$ActivityInfoList)PARSER.parseFrom(input); } 
    public static Pubsvr$ActivityInfoList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$ActivityInfoList)PARSER.parseFrom(input, extensionRegistry);
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Static initializers run in source order, so this runs after PARSER is assigned; the default
     * instance gets an empty list.
     */
    static
    {
        defaultInstance = new Pubsvr$ActivityInfoList(true);

        defaultInstance.initFields();
    }
}
