/*
 * Collects Pubsvr$CommentInfo elements for a Pubsvr$CommentInfoList message using copy-on-write.
 * commentlist_ stays the shared empty list, or a list already given to a built message, until
 * ensureCommentlistIsMutable copies it into an ArrayList and raises bit 0x1 of bitField0_.
 * buildPartial freezes the list, lowers the bit and passes the list to the message, so builder and
 * message share storage until the builder next changes. Merging from another list or from a parsed
 * stream appends elements rather than replacing them.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Pubsvr$CommentInfoList$Builder extends GeneratedMessage.Builder<Pubsvr$CommentInfoList$Builder>
        implements Pubsvr$CommentInfoListOrBuilder {
    /**
     * Bit 0x1 set means commentlist_ is a private ArrayList that may be written; clear means it
     * must be copied first.
     */
    private int bitField0_;
    /**
     * Starts as the immutable empty list; never written to until ensureCommentlistIsMutable has
     * copied it.
     */
    private List<Pubsvr$CommentInfo> commentlist_ = Collections.emptyList();

    Pubsvr$CommentInfoList$Builder() {
    }

    Pubsvr$CommentInfoList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$CommentInfoList$Builder create() {
        return new Pubsvr$CommentInfoList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_CommentInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$CommentInfoList.class, Pubsvr$CommentInfoList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_CommentInfoList_descriptor;
    }

    public Pubsvr$CommentInfoList getDefaultInstanceForType() {
        return Pubsvr$CommentInfoList.getDefaultInstance();
    }

    /**
     * Swaps back to the shared empty list and zeroes the bit, so the next mutation copies afresh.
     */
    public Pubsvr$CommentInfoList$Builder clear() {
        super.clear();
        commentlist_ = Collections.emptyList();
        bitField0_ = 0;
        return this;
    }

    /**
     * Building freezes this builder's list too, so after cloning, further changes here start with
     * a new copy.
     */
    public Pubsvr$CommentInfoList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws only when the built message reports itself uninitialized; otherwise the same as
     * buildPartial.
     */
    public Pubsvr$CommentInfoList build() {
        Pubsvr$CommentInfoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Freeze and lower the bit before handing the list over. Example: add x, build, remove index
     * 0; the message still holds [x] because the removal ran on a fresh copy.
     */
    public Pubsvr$CommentInfoList buildPartial() {
        Pubsvr$CommentInfoList result = new Pubsvr$CommentInfoList(this);
        if ((bitField0_ & 0x00000001) != 0) {
            commentlist_ = Collections.unmodifiableList(commentlist_);
            bitField0_ &= ~0x00000001;
        }
        result.commentlist_ = commentlist_;
        onBuilt();
        return result;
    }

    public Pubsvr$CommentInfoList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$CommentInfoList) {
            return mergeFrom((Pubsvr$CommentInfoList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The default instance is skipped by identity. A builder holding [p] merged with [q] ends with
     * [p, q]; duplicates are kept.
     */
    public Pubsvr$CommentInfoList$Builder mergeFrom(Pubsvr$CommentInfoList other) {
        if (other == Pubsvr$CommentInfoList.getDefaultInstance()) {
            return this;
        }
        if (!other.getCommentlistList().isEmpty()) {
            addAllCommentlist(other.getCommentlistList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Elements parsed before an error are still appended in the finally block, then the exception
     * is rethrown.
     */
    public Pubsvr$CommentInfoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$CommentInfoList parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$CommentInfoList) Pubsvr$CommentInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$CommentInfoList) e.getUnfinishedMessage();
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

    /**
     * Runs before every write; after the first call the bit stays set, so later writes reuse the
     * same ArrayList until build or clear lowers the bit.
     */
    private void ensureCommentlistIsMutable() {
        if ((bitField0_ & 0x00000001) == 0) {
            commentlist_ = new ArrayList<Pubsvr$CommentInfo>(commentlist_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Returns a read-only view of the current list, not a snapshot.
     */
    public List<Pubsvr$CommentInfo> getCommentlistList() {
        return Collections.unmodifiableList(commentlist_);
    }

    public int getCommentlistCount() {
        return commentlist_.size();
    }

    /**
     * An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
     */
    public Pubsvr$CommentInfo getCommentlist(int index) {
        return commentlist_.get(index);
    }

    /**
     * Stored elements are built messages, so each one doubles as its OrBuilder view.
     */
    public Pubsvr$CommentInfoOrBuilder getCommentlistOrBuilder(int index) {
        return commentlist_.get(index);
    }

    public List<? extends Pubsvr$CommentInfoOrBuilder> getCommentlistOrBuilderList() {
        return Collections.unmodifiableList(commentlist_);
    }

    /**
     * Null is rejected before copying, leaving the builder untouched on failure.
     */
    public Pubsvr$CommentInfoList$Builder setCommentlist(int index, Pubsvr$CommentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentlistIsMutable();
        commentlist_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Builds builderForValue immediately; edits made to it afterwards are not seen here.
     */
    public Pubsvr$CommentInfoList$Builder setCommentlist(int index, Pubsvr$CommentInfo$Builder builderForValue) {
        return setCommentlist(index, builderForValue.build());
    }

    /**
     * Shifts elements at and after index one place right; index equal to the count appends.
     */
    public Pubsvr$CommentInfoList$Builder addCommentlist(int index, Pubsvr$CommentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentlistIsMutable();
        commentlist_.add(index, value);
        onChanged();
        return this;
    }

    public Pubsvr$CommentInfoList$Builder addCommentlist(int index, Pubsvr$CommentInfo$Builder builderForValue) {
        return addCommentlist(index, builderForValue.build());
    }

    public Pubsvr$CommentInfoList$Builder addCommentlist(Pubsvr$CommentInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCommentlistIsMutable();
        commentlist_.add(value);
        onChanged();
        return this;
    }

    public Pubsvr$CommentInfoList$Builder addCommentlist(Pubsvr$CommentInfo$Builder builderForValue) {
        return addCommentlist(builderForValue.build());
    }

    /**
     * Makes the list writable, then appends the elements of values in order through the base
     * class's addAll helper.
     */
    public Pubsvr$CommentInfoList$Builder addAllCommentlist(Iterable<? extends Pubsvr$CommentInfo> values) {
        ensureCommentlistIsMutable();
        addAll(values, commentlist_);
        onChanged();
        return this;
    }

    /**
     * Replaces rather than empties the list, so a list already shared with a built message is
     * never altered.
     */
    public Pubsvr$CommentInfoList$Builder clearCommentlist() {
        commentlist_ = Collections.emptyList();
        bitField0_ &= ~0x00000001;
        onChanged();
        return this;
    }

    /**
     * Removes by position via List.remove(int) and shifts later elements left.
     */
    public Pubsvr$CommentInfoList$Builder removeCommentlist(int index) {
        ensureCommentlistIsMutable();
        commentlist_.remove(index);
        onChanged();
        return this;
    }
}
