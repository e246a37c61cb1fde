/*
 * Builder for Pubsvr$RspCheckCap, which declares no fields here. Its only content is therefore the
 * unknown-field set kept by the protobuf base class. Content enters through a merge from a message
 * or a coded stream, and it leaves through buildPartial or the checked build. Descriptors and
 * accessor tables are taken from static members of Pubsvr.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspCheckCap$Builder extends GeneratedMessage.Builder<Pubsvr$RspCheckCap$Builder>
        implements Pubsvr$RspCheckCapOrBuilder {

    Pubsvr$RspCheckCap$Builder() {
    }

    Pubsvr$RspCheckCap$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspCheckCap$Builder create() {
        return new Pubsvr$RspCheckCap$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspCheckCap_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspCheckCap.class, Pubsvr$RspCheckCap$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspCheckCap_descriptor;
    }

    public Pubsvr$RspCheckCap getDefaultInstanceForType() {
        return Pubsvr$RspCheckCap.getDefaultInstance();
    }

    public Pubsvr$RspCheckCap$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Clones by building a snapshot and merging it into a fresh builder from create.
     */
    public Pubsvr$RspCheckCap$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Unlike buildPartial, this throws when the built message reports itself uninitialized.
     */
    public Pubsvr$RspCheckCap build() {
        Pubsvr$RspCheckCap result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspCheckCap buildPartial() {
        Pubsvr$RspCheckCap result = new Pubsvr$RspCheckCap(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspCheckCap$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspCheckCap) {
            return mergeFrom((Pubsvr$RspCheckCap) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Returns at once for the shared default instance. Otherwise only the other message's unknown
     * fields are merged.
     */
    public Pubsvr$RspCheckCap$Builder mergeFrom(Pubsvr$RspCheckCap other) {
        if (other == Pubsvr$RspCheckCap.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The finally block merges any parsed or partially parsed message before an exception leaves
     * the method, so fields read before an error are kept. Other IOExceptions leave parsedMessage
     * null, and nothing is merged.
     */
    public Pubsvr$RspCheckCap$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspCheckCap parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspCheckCap.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspCheckCap) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true, because this builder has no required fields.
     */
    public final boolean isInitialized() {
        return true;
    }
}
