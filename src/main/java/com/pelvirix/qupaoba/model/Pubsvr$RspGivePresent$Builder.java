/*
 * Builds RspGivePresent messages, which declare no fields, so the only content a builder carries
 * is unknown fields taken from merges. Generic merges, stream parsing and clone all end in the
 * typed mergeFrom. buildPartial passes the builder to the message constructor, which copies the
 * unknown fields.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspGivePresent$Builder extends GeneratedMessage.Builder<Pubsvr$RspGivePresent$Builder>
        implements Pubsvr$RspGivePresentOrBuilder {

    Pubsvr$RspGivePresent$Builder() {
    }

    /**
     * Passes PubsvrBuilderParent.of(parent) to the superclass so this builder can sit inside a
     * parent builder. RspGivePresent.newBuilderForType(parent) calls this constructor.
     */
    Pubsvr$RspGivePresent$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGivePresent$Builder create() {
        return new Pubsvr$RspGivePresent$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGivePresent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGivePresent.class, Pubsvr$RspGivePresent$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGivePresent_descriptor;
    }

    public Pubsvr$RspGivePresent getDefaultInstanceForType() {
        return Pubsvr$RspGivePresent.getDefaultInstance();
    }

    /**
     * Only the superclass state, mainly the unknown fields, needs resetting because there are no
     * declared fields.
     */
    public Pubsvr$RspGivePresent$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder.
     */
    public Pubsvr$RspGivePresent$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGivePresent build() {
        Pubsvr$RspGivePresent result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message constructor reads the unknown fields from this builder. onBuilt then lets the
     * superclass notice later changes.
     */
    public Pubsvr$RspGivePresent buildPartial() {
        Pubsvr$RspGivePresent result = new Pubsvr$RspGivePresent(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspGivePresent$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGivePresent) {
            return mergeFrom((Pubsvr$RspGivePresent) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The default instance carries nothing, so it returns early. Otherwise only unknown fields can
     * be merged.
     */
    public Pubsvr$RspGivePresent$Builder mergeFrom(Pubsvr$RspGivePresent other) {
        if (other == Pubsvr$RspGivePresent.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses from the stream and merges the result. On a parse error, the partial message is taken
     * from the exception and merged in the finally block before the error is rethrown.
     */
    public Pubsvr$RspGivePresent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGivePresent parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGivePresent) Pubsvr$RspGivePresent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspGivePresent) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Nothing is required, so this is always true and build never throws for missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }
}
