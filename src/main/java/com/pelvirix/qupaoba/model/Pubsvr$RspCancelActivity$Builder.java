/*
 * Builder for Pubsvr$RspCancelActivity, a type that declares no fields here. Its content is
 * limited to the unknown-field set inherited from the protobuf base class. That set is filled by
 * merging a message or a coded stream, and it is emitted through buildPartial or the checked
 * build. Descriptor and field-accessor lookups come from static tables on Pubsvr.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspCancelActivity$Builder extends GeneratedMessage.Builder<Pubsvr$RspCancelActivity$Builder>
        implements Pubsvr$RspCancelActivityOrBuilder {

    Pubsvr$RspCancelActivity$Builder() {
    }

    Pubsvr$RspCancelActivity$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspCancelActivity$Builder create() {
        return new Pubsvr$RspCancelActivity$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspCancelActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspCancelActivity.class, Pubsvr$RspCancelActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspCancelActivity_descriptor;
    }

    public Pubsvr$RspCancelActivity getDefaultInstanceForType() {
        return Pubsvr$RspCancelActivity.getDefaultInstance();
    }

    public Pubsvr$RspCancelActivity$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Produces the copy by building a snapshot and merging it into a new builder from create,
     * rather than cloning fields one by one.
     */
    public Pubsvr$RspCancelActivity$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The only difference from buildPartial is this check of the message's isInitialized, which
     * throws if the check fails.
     */
    public Pubsvr$RspCancelActivity build() {
        Pubsvr$RspCancelActivity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspCancelActivity buildPartial() {
        Pubsvr$RspCancelActivity result = new Pubsvr$RspCancelActivity(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspCancelActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspCancelActivity) {
            return mergeFrom((Pubsvr$RspCancelActivity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The identity comparison with the default instance skips an empty merge. Any other message
     * contributes only its unknown fields.
     */
    public Pubsvr$RspCancelActivity$Builder mergeFrom(Pubsvr$RspCancelActivity other) {
        if (other == Pubsvr$RspCancelActivity.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Whatever was parsed is merged in the finally block before the exception propagates. This
     * includes a partial message recovered from an InvalidProtocolBufferException. Any other
     * IOException leaves parsedMessage null, so the builder is unchanged.
     */
    public Pubsvr$RspCancelActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspCancelActivity parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspCancelActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspCancelActivity) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true, because there are no required fields.
     */
    public final boolean isInitialized() {
        return true;
    }
}
