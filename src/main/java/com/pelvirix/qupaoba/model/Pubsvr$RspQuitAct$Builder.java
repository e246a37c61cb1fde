/*
 * Builder for RspQuitAct that declares no fields of its own, so only unknown fields pass through
 * its merges. State enters through mergeFrom, either from another message or from a stream, and
 * buildPartial or build turns it into a message.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspQuitAct$Builder extends GeneratedMessage.Builder<Pubsvr$RspQuitAct$Builder>
        implements Pubsvr$RspQuitActOrBuilder {

    Pubsvr$RspQuitAct$Builder() {
    }

    Pubsvr$RspQuitAct$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspQuitAct$Builder create() {
        return new Pubsvr$RspQuitAct$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspQuitAct_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspQuitAct.class, Pubsvr$RspQuitAct$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspQuitAct_descriptor;
    }

    public Pubsvr$RspQuitAct getDefaultInstanceForType() {
        return Pubsvr$RspQuitAct.getDefaultInstance();
    }

    /**
     * With no declared fields, clearing only resets the state kept by the superclass.
     */
    public Pubsvr$RspQuitAct$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges it into a new builder created
     * without a parent.
     */
    public Pubsvr$RspQuitAct$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspQuitAct build() {
        Pubsvr$RspQuitAct result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Builds without any initialization check; build() adds that check on top of this.
     */
    public Pubsvr$RspQuitAct buildPartial() {
        Pubsvr$RspQuitAct result = new Pubsvr$RspQuitAct(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspQuitAct$Builder mergeFrom(com.google.protobuf.Message other) {
        // An exact RspQuitAct goes to the typed merge; any other Message is merged by the
        // superclass.
        if (other instanceof Pubsvr$RspQuitAct) {
            return mergeFrom((Pubsvr$RspQuitAct) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspQuitAct$Builder mergeFrom(Pubsvr$RspQuitAct other) {
        // Merging the shared default instance is skipped because it holds nothing. Otherwise only
        // the other message's unknown fields are merged.
        if (other == Pubsvr$RspQuitAct.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspQuitAct$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspQuitAct parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspQuitAct) Pubsvr$RspQuitAct.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the partly decoded message from the exception is merged by the
            // finally block before the exception is rethrown, so whatever was read is kept.
            parsedMessage = (Pubsvr$RspQuitAct) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Reports the builder as initialized unconditionally.
     */
    public final boolean isInitialized() {
        return true;
    }
}
