/*
 * Builder for RspReportUser that declares no fields of its own, so merges only carry unknown
 * fields. Input comes from another message or from a stream through mergeFrom, and build or
 * buildPartial turns the current state into a message.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspReportUser$Builder extends GeneratedMessage.Builder<Pubsvr$RspReportUser$Builder>
        implements Pubsvr$RspReportUserOrBuilder {

    Pubsvr$RspReportUser$Builder() {
    }

    Pubsvr$RspReportUser$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspReportUser$Builder create() {
        return new Pubsvr$RspReportUser$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspReportUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspReportUser.class, Pubsvr$RspReportUser$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspReportUser_descriptor;
    }

    public Pubsvr$RspReportUser getDefaultInstanceForType() {
        return Pubsvr$RspReportUser.getDefaultInstance();
    }

    /**
     * With no declared fields, only the superclass state is reset.
     */
    public Pubsvr$RspReportUser$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Snapshots with buildPartial and merges the result into a fresh builder without a parent.
     */
    public Pubsvr$RspReportUser$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Same as buildPartial plus a check on the built message that throws when it is not
     * initialized.
     */
    public Pubsvr$RspReportUser build() {
        Pubsvr$RspReportUser result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspReportUser buildPartial() {
        Pubsvr$RspReportUser result = new Pubsvr$RspReportUser(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspReportUser$Builder mergeFrom(com.google.protobuf.Message other) {
        // An exact RspReportUser takes the typed merge; other Message types are merged by the
        // superclass.
        if (other instanceof Pubsvr$RspReportUser) {
            return mergeFrom((Pubsvr$RspReportUser) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspReportUser$Builder mergeFrom(Pubsvr$RspReportUser other) {
        // Merging the shared default instance is a no-op, so it returns early. Otherwise only
        // unknown fields are carried over.
        if (other == Pubsvr$RspReportUser.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspReportUser$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspReportUser parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspReportUser) Pubsvr$RspReportUser.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly read message from the exception is merged by the
            // finally block, and then the exception is rethrown.
            parsedMessage = (Pubsvr$RspReportUser) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Reports initialized unconditionally.
     */
    public final boolean isInitialized() {
        return true;
    }
}
