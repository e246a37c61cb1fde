/*
 * Builder for a message with no declared fields, so its only content is the unknown fields, which
 * the superclass keeps and buildPartial passes to the message constructor. Merges from a message,
 * a generic Message or a coded stream all come down to merging those unknown fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGroupInviteUser$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGroupInviteUser$Builder>
        implements Pubsvr$ReqGroupInviteUserOrBuilder {

    Pubsvr$ReqGroupInviteUser$Builder() {
    }

    Pubsvr$ReqGroupInviteUser$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGroupInviteUser$Builder create() {
        return new Pubsvr$ReqGroupInviteUser$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGroupInviteUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGroupInviteUser.class, Pubsvr$ReqGroupInviteUser$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGroupInviteUser_descriptor;
    }

    public Pubsvr$ReqGroupInviteUser getDefaultInstanceForType() {
        return Pubsvr$ReqGroupInviteUser.getDefaultInstance();
    }

    /**
     * There are no fields of its own to reset; the superclass clears the unknown fields.
     */
    public Pubsvr$ReqGroupInviteUser$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Copies by building a snapshot and merging it into a fresh builder.
     */
    public Pubsvr$ReqGroupInviteUser$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * isInitialized is always true, so build never throws here.
     */
    public Pubsvr$ReqGroupInviteUser build() {
        Pubsvr$ReqGroupInviteUser result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGroupInviteUser buildPartial() {
        // The message constructor takes this builder's unknown fields, which are all the state
        // there is.
        Pubsvr$ReqGroupInviteUser result = new Pubsvr$ReqGroupInviteUser(this);
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGroupInviteUser$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGroupInviteUser) {
            return mergeFrom((Pubsvr$ReqGroupInviteUser) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGroupInviteUser$Builder mergeFrom(Pubsvr$ReqGroupInviteUser other) {
        // The default instance has no unknown fields, so merging it is skipped.
        if (other == Pubsvr$ReqGroupInviteUser.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGroupInviteUser$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGroupInviteUser parsedMessage = null;
        try {
            // PARSER is a raw Parser, so the result needs a cast.
            parsedMessage = (Pubsvr$ReqGroupInviteUser) Pubsvr$ReqGroupInviteUser.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before a parse error is merged in the finally block, and then the
            // error is rethrown.
            parsedMessage = (Pubsvr$ReqGroupInviteUser) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * With no fields, nothing can be missing.
     */
    public final boolean isInitialized() {
        return true;
    }
}
