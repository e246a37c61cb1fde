/*
 * Mutable builder for RspExitGroup, which declares no fields, so its only content is the
 * unknown-field set in the base builder. Data comes in by merging a message or a stream and leaves
 * through buildPartial, or through build, which also checks that the result is initialized.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspExitGroup$Builder extends GeneratedMessage.Builder<Pubsvr$RspExitGroup$Builder>
        implements Pubsvr$RspExitGroupOrBuilder {

    Pubsvr$RspExitGroup$Builder() {
    }

    /**
     * Constructor used when this builder sits under a parent; the parent goes through
     * PubsvrBuilderParent.of first.
     */
    Pubsvr$RspExitGroup$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspExitGroup$Builder create() {
        return new Pubsvr$RspExitGroup$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspExitGroup_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspExitGroup.class, Pubsvr$RspExitGroup$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspExitGroup_descriptor;
    }

    public Pubsvr$RspExitGroup getDefaultInstanceForType() {
        return Pubsvr$RspExitGroup.getDefaultInstance();
    }

    public Pubsvr$RspExitGroup$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Clones by building the current state into a message and merging that message into a new
     * builder.
     */
    public Pubsvr$RspExitGroup$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspExitGroup build() {
        Pubsvr$RspExitGroup result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspExitGroup buildPartial() {
        Pubsvr$RspExitGroup result = new Pubsvr$RspExitGroup(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspExitGroup$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspExitGroup) {
            return mergeFrom((Pubsvr$RspExitGroup) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The shared default instance is recognized by identity and ignored. Any other source
     * contributes only its unknown fields.
     */
    public Pubsvr$RspExitGroup$Builder mergeFrom(Pubsvr$RspExitGroup other) {
        if (other == Pubsvr$RspExitGroup.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspExitGroup$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspExitGroup parsedMessage = null;
        try {
            // Whatever was parsed before an InvalidProtocolBufferException is pulled from the
            // exception and merged in the finally block, so the builder keeps it even though the
            // exception still propagates.
            parsedMessage = (Pubsvr$RspExitGroup) Pubsvr$RspExitGroup.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspExitGroup) e.getUnfinishedMessage();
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
