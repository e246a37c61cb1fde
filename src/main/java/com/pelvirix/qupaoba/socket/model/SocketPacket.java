/*
 * Holds a protobuf envelope made of an enum type (field 1) and four nested messages: body,
 * session, profile and extension (fields 2 to 5). The stream constructor, reached through PARSER
 * or parseFrom, decodes each field and records its presence in bitField0. When a nested message
 * appears twice, the constructor merges the new copy into the earlier one. getSerializedSize and
 * writeTo visit the same fields in the same order, gated by the same bits. isInitialized requires
 * type and body, plus a valid profile when one is present; unset fields read as the defaults from
 * initFields, so getters return default instances rather than null.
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

public final class SocketPacket
        extends GeneratedMessage
        implements SocketPacketOrBuilder
{
    /**
     * Shared default instance; its fields come from initFields in the static block, which also
     * pulls in the default instances of the nested message types.
     */
    private static final SocketPacket DEFAULT_INSTANCE = new SocketPacket(true);
    public static Parser<SocketPacket> PARSER = new PacketParser();
    PayloadMessage body;
    /**
     * Presence bits: 1 type, 2 body, 4 session, 8 profile, 16 extension.
     */
    int bitField0;
    PushCmd extension;
    /**
     * -1 means not yet checked, 1 valid, 0 missing a required field; see isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    private int memoizedSerializedSize = -1;
    Profile profile;
    RequestBuilder session;
    PushMsgType type;
    private final UnknownFieldSet unknownFields;

    static
    {
        DEFAULT_INSTANCE.initFields();
    }

    // Reads tagged fields until the end of the stream; a repeated message field is merged into the earlier one.
    private SocketPacket(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        boolean bool = false;
        initFields();
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        try
        {
            while (!bool)
            {
                int i = paramCodedInputStream.readTag();
                switch (i)
                {
                case 0:
                    bool = true;
                    break;
                // Tag 8 is field 1, an enum value sent as a varint.
                case 8:
                {
                    int j = paramCodedInputStream.readEnum();
                    PushMsgType localPushMsgType = PushMsgType.forNumber(j);
                    // A number that forNumber maps to null is not dropped: it is kept in the
                    // unknown fields under field 1, so it is written back out, and hasType stays
                    // false.
                    if (localPushMsgType == null)
                    {
                        localBuilder.mergeVarintField(1, j);
                        break;
                    }
                    this.bitField0 = (0x1 | this.bitField0);
                    this.type = localPushMsgType;
                    break;
                }
                // Tag 18 is field 2, length-delimited. If a body was already read, a builder made
                // from it merges the new one on top, so scalar fields set in the later copy win
                // and the others keep their earlier values.
                case 18:
                {
                    PayloadMessageBuilder localBuilder1 = null;
                    if ((0x2 & this.bitField0) == 2)
                        localBuilder1 = this.body.toBuilder();
                    this.body = paramCodedInputStream.readMessage(PayloadMessage.PARSER, paramExtensionRegistryLite);
                    if (localBuilder1 != null)
                    {
                        localBuilder1.mergeFrom(this.body);
                        // buildPartial skips the initialised check, so a merged part that is not
                        // yet valid does not stop parsing here.
                        this.body = localBuilder1.buildPartial();
                    }
                    // The bit is set only after a successful read, so if readMessage throws,
                    // hasBody keeps its earlier value.
                    this.bitField0 |= 2;
                    break;
                }
                // Tag 26 is field 3 (session), merged the same way as body.
                case 26:
                {
                    RequestBuilderBuilder localRequestBuilder = null;
                    if ((0x4 & this.bitField0) == 4)
                        localRequestBuilder = this.session.toBuilder();
                    this.session = paramCodedInputStream.readMessage(RequestBuilder.PARSER, paramExtensionRegistryLite);
                    if (localRequestBuilder != null)
                    {
                        localRequestBuilder.mergeFrom(this.session);
                        this.session = localRequestBuilder.buildPartial();
                    }
                    this.bitField0 |= 4;
                    break;
                }
                // Tag 34 is field 4 (profile), merged the same way.
                case 34:
                {
                    ProfileBuilder localBuilder2 = null;
                    if ((0x8 & this.bitField0) == 8)
                        localBuilder2 = this.profile.toBuilder();
                    this.profile = paramCodedInputStream.readMessage(Profile.PARSER, paramExtensionRegistryLite);
                    if (localBuilder2 != null)
                    {
                        localBuilder2.mergeFrom(this.profile);
                        this.profile = localBuilder2.buildPartial();
                    }
                    this.bitField0 |= 8;
                    break;
                }
                // Tag 42 is field 5 (extension), merged the same way.
                case 42:
                {
                    ExtensionBuilder localBuilder3 = null;
                    if ((0x10 & this.bitField0) == 16)
                        localBuilder3 = this.extension.toBuilder();
                    this.extension = ((PushCmd)paramCodedInputStream.readMessage(PushCmd.PARSER, paramExtensionRegistryLite));
                    if (localBuilder3 != null)
                    {
                        localBuilder3.mergeFrom(this.extension);
                        this.extension = localBuilder3.buildPartial();
                    }
                    this.bitField0 |= 16;
                    break;
                }
                default:
                    // Unrecognised tags are stored so they can be re-serialised; a false return,
                    // on a group end tag, ends the loop.
                    if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
                        bool = true;
                    break;
                }
            }
        }catch (InvalidProtocolBufferException ipe){
            throw ipe.setUnfinishedMessage(this);
        }catch (IOException ipe){
            throw new InvalidProtocolBufferException(ipe.getMessage()).setUnfinishedMessage(this);
        }finally{
            // Runs on every path, so the partial message passed in the exception also carries the
            // unknown fields read so far.
            this.unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    SocketPacket(GeneratedMessage.Builder<?> paramBuilder)
    {
        super(paramBuilder);
        this.unknownFields = paramBuilder.getUnknownFields();
    }

    private SocketPacket(boolean paramBoolean)
    {
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static SocketPacket getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser's parseFrom also checks isInitialized, so a packet without type or body fails
     * with InvalidProtocolBufferException.
     */
    public static SocketPacket parseFrom(byte[] paramArrayOfByte)
            throws InvalidProtocolBufferException
    {
        return PARSER.parseFrom(paramArrayOfByte);
    }

    public static PacketBuilder newBuilderFrom(SocketPacket SocketPacket)
    {
        return newBuilder().mergeFrom(SocketPacket);
    }

    public static PacketBuilder newBuilder()
    {
        return PacketBuilder.create();
    }

    private void initFields()
    {
        // getType returns Req_HeartBeat whenever hasType is false; the message fields default to
        // their types' default instances.
        this.type = PushMsgType.Req_HeartBeat;
        this.body = PayloadMessage.getDefaultInstance();
        this.session = RequestBuilder.getDefaultInstance();
        this.profile = Profile.getDefaultInstance();
        this.extension = PushCmd.getDefaultInstance();
    }

    protected PacketBuilder createBuilder(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return new PacketBuilder(paramBuilderParent);
    }

    public SocketPacket getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    public boolean hasType()
    {
        return (0x1 & this.bitField0) == 1;
    }

    public PushMsgType getType()
    {
        return this.type;
    }

    public boolean hasBody()
    {
        return (0x2 & this.bitField0) == 2;
    }

    public PayloadMessage getBody()
    {
        return this.body;
    }

    public boolean hasSession()
    {
        return (0x4 & this.bitField0) == 4;
    }

    public Parser<SocketPacket> getParserForType()
    {
        return PARSER;
    }

    public int getSerializedSize()
    {
        int bufferSize = 0;
        // Once stored, the size is returned without looking at the fields again.
        int i = this.memoizedSerializedSize;
        if (i != -1)
            return i;
        if ((0x1 & this.bitField0) == 1)
            bufferSize = 0 + CodedOutputStream.computeEnumSize(1, this.type.getNumber());
        // Example: a body holding only firstValue = 1 is 2 bytes, so field 2 costs 1 tag byte plus
        // 1 length byte plus 2, giving 4.
        if ((0x2 & this.bitField0) == 2)
            bufferSize += CodedOutputStream.computeMessageSize(2, this.body);
        if ((0x4 & this.bitField0) == 4)
            bufferSize += CodedOutputStream.computeMessageSize(3, this.session);
        if ((0x8 & this.bitField0) == 8)
            bufferSize += CodedOutputStream.computeMessageSize(4, this.profile);
        if ((0x10 & this.bitField0) == 16)
            bufferSize += CodedOutputStream.computeMessageSize(5, this.extension);
        // Includes unknown fields, such as unrecognised enum numbers saved during parsing.
        bufferSize += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = bufferSize;
        return bufferSize;
    }

    public final UnknownFieldSet getUnknownFields()
    {
        return this.unknownFields;
    }

    public RequestBuilder getSession()
    {
        return this.session;
    }

    public boolean hasProfile()
    {
        return (0x8 & this.bitField0) == 8;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return ProtoTables.pushMessageFieldAccessorTable.ensureFieldAccessorsInitialized(SocketPacket.class, PacketBuilder.class);
    }

    public final boolean isInitialized()
    {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        // type and body are required; profile is checked only when present, and session and
        // extension are not checked here.
        if (!hasType())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!hasBody())
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if ((hasProfile()) && (!getProfile().isInitialized()))
        {
            this.memoizedIsInitialized = 0;
            return false;
        }
        // Stores the result, so later calls return at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Profile getProfile()
    {
        return this.profile;
    }

    public boolean hasExtension()
    {
        return (0x10 & this.bitField0) == 16;
    }

    public PushCmd getExtension()
    {
        return this.extension;
    }

    public PacketBuilder newBuilderForType()
    {
        return newBuilder();
    }

    protected Message.Builder newBuilderForType(GeneratedMessage.BuilderParent paramBuilderParent)
    {
        return createBuilder(paramBuilderParent);
    }

    public PacketBuilder toBuilder()
    {
        return newBuilderFrom(this);
    }

    protected Object writeReplace() throws ObjectStreamException
    {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream paramCodedOutputStream)
            throws IOException
    {
        // Fills in the stored size before writing; writeMessage takes each nested message's length
        // from that message's own getSerializedSize.
        int i = this.memoizedSerializedSize;
        if (i == -1)
            getSerializedSize();
        if ((0x1 & this.bitField0) == 1)
            paramCodedOutputStream.writeEnum(1, this.type.getNumber());
        if ((0x2 & this.bitField0) == 2)
            paramCodedOutputStream.writeMessage(2, this.body);
        if ((0x4 & this.bitField0) == 4)
            paramCodedOutputStream.writeMessage(3, this.session);
        if ((0x8 & this.bitField0) == 8)
            paramCodedOutputStream.writeMessage(4, this.profile);
        if ((0x10 & this.bitField0) == 16)
            paramCodedOutputStream.writeMessage(5, this.extension);
        // Unknown fields are written last.
        getUnknownFields().writeTo(paramCodedOutputStream);
    }

    /**
     * Builds through the stream constructor without the initialised check.
     */
    static final class PacketParser extends AbstractParser<SocketPacket> {
        public SocketPacket parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new SocketPacket(input, registry);
        }
    }
}
