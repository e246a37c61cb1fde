/*
 * Mutable builder for Pubsvr$RspChkAppVer, holding an int ver and a String downurl. Each field is
 * paired with a presence bit in bitField0_: 0x1 for ver and 0x2 for downurl. Setters turn the bit
 * on, clear methods turn it off and restore the default, and buildPartial copies both values and
 * the whole mask into the message. Merging from a message copies only the fields that the source
 * marks present, which lets a partially filled response be layered onto existing values.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspChkAppVer$Builder extends GeneratedMessage.Builder<Pubsvr$RspChkAppVer$Builder>
        implements Pubsvr$RspChkAppVerOrBuilder {
    /**
     * Presence mask. Bit 0x1 means ver was set and bit 0x2 means downurl was set, so a field can
     * hold its default value and still count as present.
     */
    private int bitField0_;
    private int ver_ = 0;
    private String downurl_ = "";

    Pubsvr$RspChkAppVer$Builder() {
    }

    Pubsvr$RspChkAppVer$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$RspChkAppVer$Builder create() {
        return new Pubsvr$RspChkAppVer$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspChkAppVer_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspChkAppVer.class, Pubsvr$RspChkAppVer$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspChkAppVer_descriptor;
    }

    public Pubsvr$RspChkAppVer getDefaultInstanceForType() {
        return Pubsvr$RspChkAppVer.getDefaultInstance();
    }

    /**
     * Resets the values and the mask together. Resetting only the values would leave hasVer or
     * hasDownurl reporting fields that had been cleared.
     */
    public Pubsvr$RspChkAppVer$Builder clear() {
        super.clear();
        ver_ = 0;
        downurl_ = "";
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspChkAppVer$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspChkAppVer build() {
        Pubsvr$RspChkAppVer result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message constructor takes only the unknown fields, so the values and the mask are copied
     * here afterwards. Because the mask is copied as it stands, a ver set to 0 is still written
     * out, since its bit is on.
     */
    public Pubsvr$RspChkAppVer buildPartial() {
        Pubsvr$RspChkAppVer result = new Pubsvr$RspChkAppVer(this);
        result.ver_ = ver_;
        result.downurl_ = downurl_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$RspChkAppVer$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$RspChkAppVer) {
            return mergeFrom((Pubsvr$RspChkAppVer) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies a field only when the source marks it present, so an unset field in other never
     * overwrites a value here; the setters also turn on this builder's bits. Example: this builder
     * has ver 3, and other has ver unset and downurl set; the result keeps ver 3 and takes other's
     * downurl.
     */
    public Pubsvr$RspChkAppVer$Builder mergeFrom(Pubsvr$RspChkAppVer other) {
        if (other == Pubsvr$RspChkAppVer.getDefaultInstance()) {
            return this;
        }
        if (other.hasVer()) {
            setVer(other.getVer());
        }
        if (other.hasDownurl()) {
            setDownurl(other.getDownurl());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Fields read before a parse error are merged in the finally block through the presence-aware
     * merge, and then the error is rethrown.
     */
    public Pubsvr$RspChkAppVer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspChkAppVer parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspChkAppVer) Pubsvr$RspChkAppVer.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$RspChkAppVer) e.getUnfinishedMessage();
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

    public boolean hasVer() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getVer() {
        return ver_;
    }

    /**
     * Turns the presence bit on even for 0. clearVer also stores 0 but turns the bit off, and only
     * a value with its bit on is written by the message's writeTo.
     */
    public Pubsvr$RspChkAppVer$Builder setVer(int value) {
        bitField0_ |= 0x00000001;
        ver_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspChkAppVer$Builder clearVer() {
        bitField0_ &= ~0x00000001;
        ver_ = 0;
        onChanged();
        return this;
    }

    public boolean hasDownurl() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getDownurl() {
        return downurl_;
    }

    /**
     * Encodes the String afresh on every call. Unlike the message's getter, this builder caches
     * nothing.
     */
    public ByteString getDownurlBytes() {
        return ByteString.copyFromUtf8(downurl_);
    }

    /**
     * Null is rejected here, so downurl_ always holds a non-null String.
     */
    public Pubsvr$RspChkAppVer$Builder setDownurl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        downurl_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes to a String before storing them, so the builder never keeps raw bytes. A
     * null value fails at the toStringUtf8 call.
     */
    public Pubsvr$RspChkAppVer$Builder setDownurlBytes(ByteString value) {
        return setDownurl(value.toStringUtf8());
    }

    public Pubsvr$RspChkAppVer$Builder clearDownurl() {
        bitField0_ &= ~0x00000002;
        downurl_ = "";
        onChanged();
        return this;
    }
}
