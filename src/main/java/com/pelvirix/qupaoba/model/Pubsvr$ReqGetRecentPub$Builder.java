/*
 * Builder for Pubsvr$ReqGetRecentPub, a message with no declared fields, so the only state it
 * carries is the unknown-field set kept by the superclass. It has no bitmask, setters or getters.
 * clear, buildPartial and every merge path deal only with unknown fields, and build adds an
 * initialization check that cannot fail, since the builder reports itself initialized
 * unconditionally.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetRecentPub$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetRecentPub$Builder>
        implements Pubsvr$ReqGetRecentPubOrBuilder {

    Pubsvr$ReqGetRecentPub$Builder() {
    }

    Pubsvr$ReqGetRecentPub$Builder(Object parent) {
        // Nested-builder form: the parent, wrapped by PubsvrBuilderParent.of, goes to the
        // superclass so edits can be reported to it.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetRecentPub$Builder create() {
        return new Pubsvr$ReqGetRecentPub$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection table to these classes on first
        // use.
        return Pubsvr.internal_static_ReqGetRecentPub_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetRecentPub.class, Pubsvr$ReqGetRecentPub$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetRecentPub_descriptor;
    }

    public Pubsvr$ReqGetRecentPub getDefaultInstanceForType() {
        return Pubsvr$ReqGetRecentPub.getDefaultInstance();
    }

    public Pubsvr$ReqGetRecentPub$Builder clear() {
        // With no declared fields, super.clear() resetting the unknown fields is the whole reset.
        super.clear();
        return this;
    }

    public Pubsvr$ReqGetRecentPub$Builder clone() {
        // Builds a partial message and merges it into a new builder, so the copy keeps the same
        // unknown fields.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqGetRecentPub build() {
        Pubsvr$ReqGetRecentPub result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGetRecentPub buildPartial() {
        // The message constructor reads the unknown fields from this builder, so nothing else
        // needs copying.
        Pubsvr$ReqGetRecentPub result = new Pubsvr$ReqGetRecentPub(this);
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGetRecentPub$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetRecentPub) {
            return mergeFrom((Pubsvr$ReqGetRecentPub) other);
        }
        // Any other message type takes the superclass's generic descriptor-driven merge.
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetRecentPub$Builder mergeFrom(Pubsvr$ReqGetRecentPub other) {
        // The shared default instance is skipped as a no-op.
        if (other == Pubsvr$ReqGetRecentPub.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only content a message of this type can carry, so merging them is
        // the full merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetRecentPub$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetRecentPub parsedMessage = null;
        try {
            // On a parse failure, the unfinished message's unknown fields are still merged in
            // finally before the exception propagates.
            parsedMessage = (Pubsvr$ReqGetRecentPub) Pubsvr$ReqGetRecentPub.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetRecentPub) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Always true: with no declared fields, nothing can be missing.
        return true;
    }
}
