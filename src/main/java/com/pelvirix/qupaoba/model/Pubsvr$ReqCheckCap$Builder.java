/*
 * Mutable builder for a ReqCheckCap message holding a long uid, a String captcha and an int type.
 * Setters store a value and set its presence bit in bitField0_, clearers reset both, and
 * buildPartial copies values and bits into a new message. The captcha can also be set or read as
 * UTF-8 bytes through conversions on each call. The mergeFrom overloads apply another message or
 * parsed stream data through the setters, so only present fields overwrite.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqCheckCap$Builder extends GeneratedMessage.Builder<Pubsvr$ReqCheckCap$Builder>
        implements Pubsvr$ReqCheckCapOrBuilder {
    /**
     * Bits are 0x1 uid, 0x2 captcha and 0x4 type; setCaptcha alone leaves 0x2.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private String captcha_ = "";
    private int type_ = 0;

    Pubsvr$ReqCheckCap$Builder() {
    }

    Pubsvr$ReqCheckCap$Builder(Object parent) {
        // The parent object is wrapped by PubsvrBuilderParent.of before it is passed to the base
        // class.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqCheckCap$Builder create() {
        return new Pubsvr$ReqCheckCap$Builder();
    }

    /**
     * Binds the shared accessor table to these classes before reflective field access.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqCheckCap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqCheckCap.class, Pubsvr$ReqCheckCap$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqCheckCap_descriptor;
    }

    public Pubsvr$ReqCheckCap getDefaultInstanceForType() {
        return Pubsvr$ReqCheckCap.getDefaultInstance();
    }

    /**
     * Restores defaults and drops every presence bit, so hasCaptcha is false even though
     * getCaptcha returns a string.
     */
    public Pubsvr$ReqCheckCap$Builder clear() {
        super.clear();
        uid_ = 0L;
        captcha_ = "";
        type_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through buildPartial and a fresh builder's merge, so present fields and unknown
     * fields carry over.
     */
    public Pubsvr$ReqCheckCap$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws an uninitialized-message exception if the result reports itself not initialized.
     */
    public Pubsvr$ReqCheckCap build() {
        Pubsvr$ReqCheckCap result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqCheckCap buildPartial() {
        // Copies values and the presence word into the message built from this builder.
        Pubsvr$ReqCheckCap result = new Pubsvr$ReqCheckCap(this);
        result.uid_ = uid_;
        result.captcha_ = captcha_;
        result.type_ = type_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages take the typed merge; other messages go to the base class's generic
     * merge.
     */
    public Pubsvr$ReqCheckCap$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqCheckCap) {
            return mergeFrom((Pubsvr$ReqCheckCap) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqCheckCap$Builder mergeFrom(Pubsvr$ReqCheckCap other) {
        // Reference check against the shared default instance, which has nothing to merge.
        if (other == Pubsvr$ReqCheckCap.getDefaultInstance()) {
            return this;
        }
        // Present fields overwrite; for example, uid 2 here merged with a message holding only
        // captcha "ab" keeps uid 2 and takes that captcha.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasCaptcha()) {
            setCaptcha(other.getCaptcha());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        // Unknown fields are merged into this builder's set.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqCheckCap$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqCheckCap parsedMessage = null;
        try {
            // Parses a complete message from the stream, then merges it field by field.
            parsedMessage = (Pubsvr$ReqCheckCap) Pubsvr$ReqCheckCap.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // After a decode error the fields read before the failure are merged in the finally
            // block, then the exception is rethrown.
            parsedMessage = (Pubsvr$ReqCheckCap) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field is required, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ReqCheckCap$Builder setUid(long value) {
        // Marks uid present for any value, 0 included.
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCheckCap$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasCaptcha() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getCaptcha() {
        return captcha_;
    }

    public ByteString getCaptchaBytes() {
        // Encodes the captcha to UTF-8 on each call, returning a new ByteString each time.
        return ByteString.copyFromUtf8(captcha_);
    }

    public Pubsvr$ReqCheckCap$Builder setCaptcha(String value) {
        // Null is rejected before the presence bit or value changes.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        captcha_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCheckCap$Builder setCaptchaBytes(ByteString value) {
        // Decodes the bytes as UTF-8 and stores them through setCaptcha, setting the same presence
        // bit; a null argument fails on the decode call.
        return setCaptcha(value.toStringUtf8());
    }

    public Pubsvr$ReqCheckCap$Builder clearCaptcha() {
        bitField0_ &= ~0x00000002;
        captcha_ = "";
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getType() {
        return type_;
    }

    public Pubsvr$ReqCheckCap$Builder setType(int value) {
        // Any int is accepted, and 0 still marks type present.
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCheckCap$Builder clearType() {
        // Clearing drops bit 0x4 and restores 0.
        bitField0_ &= ~0x00000004;
        type_ = 0;
        onChanged();
        return this;
    }
}
