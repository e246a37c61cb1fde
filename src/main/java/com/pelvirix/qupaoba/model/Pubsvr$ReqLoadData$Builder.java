/*
 * Builder for the field-less ReqLoadData message; its only state is the unknown-field set kept by
 * the GeneratedMessage.Builder superclass. buildPartial passes itself to the message constructor,
 * which takes those unknown fields, and build adds a check that always passes. mergeFrom from a
 * message or a stream therefore only accumulates unknown fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqLoadData$Builder extends GeneratedMessage.Builder<Pubsvr$ReqLoadData$Builder>
        implements Pubsvr$ReqLoadDataOrBuilder {

    Pubsvr$ReqLoadData$Builder() {
    }

    /**
     * Builder attached to a parent builder, which gets notified when this one changes.
     */
    Pubsvr$ReqLoadData$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqLoadData$Builder create() {
        return new Pubsvr$ReqLoadData$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqLoadData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqLoadData.class, Pubsvr$ReqLoadData$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqLoadData_descriptor;
    }

    public Pubsvr$ReqLoadData getDefaultInstanceForType() {
        return Pubsvr$ReqLoadData.getDefaultInstance();
    }

    /**
     * Only the superclass state, meaning the unknown fields, needs resetting because there are no
     * declared fields.
     */
    public Pubsvr$ReqLoadData$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, which carries the
     * unknown fields across.
     */
    public Pubsvr$ReqLoadData$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * ReqLoadData's isInitialized always returns true, so for this type build behaves like
     * buildPartial.
     */
    public Pubsvr$ReqLoadData build() {
        Pubsvr$ReqLoadData result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message constructor reads the unknown fields from this builder; onBuilt then lets the
     * superclass react to the build.
     */
    public Pubsvr$ReqLoadData buildPartial() {
        Pubsvr$ReqLoadData result = new Pubsvr$ReqLoadData(this);
        onBuilt();
        return result;
    }

    public Pubsvr$ReqLoadData$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqLoadData) {
            return mergeFrom((Pubsvr$ReqLoadData) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqLoadData$Builder mergeFrom(Pubsvr$ReqLoadData other) {
        // Identity check against the shared empty instance skips a merge that would add nothing.
        if (other == Pubsvr$ReqLoadData.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only data to carry over; they are merged, so fields already in
        // this builder are kept.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * On a parse error the finally block still merges the partial message before the exception
     * reaches the caller, so the builder may retain part of the input.
     */
    public Pubsvr$ReqLoadData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqLoadData parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqLoadData) Pubsvr$ReqLoadData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqLoadData) e.getUnfinishedMessage();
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
