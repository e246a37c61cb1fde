/*
 * Mutable builder for RspGetAcComment, holding a nested CommentInfoList and an int retcode.
 * Presence lives in bitField0_, with bit 0x1 for the comment list and bit 0x2 for retcode. The
 * comment list is kept in a SingleFieldBuilder that is created on first access. buildPartial
 * copies into a new message the built list (or the default CommentInfoList if no field builder
 * exists), the retcode and the presence bits. mergeFrom copies only fields the source marks
 * present.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetAcComment$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetAcComment$Builder>
        implements Pubsvr$RspGetAcCommentOrBuilder {
    /**
     * Presence bits: 0x1 for the comment list, 0x2 for retcode. For example, setRetcode(5) on an
     * empty builder gives 0x2; getCommentlistBuilder then makes it 0x3; clearRetcode brings it
     * back to 0x1 and resets retcode to 0.
     */
    private int bitField0_;
    /**
     * Null until commentlistField first runs; clear resets the existing object rather than
     * dropping it.
     */
    private SingleFieldBuilder<Pubsvr$CommentInfoList, Pubsvr$CommentInfoList$Builder, Pubsvr$CommentInfoListOrBuilder> commentlist_;
    private int retcode_ = 0;

    Pubsvr$RspGetAcComment$Builder() {
    }

    Pubsvr$RspGetAcComment$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetAcComment$Builder create() {
        return new Pubsvr$RspGetAcComment$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetAcComment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetAcComment.class, Pubsvr$RspGetAcComment$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetAcComment_descriptor;
    }

    public Pubsvr$RspGetAcComment getDefaultInstanceForType() {
        return Pubsvr$RspGetAcComment.getDefaultInstance();
    }

    /**
     * Empties the nested field builder only if one was created, resets retcode to 0, and clears
     * all presence bits.
     */
    public Pubsvr$RspGetAcComment$Builder clear() {
        super.clear();
        if (commentlist_ != null) {
            commentlist_.clear();
        }
        retcode_ = 0;
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetAcComment$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetAcComment build() {
        Pubsvr$RspGetAcComment result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetAcComment buildPartial() {
        Pubsvr$RspGetAcComment result = new Pubsvr$RspGetAcComment(this);
        // A null field builder means the list was never touched, so the default CommentInfoList
        // fills the field.
        result.commentlist_ = commentlist_ == null ? Pubsvr$CommentInfoList.getDefaultInstance() : commentlist_.build();
        result.retcode_ = retcode_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetAcComment$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetAcComment) {
            return mergeFrom((Pubsvr$RspGetAcComment) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The comment list is merged into any existing value, while retcode is overwritten; fields
     * absent in the source leave this builder unchanged.
     */
    public Pubsvr$RspGetAcComment$Builder mergeFrom(Pubsvr$RspGetAcComment other) {
        if (other == Pubsvr$RspGetAcComment.getDefaultInstance()) {
            return this;
        }
        if (other.hasCommentlist()) {
            mergeCommentlist(other.getCommentlist());
        }
        if (other.hasRetcode()) {
            setRetcode(other.getRetcode());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetAcComment$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // If parsing fails, the partial message attached to the exception is merged in the finally
        // block before the exception is rethrown, so fields read before the failure are kept.
        Pubsvr$RspGetAcComment parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetAcComment) Pubsvr$RspGetAcComment.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetAcComment) e.getUnfinishedMessage();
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

    public boolean hasCommentlist() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Allocates the nested field builder on first use, seeded with the default CommentInfoList,
     * this builder's parent-for-children link and its clean state. All comment list accessors pass
     * through here, so a read also allocates it.
     */
    private SingleFieldBuilder<Pubsvr$CommentInfoList, Pubsvr$CommentInfoList$Builder, Pubsvr$CommentInfoListOrBuilder> commentlistField() {
        if (commentlist_ == null) {
            commentlist_ = new SingleFieldBuilder<>(
                    Pubsvr$CommentInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return commentlist_;
    }

    public Pubsvr$CommentInfoList getCommentlist() {
        return commentlistField().getMessage();
    }

    public Pubsvr$CommentInfoListOrBuilder getCommentlistOrBuilder() {
        return commentlistField().getMessageOrBuilder();
    }

    /**
     * Marks the comment list present before handing out the nested builder, so hasCommentlist
     * turns true even if the caller changes nothing.
     */
    public Pubsvr$CommentInfoList$Builder getCommentlistBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return commentlistField().getBuilder();
    }

    public Pubsvr$RspGetAcComment$Builder setCommentlist(Pubsvr$CommentInfoList value) {
        commentlistField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Combines the given list with the current one instead of replacing it, then sets bit 0x1.
     */
    public Pubsvr$RspGetAcComment$Builder mergeCommentlist(Pubsvr$CommentInfoList value) {
        commentlistField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetAcComment$Builder setCommentlist(Pubsvr$CommentInfoList$Builder builderForValue) {
        return setCommentlist(builderForValue.build());
    }

    /**
     * Resets the nested value to the default list and clears bit 0x1; the field builder object is
     * kept.
     */
    public Pubsvr$RspGetAcComment$Builder clearCommentlist() {
        commentlistField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }

    public boolean hasRetcode() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getRetcode() {
        return retcode_;
    }

    /**
     * Sets bit 0x2 along with the value, so even a retcode of 0 set here counts as present.
     */
    public Pubsvr$RspGetAcComment$Builder setRetcode(int value) {
        bitField0_ |= 0x00000002;
        retcode_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspGetAcComment$Builder clearRetcode() {
        bitField0_ &= ~0x00000002;
        retcode_ = 0;
        onChanged();
        return this;
    }
}
