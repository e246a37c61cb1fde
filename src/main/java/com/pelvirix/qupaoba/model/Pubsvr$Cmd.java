/*
 * Holds a protobuf message that declares no fields, so every field read from the wire is kept only
 * as an unknown field and written back unchanged. An instance comes from a builder, from the
 * parsing constructor, or is the shared default instance. Its serialized size is just the size of
 * those unknown fields, computed once and cached. Descriptor and accessor data come from the
 * Pubsvr holder class.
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

public final class Pubsvr$Cmd extends GeneratedMessage
        implements Pubsvr$CmdOrBuilder
{
    /**
     * Copies the builder's unknown fields, which are the only content this message carries.
     */
    Pubsvr$Cmd(GeneratedMessage.Builder builder)
    {
        super(builder);

        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Only the static block calls this; it gives the default instance an empty unknown field set.
     */
    private Pubsvr$Cmd(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    public static Pubsvr$Cmd getDefaultInstance()
    {
        return defaultInstance;
    }

    public Pubsvr$Cmd getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds every field read from the wire, since none are declared; set once in each constructor.
     */
    private final UnknownFieldSet unknownFields;

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Pubsvr.internal_static_Cmd_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // Binds the shared accessor table to this class and its builder on first use, then returns
        // it.
        return Pubsvr.internal_static_Cmd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$Cmd.class, Pubsvr$Cmd$Builder.class);
    }

    public static Parser PARSER = new PubsvrCmdClosure();
    private static final Pubsvr$Cmd defaultInstance;

    /**
     * Reads tags until input ends and has no case for any field number, so every nonzero tag goes
     * to the unknown field set.
     */
    Pubsvr$Cmd(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        initFields();
        // Collects each field as it is read; the collection is built into unknownFields in the
        // finally block.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try
        {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // When parseUnknownField returns false, the message ends here instead of
                        // reading on.
                        if (parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        {
                            break;
                        }
                        done = true;

                        break;
                    }
                }
            }
        catch (InvalidProtocolBufferException e)
        {
            // Attaches the partly read message to the exception so callers can inspect it.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e)
        {
            // Other I/O errors are rewrapped as protobuf exceptions carrying the partial message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure, so unknownFields is always assigned before the
            // constructor exits.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Has nothing to set, as the message declares no fields.
     */
    private void initFields()
    {
    }

    private byte memoizedIsInitialized = -1;

    /**
     * There are no required fields, so the first call stores 1 and every call returns true.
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
        // Fills the size cache before writing; only unknown fields are written.
        getSerializedSize();
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // The size equals that of the unknown fields: empty input gives 0, and one unknown varint
        // field with value 5 under field 1 gives 2 bytes.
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

    public static Pubsvr$Cmd$Builder newBuilder() {
        return Pubsvr$Cmd$Builder.create();
    }
    public Pubsvr$Cmd$Builder newBuilderForType() {
        return newBuilder(); }

    public static Pubsvr$Cmd$Builder newBuilder(Pubsvr$Cmd prototype) {
        // Starts from an empty builder and merges the prototype's unknown fields into it.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$Cmd$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Attaches the builder to a parent builder so edits can be reported to it.
     */
    protected Pubsvr$Cmd$Builder newBuilderForType(GeneratedMessage.BuilderParent parent)
    {
        Pubsvr$Cmd$Builder builder = new Pubsvr$Cmd$Builder(parent);
        return builder;
    }

    /**
     * Every parse overload delegates to PARSER; the delimited forms first read a varint length
     * prefix.
     */
    public static Pubsvr$Cmd parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return (Pubsvr$Cmd)PARSER.parseFrom(data); } 
    public static Pubsvr$Cmd parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$Cmd)PARSER.parseFrom(data, extensionRegistry); } 
    public static Pubsvr$Cmd parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$Cmd)PARSER.parseFrom(data); } 
    public static Pubsvr$Cmd parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$Cmd)PARSER.parseFrom(data, extensionRegistry); } 
    public static Pubsvr$Cmd parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$Cmd)PARSER.parseFrom(input); } 
    public static Pubsvr$Cmd parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$Cmd)PARSER.parseFrom(input, extensionRegistry); } 
    public static Pubsvr$Cmd parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$Cmd)PARSER.parseDelimitedFrom(input); } 
    public static Pubsvr$Cmd parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$Cmd)PARSER.parseDelimitedFrom(input, extensionRegistry); } 
    public static Pubsvr$Cmd parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$Cmd)PARSER.parseFrom(input); } 
    public static Pubsvr$Cmd parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$Cmd)PARSER.parseFrom(input, extensionRegistry);
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    /**
     * Static initializers run in source order, so this runs after PARSER is assigned.
     */
    static
    {
        defaultInstance = new Pubsvr$Cmd(true);

        defaultInstance.initFields();
    }
}
