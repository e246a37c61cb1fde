/*
 * Builds PushCmd messages that carry no fields of their own. The builder keeps only unknown
 * fields, buildPartial passes itself to the PushCmd constructor, and mergeFrom copies just the
 * other message's unknown fields.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.GeneratedMessage;

public final class ExtensionBuilder extends PushBuilder<PushCmd, ExtensionBuilder> {

    // The message's parent is not kept (see PushBuilder).
    ExtensionBuilder(Object parent) {
    }

    static ExtensionBuilder create() {
        return new ExtensionBuilder(null);
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoTables.pushCmdFieldAccessorTable.ensureFieldAccessorsInitialized(PushCmd.class, ExtensionBuilder.class);
    }

    public PushCmd getDefaultInstanceForType() {
        return PushCmd.getDefaultInstance();
    }

    public PushCmd buildPartial() {
        return new PushCmd(this);
    }

    /**
     * Only the unknown fields of other are taken over, because this builder holds no field of its
     * own to copy into.
     */
    public ExtensionBuilder mergeFrom(PushCmd other) {
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }
}
