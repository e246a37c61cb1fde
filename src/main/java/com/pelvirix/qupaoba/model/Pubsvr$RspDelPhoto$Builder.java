/*
 * Mutable builder for RspDelPhoto, a message with no declared fields, so merging and building move
 * only unknown fields. The builder reports itself initialized at all times, and build adds an
 * initialization check of the built message on top of buildPartial.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspDelPhoto$Builder extends GeneratedMessage.Builder<Pubsvr$RspDelPhoto$Builder>
        implements Pubsvr$RspDelPhotoOrBuilder {

    Pubsvr$RspDelPhoto$Builder() {
    }

    /**
     * Nested-builder constructor; the parent is passed through PubsvrBuilderParent.of to the base
     * class.
     */
    Pubsvr$RspDelPhoto$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspDelPhoto$Builder create() {
        return new Pubsvr$RspDelPhoto$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspDelPhoto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspDelPhoto.class, Pubsvr$RspDelPhoto$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspDelPhoto_descriptor;
    }

    public Pubsvr$RspDelPhoto getDefaultInstanceForType() {
        return Pubsvr$RspDelPhoto.getDefaultInstance();
    }

    public Pubsvr$RspDelPhoto$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Builds a snapshot of the current state and merges it into a fresh builder.
     */
    public Pubsvr$RspDelPhoto$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspDelPhoto build() {
        Pubsvr$RspDelPhoto result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspDelPhoto buildPartial() {
        Pubsvr$RspDelPhoto result = new Pubsvr$RspDelPhoto(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspDelPhoto$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspDelPhoto) {
            return mergeFrom((Pubsvr$RspDelPhoto) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Skips the merge when given the shared default instance, tested by identity. Otherwise only
     * the source's unknown fields are merged.
     */
    public Pubsvr$RspDelPhoto$Builder mergeFrom(Pubsvr$RspDelPhoto other) {
        if (other == Pubsvr$RspDelPhoto.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspDelPhoto$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspDelPhoto parsedMessage = null;
        try {
            // If parsing fails, the partly parsed message is taken from the exception and merged
            // in the finally block before the exception is rethrown, so data read before the
            // failure is kept.
            parsedMessage = (Pubsvr$RspDelPhoto) Pubsvr$RspDelPhoto.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspDelPhoto) e.getUnfinishedMessage();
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
}
