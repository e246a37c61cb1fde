/*
 * Keeps the uid and pubid of a Pubsvr$ReqGetPubDetail request and builds the message from them.
 * Setting a field stores it and raises its bit in bitField0_; clearing restores 0 and lowers the
 * bit. buildPartial hands values and mask to the message. Typed and stream merges copy only fields
 * the source marks present.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetPubDetail$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetPubDetail$Builder>
        implements Pubsvr$ReqGetPubDetailOrBuilder {
    /**
     * Bit 0x1 is uid and 0x2 is pubid; both set gives 0x3, neither gives 0.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long pubid_ = 0L;

    Pubsvr$ReqGetPubDetail$Builder() {
    }

    Pubsvr$ReqGetPubDetail$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetPubDetail$Builder create() {
        return new Pubsvr$ReqGetPubDetail$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetPubDetail_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetPubDetail.class, Pubsvr$ReqGetPubDetail$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetPubDetail_descriptor;
    }

    public Pubsvr$ReqGetPubDetail getDefaultInstanceForType() {
        return Pubsvr$ReqGetPubDetail.getDefaultInstance();
    }

    /**
     * Both values go back to 0 and the mask to 0, so hasUid and hasPubid are false afterwards.
     */
    public Pubsvr$ReqGetPubDetail$Builder clear() {
        super.clear();
        uid_ = 0L;
        pubid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    /**
     * Clones through buildPartial and a merge into a new builder, so unset fields stay default and
     * onBuilt fires here.
     */
    public Pubsvr$ReqGetPubDetail$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The builder always answers initialized, but this check asks the built message and throws
     * only if it answers false.
     */
    public Pubsvr$ReqGetPubDetail build() {
        Pubsvr$ReqGetPubDetail result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqGetPubDetail buildPartial() {
        Pubsvr$ReqGetPubDetail result = new Pubsvr$ReqGetPubDetail(this);
        result.uid_ = uid_;
        result.pubid_ = pubid_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGetPubDetail$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetPubDetail) {
            return mergeFrom((Pubsvr$ReqGetPubDetail) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetPubDetail$Builder mergeFrom(Pubsvr$ReqGetPubDetail other) {
        // Returns early for the shared default instance, which has nothing to copy.
        if (other == Pubsvr$ReqGetPubDetail.getDefaultInstance()) {
            return this;
        }
        // A present uid or pubid in other overwrites this builder's value; absent ones leave it as
        // is.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasPubid()) {
            setPubid(other.getPubid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetPubDetail$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetPubDetail parsedMessage = null;
        try {
            // On InvalidProtocolBufferException the partly parsed message is merged in finally
            // before the exception is rethrown, so the builder keeps what was read.
            parsedMessage = (Pubsvr$ReqGetPubDetail) Pubsvr$ReqGetPubDetail.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetPubDetail) e.getUnfinishedMessage();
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

    public boolean hasUid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ReqGetPubDetail$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubDetail$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasPubid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getPubid() {
        return pubid_;
    }

    /**
     * setPubid(0) marks pubid present, which clearPubid does not, though both leave the value 0.
     */
    public Pubsvr$ReqGetPubDetail$Builder setPubid(long value) {
        bitField0_ |= 0x00000002;
        pubid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubDetail$Builder clearPubid() {
        bitField0_ &= ~0x00000002;
        pubid_ = 0L;
        onChanged();
        return this;
    }
}
