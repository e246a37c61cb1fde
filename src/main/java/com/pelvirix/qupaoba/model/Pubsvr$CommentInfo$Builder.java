/*
 * Assembles a Pubsvr$CommentInfo from eight scalar and string fields plus a nested
 * Pubsvr$UserInfo. bitField0_ records which fields were explicitly set, one bit per field from 0x1
 * for cid_ to 0x100 for userInfo_. Setters raise a bit, clear methods lower it and restore the
 * default, and the typed mergeFrom copies only fields the source reports as set, so an unset
 * source field never overwrites a value here. The nested message lives in a SingleFieldBuilder
 * created on first access. buildPartial copies every value and the whole mask into the new
 * message.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$CommentInfo$Builder extends GeneratedMessage.Builder<Pubsvr$CommentInfo$Builder>
        implements Pubsvr$CommentInfoOrBuilder {
    /**
     * Bits: 0x1 cid_, 0x2 uid_, 0x4 activityid_, 0x8 content_, 0x10 reply_, 0x20 replyuid_, 0x40
     * createtime_, 0x80 replytime_, 0x100 userInfo_. A set bit can sit beside a default value,
     * e.g. after setCid(0).
     */
    private int bitField0_;
    private long cid_ = 0L;
    private long uid_ = 0L;
    private long activityid_ = 0L;
    /**
     * String fields are never null here, because every setter rejects null and clear methods reset
     * to "".
     */
    private String content_ = "";
    private String reply_ = "";
    private long replyuid_ = 0L;
    private String createtime_ = "";
    private long replytime_ = 0L;
    /**
     * Stays null until userInfoField first runs; while it is null buildPartial uses the UserInfo
     * default instance.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> userInfo_;

    Pubsvr$CommentInfo$Builder() {
    }

    Pubsvr$CommentInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$CommentInfo$Builder create() {
        return new Pubsvr$CommentInfo$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_CommentInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$CommentInfo.class, Pubsvr$CommentInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_CommentInfo_descriptor;
    }

    public Pubsvr$CommentInfo getDefaultInstanceForType() {
        return Pubsvr$CommentInfo.getDefaultInstance();
    }

    /**
     * The userInfo_ holder is cleared rather than dropped, and all presence bits are zeroed
     * together at the end.
     */
    public Pubsvr$CommentInfo$Builder clear() {
        super.clear();
        cid_ = 0L;
        uid_ = 0L;
        activityid_ = 0L;
        content_ = "";
        reply_ = "";
        replyuid_ = 0L;
        createtime_ = "";
        replytime_ = 0L;
        if (userInfo_ != null) {
            userInfo_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$CommentInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$CommentInfo build() {
        Pubsvr$CommentInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whatever their bits; the mask copied below is what tells the message which
     * ones were set. Example: with only setUid(7) called, uid_ is 7, bitField0_ is 0x2 and every
     * other field is at its default.
     */
    public Pubsvr$CommentInfo buildPartial() {
        Pubsvr$CommentInfo result = new Pubsvr$CommentInfo(this);
        result.cid_ = cid_;
        result.uid_ = uid_;
        result.activityid_ = activityid_;
        result.content_ = content_;
        result.reply_ = reply_;
        result.replyuid_ = replyuid_;
        result.createtime_ = createtime_;
        result.replytime_ = replytime_;
        result.userInfo_ = userInfo_ == null ? Pubsvr$UserInfo.getDefaultInstance() : userInfo_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$CommentInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$CommentInfo) {
            return mergeFrom((Pubsvr$CommentInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Set scalars and strings overwrite values here, while userInfo is merged into the existing
     * nested message. Example: here cid_=1 and uid_=2, other has only uid 5 set, so cid_ stays 1
     * and uid_ becomes 5.
     */
    public Pubsvr$CommentInfo$Builder mergeFrom(Pubsvr$CommentInfo other) {
        if (other == Pubsvr$CommentInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasCid()) {
            setCid(other.getCid());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasActivityid()) {
            setActivityid(other.getActivityid());
        }
        if (other.hasContent()) {
            setContent(other.getContent());
        }
        if (other.hasReply()) {
            setReply(other.getReply());
        }
        if (other.hasReplyuid()) {
            setReplyuid(other.getReplyuid());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasReplytime()) {
            setReplytime(other.getReplytime());
        }
        if (other.hasUserInfo()) {
            mergeUserInfo(other.getUserInfo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Data read before a parse error is merged field by field before the exception is rethrown.
     */
    public Pubsvr$CommentInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$CommentInfo parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$CommentInfo) Pubsvr$CommentInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$CommentInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true, so build never throws for missing fields of this type.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reports whether the bit is set, not whether the value differs from its default.
     */
    public boolean hasCid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getCid() {
        return cid_;
    }

    /**
     * Every scalar setter below follows this order: raise the bit, store the value, then call
     * onChanged.
     */
    public Pubsvr$CommentInfo$Builder setCid(long value) {
        bitField0_ |= 0x00000001;
        cid_ = value;
        onChanged();
        return this;
    }

    /**
     * Lowers the bit and resets to 0, so hasCid turns false again.
     */
    public Pubsvr$CommentInfo$Builder clearCid() {
        bitField0_ &= ~0x00000001;
        cid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$CommentInfo$Builder setUid(long value) {
        bitField0_ |= 0x00000002;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$CommentInfo$Builder clearUid() {
        bitField0_ &= ~0x00000002;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasActivityid() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getActivityid() {
        return activityid_;
    }

    public Pubsvr$CommentInfo$Builder setActivityid(long value) {
        bitField0_ |= 0x00000004;
        activityid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$CommentInfo$Builder clearActivityid() {
        bitField0_ &= ~0x00000004;
        activityid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasContent() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getContent() {
        return content_;
    }

    /**
     * Encodes the current string as UTF-8 into a new ByteString on each call.
     */
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(content_);
    }

    /**
     * Null throws NullPointerException before the bit or value changes.
     */
    public Pubsvr$CommentInfo$Builder setContent(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        content_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and delegates, so the null check and bit handling live in
     * setContent.
     */
    public Pubsvr$CommentInfo$Builder setContentBytes(ByteString value) {
        return setContent(value.toStringUtf8());
    }

    public Pubsvr$CommentInfo$Builder clearContent() {
        bitField0_ &= ~0x00000008;
        content_ = "";
        onChanged();
        return this;
    }

    public boolean hasReply() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getReply() {
        return reply_;
    }

    public ByteString getReplyBytes() {
        return ByteString.copyFromUtf8(reply_);
    }

    public Pubsvr$CommentInfo$Builder setReply(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        reply_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$CommentInfo$Builder setReplyBytes(ByteString value) {
        return setReply(value.toStringUtf8());
    }

    public Pubsvr$CommentInfo$Builder clearReply() {
        bitField0_ &= ~0x00000010;
        reply_ = "";
        onChanged();
        return this;
    }

    public boolean hasReplyuid() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public long getReplyuid() {
        return replyuid_;
    }

    public Pubsvr$CommentInfo$Builder setReplyuid(long value) {
        bitField0_ |= 0x00000020;
        replyuid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$CommentInfo$Builder clearReplyuid() {
        bitField0_ &= ~0x00000020;
        replyuid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getCreatetime() {
        return createtime_;
    }

    public ByteString getCreatetimeBytes() {
        return ByteString.copyFromUtf8(createtime_);
    }

    public Pubsvr$CommentInfo$Builder setCreatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        createtime_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$CommentInfo$Builder setCreatetimeBytes(ByteString value) {
        return setCreatetime(value.toStringUtf8());
    }

    public Pubsvr$CommentInfo$Builder clearCreatetime() {
        bitField0_ &= ~0x00000040;
        createtime_ = "";
        onChanged();
        return this;
    }

    public boolean hasReplytime() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public long getReplytime() {
        return replytime_;
    }

    public Pubsvr$CommentInfo$Builder setReplytime(long value) {
        bitField0_ |= 0x00000080;
        replytime_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$CommentInfo$Builder clearReplytime() {
        bitField0_ &= ~0x00000080;
        replytime_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasUserInfo() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    /**
     * The holder starts from the UserInfo default instance and the current clean flag; every
     * UserInfo accessor below goes through here.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> userInfoField() {
        if (userInfo_ == null) {
            userInfo_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return userInfo_;
    }

    /**
     * Reading does not raise bit 0x100; while the field is unset this returns the default
     * instance.
     */
    public Pubsvr$UserInfo getUserInfo() {
        return userInfoField().getMessage();
    }

    public Pubsvr$UserInfoOrBuilder getUserInfoOrBuilder() {
        return userInfoField().getMessageOrBuilder();
    }

    /**
     * Asking for the nested builder marks the field present at once, even if nothing is then
     * changed on it.
     */
    public Pubsvr$UserInfo$Builder getUserInfoBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return userInfoField().getBuilder();
    }

    /**
     * The bit is raised only after the holder has taken the value.
     */
    public Pubsvr$CommentInfo$Builder setUserInfo(Pubsvr$UserInfo value) {
        userInfoField().setMessage(value);
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * Merges into whatever UserInfo is already held, so its fields that value leaves unset are
     * kept.
     */
    public Pubsvr$CommentInfo$Builder mergeUserInfo(Pubsvr$UserInfo value) {
        userInfoField().mergeFrom(value);
        bitField0_ |= 0x00000100;
        return this;
    }

    public Pubsvr$CommentInfo$Builder setUserInfo(Pubsvr$UserInfo$Builder builderForValue) {
        return setUserInfo(builderForValue.build());
    }

    /**
     * Resets the holder to the default and lowers the bit; the holder object itself is kept for
     * reuse.
     */
    public Pubsvr$CommentInfo$Builder clearUserInfo() {
        userInfoField().clear();
        bitField0_ &= ~0x00000100;
        return this;
    }
}
