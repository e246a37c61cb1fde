/*
 * Builder for the RspWriteAcComment protobuf message that keeps no field values of its own.
 * Building, cloning and merging therefore move only the library-managed state, such as unknown
 * fields. Stream input is decoded by the message's PARSER and then merged, including a partial
 * message left by a parse error.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspWriteAcComment$Builder extends GeneratedMessage.Builder<Pubsvr$RspWriteAcComment$Builder>
        implements Pubsvr$RspWriteAcCommentOrBuilder {

    Pubsvr$RspWriteAcComment$Builder() {
    }

    Pubsvr$RspWriteAcComment$Builder(Object parent) {
        // Builder with a parent. The argument is wrapped by PubsvrBuilderParent.of before it
        // reaches the library base class.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspWriteAcComment$Builder create() {
        return new Pubsvr$RspWriteAcComment$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table for this message and builder, filled in on first use.
        return Pubsvr.internal_static_RspWriteAcComment_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspWriteAcComment.class, Pubsvr$RspWriteAcComment$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspWriteAcComment_descriptor;
    }

    public Pubsvr$RspWriteAcComment getDefaultInstanceForType() {
        return Pubsvr$RspWriteAcComment.getDefaultInstance();
    }

    public Pubsvr$RspWriteAcComment$Builder clear() {
        // Only the base-class state is reset, since the builder has no fields.
        super.clear();
        return this;
    }

    public Pubsvr$RspWriteAcComment$Builder clone() {
        // Snapshots the state and merges it into a fresh builder, which carries over unknown
        // fields.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspWriteAcComment build() {
        Pubsvr$RspWriteAcComment result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspWriteAcComment buildPartial() {
        // No values to copy; the message is built directly from this builder.
        Pubsvr$RspWriteAcComment result = new Pubsvr$RspWriteAcComment(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspWriteAcComment$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspWriteAcComment) {
            return mergeFrom((Pubsvr$RspWriteAcComment) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspWriteAcComment$Builder mergeFrom(Pubsvr$RspWriteAcComment other) {
        // The shared default instance returns early; any other instance contributes only its
        // unknown fields.
        if (other == Pubsvr$RspWriteAcComment.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspWriteAcComment$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspWriteAcComment parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspWriteAcComment) Pubsvr$RspWriteAcComment.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partial message is merged in the finally block before the
            // exception is rethrown.
            parsedMessage = (Pubsvr$RspWriteAcComment) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // With no fields, nothing can be missing, so this always reports true.
        return true;
    }
}
