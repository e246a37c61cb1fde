/*
 * Builder for RspRemoveFromBlackList that declares no fields, so its state is only what the
 * superclass keeps, chiefly unknown fields. Data comes in through the typed mergeFrom, the generic
 * Message mergeFrom or the stream mergeFrom. buildPartial and build produce the message from it.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspRemoveFromBlackList$Builder extends GeneratedMessage.Builder<Pubsvr$RspRemoveFromBlackList$Builder>
        implements Pubsvr$RspRemoveFromBlackListOrBuilder {

    Pubsvr$RspRemoveFromBlackList$Builder() {
    }

    Pubsvr$RspRemoveFromBlackList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspRemoveFromBlackList$Builder create() {
        return new Pubsvr$RspRemoveFromBlackList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspRemoveFromBlackList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspRemoveFromBlackList.class, Pubsvr$RspRemoveFromBlackList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspRemoveFromBlackList_descriptor;
    }

    public Pubsvr$RspRemoveFromBlackList getDefaultInstanceForType() {
        return Pubsvr$RspRemoveFromBlackList.getDefaultInstance();
    }

    /**
     * No declared fields exist, so only the superclass state is reset.
     */
    public Pubsvr$RspRemoveFromBlackList$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Copies by snapshotting with buildPartial and merging into a new builder that has no parent.
     */
    public Pubsvr$RspRemoveFromBlackList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspRemoveFromBlackList build() {
        Pubsvr$RspRemoveFromBlackList result = buildPartial();
        // Uses the built message's isInitialized and throws an uninitialized-message exception if
        // it fails.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builds without checking initialization; build() wraps this with the check.
     */
    public Pubsvr$RspRemoveFromBlackList buildPartial() {
        Pubsvr$RspRemoveFromBlackList result = new Pubsvr$RspRemoveFromBlackList(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspRemoveFromBlackList$Builder mergeFrom(com.google.protobuf.Message other) {
        // An exact RspRemoveFromBlackList takes the typed merge; other Message types fall back to
        // the superclass merge.
        if (other instanceof Pubsvr$RspRemoveFromBlackList) {
            return mergeFrom((Pubsvr$RspRemoveFromBlackList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspRemoveFromBlackList$Builder mergeFrom(Pubsvr$RspRemoveFromBlackList other) {
        // The default instance carries nothing, so merging it returns at once. Any other instance
        // contributes only its unknown fields.
        if (other == Pubsvr$RspRemoveFromBlackList.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspRemoveFromBlackList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspRemoveFromBlackList parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspRemoveFromBlackList) Pubsvr$RspRemoveFromBlackList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A mid-stream parse failure still leaves a partial message in the exception. The
            // finally block merges it before the exception propagates, keeping the fields already
            // read.
            parsedMessage = (Pubsvr$RspRemoveFromBlackList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true for this builder.
     */
    public final boolean isInitialized() {
        return true;
    }
}
