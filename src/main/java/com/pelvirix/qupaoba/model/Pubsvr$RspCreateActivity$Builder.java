/*
 * Mutable builder for RspCreateActivity, a message with no declared fields, so the only state it
 * carries is the unknown-field set held by the base builder. Callers fill it by merging from
 * another message or a byte stream, then call build or buildPartial. Both create a new message
 * from the builder's current unknown fields; build also checks that the built message is
 * initialized.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspCreateActivity$Builder extends GeneratedMessage.Builder<Pubsvr$RspCreateActivity$Builder>
        implements Pubsvr$RspCreateActivityOrBuilder {

    Pubsvr$RspCreateActivity$Builder() {
    }

    /**
     * Constructor for a nested builder; the parent object goes through PubsvrBuilderParent.of
     * before it reaches the base builder.
     */
    Pubsvr$RspCreateActivity$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspCreateActivity$Builder create() {
        return new Pubsvr$RspCreateActivity$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspCreateActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspCreateActivity.class, Pubsvr$RspCreateActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspCreateActivity_descriptor;
    }

    public Pubsvr$RspCreateActivity getDefaultInstanceForType() {
        return Pubsvr$RspCreateActivity.getDefaultInstance();
    }

    public Pubsvr$RspCreateActivity$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Builds a snapshot of the current state and merges it into a fresh builder. The snapshot is a
     * new object, never the shared default instance, so the merge always runs.
     */
    public Pubsvr$RspCreateActivity$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspCreateActivity build() {
        Pubsvr$RspCreateActivity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspCreateActivity buildPartial() {
        Pubsvr$RspCreateActivity result = new Pubsvr$RspCreateActivity(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspCreateActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspCreateActivity) {
            return mergeFrom((Pubsvr$RspCreateActivity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * An identity check against the shared default instance skips the merge. Otherwise only
     * unknown fields are carried over, because the message declares no fields.
     */
    public Pubsvr$RspCreateActivity$Builder mergeFrom(Pubsvr$RspCreateActivity other) {
        if (other == Pubsvr$RspCreateActivity.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspCreateActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspCreateActivity parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspCreateActivity) Pubsvr$RspCreateActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception, and the
            // finally block merges it before the exception propagates. Anything read before the
            // error therefore stays in this builder.
            parsedMessage = (Pubsvr$RspCreateActivity) e.getUnfinishedMessage();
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
