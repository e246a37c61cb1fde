/*
 * Holds a repeated list of MyGifts messages under field 1 and converts it to and from the protobuf
 * wire format. The stream constructor reads each field 1 entry with MyGifts.PARSER into a list,
 * then makes that list read-only. The getters expose the list or its elements, and writeTo and
 * getSerializedSize walk it in order. initFields supplies an empty list as the default, which the
 * shared defaultInstance carries.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MyGiftsList}
 */
public final class Pubsvr$MyGiftsList extends GeneratedMessage implements Pubsvr$MyGiftsListOrBuilder
{
    private static final long serialVersionUID = 0L;

    /**
     * Builds the shared default without reading input; the list is set afterwards by initFields in
     * the static block.
     */
    private Pubsvr$MyGiftsList(boolean noInit)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final Pubsvr$MyGiftsList defaultInstance = new Pubsvr$MyGiftsList(true);

    static {
        defaultInstance.initFields();
    }

    public static Pubsvr$MyGiftsList getDefaultInstance()
    {
        return defaultInstance;
    }

    public Pubsvr$MyGiftsList getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields()
    {
        return unknownFields;
    }

    /**
     * Parses entries from the stream. Bit 1 of mutable_bitField0_ records whether a private
     * ArrayList has replaced the empty default list during this parse.
     */
    Pubsvr$MyGiftsList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        boolean done = false;
        int mutable_bitField0_ = 0;
        try
        {
            while (!done)
            {
                int tag = input.readTag();
                switch (tag)
                {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 = 8, plus 2), so each such tag
                    // carries one length-delimited MyGifts.
                    case 10: // '\n'
                        // The initFields default is Collections.emptyList(), which rejects add, so
                        // the first entry swaps in an ArrayList and later entries reuse it. Three
                        // entries give one ArrayList of size 3.
                        if ((mutable_bitField0_ & 1) != 1)
                        {
                            mygiftsList_ = new ArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        // Each entry is read within its own length limit by MyGifts.PARSER and
                        // appended in wire order.
                        mygiftsList_.add(input.readMessage(Pubsvr$MyGifts.PARSER, extensionRegistry));
                        break;
                    default:
                        // Fields other than field 1 are kept as unknown fields. A false return, on
                        // an end-group tag, stops the loop.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                            done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e)
        {
            // The partial message, with any entries read so far, is attached to the exception.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e)
        {
            throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
        } finally
        {
            // Only a list created in this parse is wrapped read-only; if no entry arrived, the
            // list is still the immutable empty default. This runs even after a failure.
            if ((mutable_bitField0_ & 1) == 1)
                mygiftsList_ = Collections.unmodifiableList(mygiftsList_);
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Pubsvr.internal_static_MyGiftsList_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Ties reflection-based field access to this class and its builder, completing the table
        // on first use.
        return Pubsvr.internal_static_MyGiftsList_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$MyGiftsList.class, Pubsvr$MyGiftsList$Builder.class);
    }

    /**
     * Parser behind every static parseFrom and parseDelimitedFrom below.
     */
    public static Parser PARSER = new Pubsvr$MyGiftsList$1();

    public Parser getParserForType()
    {
        return PARSER;
    }

    /**
     * <code>repeated .MyGifts mygiftsList = 1;</code>
     */
    public static final int MYGIFTSLIST_FIELD_NUMBER = 1;
    /**
     * After initFields or the parsing constructor, this holds either the empty default or a
     * read-only list, so callers cannot add to it.
     */
    List mygiftsList_;
    /**
     * <code>repeated .MyGifts mygiftsList = 1;</code>
     */
    public List getMygiftsListList()
    {
        return mygiftsList_;
    }

    /**
     * <code>repeated .MyGifts mygiftsList = 1;</code>
     */
    public List getMygiftsListOrBuilderList()
    {
        // Returns the same list as getMygiftsListList, since each MyGifts element also serves as a
        // MyGiftsOrBuilder.
        return mygiftsList_;
    }

    /**
     * <code>repeated .MyGifts mygiftsList = 1;</code>
     */
    public int getMygiftsListCount()
    {
        return mygiftsList_.size();
    }

    /**
     * <code>repeated .MyGifts mygiftsList = 1;</code>
     */
    public Pubsvr$MyGifts getMygiftsList(int index)
    {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count - 1.
        return (Pubsvr$MyGifts) mygiftsList_.get(index);
    }

    /**
     * <code>repeated .MyGifts mygiftsList = 1;</code>
     */
    public Pubsvr$MyGiftsOrBuilder getMygiftsListOrBuilder(int index)
    {
        return (Pubsvr$MyGiftsOrBuilder) mygiftsList_.get(index);
    }

    private void initFields()
    {
        // An empty list, so the count is 0 and writeTo emits no entries when field 1 never
        // appears.
        mygiftsList_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * No required fields exist here, so the first call caches 1 and returns true; a cached 0
     * returns false.
     */
    public final boolean isInitialized()
    {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != 1)
        {
            if (isInitialized == 0)
            {
                return false;
            } else
            {
                memoizedIsInitialized = 1;
                return true;
            }
        } else
        {
            return true;
        }
    }

    public void writeTo(CodedOutputStream output)
            throws IOException
    {
        // Computing the total size first also caches each element's size. writeMessage uses that
        // cached size for the length prefix it writes before each entry.
        getSerializedSize();
        // Entries are written in list order, each under field 1, and any unknown fields follow.
        for (int i = 0; i < mygiftsList_.size(); i++)
            output.writeMessage(1, (MessageLite) mygiftsList_.get(i));

        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }
        size = 0;
        for (int i = 0; i < mygiftsList_.size(); i++)
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) mygiftsList_.get(i));

        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    
    protected Object writeReplace() throws java.io.ObjectStreamException
    {
        // Java serialization is handed to the superclass's replacement object.
        return super.writeReplace();
    }

    
    public static Pubsvr$MyGiftsList parseFrom(ByteString data)
            throws InvalidProtocolBufferException
    {
        // Each overload only picks the input form and registry; PARSER does the reading, and the
        // result is cast back.
        return (Pubsvr$MyGiftsList)PARSER.parseFrom(data);
    }

    
    public static Pubsvr$MyGiftsList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGiftsList)PARSER.parseFrom(data, extensionRegistry);
    }

    
    public static Pubsvr$MyGiftsList parseFrom(byte data[])
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGiftsList)PARSER.parseFrom(data);
    }

    
    public static Pubsvr$MyGiftsList parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGiftsList)PARSER.parseFrom(data, extensionRegistry);
    }

    
    public static Pubsvr$MyGiftsList parseFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGiftsList)PARSER.parseFrom(input);
    }

    
    public static Pubsvr$MyGiftsList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGiftsList)PARSER.parseFrom(input, extensionRegistry);
    }

    
    public static Pubsvr$MyGiftsList parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException
    {
        // Reads a length prefix, then one message of that length, leaving the stream positioned at
        // the next message.
        return (Pubsvr$MyGiftsList)PARSER.parseDelimitedFrom(input);
    }

    
    public static Pubsvr$MyGiftsList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGiftsList)PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    
    public static Pubsvr$MyGiftsList parseFrom(CodedInputStream input)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGiftsList)PARSER.parseFrom(input);
    }

    
    public static Pubsvr$MyGiftsList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return (Pubsvr$MyGiftsList)PARSER.parseFrom(input, extensionRegistry);
    }

    
    public static Pubsvr$MyGiftsList$Builder newBuilder()
    {
        return Pubsvr$MyGiftsList$Builder.create();
    }

    
    public static Pubsvr$MyGiftsList$Builder newBuilder(Pubsvr$MyGiftsList prototype)
    {
        // A fresh builder merged from the prototype; toBuilder starts from the current list this
        // way.
        return newBuilder().mergeFrom(prototype);
    }

    
    public Pubsvr$MyGiftsList$Builder toBuilder()
    {
        return newBuilder(this);
    }

    
    public Pubsvr$MyGiftsList$Builder newBuilderForType()
    {
        return newBuilder();
    }

    
    protected Pubsvr$MyGiftsList$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        // Builder attached to a parent builder, for editing this list inside a containing
        // message's builder.
        Pubsvr$MyGiftsList$Builder builder = new Pubsvr$MyGiftsList$Builder(parent);
        return builder;
    }

    
    // Use MyGiftsList.newBuilder() to construct.
    Pubsvr$MyGiftsList(GeneratedMessage.Builder builder) {
        // Used when a builder builds the message; the unknown fields are taken from the builder.
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }
}
