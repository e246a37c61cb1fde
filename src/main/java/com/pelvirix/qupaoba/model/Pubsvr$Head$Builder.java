/*
 * Mutable builder for the Head message. Each of the four fields has a value slot plus one presence
 * bit in bitField0_ (choiceId 1, auth 2, ver 4, seq 8). Setters raise the bit; clear methods drop
 * it and restore the default. buildPartial copies the values and the bit mask directly into a new
 * Head, so the has methods on the built message match the sets and clears made here. mergeFrom
 * copies only fields present in the source, and stream input is first parsed into a whole Head.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$Head$Builder extends GeneratedMessage.Builder<Pubsvr$Head$Builder>
        implements Pubsvr$HeadOrBuilder {
    /**
     * Presence mask. A field whose bit is on is written even when its value equals the default;
     * for example, setVer(0) still puts field 3 on the output.
     */
    private int bitField0_;
    private long choiceId_ = 0L;
    /**
     * Held as a String here; the built message stores it in an Object slot that may later switch
     * to a ByteString.
     */
    private String auth_ = "";
    private long ver_ = 0L;
    private long seq_ = 0L;

    Pubsvr$Head$Builder() {
    }

    Pubsvr$Head$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$Head$Builder create() {
        return new Pubsvr$Head$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_Head_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$Head.class, Pubsvr$Head$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_Head_descriptor;
    }

    public Pubsvr$Head getDefaultInstanceForType() {
        return Pubsvr$Head.getDefaultInstance();
    }

    public Pubsvr$Head$Builder clear() {
        super.clear();
        choiceId_ = 0L;
        auth_ = "";
        ver_ = 0L;
        seq_ = 0L;
        // Resetting the mask makes every has method return false; without it, the cleared fields
        // would still be serialized with default values.
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$Head$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$Head build() {
        Pubsvr$Head result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$Head buildPartial() {
        // The constructor takes the unknown fields; the field values are then assigned through
        // Head's package-private slots.
        Pubsvr$Head result = new Pubsvr$Head(this);
        result.choiceId_ = choiceId_;
        result.auth_ = auth_;
        result.ver_ = ver_;
        result.seq_ = seq_;
        // Copying the mask is what carries presence across; copying the values alone would leave
        // every field reading as absent.
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$Head$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$Head) {
            return mergeFrom((Pubsvr$Head) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$Head$Builder mergeFrom(Pubsvr$Head other) {
        // Reference check against the shared empty instance, since merging it would change
        // nothing.
        if (other == Pubsvr$Head.getDefaultInstance()) {
            return this;
        }
        // Only fields present in the source overwrite this builder. Example: a builder holding seq
        // 7, merged with a source holding only ver 3, ends with seq 7 and ver 3.
        if (other.hasChoiceId()) {
            setChoiceId(other.getChoiceId());
        }
        if (other.hasAuth()) {
            setAuth(other.getAuth());
        }
        if (other.hasVer()) {
            setVer(other.getVer());
        }
        if (other.hasSeq()) {
            setSeq(other.getSeq());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$Head$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$Head parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$Head) Pubsvr$Head.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partial Head is recovered from the exception and merged in the
            // finally block before the exception propagates.
            parsedMessage = (Pubsvr$Head) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * There are no required fields, so build never fails its completeness check.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasChoiceId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getChoiceId() {
        return choiceId_;
    }

    public Pubsvr$Head$Builder setChoiceId(long value) {
        bitField0_ |= 0x00000001;
        choiceId_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$Head$Builder clearChoiceId() {
        // Dropping the bit and zeroing the value together make the field look never set:
        // getChoiceId returns 0 and hasChoiceId returns false.
        bitField0_ &= ~0x00000001;
        choiceId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAuth() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getAuth() {
        return auth_;
    }

    public ByteString getAuthBytes() {
        // Encodes auth_ again on every call, since the builder keeps no byte form.
        return ByteString.copyFromUtf8(auth_);
    }

    public Pubsvr$Head$Builder setAuth(String value) {
        // Null is rejected before the mask changes, so a failed call leaves the builder unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        auth_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$Head$Builder setAuthBytes(ByteString value) {
        // Decodes the bytes as UTF-8 and stores the resulting String, so the builder only ever
        // holds text.
        return setAuth(value.toStringUtf8());
    }

    public Pubsvr$Head$Builder clearAuth() {
        bitField0_ &= ~0x00000002;
        auth_ = "";
        onChanged();
        return this;
    }

    public boolean hasVer() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getVer() {
        return ver_;
    }

    public Pubsvr$Head$Builder setVer(long value) {
        bitField0_ |= 0x00000004;
        ver_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$Head$Builder clearVer() {
        bitField0_ &= ~0x00000004;
        ver_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasSeq() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public long getSeq() {
        return seq_;
    }

    public Pubsvr$Head$Builder setSeq(long value) {
        bitField0_ |= 0x00000008;
        seq_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$Head$Builder clearSeq() {
        bitField0_ &= ~0x00000008;
        seq_ = 0L;
        onChanged();
        return this;
    }
}
