/*
 * Builds a message that declares no fields, so the only state it carries is the unknown-field set
 * it inherits from GeneratedMessage.Builder. buildPartial hands the builder to the message
 * constructor, which copies those unknown fields. Parsing from a stream goes through the message's
 * PARSER and then back through mergeFrom. Every input path therefore ends in mergeUnknownFields.
 * The descriptor and the accessor table are read from static fields of Pubsvr.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspGroupUserConfirm$Builder extends GeneratedMessage.Builder<Pubsvr$RspGroupUserConfirm$Builder>
        implements Pubsvr$RspGroupUserConfirmOrBuilder {

    Pubsvr$RspGroupUserConfirm$Builder() {
    }

    Pubsvr$RspGroupUserConfirm$Builder(Object parent) {
        // The parent is wrapped by PubsvrBuilderParent.of before it reaches the base builder; the
        // message's newBuilderForType(parent) calls this constructor.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGroupUserConfirm$Builder create() {
        return new Pubsvr$RspGroupUserConfirm$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGroupUserConfirm_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGroupUserConfirm.class, Pubsvr$RspGroupUserConfirm$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGroupUserConfirm_descriptor;
    }

    public Pubsvr$RspGroupUserConfirm getDefaultInstanceForType() {
        return Pubsvr$RspGroupUserConfirm.getDefaultInstance();
    }

    public Pubsvr$RspGroupUserConfirm$Builder clear() {
        super.clear();
        return this;
    }

    public Pubsvr$RspGroupUserConfirm$Builder clone() {
        // Copies by building a snapshot message and merging it into a fresh builder, rather than
        // copying fields one by one.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGroupUserConfirm build() {
        Pubsvr$RspGroupUserConfirm result = buildPartial();
        // The message's isInitialized always returns true, so for this type the check never
        // throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGroupUserConfirm buildPartial() {
        Pubsvr$RspGroupUserConfirm result = new Pubsvr$RspGroupUserConfirm(this);
        // Runs after the message has taken its copy of the unknown fields.
        onBuilt();
        return result;
    }

    public Pubsvr$RspGroupUserConfirm$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGroupUserConfirm) {
            return mergeFrom((Pubsvr$RspGroupUserConfirm) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGroupUserConfirm$Builder mergeFrom(Pubsvr$RspGroupUserConfirm other) {
        // Compares identity with the shared default instance, which holds nothing, so merging it
        // would change nothing.
        if (other == Pubsvr$RspGroupUserConfirm.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGroupUserConfirm$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGroupUserConfirm parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGroupUserConfirm) Pubsvr$RspGroupUserConfirm.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGroupUserConfirm) e.getUnfinishedMessage();
            // The finally block still merges whatever was parsed before the error, so the builder
            // keeps the partial data even though the exception propagates.
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // There are no required fields, so the builder always counts as complete.
        return true;
    }
}
