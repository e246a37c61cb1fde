/*
 * Builder that declares no fields of its own, so its only state is the unknown fields held by the
 * superclass, which buildPartial hands to the message constructor. Merging a message of the same
 * type adds only that message's unknown fields, any other Message type goes through the superclass
 * reflection merge, and a coded stream is parsed first and then merged. onBuilt is called once a
 * message is produced.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGroupUserConfirm$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGroupUserConfirm$Builder>
        implements Pubsvr$ReqGroupUserConfirmOrBuilder {

    Pubsvr$ReqGroupUserConfirm$Builder() {
    }

    Pubsvr$ReqGroupUserConfirm$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGroupUserConfirm$Builder create() {
        return new Pubsvr$ReqGroupUserConfirm$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGroupUserConfirm_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGroupUserConfirm.class, Pubsvr$ReqGroupUserConfirm$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGroupUserConfirm_descriptor;
    }

    public Pubsvr$ReqGroupUserConfirm getDefaultInstanceForType() {
        return Pubsvr$ReqGroupUserConfirm.getDefaultInstance();
    }

    /**
     * Only the superclass state needs resetting, since this builder keeps nothing else.
     */
    public Pubsvr$ReqGroupUserConfirm$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Copies through a built snapshot that is merged into a fresh builder.
     */
    public Pubsvr$ReqGroupUserConfirm$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * isInitialized is always true, so the exception path is never taken.
     */
    public Pubsvr$ReqGroupUserConfirm build() {
        Pubsvr$ReqGroupUserConfirm result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGroupUserConfirm buildPartial() {
        Pubsvr$ReqGroupUserConfirm result = new Pubsvr$ReqGroupUserConfirm(this);
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGroupUserConfirm$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGroupUserConfirm) {
            return mergeFrom((Pubsvr$ReqGroupUserConfirm) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGroupUserConfirm$Builder mergeFrom(Pubsvr$ReqGroupUserConfirm other) {
        // The shared default instance adds nothing, so it returns before merging.
        if (other == Pubsvr$ReqGroupUserConfirm.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGroupUserConfirm$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGroupUserConfirm parsedMessage = null;
        try {
            // This is a partial parse with no initialization check, and a parse error still leaves
            // its fields, as read so far, merged by the finally block.
            parsedMessage = (Pubsvr$ReqGroupUserConfirm) Pubsvr$ReqGroupUserConfirm.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message from the exception is merged before the error is rethrown.
            parsedMessage = (Pubsvr$ReqGroupUserConfirm) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No fields exist here, so the builder always reports itself ready to build.
     */
    public final boolean isInitialized() {
        return true;
    }
}
