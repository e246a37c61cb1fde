/*
 * Builder for Pubsvr$MyGiftsRecordList, a message type that declares no fields of its own. All it
 * carries are unknown fields, which the base builder holds and which the message constructor takes
 * over in buildPartial. Merging, clearing and cloning therefore only move unknown fields, and
 * build never fails because isInitialized returns true unconditionally.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$MyGiftsRecordList$Builder extends GeneratedMessage.Builder<Pubsvr$MyGiftsRecordList$Builder>
        implements Pubsvr$MyGiftsRecordListOrBuilder {

    Pubsvr$MyGiftsRecordList$Builder() {
    }

    Pubsvr$MyGiftsRecordList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$MyGiftsRecordList$Builder create() {
        return new Pubsvr$MyGiftsRecordList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_MyGiftsRecordList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$MyGiftsRecordList.class, Pubsvr$MyGiftsRecordList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_MyGiftsRecordList_descriptor;
    }

    public Pubsvr$MyGiftsRecordList getDefaultInstanceForType() {
        return Pubsvr$MyGiftsRecordList.getDefaultInstance();
    }

    public Pubsvr$MyGiftsRecordList$Builder clear() {
        // The base builder's state, which holds the unknown fields, is all there is to reset.
        super.clear();
        return this;
    }

    public Pubsvr$MyGiftsRecordList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$MyGiftsRecordList build() {
        Pubsvr$MyGiftsRecordList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$MyGiftsRecordList buildPartial() {
        // The constructor reads the unknown fields from this builder, and there is nothing else to
        // copy.
        Pubsvr$MyGiftsRecordList result = new Pubsvr$MyGiftsRecordList(this);
        onBuilt();
        return result;
    }

    public Pubsvr$MyGiftsRecordList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$MyGiftsRecordList) {
            return mergeFrom((Pubsvr$MyGiftsRecordList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$MyGiftsRecordList$Builder mergeFrom(Pubsvr$MyGiftsRecordList other) {
        if (other == Pubsvr$MyGiftsRecordList.getDefaultInstance()) {
            return this;
        }
        // The unknown fields are the only content, so other's set is combined into this builder's.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$MyGiftsRecordList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$MyGiftsRecordList parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$MyGiftsRecordList) Pubsvr$MyGiftsRecordList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // A failed parse still merges the unknown fields read up to the error before
            // rethrowing.
            parsedMessage = (Pubsvr$MyGiftsRecordList) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }
}
