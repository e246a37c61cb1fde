/*
 * Wire message with no declared fields. Parsing keeps every tag it reads in an unknown field set,
 * and serialization writes only that set back out, so the encoded size is just the unknown fields'
 * size. The static block creates the shared empty default instance and the parser, whose
 * parsePartialFrom runs the stream constructor. Reflection uses the accessor table in ProtoTables,
 * which lists no field names, and builders come from ExtensionBuilder.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class PushCmd extends GeneratedMessage implements PushCmdOrBuilder {

    private static final PushCmd DEFAULT_INSTANCE;
    public static Parser PARSER;
    private final UnknownFieldSet unknownFields;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, which stops
     * the loop early; every other tag is kept as an unknown field.
     */
    private PushCmd(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // A value of -1 in either memo means "not computed yet" to isInitialized and
        // getSerializedSize.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFieldBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            // PushCmd declares no fields, so every tag goes to the unknown field set
            while (!done) {
                try {
                    int value = input.readTag();
                    switch (value) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFieldBuilder, extensionRegistryLite, value)) {
                                done = true;
                            }
                            break;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A protobuf parse error already has the right type, so it only gets the
                    // partly built message attached.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException io) {
                    // Any other I/O failure is wrapped so callers see a single exception type that
                    // still carries the partial message.
                    throw new InvalidProtocolBufferException(io.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs in finally so the final field is assigned even when parsing throws, and
            // the partial message attached to the exception still has the unknown fields read so
            // far.
            unknownFields = unknownFieldBuilder.build();
            makeExtensionsImmutable();
        }
    }

    PushCmd(GeneratedMessage.Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only by the static block to build DEFAULT_INSTANCE with an empty unknown field set; the
     * flag is not read.
     */
    private PushCmd(boolean flag) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PushCmd getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The new builder starts empty and takes the prototype's contents, here only its unknown
     * fields.
     */
    public static ExtensionBuilder newBuilder(PushCmd prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static ExtensionBuilder newBuilder() {
        return ExtensionBuilder.create();
    }

    private void initFields() {
    }

    protected ExtensionBuilder newBuilder(GeneratedMessage.BuilderParent parent) {
        return new ExtensionBuilder(parent);
    }

    public PushCmd getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public ExtensionBuilder newBuilderForType() {
        return newBuilder();
    }

    public ExtensionBuilder toBuilder() {
        return newBuilder(this);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * With no declared fields, only the unknown fields count; an empty message gives 0, and the
     * result is cached after the first call.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table, built with no field names, to this class and its builder class
        // before reflection uses it.
        return ProtoTables.pushCmdFieldAccessorTable.ensureFieldAccessorsInitialized(PushCmd.class, ExtensionBuilder.class);
    }

    /**
     * With no required fields, the first call stores 1, and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    protected com.google.protobuf.Message.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return newBuilder(parent);
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream outputStream) throws IOException {
        // Computes and caches the size before the unknown fields are written.
        getSerializedSize();
        getUnknownFields().writeTo(outputStream);
    }

    static {
        // The default instance must exist before anything calls getDefaultInstance or
        // getDefaultInstanceForType.
        DEFAULT_INSTANCE = new PushCmd(true);
        DEFAULT_INSTANCE.initFields();
        PARSER = new PushCmdParser();
    }

    /**
     * Each parse goes through the stream constructor, so the parser holds no state between calls.
     */
    static final class PushCmdParser extends AbstractParser<PushCmd> {
        public PushCmd parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new PushCmd(input, registry);
        }
    }
}
