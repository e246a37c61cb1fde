/*
 * Builds a response message with one optional nested user-info list, flagged present by bit 0x1 of
 * bitField0_. Callers fill the field through set, merge or getUserInfoListBuilder. Each of these
 * routes through userInfoListField, which creates the SingleFieldBuilder on first use.
 * buildPartial then copies the nested value and the bits into a new message. Parsing from a stream
 * and merging from another message both funnel into the typed mergeFrom, which merges the nested
 * list only when the source reports it present.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetParticipant$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetParticipant$Builder>
        implements Pubsvr$RspGetParticipantOrBuilder {
    /**
     * Bit 0x1 records whether userInfoList was set. It is copied unchanged into each built
     * message.
     */
    private int bitField0_;
    /**
     * Holds the nested value once any accessor has run, and is null before that. clear keeps the
     * object but empties it.
     */
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> userInfoList_;

    Pubsvr$RspGetParticipant$Builder() {
    }

    Pubsvr$RspGetParticipant$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetParticipant$Builder create() {
        return new Pubsvr$RspGetParticipant$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetParticipant_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetParticipant.class, Pubsvr$RspGetParticipant$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetParticipant_descriptor;
    }

    public Pubsvr$RspGetParticipant getDefaultInstanceForType() {
        return Pubsvr$RspGetParticipant.getDefaultInstance();
    }

    /**
     * Each of clear's steps resets separate state: the superclass clear, the emptying of an
     * existing nested builder, and the zeroing of the presence bits.
     */
    public Pubsvr$RspGetParticipant$Builder clear() {
        super.clear();
        if (userInfoList_ != null) {
            userInfoList_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetParticipant$Builder clone() {
        // The copy is produced by building a partial message and merging it into a new builder, so
        // the nested content is merged rather than the nested builder being shared.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetParticipant build() {
        Pubsvr$RspGetParticipant result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetParticipant buildPartial() {
        Pubsvr$RspGetParticipant result = new Pubsvr$RspGetParticipant(this);
        // Falls back to the default list when no nested builder was ever created, keeping the
        // message field non-null.
        result.userInfoList_ = userInfoList_ == null ? Pubsvr$UserInfoList.getDefaultInstance() : userInfoList_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetParticipant$Builder mergeFrom(com.google.protobuf.Message other) {
        // Dispatches on the runtime type. Only a message of this type uses the hand-written field
        // merge, and anything else goes through the superclass's reflective merge.
        if (other instanceof Pubsvr$RspGetParticipant) {
            return mergeFrom((Pubsvr$RspGetParticipant) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetParticipant$Builder mergeFrom(Pubsvr$RspGetParticipant other) {
        // The default instance has nothing to contribute, so identity with it returns at once.
        if (other == Pubsvr$RspGetParticipant.getDefaultInstance()) {
            return this;
        }
        if (other.hasUserInfoList()) {
            mergeUserInfoList(other.getUserInfoList());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * A parse failure does not leave the builder untouched: any unfinished message is merged in
     * the finally block, and then the exception propagates.
     */
    public Pubsvr$RspGetParticipant$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetParticipant parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetParticipant) Pubsvr$RspGetParticipant.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetParticipant) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The builder always reports itself initialized, since no field here is required.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUserInfoList() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Passing getParentForChildren makes edits made through the nested builder mark this builder
     * as changed. isClean tells the nested builder whether this one is currently unmodified.
     */
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> userInfoListField() {
        if (userInfoList_ == null) {
            userInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return userInfoList_;
    }

    public Pubsvr$UserInfoList getUserInfoList() {
        return userInfoListField().getMessage();
    }

    public Pubsvr$UserInfoListOrBuilder getUserInfoListOrBuilder() {
        return userInfoListField().getMessageOrBuilder();
    }

    /**
     * Sets the presence bit and signals a change before returning the nested builder, so the field
     * counts as present from this call on.
     */
    public Pubsvr$UserInfoList$Builder getUserInfoListBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return userInfoListField().getBuilder();
    }

    public Pubsvr$RspGetParticipant$Builder setUserInfoList(Pubsvr$UserInfoList value) {
        userInfoListField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetParticipant$Builder mergeUserInfoList(Pubsvr$UserInfoList value) {
        userInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetParticipant$Builder setUserInfoList(Pubsvr$UserInfoList$Builder builderForValue) {
        return setUserInfoList(builderForValue.build());
    }

    public Pubsvr$RspGetParticipant$Builder clearUserInfoList() {
        // Resets the nested value to its default and lowers bit 0x1. For example, a bitField0_ of
        // 1 becomes 1 & ~1 = 0.
        userInfoListField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
