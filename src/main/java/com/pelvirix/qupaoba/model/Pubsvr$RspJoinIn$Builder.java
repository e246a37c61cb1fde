/*
 * Builds a message with no declared fields; its only content is the unknown-field set that
 * GeneratedMessage.Builder keeps. buildPartial passes this builder to the message constructor,
 * which takes those fields. Stream input is parsed by the message's PARSER and folded in through
 * the typed mergeFrom. Every merge path therefore reduces to mergeUnknownFields. Descriptor and
 * accessor table are static fields of Pubsvr.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspJoinIn$Builder extends GeneratedMessage.Builder<Pubsvr$RspJoinIn$Builder>
        implements Pubsvr$RspJoinInOrBuilder {

    Pubsvr$RspJoinIn$Builder() {
    }

    Pubsvr$RspJoinIn$Builder(Object parent) {
        // The parent goes through PubsvrBuilderParent.of before the base builder sees it.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspJoinIn$Builder create() {
        return new Pubsvr$RspJoinIn$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspJoinIn_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspJoinIn.class, Pubsvr$RspJoinIn$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspJoinIn_descriptor;
    }

    public Pubsvr$RspJoinIn getDefaultInstanceForType() {
        return Pubsvr$RspJoinIn.getDefaultInstance();
    }

    public Pubsvr$RspJoinIn$Builder clear() {
        super.clear();
        return this;
    }

    public Pubsvr$RspJoinIn$Builder clone() {
        // Takes a snapshot message and merges it into a new builder instead of copying fields
        // directly.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspJoinIn build() {
        Pubsvr$RspJoinIn result = buildPartial();
        // The message's isInitialized always returns true, so this branch is never taken for this
        // type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspJoinIn buildPartial() {
        Pubsvr$RspJoinIn result = new Pubsvr$RspJoinIn(this);
        // Called only once the message has captured the unknown fields.
        onBuilt();
        return result;
    }

    public Pubsvr$RspJoinIn$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspJoinIn) {
            return mergeFrom((Pubsvr$RspJoinIn) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspJoinIn$Builder mergeFrom(Pubsvr$RspJoinIn other) {
        // The default instance is empty, so an identity match skips the merge.
        if (other == Pubsvr$RspJoinIn.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspJoinIn$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspJoinIn parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspJoinIn) Pubsvr$RspJoinIn.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspJoinIn) e.getUnfinishedMessage();
            // Before this rethrow completes, the finally block merges the partially parsed message
            // into this builder.
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // Nothing is required, so the builder is complete in every state.
        return true;
    }
}
