/*
 * Mutable builder for RspGetTop messages, which have one optional nested TopInfoList. Bit 0x1 of
 * bitField0_ records presence of that list, and its value sits in a SingleFieldBuilder created the
 * first time any accessor needs it. Through that SingleFieldBuilder the list can be replaced,
 * merged into, read, or edited via a child builder, and each path updates the bit to match.
 * buildPartial assembles the message from the nested state and the bit, build adds the
 * initialization check, and the stream mergeFrom parses through PARSER and merges even a partially
 * read result.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetTop$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetTop$Builder>
        implements Pubsvr$RspGetTopOrBuilder {
    /**
     * Bit 0x1 marks the list as present. getTopInfoListBuilder makes this 1, and clearTopInfoList
     * returns it to 0.
     */
    private int bitField0_;
    /**
     * Null until topInfoListField first creates it. clear and buildPartial test for null and leave
     * it unallocated.
     */
    private SingleFieldBuilder<Pubsvr$TopInfoList, Pubsvr$TopInfoList$Builder, Pubsvr$TopInfoListOrBuilder> topInfoList_;

    Pubsvr$RspGetTop$Builder() {
    }

    Pubsvr$RspGetTop$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetTop$Builder create() {
        return new Pubsvr$RspGetTop$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetTop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetTop.class, Pubsvr$RspGetTop$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetTop_descriptor;
    }

    public Pubsvr$RspGetTop getDefaultInstanceForType() {
        return Pubsvr$RspGetTop.getDefaultInstance();
    }

    public Pubsvr$RspGetTop$Builder clear() {
        super.clear();
        // Resets the existing nested builder to the default list instead of dropping it; skipped
        // when the field was never touched.
        if (topInfoList_ != null) {
            topInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetTop$Builder clone() {
        // The copy comes from buildPartial, so no initialization check applies, and it is made
        // with the parentless constructor.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetTop build() {
        Pubsvr$RspGetTop result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetTop buildPartial() {
        Pubsvr$RspGetTop result = new Pubsvr$RspGetTop(this);
        // An untouched field yields the shared default TopInfoList. Otherwise the nested builder's
        // value is built.
        result.topInfoList_ = topInfoList_ == null ? Pubsvr$TopInfoList.getDefaultInstance() : topInfoList_.build();
        // Copied unchanged, so hasTopInfoList on the result follows the bit, not whether the list
        // has entries.
        result.bitField0_ = bitField0_;
        // Library hook run after each build, which marks this builder clean for its parent.
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetTop$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetTop) {
            return mergeFrom((Pubsvr$RspGetTop) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetTop$Builder mergeFrom(Pubsvr$RspGetTop other) {
        // Identity check: merging the shared default instance would change nothing.
        if (other == Pubsvr$RspGetTop.getDefaultInstance()) {
            return this;
        }
        // The incoming list is merged into ours field by field, not swapped in.
        if (other.hasTopInfoList()) {
            mergeTopInfoList(other.getTopInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetTop$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Fields read before a parse failure are merged in the finally block before the exception
        // is rethrown. The null test covers a failure that left no unfinished message.
        Pubsvr$RspGetTop parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspGetTop.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetTop) e.getUnfinishedMessage();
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

    public boolean hasTopInfoList() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    private SingleFieldBuilder<Pubsvr$TopInfoList, Pubsvr$TopInfoList$Builder, Pubsvr$TopInfoListOrBuilder> topInfoListField() {
        if (topInfoList_ == null) {
            // Created with the default list, this builder as the parent for change notifications,
            // and the current clean flag.
            topInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$TopInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return topInfoList_;
    }

    public Pubsvr$TopInfoList getTopInfoList() {
        return topInfoListField().getMessage();
    }

    public Pubsvr$TopInfoListOrBuilder getTopInfoListOrBuilder() {
        return topInfoListField().getMessageOrBuilder();
    }

    public Pubsvr$TopInfoList$Builder getTopInfoListBuilder() {
        // Marks presence first, because edits made through the returned child builder do not come
        // back through these setters.
        bitField0_ |= 0x00000001;
        onChanged();
        return topInfoListField().getBuilder();
    }

    public Pubsvr$RspGetTop$Builder setTopInfoList(Pubsvr$TopInfoList value) {
        // Replaces any earlier list or nested builder outright. mergeTopInfoList combines the two
        // lists instead.
        topInfoListField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetTop$Builder mergeTopInfoList(Pubsvr$TopInfoList value) {
        topInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetTop$Builder setTopInfoList(Pubsvr$TopInfoList$Builder builderForValue) {
        // The given builder is built immediately, so later changes to it are not seen here.
        return setTopInfoList(builderForValue.build());
    }

    public Pubsvr$RspGetTop$Builder clearTopInfoList() {
        // The nested builder returns to the default list and the bit is cleared, so hasTopInfoList
        // returns false.
        topInfoListField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
