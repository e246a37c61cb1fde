/*
 * Defines a protobuf message holding a 64-bit uid (field 1), an auth string (field 2), a nested
 * Pubsvr$UserInfo (field 3) and a 32-bit retrytimes count (field 4). The stream constructor
 * decodes each tag into its field and sets a presence bit in bitField0_. getSerializedSize and
 * writeTo check the same bits, so only fields that were present are sized and written, followed by
 * any unknown fields kept from parsing. auth_ is held either as a String or as a ByteString, and
 * its two getters convert it on demand and cache the converted form.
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

public final class Pubsvr$RspLogin extends GeneratedMessage implements Pubsvr$RspLoginOrBuilder {
    /**
     * Wire field numbers. Each tag in the stream constructor is (number << 3) | wire type.
     */
    public static final int AUTH_FIELD_NUMBER = 2;
    public static final int RETRYTIMES_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 1;
    public static final int USERINFO_FIELD_NUMBER = 3;
    public static Parser PARSER = new Pubsvr$RspLogin$1();
    private static final long serialVersionUID = 0;
    private static final Pubsvr$RspLogin defaultInstance = new Pubsvr$RspLogin(true);
    /**
     * Holds either a String or a ByteString. getAuth and getAuthBytes convert between the two and
     * store the result back.
     */
    Object auth_;
    /**
     * Presence bits: 1 is uid, 2 is auth, 4 is userInfo, 8 is retrytimes. The has methods,
     * getSerializedSize and writeTo all read them.
     */
    int bitField0_;
    private byte memoizedIsInitialized;
    private int memoizedSerializedSize;
    private final UnknownFieldSet unknownFields;
    /**
     * These field slots are package-private, so other code in this package can assign them.
     * initFields gives them their defaults.
     */
    long uid_;
    Pubsvr$UserInfo userInfo_;
    int retrytimes_;

    static {
        defaultInstance.initFields();
    }

    /**
     * Calls initFields first so that absent fields read as defaults: uid 0, auth "", the default
     * UserInfo and retrytimes 0.
     */
    Pubsvr$RspLogin(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                boolean done2;
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done2 = true;
                        done = done2;
                        break;
                    // Tag 8 is (1 << 3) | 0, meaning field 1 as a varint.
                    case 8:
                        this.bitField0_ |= 1;
                        this.uid_ = input.readInt64();
                        done2 = done;
                        done = done2;
                        break;
                    // Tag 18 is (2 << 3) | 2, a length-delimited field. The raw bytes are stored
                    // here, and UTF-8 decoding waits until getAuth is called.
                    case 18:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 2;
                        this.auth_ = bs;
                        done2 = done;
                        done = done2;
                        break;
                    // Tag 26 is (3 << 3) | 2. If a UserInfo was already read, the new one is
                    // merged into the earlier copy. A repeated field 3 then overrides only the
                    // subfields it carries instead of replacing the whole value.
                    case 26:
                        Pubsvr$UserInfo$Builder subBuilder;
                        if ((this.bitField0_ & 4) == 4) {
                            subBuilder = this.userInfo_.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.userInfo_ = (Pubsvr$UserInfo) input.readMessage(Pubsvr$UserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userInfo_);
                            this.userInfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 4;
                        done2 = done;
                        done = done2;
                        break;
                    // Tag 32 is (4 << 3) | 0, meaning field 4 as a varint read as int32.
                    case 32:
                        this.bitField0_ |= 8;
                        this.retrytimes_ = input.readInt32();
                        done2 = done;
                        done = done2;
                        break;
                    // Unrecognized tags go into the unknown set. A false return from
                    // parseUnknownField ends the loop.
                    default:
                        done2 = done;
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        done = done2;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message to the exception before rethrowing it. Other I/O
            // errors are converted to the same exception type.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so the final unknownFields field is assigned even when parsing
            // fails.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    Pubsvr$RspLogin(GeneratedMessage.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Takes the unknown fields from the builder and leaves both caches at -1.
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for defaultInstance. The static block runs initFields on it afterwards.
     */
    private Pubsvr$RspLogin(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    public static Pubsvr$RspLogin getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspLogin_descriptor;
    }

    /**
     * Leaves bitField0_ at 0, so every has method on the default instance returns false.
     */
    private void initFields() {
        this.uid_ = 0;
        this.auth_ = "";
        this.userInfo_ = Pubsvr$UserInfo.getDefaultInstance();
        this.retrytimes_ = 0;
    }

    public static Pubsvr$RspLogin$Builder newBuilder() {
        return Pubsvr$RspLogin$Builder.create();
    }

    public static Pubsvr$RspLogin$Builder newBuilder(Pubsvr$RspLogin prototype) {
        // Copies the prototype into a new builder. toBuilder uses this.
        return newBuilder().mergeFrom(prototype);
    }

    public static Pubsvr$RspLogin parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLogin) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspLogin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLogin) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspLogin parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLogin) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspLogin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLogin) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspLogin parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLogin) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspLogin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLogin) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspLogin parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLogin) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspLogin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLogin) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspLogin parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLogin) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspLogin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspLogin) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * When auth_ holds a ByteString, decodes it as UTF-8. The String is cached only if the bytes
     * are valid UTF-8, so invalid input stays as its original bytes for getAuthBytes and is
     * decoded again on each getAuth call.
     */
    public String getAuth() {
        Object ref = this.auth_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.auth_ = s;
        }
        return s;
    }

    /**
     * Encodes a cached String to UTF-8 once and stores the ByteString, so repeated sizing and
     * writing reuse it.
     */
    public ByteString getAuthBytes() {
        Object ref = this.auth_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.auth_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public Pubsvr$RspLogin getDefaultInstanceForType() {
        return defaultInstance;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public int getRetrytimes() {
        return this.retrytimes_;
    }

    /**
     * Adds tag size plus value size for each present field, then the unknown fields. For example,
     * with only uid = 300 set, there is 1 tag byte and a 2-byte varint, giving 3. With only
     * retrytimes = -1 set, the size is 1 + 10 = 11, because a negative int32 is sign-extended to a
     * 10-byte varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            size = 0 + CodedOutputStream.computeInt64Size(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // getAuthBytes may replace a String in auth_ with its encoded bytes as a side effect.
            size += CodedOutputStream.computeBytesSize(2, getAuthBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(3, this.userInfo_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.retrytimes_);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public long getUid() {
        return this.uid_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Pubsvr$UserInfo getUserInfo() {
        return this.userInfo_;
    }

    public Pubsvr$UserInfoOrBuilder getUserInfoOrBuilder() {
        // Returns the same object as getUserInfo, since a built message also serves as its own
        // read view.
        return this.userInfo_;
    }

    /**
     * True only if field 2 set bit 2 during parsing, or if something else set it in bitField0_.
     */
    public boolean hasAuth() {
        return (this.bitField0_ & 2) == 2;
    }

    public boolean hasRetrytimes() {
        return (this.bitField0_ & 8) == 8;
    }

    public boolean hasUid() {
        return (this.bitField0_ & 1) == 1;
    }

    public boolean hasUserInfo() {
        return (this.bitField0_ & 4) == 4;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspLogin_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspLogin.class, Pubsvr$RspLogin$Builder.class);
    }

    /**
     * Checks no fields, including the nested userInfo_. The first call caches 1 and returns true.
     */
    public final boolean isInitialized() {
        boolean isInitialized = true;
        byte isInitialized2 = this.memoizedIsInitialized;
        if (isInitialized2 == (byte) 1) {
            return true;
        }
        if (isInitialized2 == (byte) 0) {
            isInitialized = false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
        }
        return isInitialized;
    }

    public Pubsvr$RspLogin$Builder newBuilderForType() {
        return newBuilder();
    }

    protected Pubsvr$RspLogin$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        return new Pubsvr$RspLogin$Builder(parent);
    }

    public Pubsvr$RspLogin$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the form the superclass supplies in place of this object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing. Fields are then written in ascending number order
        // under the same bit tests getSerializedSize uses, so the bytes written match the size
        // reported.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt64(1, this.uid_);
        }
        if ((this.bitField0_ & 2) == 2) {
            output.writeBytes(2, getAuthBytes());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeMessage(3, this.userInfo_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeInt32(4, this.retrytimes_);
        }
        getUnknownFields().writeTo(output);
    }
}
