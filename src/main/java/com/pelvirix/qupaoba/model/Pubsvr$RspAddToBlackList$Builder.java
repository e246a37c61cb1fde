/*
 * Builder for Pubsvr$RspAddToBlackList, which declares no fields here. Its only content is
 * therefore the unknown-field set kept by the protobuf base class. Content arrives by merging
 * another message or a coded stream, and it leaves through buildPartial or the checked build.
 * Descriptor and accessor-table lookups are read from static members of Pubsvr.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspAddToBlackList$Builder extends GeneratedMessage.Builder<Pubsvr$RspAddToBlackList$Builder>
        implements Pubsvr$RspAddToBlackListOrBuilder {

    Pubsvr$RspAddToBlackList$Builder() {
    }

    Pubsvr$RspAddToBlackList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspAddToBlackList$Builder create() {
        return new Pubsvr$RspAddToBlackList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspAddToBlackList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspAddToBlackList.class, Pubsvr$RspAddToBlackList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspAddToBlackList_descriptor;
    }

    public Pubsvr$RspAddToBlackList getDefaultInstanceForType() {
        return Pubsvr$RspAddToBlackList.getDefaultInstance();
    }

    public Pubsvr$RspAddToBlackList$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Copies by taking a snapshot with buildPartial and merging it into a new builder. The copy
     * holds the same unknown fields but does not share this builder object.
     */
    public Pubsvr$RspAddToBlackList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws only when the built message reports itself uninitialized. The check runs after
     * buildPartial, so the message already exists when the exception is raised.
     */
    public Pubsvr$RspAddToBlackList build() {
        Pubsvr$RspAddToBlackList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspAddToBlackList buildPartial() {
        Pubsvr$RspAddToBlackList result = new Pubsvr$RspAddToBlackList(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspAddToBlackList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspAddToBlackList) {
            return mergeFrom((Pubsvr$RspAddToBlackList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Returns early for the shared default instance, which has nothing to copy. For any other
     * message only its unknown fields are merged, because this type declares no fields to copy.
     */
    public Pubsvr$RspAddToBlackList$Builder mergeFrom(Pubsvr$RspAddToBlackList other) {
        if (other == Pubsvr$RspAddToBlackList.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The finally block merges whatever the parser produced before any exception escapes. That
     * includes the partial message taken from an InvalidProtocolBufferException, so data read
     * before the bad input is kept. For any other IOException, parsedMessage stays null and
     * nothing is merged.
     */
    public Pubsvr$RspAddToBlackList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspAddToBlackList parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspAddToBlackList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspAddToBlackList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true, because this builder has no required fields to check.
     */
    public final boolean isInitialized() {
        return true;
    }
}
