/*
 * Builder for Pubsvr$RspCancelFav. Since this type declares no fields, the builder's state is just
 * the unknown-field set held by the protobuf base class. That set is gathered by merging another
 * message or a coded stream, and it is handed out through buildPartial or through build, which
 * first checks initialization. Descriptor and accessor lookups come from static members of Pubsvr.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspCancelFav$Builder extends GeneratedMessage.Builder<Pubsvr$RspCancelFav$Builder>
        implements Pubsvr$RspCancelFavOrBuilder {

    Pubsvr$RspCancelFav$Builder() {
    }

    Pubsvr$RspCancelFav$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspCancelFav$Builder create() {
        return new Pubsvr$RspCancelFav$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspCancelFav_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspCancelFav.class, Pubsvr$RspCancelFav$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspCancelFav_descriptor;
    }

    public Pubsvr$RspCancelFav getDefaultInstanceForType() {
        return Pubsvr$RspCancelFav.getDefaultInstance();
    }

    public Pubsvr$RspCancelFav$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Copies via buildPartial plus a merge into a new builder, so the clone carries the same
     * unknown fields.
     */
    public Pubsvr$RspCancelFav$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws only if the built message's isInitialized returns false.
     */
    public Pubsvr$RspCancelFav build() {
        Pubsvr$RspCancelFav result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspCancelFav buildPartial() {
        Pubsvr$RspCancelFav result = new Pubsvr$RspCancelFav(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspCancelFav$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspCancelFav) {
            return mergeFrom((Pubsvr$RspCancelFav) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Skips the merge for the shared default instance. For any other message, only unknown fields
     * are carried over.
     */
    public Pubsvr$RspCancelFav$Builder mergeFrom(Pubsvr$RspCancelFav other) {
        if (other == Pubsvr$RspCancelFav.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Partial data read before a parse error is merged in the finally block, and then the error is
     * rethrown. An IOException of another kind merges nothing, because parsedMessage is still
     * null.
     */
    public Pubsvr$RspCancelFav$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspCancelFav parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspCancelFav.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspCancelFav) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true, because no required fields exist.
     */
    public final boolean isInitialized() {
        return true;
    }
}
