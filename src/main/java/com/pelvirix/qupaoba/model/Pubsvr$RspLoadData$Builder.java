/*
 * Builds a message with no declared fields, holding only the unknown fields kept by
 * GeneratedMessage.Builder. buildPartial passes this builder to the message constructor. Parsing
 * from a stream runs the message's PARSER and merges the result through the typed mergeFrom, which
 * adds the parsed unknown fields. Descriptor and accessor table are read from static fields of
 * Pubsvr.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspLoadData$Builder extends GeneratedMessage.Builder<Pubsvr$RspLoadData$Builder>
        implements Pubsvr$RspLoadDataOrBuilder {

    Pubsvr$RspLoadData$Builder() {
    }

    Pubsvr$RspLoadData$Builder(Object parent) {
        // The given parent is wrapped by PubsvrBuilderParent.of for the base builder.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspLoadData$Builder create() {
        return new Pubsvr$RspLoadData$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspLoadData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspLoadData.class, Pubsvr$RspLoadData$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspLoadData_descriptor;
    }

    public Pubsvr$RspLoadData getDefaultInstanceForType() {
        return Pubsvr$RspLoadData.getDefaultInstance();
    }

    public Pubsvr$RspLoadData$Builder clear() {
        super.clear();
        return this;
    }

    public Pubsvr$RspLoadData$Builder clone() {
        // Clones via a built snapshot merged into a new builder.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspLoadData build() {
        Pubsvr$RspLoadData result = buildPartial();
        // Throws only if the built message reports itself as uninitialized.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspLoadData buildPartial() {
        Pubsvr$RspLoadData result = new Pubsvr$RspLoadData(this);
        // Notifies the base builder after the snapshot has been taken.
        onBuilt();
        return result;
    }

    public Pubsvr$RspLoadData$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspLoadData) {
            return mergeFrom((Pubsvr$RspLoadData) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspLoadData$Builder mergeFrom(Pubsvr$RspLoadData other) {
        // Identity check against the empty default instance avoids a needless merge.
        if (other == Pubsvr$RspLoadData.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspLoadData$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspLoadData parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspLoadData) Pubsvr$RspLoadData.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspLoadData) e.getUnfinishedMessage();
            // The finally block has already queued the partial message for merging, so data read
            // before the failure stays in the builder.
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so the builder is always complete.
        return true;
    }
}
