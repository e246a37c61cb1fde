/*
 * Builds ReqGetCaptcha messages from three optional fields: a String account, an int type and a
 * long uid. Each field is tracked by a presence bit in bitField0_. Setters turn bits on and clear
 * methods turn them off and restore defaults. buildPartial copies the values and the mask into a
 * new message, and build adds the message's initialization check. Merges from another message, a
 * clone, or a parsed stream all reach the typed mergeFrom, which copies only present fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetCaptcha$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetCaptcha$Builder>
        implements Pubsvr$ReqGetCaptchaOrBuilder {
    /**
     * Bits: account 0x1, type 0x2, uid 0x4. Here uid is the third bit, unlike the other request
     * builders where it is the first, so masks can't be reused across them.
     */
    private int bitField0_;
    private String account_ = "";
    private int type_ = 0;
    private long uid_ = 0L;

    Pubsvr$ReqGetCaptcha$Builder() {
    }

    /**
     * Passes PubsvrBuilderParent.of(parent) to the base builder as the parent that onChanged
     * reports to.
     */
    Pubsvr$ReqGetCaptcha$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetCaptcha$Builder create() {
        return new Pubsvr$ReqGetCaptcha$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetCaptcha_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetCaptcha.class, Pubsvr$ReqGetCaptcha$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetCaptcha_descriptor;
    }

    public Pubsvr$ReqGetCaptcha getDefaultInstanceForType() {
        return Pubsvr$ReqGetCaptcha.getDefaultInstance();
    }

    /**
     * The base clear removes unknown fields; the resets and the zeroed mask make every has-method
     * return false.
     */
    public Pubsvr$ReqGetCaptcha$Builder clear() {
        super.clear();
        account_ = "";
        type_ = 0;
        uid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots via buildPartial and merges into a new builder, so present fields and unknown
     * fields carry over.
     */
    public Pubsvr$ReqGetCaptcha$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetCaptcha build() {
        Pubsvr$ReqGetCaptcha result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGetCaptcha buildPartial() {
        // Copies each value and the mask as one int. account is an immutable String, so the result
        // can't be changed through this builder later.
        Pubsvr$ReqGetCaptcha result = new Pubsvr$ReqGetCaptcha(this);
        result.account_ = account_;
        result.type_ = type_;
        result.uid_ = uid_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Exact ReqGetCaptcha instances use the typed merge; other Message types go through the base
     * class's descriptor-driven merge.
     */
    public Pubsvr$ReqGetCaptcha$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetCaptcha) {
            return mergeFrom((Pubsvr$ReqGetCaptcha) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetCaptcha$Builder mergeFrom(Pubsvr$ReqGetCaptcha other) {
        // The default instance is skipped by identity, since it contributes nothing.
        if (other == Pubsvr$ReqGetCaptcha.getDefaultInstance()) {
            return this;
        }
        // Present fields in other replace values here, and absent ones leave them. For example,
        // account set to the empty string in other still overwrites a non-empty account, because
        // presence decides.
        if (other.hasAccount()) {
            setAccount(other.getAccount());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        // Unknown fields are merged so tags this class can't read are kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetCaptcha$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetCaptcha parsedMessage = null;
        try {
            parsedMessage = Pubsvr$ReqGetCaptcha.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message from the exception is merged in the finally block before the
            // rethrow, so fields decoded before the error remain in the builder.
            parsedMessage = (Pubsvr$ReqGetCaptcha) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true; the builder never reports a missing field.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasAccount() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getAccount() {
        return account_;
    }

    /**
     * Encodes account_ as UTF-8 on each call, producing a new ByteString each time.
     */
    public ByteString getAccountBytes() {
        return ByteString.copyFromUtf8(account_);
    }

    public Pubsvr$ReqGetCaptcha$Builder setAccount(String value) {
        // Null is rejected before the bit or value changes; the empty string is accepted and marks
        // account as present.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        account_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8, then applies setAccount's null check and bookkeeping.
     */
    public Pubsvr$ReqGetCaptcha$Builder setAccountBytes(ByteString value) {
        return setAccount(value.toStringUtf8());
    }

    public Pubsvr$ReqGetCaptcha$Builder clearAccount() {
        bitField0_ &= ~0x00000001;
        account_ = "";
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getType() {
        return type_;
    }

    /**
     * Any int is stored as type; no set of allowed values is checked here.
     */
    public Pubsvr$ReqGetCaptcha$Builder setType(int value) {
        bitField0_ |= 0x00000002;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetCaptcha$Builder clearType() {
        bitField0_ &= ~0x00000002;
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getUid() {
        return uid_;
    }

    /**
     * Sets bit 0x4 even for 0, so an explicit zero uid counts as present.
     */
    public Pubsvr$ReqGetCaptcha$Builder setUid(long value) {
        bitField0_ |= 0x00000004;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetCaptcha$Builder clearUid() {
        bitField0_ &= ~0x00000004;
        uid_ = 0L;
        onChanged();
        return this;
    }
}
