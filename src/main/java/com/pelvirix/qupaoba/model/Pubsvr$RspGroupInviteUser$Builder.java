/*
 * Builds RspGroupInviteUser messages. The type declares no fields, so the builder's only content
 * is unknown fields carried in through merges. Message merges, stream parsing and clone all pass
 * through the typed mergeFrom. buildPartial hands this builder to the message constructor, which
 * takes over its unknown fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspGroupInviteUser$Builder extends GeneratedMessage.Builder<Pubsvr$RspGroupInviteUser$Builder>
        implements Pubsvr$RspGroupInviteUserOrBuilder {

    Pubsvr$RspGroupInviteUser$Builder() {
    }

    /**
     * Passes PubsvrBuilderParent.of(parent) to the superclass so this builder can be nested under
     * a parent. RspGroupInviteUser.newBuilderForType(parent) calls this constructor.
     */
    Pubsvr$RspGroupInviteUser$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGroupInviteUser$Builder create() {
        return new Pubsvr$RspGroupInviteUser$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGroupInviteUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGroupInviteUser.class, Pubsvr$RspGroupInviteUser$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGroupInviteUser_descriptor;
    }

    public Pubsvr$RspGroupInviteUser getDefaultInstanceForType() {
        return Pubsvr$RspGroupInviteUser.getDefaultInstance();
    }

    /**
     * Only the superclass state needs resetting, since there are no declared fields to clear.
     */
    public Pubsvr$RspGroupInviteUser$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a new builder.
     */
    public Pubsvr$RspGroupInviteUser$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGroupInviteUser build() {
        Pubsvr$RspGroupInviteUser result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message constructor copies this builder's unknown fields. onBuilt then lets the
     * superclass report later changes to a parent again.
     */
    public Pubsvr$RspGroupInviteUser buildPartial() {
        Pubsvr$RspGroupInviteUser result = new Pubsvr$RspGroupInviteUser(this);
        onBuilt();
        return result;
    }

    /**
     * Merges an RspGroupInviteUser through the typed overload. Other message types use the
     * superclass's descriptor-driven merge.
     */
    public Pubsvr$RspGroupInviteUser$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGroupInviteUser) {
            return mergeFrom((Pubsvr$RspGroupInviteUser) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merging the default instance is a no-op and returns early. Otherwise only the unknown fields
     * are merged.
     */
    public Pubsvr$RspGroupInviteUser$Builder mergeFrom(Pubsvr$RspGroupInviteUser other) {
        if (other == Pubsvr$RspGroupInviteUser.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses one message from the stream and merges it. After a parse error, the part read so far
     * is still merged in the finally block before the exception is rethrown.
     */
    public Pubsvr$RspGroupInviteUser$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGroupInviteUser parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGroupInviteUser) Pubsvr$RspGroupInviteUser.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGroupInviteUser) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No required fields exist, so the builder always reports itself initialized.
     */
    public final boolean isInitialized() {
        return true;
    }
}
