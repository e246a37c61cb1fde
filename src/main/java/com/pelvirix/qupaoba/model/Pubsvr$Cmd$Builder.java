/*
 * Builds a Pubsvr$Cmd, a message with no fields of its own, so the only state it carries is
 * unknown fields merged from other messages or parsed input. build, clone and the mergeFrom
 * overloads follow the same path as the other builders in this package: stream input goes through
 * PARSER, the result is merged, and each build makes a new message.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$Cmd$Builder extends GeneratedMessage.Builder<Pubsvr$Cmd$Builder>
        implements Pubsvr$CmdOrBuilder {

    Pubsvr$Cmd$Builder() {
    }

    /**
     * Used when this builder hangs under another one; the parent goes through
     * PubsvrBuilderParent.of first.
     */
    Pubsvr$Cmd$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$Cmd$Builder create() {
        return new Pubsvr$Cmd$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_Cmd_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$Cmd.class, Pubsvr$Cmd$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_Cmd_descriptor;
    }

    public Pubsvr$Cmd getDefaultInstanceForType() {
        return Pubsvr$Cmd.getDefaultInstance();
    }

    /**
     * There are no declared fields, so only the base class state needs resetting.
     */
    public Pubsvr$Cmd$Builder clear() {
        super.clear();
        return this;
    }

    /**
     * Only unknown fields carry over into the clone, since the message has nothing else.
     */
    public Pubsvr$Cmd$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$Cmd build() {
        Pubsvr$Cmd result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * No fields to copy; onBuilt runs after the message has been constructed from this builder.
     */
    public Pubsvr$Cmd buildPartial() {
        Pubsvr$Cmd result = new Pubsvr$Cmd(this);
        onBuilt();
        return result;
    }

    public Pubsvr$Cmd$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$Cmd) {
            return mergeFrom((Pubsvr$Cmd) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The default instance is skipped by identity; anything else contributes only its unknown
     * fields.
     */
    public Pubsvr$Cmd$Builder mergeFrom(Pubsvr$Cmd other) {
        if (other == Pubsvr$Cmd.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Data read before a parse error is merged in the finally block before the exception is
     * rethrown.
     */
    public Pubsvr$Cmd$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$Cmd parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$Cmd) Pubsvr$Cmd.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$Cmd) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true, so build never throws for this type.
     */
    public final boolean isInitialized() {
        return true;
    }
}
