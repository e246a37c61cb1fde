/*
 * Mutable builder for the GroupInfo message, which declares no fields. The builder keeps no field
 * state of its own. Everything it carries is the unknown-field set held by the protobuf base
 * builder. mergeFrom adds another message's unknown fields, and buildPartial hands the builder to
 * the message constructor, which takes that set. Stream input is first parsed into a whole message
 * and then merged.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$GroupInfo$Builder extends GeneratedMessage.Builder<Pubsvr$GroupInfo$Builder>
        implements Pubsvr$GroupInfoOrBuilder {

    Pubsvr$GroupInfo$Builder() {
    }

    Pubsvr$GroupInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$GroupInfo$Builder create() {
        return new Pubsvr$GroupInfo$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_GroupInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$GroupInfo.class, Pubsvr$GroupInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_GroupInfo_descriptor;
    }

    public Pubsvr$GroupInfo getDefaultInstanceForType() {
        return Pubsvr$GroupInfo.getDefaultInstance();
    }

    public Pubsvr$GroupInfo$Builder clear() {
        super.clear();
        return this;
    }

    public Pubsvr$GroupInfo$Builder clone() {
        // Takes a snapshot with buildPartial and merges it into a new builder; buildPartial also
        // calls onBuilt on this builder as a side effect.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$GroupInfo build() {
        Pubsvr$GroupInfo result = buildPartial();
        // GroupInfo.isInitialized always returns true, so this branch never throws for this type.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$GroupInfo buildPartial() {
        Pubsvr$GroupInfo result = new Pubsvr$GroupInfo(this);
        onBuilt();
        return result;
    }

    public Pubsvr$GroupInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$GroupInfo) {
            return mergeFrom((Pubsvr$GroupInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$GroupInfo$Builder mergeFrom(Pubsvr$GroupInfo other) {
        // This is a reference check only. The shared empty instance adds nothing, so the merge is
        // skipped; any other instance, even an empty one, goes through the merge.
        if (other == Pubsvr$GroupInfo.getDefaultInstance()) {
            return this;
        }
        // GroupInfo has no declared fields, so its unknown fields are the only content to merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$GroupInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$GroupInfo parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$GroupInfo) Pubsvr$GroupInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is taken from the exception. The finally
            // block still merges it before the exception propagates, so fields read before the
            // failure are kept.
            parsedMessage = (Pubsvr$GroupInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * There are no required fields, so the builder always counts as complete.
     */
    public final boolean isInitialized() {
        return true;
    }
}
