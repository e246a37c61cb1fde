/*
 * Holds a protobuf message whose single optional field (number 1) is a nested Pubsvr$UserInfo, and
 * converts it to and from the protobuf wire format. The parseFrom and parseDelimitedFrom helpers
 * all hand their input to the static PARSER; the private stream constructor reads tags until end
 * of input, merging repeated userinfo entries and keeping unrecognised fields in unknownFields.
 * Instances are otherwise made through Pubsvr$RspModifyUserinfo$Builder. Bit 0 of bitField0_
 * records whether userinfo was present; writeTo and getSerializedSize both check it, so an absent
 * userinfo is never written. The computed size is memoized on first use.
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

public final class Pubsvr$RspModifyUserinfo extends GeneratedMessage implements Pubsvr$RspModifyUserinfoOrBuilder {
    /**
     * Built by the noInit constructor, so userinfo_ stays null until the static block at the end
     * of the class runs initFields on it; both default-instance getters return this one object.
     */
    private static final Pubsvr$RspModifyUserinfo defaultInstance = new Pubsvr$RspModifyUserinfo(true);
    /**
     * Public and not final, so assigning a different parser changes every parseFrom helper and
     * getParserForType at once.
     */
    public static Parser PARSER = new Pubsvr$RspModifyUserinfo$1();
    /**
     * Field number 1 with the length-delimited wire type gives the tag (1 << 3) | 2 = 10 that the
     * stream constructor switches on.
     */
    public static final int USERINFO_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0;
    /**
     * Only bit 0 (value 1) is used in this class: it is set when field 1 is read and tested by
     * hasUserinfo, writeTo and getSerializedSize.
     */
    int bitField0_;
    private final UnknownFieldSet unknownFields;
    /**
     * Before parsing, initFields sets this to the UserInfo default instance, so a parsed message
     * without field 1 returns that default from getUserinfo rather than null.
     */
    Pubsvr$UserInfo userinfo_;

    public static Pubsvr$RspModifyUserinfo getDefaultInstance() {
        return defaultInstance;
    }

    public Pubsvr$RspModifyUserinfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Pubsvr$RspModifyUserinfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs before the loop so that an absent field 1 leaves the default instance in place
        // rather than null.
        initFields();
        UnknownFieldSet.Builder unknownFields2 = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input is exhausted and ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        Pubsvr$UserInfo$Builder subBuilder = null;
                        // If field 1 has already been seen, the new occurrence is merged onto the
                        // earlier one instead of replacing it, following protobuf's rule for
                        // repeated singular message fields.
                        if ((this.bitField0_ & 1) == 1) {
                            subBuilder = this.userinfo_.toBuilder();
                        }
                        this.userinfo_ = (Pubsvr$UserInfo) input.readMessage(Pubsvr$UserInfo.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.userinfo_);
                            // buildPartial skips the required-field check, so a nested message
                            // that is incomplete is still kept.
                            this.userinfo_ = subBuilder.buildPartial();
                        }
                        this.bitField0_ |= 1;
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFields; when parseUnknownField
                        // returns false, the loop stops as it would at end of input.
                        if (parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            break;
                        }
                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so the caller can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Other I/O failures are rewrapped so callers only need to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the final unknownFields is always assigned and a
            // partial message carries the fields read so far.
            this.unknownFields = unknownFields2.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_RspModifyUserinfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspModifyUserinfo_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$RspModifyUserinfo.class, Pubsvr$RspModifyUserinfo$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public boolean hasUserinfo() {
        return (this.bitField0_ & 1) == 1;
    }

    public Pubsvr$UserInfo getUserinfo() {
        // Returns the stored value whether or not hasUserinfo is true; after parsing, an unset
        // field gives the default instance.
        return this.userinfo_;
    }

    public Pubsvr$UserInfoOrBuilder getUserinfoOrBuilder() {
        // Returns the same object as getUserinfo, typed by its read-only interface.
        return this.userinfo_;
    }

    private void initFields() {
        this.userinfo_ = Pubsvr$UserInfo.getDefaultInstance();
    }

    /**
     * Three-state memo: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // No required fields are checked here, so the first call records true and later calls
        // return it from the memo.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size memo before writing, so the length prefixes that writeMessage needs come
        // from sizes already computed.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            output.writeMessage(1, this.userinfo_);
        }
        getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // For example, if userinfo serializes to 20 bytes, computeMessageSize(1, ...) is 1 tag
        // byte + 1 length byte + 20 = 22, to which the unknown fields' size is added.
        int size2 = 0 + ((this.bitField0_ & 1) == 1 ? CodedOutputStream.computeMessageSize(1, this.userinfo_) : 0) + getUnknownFields().getSerializedSize();
        // Never reset, because the message's fields are not changed after construction.
        this.memoizedSerializedSize = size2;
        return size2;
    }

    protected Object writeReplace() throws java.io.ObjectStreamException {
        // Java serialization is delegated to GeneratedMessage's replacement object.
        return super.writeReplace();
    }

    static {
        // Runs after the defaultInstance field initializer above, so defaultInstance already
        // exists when its userinfo_ is set.
        defaultInstance.initFields();
    }

    public static Pubsvr$RspModifyUserinfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspModifyUserinfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspModifyUserinfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspModifyUserinfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspModifyUserinfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$RspModifyUserinfo) PARSER.parseFrom(data);
    }

    public static Pubsvr$RspModifyUserinfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspModifyUserinfo) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Pubsvr$RspModifyUserinfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspModifyUserinfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspModifyUserinfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspModifyUserinfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspModifyUserinfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        // Reads a varint length prefix first, so several messages can be read in sequence from one
        // stream.
        return (Pubsvr$RspModifyUserinfo) PARSER.parseDelimitedFrom(input);
    }

    public static Pubsvr$RspModifyUserinfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspModifyUserinfo) PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspModifyUserinfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (Pubsvr$RspModifyUserinfo) PARSER.parseFrom(input);
    }

    public static Pubsvr$RspModifyUserinfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Pubsvr$RspModifyUserinfo) PARSER.parseFrom(input, extensionRegistry);
    }

    public static Pubsvr$RspModifyUserinfo$Builder newBuilder() {
        return Pubsvr$RspModifyUserinfo$Builder.create();
    }

    public Pubsvr$RspModifyUserinfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pubsvr$RspModifyUserinfo$Builder newBuilder(Pubsvr$RspModifyUserinfo prototype) {
        // Copies every field of prototype, including unknown fields, into a fresh builder.
        return newBuilder().mergeFrom(prototype);
    }

    public Pubsvr$RspModifyUserinfo$Builder toBuilder() {
        return newBuilder(this);
    }

    protected Pubsvr$RspModifyUserinfo$Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // The parent builder is notified of changes when this message is edited as a nested field.
        return new Pubsvr$RspModifyUserinfo$Builder(parent);
    }

    // Package-level entry points for the parser and builder classes.
    Pubsvr$RspModifyUserinfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry, Pubsvr$RspModifyUserinfo$1 unused) throws InvalidProtocolBufferException {
        // The unused $1 parameter gives this package-level constructor a different signature from
        // the private one it forwards to.
        this(input, extensionRegistry);
    }

    Pubsvr$RspModifyUserinfo(GeneratedMessage.Builder builder, Pubsvr$RspModifyUserinfo$1 unused) {
        this(builder);
    }

    private Pubsvr$RspModifyUserinfo(GeneratedMessage.Builder builder) {
        super(builder);
        // Takes the builder's unknown fields instead of starting empty, so they survive a round
        // trip through the builder.
        this.unknownFields = builder.getUnknownFields();
    }

    private Pubsvr$RspModifyUserinfo(boolean noInit) {
        // Skips initFields; userinfo_ is filled later by the static block.
        this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }
}
