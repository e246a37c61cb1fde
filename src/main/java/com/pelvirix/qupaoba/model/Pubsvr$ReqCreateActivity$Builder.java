/*
 * Collects the twelve fields of a ReqCreateActivity request: three longs, five text fields, three
 * ints and a byte payload. When built, the builder freezes them into an immutable message. Each
 * field has a bit in bitField0_ that its setter turns on and its clearer turns off, so a field
 * explicitly set to its default still counts as present. buildPartial hands the values and bits to
 * the message. The mergeFrom overloads bring values in from another message or from a wire stream,
 * copying only the fields the source has set. Text is kept as String here and is encoded to UTF-8
 * only when asked for.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqCreateActivity$Builder extends GeneratedMessage.Builder<Pubsvr$ReqCreateActivity$Builder>
        implements Pubsvr$ReqCreateActivityOrBuilder {
    /**
     * One presence bit per field in declaration order: uid 0x1, actid 0x2, pubid 0x4, intro 0x8,
     * time 0x10, enlistnum 0x20, price 0x40, userdata 0x80, sex 0x100, paytype 0x200, optype
     * 0x400, picdata 0x800; only the low 12 bits are used.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long actid_ = 0L;
    private long pubid_ = 0L;
    /**
     * Text fields start as empty strings, and their setters reject null, so a getter here never
     * returns null.
     */
    private String intro_ = "";
    private String time_ = "";
    private String enlistnum_ = "";
    private String price_ = "";
    private String userdata_ = "";
    private int sex_ = 0;
    private int paytype_ = 0;
    private int optype_ = 0;
    private ByteString picdata_ = ByteString.EMPTY;

    Pubsvr$ReqCreateActivity$Builder() {
    }

    Pubsvr$ReqCreateActivity$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqCreateActivity$Builder create() {
        return new Pubsvr$ReqCreateActivity$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqCreateActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqCreateActivity.class, Pubsvr$ReqCreateActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqCreateActivity_descriptor;
    }

    public Pubsvr$ReqCreateActivity getDefaultInstanceForType() {
        return Pubsvr$ReqCreateActivity.getDefaultInstance();
    }

    public Pubsvr$ReqCreateActivity$Builder clear() {
        // Resets every value to its default and zeroes all presence bits, so a message built right
        // afterwards has no field set.
        super.clear();
        uid_ = 0L;
        actid_ = 0L;
        pubid_ = 0L;
        intro_ = "";
        time_ = "";
        enlistnum_ = "";
        price_ = "";
        userdata_ = "";
        sex_ = 0;
        paytype_ = 0;
        optype_ = 0;
        picdata_ = ByteString.EMPTY;
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder clone() {
        // Copies through a built message so the clone keeps values and presence bits. Strings and
        // ByteString are immutable, so later changes to either builder don't reach the other.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ReqCreateActivity build() {
        Pubsvr$ReqCreateActivity result = buildPartial();
        // The message's isInitialized always returns true because no field is required, so for
        // this type the branch is never taken.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$ReqCreateActivity buildPartial() {
        // The constructor takes the builder's unknown fields. The field values and the presence
        // mask are then assigned directly, which works because the message's fields are
        // package-private.
        Pubsvr$ReqCreateActivity result = new Pubsvr$ReqCreateActivity(this);
        result.uid_ = uid_;
        result.actid_ = actid_;
        result.pubid_ = pubid_;
        result.intro_ = intro_;
        result.time_ = time_;
        result.enlistnum_ = enlistnum_;
        result.price_ = price_;
        result.userdata_ = userdata_;
        result.sex_ = sex_;
        result.paytype_ = paytype_;
        result.optype_ = optype_;
        result.picdata_ = picdata_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqCreateActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        // A ReqCreateActivity goes to the field-by-field merge; any other message type falls back
        // to GeneratedMessage.Builder's descriptor-based merge.
        if (other instanceof Pubsvr$ReqCreateActivity) {
            return mergeFrom((Pubsvr$ReqCreateActivity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder mergeFrom(Pubsvr$ReqCreateActivity other) {
        // The shared default instance has no fields set, so merging it is skipped.
        if (other == Pubsvr$ReqCreateActivity.getDefaultInstance()) {
            return this;
        }
        // Each field is copied only if it is set in other, overwriting this builder's value;
        // fields unset in other keep the builder's current value. Example: a builder with uid=5
        // merged with an other that has only actid=9 set ends with uid=5 and actid=9, both marked
        // present.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasActid()) {
            setActid(other.getActid());
        }
        if (other.hasPubid()) {
            setPubid(other.getPubid());
        }
        if (other.hasIntro()) {
            setIntro(other.getIntro());
        }
        if (other.hasTime()) {
            setTime(other.getTime());
        }
        if (other.hasEnlistnum()) {
            setEnlistnum(other.getEnlistnum());
        }
        if (other.hasPrice()) {
            setPrice(other.getPrice());
        }
        if (other.hasUserdata()) {
            setUserdata(other.getUserdata());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasPaytype()) {
            setPaytype(other.getPaytype());
        }
        if (other.hasOptype()) {
            setOptype(other.getOptype());
        }
        if (other.hasPicdata()) {
            setPicdata(other.getPicdata());
        }
        // Unknown fields from other are merged too, so data under field numbers this type doesn't
        // define survives a merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqCreateActivity parsedMessage = null;
        try {
            // parsePartialFrom runs the message's stream constructor, which reads tags until the
            // input ends.
            parsedMessage = (Pubsvr$ReqCreateActivity) Pubsvr$ReqCreateActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The constructor attaches the partly filled message to the exception. The finally
            // block merges it, so the fields read before the error stay in the builder even though
            // the caller gets the exception.
            parsedMessage = (Pubsvr$ReqCreateActivity) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field is required, so the builder always reports itself ready to build.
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
     * Any long is accepted, negatives included; the message writes it as int64, so a negative
     * value takes 10 varint bytes on the wire.
     */
    public Pubsvr$ReqCreateActivity$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same presence scheme as uid, using bit 0x2.
     */
    public boolean hasActid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getActid() {
        return actid_;
    }

    public Pubsvr$ReqCreateActivity$Builder setActid(long value) {
        bitField0_ |= 0x00000002;
        actid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder clearActid() {
        bitField0_ &= ~0x00000002;
        actid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasPubid() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getPubid() {
        return pubid_;
    }

    public Pubsvr$ReqCreateActivity$Builder setPubid(long value) {
        bitField0_ |= 0x00000004;
        pubid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder clearPubid() {
        bitField0_ &= ~0x00000004;
        pubid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasIntro() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getIntro() {
        return intro_;
    }

    /**
     * Encodes the stored String on every call; unlike the message's getter, nothing is cached
     * here.
     */
    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(intro_);
    }

    public Pubsvr$ReqCreateActivity$Builder setIntro(String value) {
        // Null is rejected before any state changes, so the presence bit and the old value stay as
        // they were.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        intro_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder setIntroBytes(ByteString value) {
        // Decodes the bytes as UTF-8 before storing, so malformed sequences are not kept byte for
        // byte. A null value fails with NullPointerException at toStringUtf8, before setIntro
        // runs.
        return setIntro(value.toStringUtf8());
    }

    public Pubsvr$ReqCreateActivity$Builder clearIntro() {
        // Drops bit 0x8 and restores the empty string. By contrast, setIntro("") leaves hasIntro
        // true, so the empty text is still written by the message.
        bitField0_ &= ~0x00000008;
        intro_ = "";
        onChanged();
        return this;
    }

    public boolean hasTime() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getTime() {
        return time_;
    }

    public ByteString getTimeBytes() {
        return ByteString.copyFromUtf8(time_);
    }

    public Pubsvr$ReqCreateActivity$Builder setTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        time_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder setTimeBytes(ByteString value) {
        return setTime(value.toStringUtf8());
    }

    public Pubsvr$ReqCreateActivity$Builder clearTime() {
        bitField0_ &= ~0x00000010;
        time_ = "";
        onChanged();
        return this;
    }

    public boolean hasEnlistnum() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getEnlistnum() {
        return enlistnum_;
    }

    public ByteString getEnlistnumBytes() {
        return ByteString.copyFromUtf8(enlistnum_);
    }

    public Pubsvr$ReqCreateActivity$Builder setEnlistnum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        enlistnum_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder setEnlistnumBytes(ByteString value) {
        return setEnlistnum(value.toStringUtf8());
    }

    public Pubsvr$ReqCreateActivity$Builder clearEnlistnum() {
        bitField0_ &= ~0x00000020;
        enlistnum_ = "";
        onChanged();
        return this;
    }

    public boolean hasPrice() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getPrice() {
        return price_;
    }

    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
    }

    public Pubsvr$ReqCreateActivity$Builder setPrice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        price_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder setPriceBytes(ByteString value) {
        return setPrice(value.toStringUtf8());
    }

    public Pubsvr$ReqCreateActivity$Builder clearPrice() {
        bitField0_ &= ~0x00000040;
        price_ = "";
        onChanged();
        return this;
    }

    public boolean hasUserdata() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public String getUserdata() {
        return userdata_;
    }

    public ByteString getUserdataBytes() {
        return ByteString.copyFromUtf8(userdata_);
    }

    public Pubsvr$ReqCreateActivity$Builder setUserdata(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        userdata_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder setUserdataBytes(ByteString value) {
        return setUserdata(value.toStringUtf8());
    }

    public Pubsvr$ReqCreateActivity$Builder clearUserdata() {
        bitField0_ &= ~0x00000080;
        userdata_ = "";
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public int getSex() {
        return sex_;
    }

    /**
     * Any int is accepted without a range check; the message writes it as int32, where negative
     * values take 10 varint bytes.
     */
    public Pubsvr$ReqCreateActivity$Builder setSex(int value) {
        bitField0_ |= 0x00000100;
        sex_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder clearSex() {
        bitField0_ &= ~0x00000100;
        sex_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPaytype() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public int getPaytype() {
        return paytype_;
    }

    public Pubsvr$ReqCreateActivity$Builder setPaytype(int value) {
        bitField0_ |= 0x00000200;
        paytype_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder clearPaytype() {
        bitField0_ &= ~0x00000200;
        paytype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasOptype() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public int getOptype() {
        return optype_;
    }

    public Pubsvr$ReqCreateActivity$Builder setOptype(int value) {
        bitField0_ |= 0x00000400;
        optype_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder clearOptype() {
        bitField0_ &= ~0x00000400;
        optype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPicdata() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public ByteString getPicdata() {
        return picdata_;
    }

    /**
     * Null is rejected. ByteString.EMPTY is accepted and, with the bit set, is still present and
     * written in the built message.
     */
    public Pubsvr$ReqCreateActivity$Builder setPicdata(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        picdata_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqCreateActivity$Builder clearPicdata() {
        // Returns to ByteString.EMPTY and clears bit 0x800, so hasPicdata becomes false and the
        // field is left out when written.
        bitField0_ &= ~0x00000800;
        picdata_ = ByteString.EMPTY;
        onChanged();
        return this;
    }
}
