/*
 * Builds ReqChkAppVer messages that carry one optional long, uid. A presence bit in bitField0_
 * records whether uid was set. buildPartial copies the value and that bit into a new message. The
 * mergeFrom overloads copy only set fields, either from another message or from a parsed stream,
 * so set, clear and merge calls can be mixed in any order before build.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqChkAppVer$Builder extends GeneratedMessage.Builder<Pubsvr$ReqChkAppVer$Builder>
        implements Pubsvr$ReqChkAppVerOrBuilder {
    /**
     * Presence bits: 0x1 means uid was set explicitly. hasUid reads this bit instead of comparing
     * uid_ with 0, so an explicit 0 still counts as present.
     */
    private int bitField0_;
    private long uid_ = 0L;

    Pubsvr$ReqChkAppVer$Builder() {
    }

    Pubsvr$ReqChkAppVer$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqChkAppVer$Builder create() {
        return new Pubsvr$ReqChkAppVer$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqChkAppVer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqChkAppVer.class, Pubsvr$ReqChkAppVer$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqChkAppVer_descriptor;
    }

    public Pubsvr$ReqChkAppVer getDefaultInstanceForType() {
        return Pubsvr$ReqChkAppVer.getDefaultInstance();
    }

    public Pubsvr$ReqChkAppVer$Builder clear() {
        super.clear();
        uid_ = 0L;
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqChkAppVer$Builder clone() {
        // Snapshots the current state into a message and merges it into a fresh builder, so the
        // copy keeps both the uid value and whether it was set.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqChkAppVer build() {
        Pubsvr$ReqChkAppVer result = buildPartial();
        // Throws only when the built message reports itself uninitialized; the checked message is
        // still returned by buildPartial unchanged.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqChkAppVer buildPartial() {
        // The message constructor receives this builder, then the field and its presence bit are
        // assigned directly.
        Pubsvr$ReqChkAppVer result = new Pubsvr$ReqChkAppVer(this);
        result.uid_ = uid_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqChkAppVer$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqChkAppVer) {
            return mergeFrom((Pubsvr$ReqChkAppVer) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqChkAppVer$Builder mergeFrom(Pubsvr$ReqChkAppVer other) {
        // The shared default instance has nothing set, so merging it would change nothing and
        // returns early.
        if (other == Pubsvr$ReqChkAppVer.getDefaultInstance()) {
            return this;
        }
        // Only a set uid overwrites; an unset one leaves this builder's uid as it was.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqChkAppVer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqChkAppVer parsedMessage = null;
        try {
            parsedMessage = Pubsvr$ReqChkAppVer.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keeps whatever the parser read before the error so the finally block still merges
            // it, then rethrows to the caller.
            parsedMessage = (Pubsvr$ReqChkAppVer) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Stays null when the parser yields no message, for example an exception with no
            // unfinished message attached, so nothing is merged.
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

    public Pubsvr$ReqChkAppVer$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqChkAppVer$Builder clearUid() {
        // Resets the value to 0 and drops the presence bit, so hasUid becomes false; setUid(0), by
        // contrast, leaves hasUid true.
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }
}
