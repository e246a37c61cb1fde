/*
 * Mutable builder for RspAddPhoto, whose one field is an optional PhotoInfo named pinfo. The
 * field's value lives in a lazily created SingleFieldBuilder, and bit 0x1 of bitField0_ records
 * whether it has been set; setters and mergers go through pinfoField so the nested builder exists
 * before use. buildPartial copies the nested value and the presence bits into a new RspAddPhoto.
 * The mergeFrom overloads combine another message or a parsed stream into the current state,
 * merging rather than replacing pinfo.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$RspAddPhoto$Builder extends GeneratedMessage.Builder<Pubsvr$RspAddPhoto$Builder>
        implements Pubsvr$RspAddPhotoOrBuilder {
    /**
     * Presence bits; bit 0x1 is set while pinfo counts as present.
     */
    private int bitField0_;
    /**
     * Null until pinfoField first runs; then holds pinfo's value or a nested PhotoInfo builder.
     */
    private SingleFieldBuilder<Pubsvr$PhotoInfo, Pubsvr$PhotoInfo$Builder, Pubsvr$PhotoInfoOrBuilder> pinfo_;

    Pubsvr$RspAddPhoto$Builder() {
    }

    Pubsvr$RspAddPhoto$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspAddPhoto$Builder create() {
        return new Pubsvr$RspAddPhoto$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspAddPhoto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspAddPhoto.class, Pubsvr$RspAddPhoto$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspAddPhoto_descriptor;
    }

    public Pubsvr$RspAddPhoto getDefaultInstanceForType() {
        return Pubsvr$RspAddPhoto.getDefaultInstance();
    }

    public Pubsvr$RspAddPhoto$Builder clear() {
        super.clear();
        // Resets the nested builder only if one was ever created; a null one already stands for
        // the default value.
        if (pinfo_ != null) {
            pinfo_.clear();
        }
        // Clears the presence bit so hasPinfo and the built message report pinfo as absent.
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspAddPhoto$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspAddPhoto build() {
        Pubsvr$RspAddPhoto result = buildPartial();
        // RspAddPhoto.isInitialized always returns true, so this branch never throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspAddPhoto buildPartial() {
        Pubsvr$RspAddPhoto result = new Pubsvr$RspAddPhoto(this);
        // With no nested builder yet, the default PhotoInfo is used, so the built message does not
        // hold null for pinfo.
        result.pinfo_ = pinfo_ == null ? Pubsvr$PhotoInfo.getDefaultInstance() : pinfo_.build();
        // Copies the presence bits so the message's hasPinfo, writeTo and size agree with this
        // builder.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspAddPhoto$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspAddPhoto) {
            return mergeFrom((Pubsvr$RspAddPhoto) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspAddPhoto$Builder mergeFrom(Pubsvr$RspAddPhoto other) {
        if (other == Pubsvr$RspAddPhoto.getDefaultInstance()) {
            return this;
        }
        // Only a present pinfo is merged, and merging combines it field by field with any value
        // already here instead of replacing it.
        if (other.hasPinfo()) {
            mergePinfo(other.getPinfo());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspAddPhoto$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspAddPhoto parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspAddPhoto) Pubsvr$RspAddPhoto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspAddPhoto) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Merges whatever was parsed, including a partial message taken from a failed parse,
            // before the catch block's rethrow leaves the method.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    public boolean hasPinfo() {
        // Tests bit 0x1; getPinfo still returns the default PhotoInfo when this is false.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    private SingleFieldBuilder<Pubsvr$PhotoInfo, Pubsvr$PhotoInfo$Builder, Pubsvr$PhotoInfoOrBuilder> pinfoField() {
        if (pinfo_ == null) {
            // Starts from the default PhotoInfo and registers this builder as parent, so edits
            // made through getPinfoBuilder mark it changed; isClean gives its starting clean
            // state.
            pinfo_ = new SingleFieldBuilder<>(
                    Pubsvr$PhotoInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return pinfo_;
    }

    public Pubsvr$PhotoInfo getPinfo() {
        // Returns the built nested value, creating the field builder on first use.
        return pinfoField().getMessage();
    }

    public Pubsvr$PhotoInfoOrBuilder getPinfoOrBuilder() {
        return pinfoField().getMessageOrBuilder();
    }

    public Pubsvr$PhotoInfo$Builder getPinfoBuilder() {
        // Handing out the nested builder counts as setting pinfo, because callers may edit it
        // through the returned builder.
        bitField0_ |= 0x00000001;
        // Notifies any parent builder that this one changed.
        onChanged();
        return pinfoField().getBuilder();
    }

    public Pubsvr$RspAddPhoto$Builder setPinfo(Pubsvr$PhotoInfo value) {
        // Replaces the whole value, unlike mergePinfo, which combines fields.
        pinfoField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspAddPhoto$Builder mergePinfo(Pubsvr$PhotoInfo value) {
        pinfoField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    public Pubsvr$RspAddPhoto$Builder setPinfo(Pubsvr$PhotoInfo$Builder builderForValue) {
        // Builds the given builder first, so later edits to it do not affect this builder.
        return setPinfo(builderForValue.build());
    }

    public Pubsvr$RspAddPhoto$Builder clearPinfo() {
        // Creates the field builder if needed before clearing, then drops the presence bit;
        // getPinfo then returns the default PhotoInfo.
        pinfoField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }
}
