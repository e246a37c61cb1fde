/*
 * Builds a response message that carries one optional nested list message, the mygifts field. The
 * field's presence is tracked by bit 0x1 of bitField0_. Every read, set, merge and clear goes
 * through a SingleFieldBuilder that is created on first use. buildPartial hands that builder's
 * content and the presence bits to a new message. Wire input is parsed by PARSER and then merged
 * through the typed mergeFrom, just like an in-memory message.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspGetMyGifts$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetMyGifts$Builder>
        implements Pubsvr$RspGetMyGiftsOrBuilder {
    /**
     * Presence flags for the single field. Bit 0x1 is raised by setMygifts, mergeMygifts and
     * getMygiftsBuilder, and lowered by clearMygifts or clear.
     */
    private int bitField0_;
    /**
     * Stays null until mygiftsField runs, so a builder whose field was never touched carries no
     * nested builder at all.
     */
    private SingleFieldBuilder<Pubsvr$MyGiftsList, Pubsvr$MyGiftsList$Builder, Pubsvr$MyGiftsListOrBuilder> mygifts_;

    Pubsvr$RspGetMyGifts$Builder() {
    }

    Pubsvr$RspGetMyGifts$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetMyGifts$Builder create() {
        return new Pubsvr$RspGetMyGifts$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetMyGifts_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetMyGifts.class, Pubsvr$RspGetMyGifts$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetMyGifts_descriptor;
    }

    public Pubsvr$RspGetMyGifts getDefaultInstanceForType() {
        return Pubsvr$RspGetMyGifts.getDefaultInstance();
    }

    /**
     * The parent state is reset first, then an existing nested builder is emptied in place rather
     * than created. The presence bits drop back to 0 last.
     */
    public Pubsvr$RspGetMyGifts$Builder clear() {
        super.clear();
        if (mygifts_ != null) {
            mygifts_.clear();
        }
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspGetMyGifts$Builder clone() {
        // Copies by building a partial message and merging it into a fresh builder. The copy then
        // gets its own nested builder instead of sharing this one.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetMyGifts build() {
        Pubsvr$RspGetMyGifts result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetMyGifts buildPartial() {
        Pubsvr$RspGetMyGifts result = new Pubsvr$RspGetMyGifts(this);
        // The result's field is never null. An untouched field becomes the default list, and the
        // copied bitField0_ still tells whether it was set.
        result.mygifts_ = mygifts_ == null ? Pubsvr$MyGiftsList.getDefaultInstance() : mygifts_.build();
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetMyGifts$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetMyGifts) {
            return mergeFrom((Pubsvr$RspGetMyGifts) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetMyGifts$Builder mergeFrom(Pubsvr$RspGetMyGifts other) {
        // Merging the shared default instance changes nothing, and an identity check skips it.
        if (other == Pubsvr$RspGetMyGifts.getDefaultInstance()) {
            return this;
        }
        if (other.hasMygifts()) {
            mergeMygifts(other.getMygifts());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * If parsing fails, whatever was read so far is still merged in the finally block before the
     * exception is rethrown. After an error the builder can therefore hold a partial result.
     */
    public Pubsvr$RspGetMyGifts$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetMyGifts parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspGetMyGifts.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGetMyGifts) e.getUnfinishedMessage();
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

    public boolean hasMygifts() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    private SingleFieldBuilder<Pubsvr$MyGiftsList, Pubsvr$MyGiftsList$Builder, Pubsvr$MyGiftsListOrBuilder> mygiftsField() {
        if (mygifts_ == null) {
            mygifts_ = new SingleFieldBuilder<>(
                    Pubsvr$MyGiftsList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return mygifts_;
    }

    public Pubsvr$MyGiftsList getMygifts() {
        return mygiftsField().getMessage();
    }

    public Pubsvr$MyGiftsListOrBuilder getMygiftsOrBuilder() {
        return mygiftsField().getMessageOrBuilder();
    }

    /**
     * The field is marked present before the nested builder is returned, so hasMygifts reports
     * true even if the caller never edits that builder.
     */
    public Pubsvr$MyGiftsList$Builder getMygiftsBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return mygiftsField().getBuilder();
    }

    public Pubsvr$RspGetMyGifts$Builder setMygifts(Pubsvr$MyGiftsList value) {
        mygiftsField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetMyGifts$Builder mergeMygifts(Pubsvr$MyGiftsList value) {
        // Combines the given list with the current value instead of replacing it; setMygifts is
        // the replacing form.
        mygiftsField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspGetMyGifts$Builder setMygifts(Pubsvr$MyGiftsList$Builder builderForValue) {
        return setMygifts(builderForValue.build());
    }

    public Pubsvr$RspGetMyGifts$Builder clearMygifts() {
        mygiftsField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
