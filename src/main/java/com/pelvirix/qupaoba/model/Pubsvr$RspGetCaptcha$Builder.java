/*
 * Builder for Pubsvr$RspGetCaptcha, a message with no declared fields, so its only state is the
 * unknown-field set held by the library base class. clear, the merges and buildPartial therefore
 * affect nothing but unknown fields. build never throws, because the message's isInitialized
 * always returns true. Stream input is parsed into a whole message first and then merged, keeping
 * any partial result on error.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspGetCaptcha$Builder extends GeneratedMessage.Builder<Pubsvr$RspGetCaptcha$Builder>
        implements Pubsvr$RspGetCaptchaOrBuilder {

    Pubsvr$RspGetCaptcha$Builder() {
    }

    Pubsvr$RspGetCaptcha$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspGetCaptcha$Builder create() {
        return new Pubsvr$RspGetCaptcha$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspGetCaptcha_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspGetCaptcha.class, Pubsvr$RspGetCaptcha$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspGetCaptcha_descriptor;
    }

    public Pubsvr$RspGetCaptcha getDefaultInstanceForType() {
        return Pubsvr$RspGetCaptcha.getDefaultInstance();
    }

    public Pubsvr$RspGetCaptcha$Builder clear() {
        // There are no fields of its own to reset; the base class clears the unknown fields.
        super.clear();
        return this;
    }

    public Pubsvr$RspGetCaptcha$Builder clone() {
        // Round-trips through buildPartial, so the clone holds its own copy of the current unknown
        // fields.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspGetCaptcha build() {
        Pubsvr$RspGetCaptcha result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspGetCaptcha buildPartial() {
        // The message constructor copies the unknown fields from this builder, and onBuilt then
        // tells the base class that a message was produced.
        Pubsvr$RspGetCaptcha result = new Pubsvr$RspGetCaptcha(this);
        onBuilt();
        return result;
    }

    public Pubsvr$RspGetCaptcha$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspGetCaptcha) {
            return mergeFrom((Pubsvr$RspGetCaptcha) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspGetCaptcha$Builder mergeFrom(Pubsvr$RspGetCaptcha other) {
        // Merging the shared default adds nothing; any other instance contributes only its unknown
        // fields.
        if (other == Pubsvr$RspGetCaptcha.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspGetCaptcha$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspGetCaptcha parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspGetCaptcha) Pubsvr$RspGetCaptcha.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps what was read before a parse error by merging the unfinished message in the
            // finally block, then rethrows.
            parsedMessage = (Pubsvr$RspGetCaptcha) e.getUnfinishedMessage();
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
