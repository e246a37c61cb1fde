/*
 * Builder for Pubsvr$RspBuyGift. With no declared fields, its whole state is the unknown-field set
 * held by the protobuf base class. It fills that set by merging another message or parsing a coded
 * stream, and it produces messages through buildPartial or through build, which adds an
 * initialization check. Descriptors and accessor tables are read from static members of Pubsvr.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspBuyGift$Builder extends GeneratedMessage.Builder<Pubsvr$RspBuyGift$Builder>
        implements Pubsvr$RspBuyGiftOrBuilder {

    Pubsvr$RspBuyGift$Builder() {
    }

    Pubsvr$RspBuyGift$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspBuyGift$Builder create() {
        return new Pubsvr$RspBuyGift$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspBuyGift_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspBuyGift.class, Pubsvr$RspBuyGift$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspBuyGift_descriptor;
    }

    public Pubsvr$RspBuyGift getDefaultInstanceForType() {
        return Pubsvr$RspBuyGift.getDefaultInstance();
    }

    public Pubsvr$RspBuyGift$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a fresh builder, giving an
     * independent builder with the same unknown fields.
     */
    public Pubsvr$RspBuyGift$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Rejects the result only if the message's own isInitialized returns false.
     */
    public Pubsvr$RspBuyGift build() {
        Pubsvr$RspBuyGift result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspBuyGift buildPartial() {
        Pubsvr$RspBuyGift result = new Pubsvr$RspBuyGift(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspBuyGift$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspBuyGift) {
            return mergeFrom((Pubsvr$RspBuyGift) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Returns early when other is the exact shared default instance. Otherwise only the unknown
     * fields are copied, since there are no declared fields.
     */
    public Pubsvr$RspBuyGift$Builder mergeFrom(Pubsvr$RspBuyGift other) {
        if (other == Pubsvr$RspBuyGift.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Even when parsing fails partway, the finally block merges the unfinished message recovered
     * from the exception, and the exception is then rethrown. An IOException of another kind
     * leaves parsedMessage null, so nothing is merged.
     */
    public Pubsvr$RspBuyGift$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspBuyGift parsedMessage = null;
        try {
            parsedMessage = Pubsvr$RspBuyGift.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspBuyGift) e.getUnfinishedMessage();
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
