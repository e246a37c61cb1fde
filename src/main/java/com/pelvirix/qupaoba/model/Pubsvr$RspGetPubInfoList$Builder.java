/*
 * Mutable builder for RspGetPubInfoList messages, which hold an optional 64-bit uid and an
 * optional nested PubInfoList. Presence of each field is tracked in bitField0_, with bit 0x1 for
 * uid and 0x2 for the list, and the setters, merge methods and clear methods keep those bits in
 * step with the stored values. The nested list lives in a SingleFieldBuilder created on first use,
 * so it can be replaced whole, merged into, or edited in place through its own builder.
 * buildPartial copies the values and bits into a new message, build adds the initialization check,
 * and the stream mergeFrom parses a message and folds it into this builder.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetPubInfoList$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetPubInfoList$Builder>
        implements Pubsvr$RspGetPubInfoListOrBuilder {
    /**
     * Presence bits. Calling setUid and then mergePubInfoList leaves 0x1 | 0x2 = 3, and a
     * following clearUid leaves 2.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * Stays null until pubInfoListField first needs it. clear and buildPartial both test for null,
     * so an untouched builder never allocates one.
     */
    private SingleFieldBuilder<Pubsvr$PubInfoList, Pubsvr$PubInfoList$Builder, Pubsvr$PubInfoListOrBuilder> pubInfoList_;

    Pubsvr$RspGetPubInfoList$Builder() {
    }

    Pubsvr$RspGetPubInfoList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetPubInfoList$Builder create() {
        return new Pubsvr$RspGetPubInfoList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetPubInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetPubInfoList.class, Pubsvr$RspGetPubInfoList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetPubInfoList_descriptor;
    }

    public Pubsvr$RspGetPubInfoList getDefaultInstanceForType() {
        return Pubsvr$RspGetPubInfoList.getDefaultInstance();
    }

    public Pubsvr$RspGetPubInfoList$Builder clear() {
        super.clear();
        uid_ = 0L;
        // Keeps the SingleFieldBuilder object but resets its contents to the default list; the
        // null test skips this when the field was never touched.
        if (pubInfoList_ != null) {
            pubInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetPubInfoList$Builder clone() {
        // The copy comes from buildPartial, so it works even when build's check would fail. It is
        // made with the parentless constructor, so it does not notify this builder's parent.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetPubInfoList build() {
        Pubsvr$RspGetPubInfoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetPubInfoList buildPartial() {
        Pubsvr$RspGetPubInfoList result = new Pubsvr$RspGetPubInfoList(this);
        result.uid_ = uid_;
        // When the list was never touched, the message gets the shared default PubInfoList instead
        // of a freshly built one.
        result.pubInfoList_ = pubInfoList_ == null ? Pubsvr$PubInfoList.getDefaultInstance() : pubInfoList_.build();
        // Bits are copied unchanged, so hasPubInfoList on the result follows bit 0x2 even if the
        // list itself is empty.
        result.bitField0_ = bitField0_;
        // Library hook run after each build, which marks this builder clean for its parent.
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetPubInfoList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetPubInfoList) {
            return mergeFrom((Pubsvr$RspGetPubInfoList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetPubInfoList$Builder mergeFrom(Pubsvr$RspGetPubInfoList other) {
        // Identity check: merging the shared default instance would change nothing, so it returns
        // at once.
        if (other == Pubsvr$RspGetPubInfoList.getDefaultInstance()) {
            return this;
        }
        // uid is a scalar, so a set uid in other overwrites ours. The nested list below is merged
        // field by field instead of replaced.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasPubInfoList()) {
            mergePubInfoList(other.getPubInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetPubInfoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Whatever was read before a parse failure is still merged in the finally block before the
        // exception propagates, so a partial read leaves its fields in this builder. The null test
        // covers a failure that left no unfinished message.
        Pubsvr$RspGetPubInfoList parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspGetPubInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetPubInfoList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so there is nothing to check.
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$RspGetPubInfoList$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspGetPubInfoList$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasPubInfoList() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    private SingleFieldBuilder<Pubsvr$PubInfoList, Pubsvr$PubInfoList$Builder, Pubsvr$PubInfoListOrBuilder> pubInfoListField() {
        if (pubInfoList_ == null) {
            // Created with the default list, this builder as the parent to notify of nested
            // changes, and the current clean flag.
            pubInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$PubInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return pubInfoList_;
    }

    public Pubsvr$PubInfoList getPubInfoList() {
        return pubInfoListField().getMessage();
    }

    public Pubsvr$PubInfoListOrBuilder getPubInfoListOrBuilder() {
        return pubInfoListField().getMessageOrBuilder();
    }

    public Pubsvr$PubInfoList$Builder getPubInfoListBuilder() {
        // The bit is set up front, because later edits made through the returned builder do not
        // pass through this class.
        bitField0_ |= 0x00000002;
        onChanged();
        return pubInfoListField().getBuilder();
    }

    public Pubsvr$RspGetPubInfoList$Builder setPubInfoList(Pubsvr$PubInfoList value) {
        // Replaces any earlier list or nested builder entirely, while mergePubInfoList combines
        // the two lists.
        pubInfoListField().setMessage(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pubsvr$RspGetPubInfoList$Builder mergePubInfoList(Pubsvr$PubInfoList value) {
        pubInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pubsvr$RspGetPubInfoList$Builder setPubInfoList(Pubsvr$PubInfoList$Builder builderForValue) {
        // Builds the given builder at once, so later changes to builderForValue are not seen here.
        return setPubInfoList(builderForValue.build());
    }

    public Pubsvr$RspGetPubInfoList$Builder clearPubInfoList() {
        pubInfoListField().clear();
        bitField0_ &= ~0x00000002;
        return this;
    }
}
