/*
 * Mutable builder for ReqWriteAcComment with four optional fields: uid, acId, content and type.
 * Each setter stores its value, raises that field's bit in bitField0_ and calls onChanged. Each
 * clearer restores the default and drops the bit. buildPartial copies the values and the mask into
 * a new message, and build adds an initialization check. The three mergeFrom overloads all end in
 * the typed merge, which copies only the fields the other message reports as present.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqWriteAcComment$Builder extends GeneratedMessage.Builder<Pubsvr$ReqWriteAcComment$Builder>
        implements Pubsvr$ReqWriteAcCommentOrBuilder {
    /**
     * Presence mask: bit 0 is uid, bit 1 acId, bit 2 content and bit 3 type. For example, setUid
     * then setType leaves it at 0x9, so hasAcId() and hasContent() stay false.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long acId_ = 0L;
    private String content_ = "";
    private int type_ = 0;

    Pubsvr$ReqWriteAcComment$Builder() {
    }

    Pubsvr$ReqWriteAcComment$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqWriteAcComment$Builder create() {
        return new Pubsvr$ReqWriteAcComment$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqWriteAcComment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqWriteAcComment.class, Pubsvr$ReqWriteAcComment$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqWriteAcComment_descriptor;
    }

    public Pubsvr$ReqWriteAcComment getDefaultInstanceForType() {
        return Pubsvr$ReqWriteAcComment.getDefaultInstance();
    }

    /**
     * Resets every value and zeroes the mask last, so each hasX() reports false afterwards and the
     * builder matches a new one.
     */
    public Pubsvr$ReqWriteAcComment$Builder clear() {
        super.clear();
        uid_ = 0L;
        acId_ = 0L;
        content_ = "";
        type_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a new parentless builder. mergeFrom
     * copies only present fields, so unset fields stay unset in the copy.
     */
    public Pubsvr$ReqWriteAcComment$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Fails with the exception from newUninitializedMessageException when the built message
     * reports it is incomplete. This builder's own isInitialized has no required fields to check.
     */
    public Pubsvr$ReqWriteAcComment build() {
        Pubsvr$ReqWriteAcComment result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not their bits are set, and the copied mask decides what the
     * message reports as present. For example, after setContent alone, uid_ 0 is copied but
     * hasUid() on the result is false.
     */
    public Pubsvr$ReqWriteAcComment buildPartial() {
        Pubsvr$ReqWriteAcComment result = new Pubsvr$ReqWriteAcComment(this);
        result.uid_ = uid_;
        result.acId_ = acId_;
        result.content_ = content_;
        result.type_ = type_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Only another ReqWriteAcComment takes the typed path; any other Message goes to the
     * reflective merge in the base builder.
     */
    public Pubsvr$ReqWriteAcComment$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqWriteAcComment) {
            return mergeFrom((Pubsvr$ReqWriteAcComment) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqWriteAcComment$Builder mergeFrom(Pubsvr$ReqWriteAcComment other) {
        // The default instance has nothing set, so merging it would change nothing, and the method
        // returns at once.
        if (other == Pubsvr$ReqWriteAcComment.getDefaultInstance()) {
            return this;
        }
        // Each present field in other overwrites ours through its setter, which also raises our
        // bit. Fields absent in other leave ours untouched.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasAcId()) {
            setAcId(other.getAcId());
        }
        if (other.hasContent()) {
            setContent(other.getContent());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses a whole message with PARSER and merges it in. On an InvalidProtocolBufferException,
     * the partly decoded message is taken from the exception and still merged in the finally block
     * before the exception propagates, so fields read before the bad bytes are kept.
     */
    public Pubsvr$ReqWriteAcComment$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqWriteAcComment parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqWriteAcComment) Pubsvr$ReqWriteAcComment.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqWriteAcComment) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field is required, so a builder with nothing set still builds.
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

    public Pubsvr$ReqWriteAcComment$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqWriteAcComment$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAcId() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getAcId() {
        return acId_;
    }

    public Pubsvr$ReqWriteAcComment$Builder setAcId(long value) {
        bitField0_ |= 0x00000002;
        acId_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqWriteAcComment$Builder clearAcId() {
        bitField0_ &= ~0x00000002;
        acId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getContent() {
        return content_;
    }

    /**
     * Encodes content_ as UTF-8 on every call; nothing is cached.
     */
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * null is rejected before the bit is touched, so a failed call leaves presence and value as
     * they were.
     */
    public Pubsvr$ReqWriteAcComment$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        content_ = value;
        onChanged();
        return this;
    }

    /**
     * Only the decoded String is kept, and getContentBytes re-encodes it. A null ByteString throws
     * NullPointerException from the toStringUtf8 call.
     */
    public Pubsvr$ReqWriteAcComment$Builder setContentBytes(ByteString value) {
        return setContent(value.toStringUtf8());
    }

    public Pubsvr$ReqWriteAcComment$Builder clearContent() {
        bitField0_ &= ~0x00000004;
        content_ = "";
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getType() {
        return type_;
    }

    /**
     * Any int is accepted, including 0. Setting 0 still raises bit 3, which separates an explicit
     * 0 from a value that was never set.
     */
    public Pubsvr$ReqWriteAcComment$Builder setType(int value) {
        bitField0_ |= 0x00000008;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqWriteAcComment$Builder clearType() {
        bitField0_ &= ~0x00000008;
        type_ = 0;
        onChanged();
        return this;
    }
}
