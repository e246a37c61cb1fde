/*
 * Mutable builder for RspRegister, holding one UserInfo field, uinfo, in a lazily made
 * SingleFieldBuilder whose presence is bit 0 of bitField0_. setUinfo, mergeUinfo and
 * getUinfoBuilder raise the bit, while clearUinfo and clear lower it. buildPartial hands the field
 * value and the bit to a new message. Merging from another RspRegister, or from a stream through
 * PARSER, brings uinfo over only when the source has it set.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspRegister$Builder extends GeneratedMessage.Builder<Pubsvr$RspRegister$Builder>
        implements Pubsvr$RspRegisterOrBuilder {
    /**
     * Presence bits; only 0x1, for uinfo, is used.
     */
    private int bitField0_;
    /**
     * Null until uinfoField() first runs, so a builder that never touches uinfo builds with the
     * default UserInfo.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> uinfo_;

    Pubsvr$RspRegister$Builder() {
    }

    Pubsvr$RspRegister$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspRegister$Builder create() {
        return new Pubsvr$RspRegister$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspRegister_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspRegister.class, Pubsvr$RspRegister$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspRegister_descriptor;
    }

    public Pubsvr$RspRegister getDefaultInstanceForType() {
        return Pubsvr$RspRegister.getDefaultInstance();
    }

    /**
     * Resets the nested builder only if one exists, then zeroes all presence bits so hasUinfo
     * reports false.
     */
    public Pubsvr$RspRegister$Builder clear() {
        super.clear();
        if (uinfo_ != null) {
            uinfo_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    /**
     * Snapshots with buildPartial and merges into a parent-less builder; the copy gets its own
     * nested field builder during that merge.
     */
    public Pubsvr$RspRegister$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspRegister build() {
        Pubsvr$RspRegister result = buildPartial();
        // Checks the built message's own isInitialized and throws instead of returning an
        // incomplete message.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspRegister buildPartial() {
        Pubsvr$RspRegister result = new Pubsvr$RspRegister(this);
        // With no field builder the default UserInfo is stored. Copying bitField0_ keeps the
        // result's hasUinfo equal to the builder's.
        result.uinfo_ = uinfo_ == null ? Pubsvr$UserInfo.getDefaultInstance() : uinfo_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspRegister$Builder mergeFrom(com.google.protobuf.Message other) {
        // An exact RspRegister goes to the typed merge below; any other Message uses the
        // superclass merge.
        if (other instanceof Pubsvr$RspRegister) {
            return mergeFrom((Pubsvr$RspRegister) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspRegister$Builder mergeFrom(Pubsvr$RspRegister other) {
        // Merging the shared default instance would change nothing, so the identity check returns
        // early.
        if (other == Pubsvr$RspRegister.getDefaultInstance()) {
            return this;
        }
        // An absent uinfo in other is skipped, so it never sets this builder's presence bit.
        if (other.hasUinfo()) {
            mergeUinfo(other.getUinfo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspRegister$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspRegister parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspRegister) Pubsvr$RspRegister.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // When decoding fails, the exception's partial message is still merged in the finally
            // block, so fields read before the error stay in this builder; then the exception is
            // rethrown.
            parsedMessage = (Pubsvr$RspRegister) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Unconditionally true; build() relies on the message-side check.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUinfo() {
        // Example: bitField0_ of 1 gives 1 & 1 == 1, so true; after clearUinfo it is 0 and the
        // result is false.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Creates the field builder on first access from the default UserInfo, the parent for children
     * and the clean flag. Because getUinfo also passes through here, reading uinfo creates it
     * without marking it present.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> uinfoField() {
        if (uinfo_ == null) {
            uinfo_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return uinfo_;
    }

    public Pubsvr$UserInfo getUinfo() {
        return uinfoField().getMessage();
    }

    public Pubsvr$UserInfoOrBuilder getUinfoOrBuilder() {
        return uinfoField().getMessageOrBuilder();
    }

    public Pubsvr$UserInfo$Builder getUinfoBuilder() {
        // Giving out the nested builder marks uinfo present and reports a change before any edit
        // is made through it.
        bitField0_ |= 0x00000001;
        onChanged();
        return uinfoField().getBuilder();
    }

    public Pubsvr$RspRegister$Builder setUinfo(Pubsvr$UserInfo value) {
        uinfoField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspRegister$Builder mergeUinfo(Pubsvr$UserInfo value) {
        // Merges value into the existing uinfo rather than replacing it.
        uinfoField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspRegister$Builder setUinfo(Pubsvr$UserInfo$Builder builderForValue) {
        // builderForValue is built now, so later changes to it are not seen here.
        return setUinfo(builderForValue.build());
    }

    /**
     * Resets uinfo to its default and lowers bit 0; buildPartial then copies the default value.
     */
    public Pubsvr$RspRegister$Builder clearUinfo() {
        uinfoField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
