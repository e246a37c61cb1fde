/*
 * Mutable builder for Pubsvr$ReqReportUser that holds uid, tid and type, each with a presence bit.
 * Setters set the bit and call onChanged, and clear methods reset both the bit and the value.
 * buildPartial copies values and bits into a new message. The mergeFrom overloads copy only fields
 * whose presence bit is set in the source, whether the source is a message or a stream.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqReportUser$Builder extends GeneratedMessage.Builder<Pubsvr$ReqReportUser$Builder>
        implements Pubsvr$ReqReportUserOrBuilder {
    /**
     * Bit 0x1 is uid, 0x2 is tid and 0x4 is type. These masks must match the message's, because
     * buildPartial copies the whole word unchanged.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long tid_ = 0L;
    private int type_ = 0;

    Pubsvr$ReqReportUser$Builder() {
    }

    Pubsvr$ReqReportUser$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqReportUser$Builder create() {
        return new Pubsvr$ReqReportUser$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqReportUser_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqReportUser.class, Pubsvr$ReqReportUser$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqReportUser_descriptor;
    }

    public Pubsvr$ReqReportUser getDefaultInstanceForType() {
        return Pubsvr$ReqReportUser.getDefaultInstance();
    }

    /**
     * After the superclass clears its own state, resets all three values and drops every presence
     * bit.
     */
    public Pubsvr$ReqReportUser$Builder clear() {
        super.clear();
        uid_ = 0L;
        tid_ = 0L;
        type_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder, so only fields
     * with presence bits carry over.
     */
    public Pubsvr$ReqReportUser$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Pubsvr$ReqReportUser.isInitialized always returns true, so this never throws and gives the
     * same result as buildPartial.
     */
    public Pubsvr$ReqReportUser build() {
        Pubsvr$ReqReportUser result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqReportUser buildPartial() {
        // The constructor takes this builder's unknown fields; the values and presence bits are
        // copied in below.
        Pubsvr$ReqReportUser result = new Pubsvr$ReqReportUser(this);
        result.uid_ = uid_;
        result.tid_ = tid_;
        result.type_ = type_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqReportUser$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqReportUser) {
            return mergeFrom((Pubsvr$ReqReportUser) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqReportUser$Builder mergeFrom(Pubsvr$ReqReportUser other) {
        // Merging the shared default instance would change nothing, so it returns early.
        if (other == Pubsvr$ReqReportUser.getDefaultInstance()) {
            return this;
        }
        // Only set fields overwrite values here. For example, merging a message with only tid = 7
        // leaves uid and type as they were.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasTid()) {
            setTid(other.getTid());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * On a parse error, the finally block still merges whatever was read before the error, and
     * then the exception propagates. On success, the whole parsed message is merged.
     */
    public Pubsvr$ReqReportUser$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqReportUser parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqReportUser) Pubsvr$ReqReportUser.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqReportUser) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The message has no required fields, so the builder can always be built.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    /**
     * Marks uid present and stores the value; onChanged tells any parent builder that this one has
     * changed.
     */
    public Pubsvr$ReqReportUser$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the presence bit so the built message omits uid, and restores the 0 default.
     */
    public Pubsvr$ReqReportUser$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasTid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getTid() {
        return tid_;
    }

    public Pubsvr$ReqReportUser$Builder setTid(long value) {
        bitField0_ |= 0x00000002;
        tid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqReportUser$Builder clearTid() {
        bitField0_ &= ~0x00000002;
        tid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getType() {
        return type_;
    }

    /**
     * Any int is stored as given; type is not range-checked.
     */
    public Pubsvr$ReqReportUser$Builder setType(int value) {
        bitField0_ |= 0x00000004;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqReportUser$Builder clearType() {
        bitField0_ &= ~0x00000004;
        type_ = 0;
        onChanged();
        return this;
    }
}
