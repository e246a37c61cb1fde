/*
 * Holds one protobuf message with three optional 64-bit integers and a string payload, and carries
 * any unrecognised fields through unchanged. Parsing goes through PARSER, whose parsePartialFrom
 * calls the stream constructor; each field it reads sets a bit in bitField0. The has methods,
 * getSerializedSize and writeTo all test those bits, so only fields that are present are sized and
 * written. Builders come from PayloadMessageBuilder, and reflection uses the accessor table in
 * ProtoTables. The payload is stored as either a String or a ByteString, and each getter converts
 * it on demand and caches the result.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.ByteString;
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

public final class PayloadMessage
        extends GeneratedMessage
        implements PayloadMessageOrBuilder
{
    /**
     * Built with the boolean constructor, which parses nothing; the static block then sets its
     * defaults, leaving an empty message with no presence bits set.
     */
    private static final PayloadMessage DEFAULT_INSTANCE = new PayloadMessage(true);
    public static Parser<PayloadMessage> PARSER = new PayloadParser();
    /**
     * Presence bits: 1 for firstValue, 2 for payload, 4 for secondValue and 8 for thirdValue.
     */
    int bitField0;
    long firstValue;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; getSerializedSize stores its total here.
     */
    private int memoizedSerializedSize = -1;
    private final UnknownFieldSet unknownFields;
    /**
     * Holds either a String or a ByteString; getPayload and getPayloadBytes switch between the two
     * forms.
     */
    Object payload;
    long secondValue;
    long thirdValue;

    static
    {
        DEFAULT_INSTANCE.initFields();
    }

    // Reads tagged fields until the end of the stream; unrecognised tags go to unknownFields.
    private PayloadMessage(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        boolean bool = false;

        // Defaults are set first so fields absent from the stream read as 0 or the empty string.
        initFields();
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();

        try
        {
            while (!bool)
            {
                // A tag is the field number shifted left three bits, ORed with the wire type: 8 is
                // field 1 as a varint, 18 is field 2 length-delimited, 24 and 32 are fields 3 and
                // 4 as varints, and 0 marks the end of input.
                int i = codedInputStream.readTag();
                switch (i)
                {
                case 0:
                    bool = true;
                    break;
                case 8:
                {
                    this.bitField0 |= 1;
                    this.firstValue = codedInputStream.readInt64();
                    break;
                }
                case 18:
                {
                    // The bytes are kept raw here, and UTF-8 decoding is left to getPayload.
                    ByteString localByteString = codedInputStream.readBytes();
                    this.bitField0 |= 2;
                    this.payload = localByteString;
                    break;
                }
                case 24:
                {
                    this.bitField0 |= 4;
                    this.secondValue = codedInputStream.readInt64();
                    break;
                }
                case 32:
                    this.bitField0 |= 8;
                    this.thirdValue = codedInputStream.readInt64();
                    break;
                default:
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    if (!parseUnknownField(codedInputStream, localBuilder, extensionRegistryLite, i))
                        bool = true;
                    break;
                }
            }
        } catch (InvalidProtocolBufferException ipe)
        {
            // Attaching this partial message lets callers see the fields read before the failure.
            throw ipe.setUnfinishedMessage(this);
        } catch (IOException ipe)
        {
            throw new InvalidProtocolBufferException(ipe.getMessage()).setUnfinishedMessage(this);
        } finally
        {
            // Runs on success and on failure alike, so the final unknownFields field is assigned
            // before the constructor exits either way.
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    PayloadMessage(GeneratedMessage.Builder<?> paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    private PayloadMessage(boolean paramBoolean)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static PayloadMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static PayloadMessageBuilder newBuilderFrom(PayloadMessage payloadMessage)
    {
        return newBuilder().mergeFrom(payloadMessage);
    }

    public static PayloadMessageBuilder newBuilder()
    {
        return PayloadMessageBuilder.create();
    }

    private void initFields()
    {
        this.firstValue = 0L;
        this.payload = "";
        this.secondValue = 0L;
        this.thirdValue = 0L;
    }

    protected PayloadMessageBuilder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return new PayloadMessageBuilder(paramBuilderParent);
    }

    public PayloadMessage getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public boolean hasFirstValue()
    {
        return (0x1 & this.bitField0) == 1;
    }

    public long getFirstValue()
    {
        return this.firstValue;
    }

    public boolean hasPayload()
    {
        return (0x2 & this.bitField0) == 2;
    }

    // The descriptor declares the field a string: read bytes are decoded once and cached as String when valid UTF-8.
    public String getPayload()
    {
        Object localObject = this.payload;
        if ((localObject instanceof String))
            return (String)localObject;
        ByteString localByteString = (ByteString)localObject;
        String str = localByteString.toStringUtf8();
        // Invalid UTF-8 is not cached, so the raw bytes stay intact for getPayloadBytes and
        // re-serialisation, and each getPayload call decodes them again.
        if (localByteString.isValidUtf8())
            this.payload = str;
        return str;
    }

    // The payload may still hold the initial String; it is converted once and cached as ByteString.
    public ByteString getPayloadBytes()
    {
        Object localObject = this.payload;
        if ((localObject instanceof String))
        {
            ByteString localByteString = ByteString.copyFromUtf8((String)localObject);
            this.payload = localByteString;
            return localByteString;
        }
        return (ByteString)localObject;
    }

    public boolean hasSecondValue()
    {
        return (0x4 & this.bitField0) == 4;
    }

    public Parser<PayloadMessage> getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        int i = this.memoizedSerializedSize;
        // Only the first call does the work; later calls, including the one in writeTo, return the
        // cached total.
        if (i != -1) return i;
        i = 0;
        if ((0x1 & this.bitField0) == 1)
            i = 0 + CodedOutputStream.computeInt64Size(1, this.firstValue);
        if ((0x2 & this.bitField0) == 2)
            i += CodedOutputStream.computeBytesSize(2, getPayloadBytes());
        if ((0x4 & this.bitField0) == 4)
            i += CodedOutputStream.computeInt64Size(3, this.secondValue);
        if ((0x8 & this.bitField0) == 8)
            i += CodedOutputStream.computeInt64Size(4, this.thirdValue);
        // Unknown fields are counted as well, because writeTo writes them after the known ones.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public long getSecondValue()
    {
        return this.secondValue;
    }

    public boolean hasThirdValue()
    {
        return (0x8 & this.bitField0) == 8;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        // The accessor table is initialised lazily on first use and binds reflection to this class
        // and its builder.
        return ProtoTables.pushHeadFieldAccessorTable.ensureFieldAccessorsInitialized(PayloadMessage.class, PayloadMessageBuilder.class);
    }

    public final boolean isInitialized()
    {
        int bitField = this.memoizedIsInitialized;
        if (bitField == 1)
            return true;
        if (bitField == 0)
            return false;

        // No field is required, so the check succeeds and the result is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public long getThirdValue()
    {
        return this.thirdValue;
    }

    public PayloadMessageBuilder newBuilderForType()
    {
        return newBuilder();
    }

    public PayloadMessageBuilder toBuilder()
    {
        return newBuilderFrom(this);
    }

    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return createBuilder(paramBuilderParent);
    }

    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Computes and caches the size, converting a String payload to bytes, before any output is
        // written.
        getSerializedSize();
        // Fields are written in field-number order and then followed by the unknown fields,
        // matching what getSerializedSize counted.
        if ((0x1 & this.bitField0) == 1)
            paramCodedOutputStream.writeInt64(1, this.firstValue);
        if ((0x2 & this.bitField0) == 2)
            paramCodedOutputStream.writeBytes(2, getPayloadBytes());
        if ((0x4 & this.bitField0) == 4)
            paramCodedOutputStream.writeInt64(3, this.secondValue);
        if ((0x8 & this.bitField0) == 8)
            paramCodedOutputStream.writeInt64(4, this.thirdValue);
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    static final class PayloadParser extends AbstractParser<PayloadMessage> {
        /**
         * Returns whatever the stream holds, even without a full check; on a parse error the
         * partial message travels inside the exception instead.
         */
        public PayloadMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new PayloadMessage(input, registry);
        }
    }
}
