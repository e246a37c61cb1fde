/*
 * Protobuf message that holds one repeated field, number 1, of GiftsInfo entries. The parsing
 * constructor reads tags from a CodedInputStream and appends each field-1 message to a list. In
 * its finally block it wraps that list as unmodifiable and keeps any other fields as unknown
 * fields. writeTo emits every entry as field 1 and then the unknown fields, using sizes that
 * getSerializedSize computes once and caches. The static parseFrom and parseDelimitedFrom
 * overloads all delegate to PARSER. Builders come from Pubsvr$GiftsInfoList$Builder, and a shared
 * empty default instance is built in the static initializer.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pubsvr$GiftsInfoList extends
        GeneratedMessage implements Pubsvr$GiftsInfoListOrBuilder {
    // Use GiftsInfoList.newBuilder() to construct.
    Pubsvr$GiftsInfoList(GeneratedMessage.Builder<?> builder) {
        super(builder);
        // Keeps the builder's unknown fields so that writeTo writes them back out and
        // getSerializedSize counts them.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used by the static initializer to build the default instance; it parses nothing and starts
     * with an empty unknown-field set.
     */
    private Pubsvr$GiftsInfoList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance();}

    /**
     * Shared empty message returned by both default-instance getters; it is assigned in the static
     * block at the end of the class.
     */
    private static final Pubsvr$GiftsInfoList defaultInstance;
    public static Pubsvr$GiftsInfoList getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$GiftsInfoList getDefaultInstanceForType() {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    Pubsvr$GiftsInfoList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Bit 0 records whether giftsInfoList_ has been replaced by a fresh ArrayList; until then
        // it is the empty list from initFields, which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this message does not declare are stored in unknownFields; a
                        // false result, as for an end-group tag, stops reading.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field number 1 shifted left by 3 and ORed with wire type 2
                    // (length-delimited): (1 << 3) | 2 = 10. Each occurrence appends one entry, so
                    // repeated entries accumulate in wire order.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            giftsInfoList_ = new ArrayList<Pubsvr$GiftsInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        giftsInfoList_.add((Pubsvr$GiftsInfo) input.readMessage(Pubsvr$GiftsInfo.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so a caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure; the list is wrapped only if parsing created it, so a
            // message with no entries keeps the empty list.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                giftsInfoList_ = Collections.unmodifiableList(giftsInfoList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Pubsvr.internal_static_GiftsInfoList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_GiftsInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Pubsvr$GiftsInfoList.class,
                        Pubsvr$GiftsInfoList$Builder.class);
    }

    /**
     * Every static parse method below delegates to this instance, and getParserForType returns it.
     */
    public static Parser<Pubsvr$GiftsInfoList> PARSER =
            new Pubsvr$GiftsInfoList$1();

    @Override
    public Parser<Pubsvr$GiftsInfoList> getParserForType() {
        return PARSER;
    }

    public static final int GIFTSINFOLIST_FIELD_NUMBER = 1;
    /**
     * Holds either the empty list from initFields or the unmodifiable list built while parsing;
     * the getters return it directly without copying.
     */
    List<Pubsvr$GiftsInfo> giftsInfoList_;
    public List<Pubsvr$GiftsInfo> getGiftsInfoListList() {
        return giftsInfoList_;
    }
    public List<? extends Pubsvr$GiftsInfoOrBuilder>
    getGiftsInfoListOrBuilderList() {
        return giftsInfoList_;
    }
    public int getGiftsInfoListCount() {
        return giftsInfoList_.size();
    }
    /**
     * An index outside 0 to getGiftsInfoListCount() - 1 throws IndexOutOfBoundsException from the
     * list.
     */
    public Pubsvr$GiftsInfo getGiftsInfoList(int index) {
        return giftsInfoList_.get(index);
    }
    public Pubsvr$GiftsInfoOrBuilder getGiftsInfoListOrBuilder(
            int index) {
        return giftsInfoList_.get(index);
    }

    private void initFields() {
        giftsInfoList_ = Collections.emptyList();
    }
    /**
     * Cache for isInitialized, where -1 means not yet checked; the message has no required fields,
     * so the check only ever stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the sizes first, since each nested message is written with a length
        // prefix.
        getSerializedSize();
        // Entries go out in list order, each as field 1, with unknown fields after them.
        for (int i = 0; i < giftsInfoList_.size(); i++) {
            output.writeMessage(1, giftsInfoList_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // -1 means not yet computed; caching assumes the list and unknown fields do not change
        // after construction.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < giftsInfoList_.size(); i++) {
            // Each entry costs its tag, its length varint and its body; for example, an entry with
            // a 5-byte body adds 1 + 1 + 5 = 7.
            size += CodedOutputStream
                    .computeMessageSize(1, giftsInfoList_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }

    public static Pubsvr$GiftsInfoList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Pubsvr$GiftsInfoList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$GiftsInfoList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Pubsvr$GiftsInfoList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pubsvr$GiftsInfoList parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Pubsvr$GiftsInfoList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message, so several messages can be read one after
     * another from a single stream.
     */
    public static Pubsvr$GiftsInfoList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static Pubsvr$GiftsInfoList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Pubsvr$GiftsInfoList parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input);
    }
    public static Pubsvr$GiftsInfoList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$GiftsInfoList$Builder newBuilder() { return Pubsvr$GiftsInfoList$Builder.create(); }
    public Pubsvr$GiftsInfoList$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype into a fresh builder through mergeFrom; toBuilder relies on this
     * method.
     */
    public static Pubsvr$GiftsInfoList$Builder newBuilder(Pubsvr$GiftsInfoList prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public Pubsvr$GiftsInfoList$Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Pubsvr$GiftsInfoList$Builder newBuilderForType(
            GeneratedMessage.BuilderParent parent) {
        // The parent lets this builder, when nested inside another builder, report its changes
        // upward.
        Pubsvr$GiftsInfoList$Builder builder = new Pubsvr$GiftsInfoList$Builder(parent);
        return builder;
    }

    static {
        defaultInstance = new Pubsvr$GiftsInfoList(true);
        // Needed because the no-init constructor leaves giftsInfoList_ null; without this call the
        // getters on the default instance would throw NullPointerException.
        defaultInstance.initFields();
    }
}
