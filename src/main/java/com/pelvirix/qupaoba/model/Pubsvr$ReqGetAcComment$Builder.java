/*
 * Builder for ReqGetAcComment with five optional fields: uid and acId as longs, and start, num and
 * type as ints. Each field owns one presence bit in bitField0_, which its setter sets, its clear
 * method clears and buildPartial copies unchanged into the message. mergeFrom fills the builder
 * from another ReqGetAcComment, from any Message, or from a CodedInputStream. The typed and stream
 * merges go through the setters, so presence and change notification stay consistent.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetAcComment$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetAcComment$Builder>
        implements Pubsvr$ReqGetAcCommentOrBuilder {
    /**
     * Bit layout: uid 0x1, acId 0x2, start 0x4, num 0x8, type 0x10. Setting only start and num
     * gives 0x4 | 0x8 = 0xC. hasUid() then tests 0xC & 0x1 = 0 and reports false.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long acId_ = 0L;
    private int start_ = 0;
    private int num_ = 0;
    private int type_ = 0;

    Pubsvr$ReqGetAcComment$Builder() {
    }

    Pubsvr$ReqGetAcComment$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetAcComment$Builder create() {
        return new Pubsvr$ReqGetAcComment$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetAcComment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetAcComment.class, Pubsvr$ReqGetAcComment$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetAcComment_descriptor;
    }

    public Pubsvr$ReqGetAcComment getDefaultInstanceForType() {
        return Pubsvr$ReqGetAcComment.getDefaultInstance();
    }

    /**
     * Calls super.clear() first, then zeroes every value and the presence word together, so no
     * field stays marked present with a stale value.
     */
    public Pubsvr$ReqGetAcComment$Builder clear() {
        super.clear();
        uid_ = 0L;
        acId_ = 0L;
        start_ = 0;
        num_ = 0;
        type_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * The clone is rebuilt from a partial message, so it gains exactly the fields whose bits are
     * set. Unset fields keep their zero defaults in both builders.
     */
    public Pubsvr$ReqGetAcComment$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetAcComment build() {
        Pubsvr$ReqGetAcComment result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands this builder to the message constructor, then assigns all five values plus bitField0_.
     * The bits go across unchanged, so presence in the message matches the builder at this moment.
     */
    public Pubsvr$ReqGetAcComment buildPartial() {
        Pubsvr$ReqGetAcComment result = new Pubsvr$ReqGetAcComment(this);
        result.uid_ = uid_;
        result.acId_ = acId_;
        result.start_ = start_;
        result.num_ = num_;
        result.type_ = type_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGetAcComment$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetAcComment) {
            return mergeFrom((Pubsvr$ReqGetAcComment) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Present fields in other override local ones one at a time. Example: this builder has start=0
     * and num=20, and other has only start=20 set; the result is start=20 and num=20, with both
     * bits set.
     */
    public Pubsvr$ReqGetAcComment$Builder mergeFrom(Pubsvr$ReqGetAcComment other) {
        if (other == Pubsvr$ReqGetAcComment.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasAcId()) {
            setAcId(other.getAcId());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * If the stream breaks mid-message, the fields decoded before the break are still merged, and
     * the InvalidProtocolBufferException then propagates. The null check means an exception
     * carrying no unfinished message merges nothing.
     */
    public Pubsvr$ReqGetAcComment$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetAcComment parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqGetAcComment) Pubsvr$ReqGetAcComment.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetAcComment) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ReqGetAcComment$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetAcComment$Builder clearUid() {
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

    public Pubsvr$ReqGetAcComment$Builder setAcId(long value) {
        bitField0_ |= 0x00000002;
        acId_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetAcComment$Builder clearAcId() {
        bitField0_ &= ~0x00000002;
        acId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getStart() {
        return start_;
    }

    /**
     * start_ and num_ are plain ints with no range check; negative values are stored as given.
     */
    public Pubsvr$ReqGetAcComment$Builder setStart(int value) {
        bitField0_ |= 0x00000004;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetAcComment$Builder clearStart() {
        bitField0_ &= ~0x00000004;
        start_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$ReqGetAcComment$Builder setNum(int value) {
        bitField0_ |= 0x00000008;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetAcComment$Builder clearNum() {
        bitField0_ &= ~0x00000008;
        num_ = 0;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getType() {
        return type_;
    }

    public Pubsvr$ReqGetAcComment$Builder setType(int value) {
        bitField0_ |= 0x00000010;
        type_ = value;
        onChanged();
        return this;
    }

    /**
     * Only bit 0x10 is cleared and type_ returns to 0; the other four fields and their bits are
     * untouched.
     */
    public Pubsvr$ReqGetAcComment$Builder clearType() {
        bitField0_ &= ~0x00000010;
        type_ = 0;
        onChanged();
        return this;
    }
}
