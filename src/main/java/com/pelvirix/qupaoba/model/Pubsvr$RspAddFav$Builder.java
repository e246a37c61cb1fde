/*
 * Mutable builder for RspAddFav, a message with no declared fields, so all a builder carries is
 * the unknown-field set kept by the GeneratedMessage.Builder superclass. Data enters through
 * mergeFrom, either from another message or by parsing a coded stream with RspAddFav.PARSER and
 * merging the result. buildPartial passes the builder to the RspAddFav builder constructor, which
 * copies those unknown fields, and build wraps it with an initialization check that cannot fail
 * because RspAddFav.isInitialized always returns true.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspAddFav$Builder extends GeneratedMessage.Builder<Pubsvr$RspAddFav$Builder>
        implements Pubsvr$RspAddFavOrBuilder {

    Pubsvr$RspAddFav$Builder() {
    }

    Pubsvr$RspAddFav$Builder(Object parent) {
        // Nested-builder form: the parent is passed through PubsvrBuilderParent.of to the
        // superclass, which uses it to report changes made here.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspAddFav$Builder create() {
        return new Pubsvr$RspAddFav$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspAddFav_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspAddFav.class, Pubsvr$RspAddFav$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspAddFav_descriptor;
    }

    public Pubsvr$RspAddFav getDefaultInstanceForType() {
        return Pubsvr$RspAddFav.getDefaultInstance();
    }

    public Pubsvr$RspAddFav$Builder clear() {
        super.clear();
        return this;
    }

    public Pubsvr$RspAddFav$Builder clone() {
        // Copies via a partial snapshot merged into a fresh builder, so no initialization check is
        // involved.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspAddFav build() {
        Pubsvr$RspAddFav result = buildPartial();
        // RspAddFav.isInitialized always returns true, so this branch never throws.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspAddFav buildPartial() {
        Pubsvr$RspAddFav result = new Pubsvr$RspAddFav(this);
        // onBuilt lets the superclass record that a message was produced from the current state.
        onBuilt();
        return result;
    }

    public Pubsvr$RspAddFav$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspAddFav) {
            return mergeFrom((Pubsvr$RspAddFav) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspAddFav$Builder mergeFrom(Pubsvr$RspAddFav other) {
        // Identity comparison with the shared empty default; merging it would change nothing.
        if (other == Pubsvr$RspAddFav.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are all RspAddFav carries, so this is the whole merge; repeated merges
        // add each message's fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspAddFav$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspAddFav parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspAddFav) Pubsvr$RspAddFav.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps the partly parsed message so the finally block merges what was read before the
            // error, then rethrows; the builder is left holding that partial data.
            parsedMessage = (Pubsvr$RspAddFav) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // There are no fields that must be set, so the builder is always ready to build.
        return true;
    }
}
