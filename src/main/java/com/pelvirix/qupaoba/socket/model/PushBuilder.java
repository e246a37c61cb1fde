package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;

/**
 * What every push.proto builder shares: build with the required-field check, and merge from another
 * message or from the wire. The parent a message hands its builders is not kept (top-level builders
 * cannot name GeneratedMessage.BuilderParent, and nested fields here are built without it).
 */
abstract class PushBuilder<M extends GeneratedMessage, B extends PushBuilder<M, B>> extends GeneratedMessage.Builder<B> {

    public abstract M getDefaultInstanceForType();

    public abstract M buildPartial();

    public abstract B mergeFrom(M other);

    /**
     * Fails with UninitializedMessageException when a required field is unset. buildPartial skips
     * this check.
     */
    public M build() {
        M result = buildPartial();
        if (!result.isInitialized())
            throw newUninitializedMessageException(result);
        return result;
    }

    /**
     * Builds a whole partial message on every call, then asks that message.
     */
    public boolean isInitialized() {
        return buildPartial().isInitialized();
    }

    @SuppressWarnings("unchecked")
    public B mergeFrom(Message other) {
        // A message of the same type takes the typed field-by-field merge. Any other Message goes
        // through the base class's reflective merge.
        if (getDefaultInstanceForType().getClass().isInstance(other))
            return mergeFrom((M) other);
        super.mergeFrom(other);
        return (B) this;
    }

    @SuppressWarnings("unchecked")
    public B mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        M parsed = null;
        try {
            // parsePartialFrom does not check required fields; build() does.
            parsed = (M) getDefaultInstanceForType().getParserForType().parsePartialFrom(input, registry);
        } catch (InvalidProtocolBufferException e) {
            parsed = (M) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Even when parsing fails, whatever was read before the error is merged in before the
            // exception leaves.
            if (parsed != null)
                mergeFrom(parsed);
        }
        return (B) this;
    }
}
