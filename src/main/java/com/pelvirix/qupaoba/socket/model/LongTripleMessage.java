/*
 * Immutable protobuf message with three optional int64 fields, numbered 1 to 3, plus unknown
 * fields. The stream constructor, reached through parser, sets bit 0, 1 or 2 of bitField0 as each
 * field is read, and the has methods test those bits. getSerializedSize and writeTo count and emit
 * only the fields whose bits are set, in field order, followed by the unknown fields. Reflection
 * uses ProtoTables.reqSendMsgConfirmFieldAccessorTable.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.ObjectStreamException;

public final class LongTripleMessage extends GeneratedMessage implements LongTripleMessageOrBuilder {
    /**
     * Shared instance with all three values at 0 and no presence bits set.
     */
    private static final LongTripleMessage defaultInstance;

    public static Parser parser = new LongTripleMessageParser();

    /**
     * -1 means unchecked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Presence bits: 1 for firstValue, 2 for secondValue and 4 for thirdValue. Example: if only
     * fields 1 and 3 were read, the value is 5.
     */
    int bitField0;

    long firstValue;

    long secondValue;

    long thirdValue;

    /**
     * Cached byte size, -1 until computed; it stays valid because the fields do not change after
     * construction.
     */
    private int memoizedSerializedSize = -1;

    private final UnknownFieldSet unknownFields;

    static
    {
        defaultInstance = new LongTripleMessage(true);
        defaultInstance.initFields();
    }

    //This method is used when we parser the stream to an object
    private LongTripleMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        // Resets the values to 0 first, so a field missing from the input reads as 0 with its bit
        // clear.
        this.initFields();
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        boolean loop = false;

        try {
            // Loops until tag 0 (end of input) or an end-group tag; a repeated field overwrites
            // its earlier value.
            while (!loop) {

                int field = codedInputStream.readTag();
                switch (field) {

                    case 0:
                        loop = true;
                        break;
                    // Tags 8, 16 and 24 are fields 1, 2 and 3 as varints: the field number shifted
                    // left by 3, with wire type 0.
                    case 8:
                        this.bitField0 |= 1;
                        this.firstValue = codedInputStream.readInt64();
                        break;
                    case 16:
                        this.bitField0 |= 2;
                        this.secondValue = codedInputStream.readInt64();
                        break;
                    case 24:
                        this.bitField0 |= 4;
                        this.thirdValue = codedInputStream.readInt64();
                        break;
                    default:
                        // Any other tag is preserved as an unknown field; false here means an
                        // end-group tag closed the message.
                        if (!parseUnknownField(codedInputStream, localBuilder, extensionRegistry, field))
                            loop = true;
                        break;

                }

            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Done in finally so the unfinished message attached to a thrown exception carries the
            // unknown fields read so far.
            this.unknownFields = localBuilder.build();

            makeExtensionsImmutable();
        }
    }

    LongTripleMessage(
            GeneratedMessage.Builder builder) {
        super(builder);
        unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to build the default instance; no builder or stream is
     * involved.
     */
    private LongTripleMessage(boolean noInit) {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static LongTripleMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static LongTripleMessageBuilder newBuilder(LongTripleMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static LongTripleMessageBuilder newBuilder() {
        return LongTripleMessageBuilder.create();
    }

    private void initFields() {
        this.firstValue = 0;
        this.secondValue = 0;
        this.thirdValue = 0;

    }

    protected LongTripleMessageBuilder createBuilder(
            BuilderParent parent) {
        return new LongTripleMessageBuilder(parent);
    }

    public LongTripleMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Presence can only be read from these bits, because an unset value and an explicit 0 both
     * return 0.
     */
    public boolean hasFirstValue() {
        return ((this.bitField0 & 0x1) == 1);
    }

    public long getFirstValue() {
        return this.firstValue;
    }

    public boolean hasSecondValue() {
        return ((this.bitField0 & 0x2) == 2);
    }

    public long getSecondValue() {
        return this.secondValue;
    }

    public boolean hasThirdValue() {
        return ((this.bitField0 & 0x4) == 4);
    }

    public Parser getParserForType() {
        return parser;
    }

    /**
     * Only fields with set bits count. Example: firstValue 1 and secondValue 300 give (1 tag byte
     * + 1 byte) + (1 tag byte + 2 bytes) = 5, and then the size of the unknown fields is added.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if ((this.bitField0 & 0x1) == 1)
            size = CodedOutputStream.computeInt64Size(1, this.firstValue);

        if ((this.bitField0 & 0x2) == 2)
            size += CodedOutputStream.computeInt64Size(2, this.secondValue);

        if ((this.bitField0 & 0x4) == 4)
            size += CodedOutputStream.computeInt64Size(3, this.thirdValue);
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;

    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {

        return ProtoTables.reqSendMsgConfirmFieldAccessorTable
                .ensureFieldAccessorsInitialized(LongTripleMessage.class, LongTripleMessageBuilder.class);
    }

    public long getThirdValue() {
        return this.thirdValue;
    }

    /**
     * No required fields exist, so the first call stores 1 and every call returns true unless 0
     * was already stored.
     */
    public final boolean isInitialized() {
        boolean result = true;
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized != 1 ) {

            if (isInitialized == 0)
                result = false;
            else this.memoizedIsInitialized = 1;
        }
        return result;
    }

    @Override
    public LongTripleMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LongTripleMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    protected Message.Builder newBuilderForType(
            BuilderParent parent) {
        return createBuilder(parent);
    }

    @Override
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if ((this.bitField0 & 0x1) == 1)
            output.writeInt64(1, this.firstValue);

        if ((this.bitField0 & 0x2) == 2)
            output.writeInt64(2, this.secondValue);

        if ((this.bitField0 & 0x4) == 4)
            output.writeInt64(3, this.thirdValue);

        // Unknown fields follow the known ones, so they survive a decode and re-encode.
        getUnknownFields().writeTo(output);
    }

    /**
     * Decodes without the isInitialized check; the library's parseFrom methods run that check
     * afterwards.
     */
    static final class LongTripleMessageParser extends AbstractParser<LongTripleMessage> {
        public LongTripleMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new LongTripleMessage(input, registry);
        }
    }
}
