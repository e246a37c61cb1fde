/*
 * Mutable builder for RspAcceptPart that tracks no fields of its own, so the only content it
 * carries is the unknown-field set kept by the GeneratedMessage.Builder superclass. Data enters
 * through mergeFrom, either from another message or by parsing a coded stream with
 * RspAcceptPart.PARSER and merging the result. buildPartial passes the builder to the
 * RspAcceptPart builder constructor, and build adds an initialization check on top. The descriptor
 * and the field accessor table come from static fields on Pubsvr.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspAcceptPart$Builder extends GeneratedMessage.Builder<Pubsvr$RspAcceptPart$Builder>
        implements Pubsvr$RspAcceptPartOrBuilder {

    Pubsvr$RspAcceptPart$Builder() {
    }

    Pubsvr$RspAcceptPart$Builder(Object parent) {
        // Nested-builder form: the parent goes through PubsvrBuilderParent.of to the superclass,
        // which uses it to report changes made here.
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspAcceptPart$Builder create() {
        return new Pubsvr$RspAcceptPart$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this message class and builder
        // class on first use, so reflective field access works; later calls get the same table.
        return Pubsvr.internal_static_RspAcceptPart_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspAcceptPart.class, Pubsvr$RspAcceptPart$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspAcceptPart_descriptor;
    }

    public Pubsvr$RspAcceptPart getDefaultInstanceForType() {
        return Pubsvr$RspAcceptPart.getDefaultInstance();
    }

    public Pubsvr$RspAcceptPart$Builder clear() {
        super.clear();
        return this;
    }

    public Pubsvr$RspAcceptPart$Builder clone() {
        // Copies by taking a partial snapshot and merging it into a fresh builder; buildPartial
        // skips the initialization check, so cloning works at any point.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspAcceptPart build() {
        Pubsvr$RspAcceptPart result = buildPartial();
        // Only build checks initialization; buildPartial returns the message without it.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspAcceptPart buildPartial() {
        Pubsvr$RspAcceptPart result = new Pubsvr$RspAcceptPart(this);
        // onBuilt lets the superclass record that a message was produced from the current state.
        onBuilt();
        return result;
    }

    public Pubsvr$RspAcceptPart$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspAcceptPart) {
            return mergeFrom((Pubsvr$RspAcceptPart) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspAcceptPart$Builder mergeFrom(Pubsvr$RspAcceptPart other) {
        // Identity check against the shared default instance: merging it would add nothing, so it
        // returns at once.
        if (other == Pubsvr$RspAcceptPart.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are the only content copied, so this is the whole merge; each merge adds
        // the other message's unrecognised fields to this builder's.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspAcceptPart$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspAcceptPart parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspAcceptPart) Pubsvr$RspAcceptPart.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception, so the finally
            // block still merges it before the error is rethrown; the builder keeps whatever was
            // decoded.
            parsedMessage = (Pubsvr$RspAcceptPart) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // No check is made: the builder holds no fields that must be set before build.
        return true;
    }
}
