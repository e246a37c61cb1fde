/*
 * Builder for ReqGetActivity, a message of twelve optional fields: three longs (uid, lo, la), six
 * ints (distance, start, num, type, payWay, isGifts) and three strings (price, acstart, acend).
 * Each setter stores the value, sets that field's bit in bitField0_ and calls onChanged, and each
 * clear method undoes both. The mergeFrom overloads fill the builder from another ReqGetActivity,
 * from any Message, or from a parsed CodedInputStream. buildPartial or build then copies the
 * values and bits into a new message.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetActivity$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetActivity$Builder>
        implements Pubsvr$ReqGetActivityOrBuilder {
    /**
     * Twelve presence bits, one per field in declaration order, from uid at 0x1 to acend at 0x800.
     * Example: setting distance, price and acend gives 0x8 | 0x200 | 0x800 = 0xA08. hasPrice()
     * tests 0xA08 & 0x200 = 0x200 and reports true, while hasNum() tests 0xA08 & 0x20 = 0 and
     * reports false.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private long lo_ = 0L;
    private long la_ = 0L;
    private int distance_ = 0;
    private int start_ = 0;
    private int num_ = 0;
    private int type_ = 0;
    private int payWay_ = 0;
    private int isGifts_ = 0;
    /**
     * The three text fields start as empty strings rather than null. Their setters reject null, so
     * the getters never return null.
     */
    private String price_ = "";
    private String acstart_ = "";
    private String acend_ = "";

    Pubsvr$ReqGetActivity$Builder() {
    }

    Pubsvr$ReqGetActivity$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetActivity$Builder create() {
        return new Pubsvr$ReqGetActivity$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetActivity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetActivity.class, Pubsvr$ReqGetActivity$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetActivity_descriptor;
    }

    public Pubsvr$ReqGetActivity getDefaultInstanceForType() {
        return Pubsvr$ReqGetActivity.getDefaultInstance();
    }

    /**
     * Resets all twelve values to their starting defaults and zeroes the presence word in one
     * step, so no has-method reports true afterwards.
     */
    public Pubsvr$ReqGetActivity$Builder clear() {
        super.clear();
        uid_ = 0L;
        lo_ = 0L;
        la_ = 0L;
        distance_ = 0;
        start_ = 0;
        num_ = 0;
        type_ = 0;
        payWay_ = 0;
        isGifts_ = 0;
        price_ = "";
        acstart_ = "";
        acend_ = "";
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Throws newUninitializedMessageException only when the built message reports itself
     * incomplete. The field values stay in the builder either way, so it can be reused.
     */
    public Pubsvr$ReqGetActivity build() {
        Pubsvr$ReqGetActivity result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies all twelve fields and the presence word into the new message. Strings are immutable
     * and the rest are primitives, so later changes to this builder cannot reach a message already
     * returned.
     */
    public Pubsvr$ReqGetActivity buildPartial() {
        Pubsvr$ReqGetActivity result = new Pubsvr$ReqGetActivity(this);
        result.uid_ = uid_;
        result.lo_ = lo_;
        result.la_ = la_;
        result.distance_ = distance_;
        result.start_ = start_;
        result.num_ = num_;
        result.type_ = type_;
        result.payWay_ = payWay_;
        result.isGifts_ = isGifts_;
        result.price_ = price_;
        result.acstart_ = acstart_;
        result.acend_ = acend_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    public Pubsvr$ReqGetActivity$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetActivity) {
            return mergeFrom((Pubsvr$ReqGetActivity) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Walks the twelve fields in bit order and copies each one present in other through its
     * setter, so the builder's bits become the union of both sides. Example: this builder holds
     * 0x3 (uid, lo) and other holds 0x30 (start, num); afterwards bitField0_ is 0x33, and uid and
     * lo keep their local values.
     */
    public Pubsvr$ReqGetActivity$Builder mergeFrom(Pubsvr$ReqGetActivity other) {
        if (other == Pubsvr$ReqGetActivity.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasLo()) {
            setLo(other.getLo());
        }
        if (other.hasLa()) {
            setLa(other.getLa());
        }
        if (other.hasDistance()) {
            setDistance(other.getDistance());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasPayWay()) {
            setPayWay(other.getPayWay());
        }
        if (other.hasIsGifts()) {
            setIsGifts(other.getIsGifts());
        }
        if (other.hasPrice()) {
            setPrice(other.getPrice());
        }
        if (other.hasAcstart()) {
            setAcstart(other.getAcstart());
        }
        if (other.hasAcend()) {
            setAcend(other.getAcend());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Decodes the stream into a whole message first and merges afterwards. A malformed stream
     * still contributes the fields read before the error through the finally block, and the
     * InvalidProtocolBufferException is then rethrown.
     */
    public Pubsvr$ReqGetActivity$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetActivity parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqGetActivity) Pubsvr$ReqGetActivity.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ReqGetActivity) e.getUnfinishedMessage();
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

    public Pubsvr$ReqGetActivity$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLo() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getLo() {
        return lo_;
    }

    /**
     * lo_ is stored as a long exactly as given, with no range check here; la_ behaves the same
     * way.
     */
    public Pubsvr$ReqGetActivity$Builder setLo(long value) {
        bitField0_ |= 0x00000002;
        lo_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder clearLo() {
        bitField0_ &= ~0x00000002;
        lo_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLa() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getLa() {
        return la_;
    }

    public Pubsvr$ReqGetActivity$Builder setLa(long value) {
        bitField0_ |= 0x00000004;
        la_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder clearLa() {
        bitField0_ &= ~0x00000004;
        la_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasDistance() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getDistance() {
        return distance_;
    }

    /**
     * Any int is stored, zero and negatives included. setDistance(0) still sets 0x8, so
     * hasDistance() is true while the value equals the one clearDistance would leave.
     */
    public Pubsvr$ReqGetActivity$Builder setDistance(int value) {
        bitField0_ |= 0x00000008;
        distance_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder clearDistance() {
        bitField0_ &= ~0x00000008;
        distance_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getStart() {
        return start_;
    }

    public Pubsvr$ReqGetActivity$Builder setStart(int value) {
        bitField0_ |= 0x00000010;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder clearStart() {
        bitField0_ &= ~0x00000010;
        start_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$ReqGetActivity$Builder setNum(int value) {
        bitField0_ |= 0x00000020;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder clearNum() {
        bitField0_ &= ~0x00000020;
        num_ = 0;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getType() {
        return type_;
    }

    public Pubsvr$ReqGetActivity$Builder setType(int value) {
        bitField0_ |= 0x00000040;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder clearType() {
        bitField0_ &= ~0x00000040;
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPayWay() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getPayWay() {
        return payWay_;
    }

    /**
     * Like the other int fields, payWay is stored as given; no set of allowed values is checked
     * here.
     */
    public Pubsvr$ReqGetActivity$Builder setPayWay(int value) {
        bitField0_ |= 0x00000080;
        payWay_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder clearPayWay() {
        bitField0_ &= ~0x00000080;
        payWay_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsGifts() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public int getIsGifts() {
        return isGifts_;
    }

    public Pubsvr$ReqGetActivity$Builder setIsGifts(int value) {
        bitField0_ |= 0x00000100;
        isGifts_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder clearIsGifts() {
        bitField0_ &= ~0x00000100;
        isGifts_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPrice() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public String getPrice() {
        return price_;
    }

    /**
     * Builds a fresh UTF-8 ByteString from price_ on each call; the builder keeps only the String
     * form.
     */
    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
    }

    /**
     * The explicit null check keeps price_ non-null. An empty string is accepted and still marks
     * price present, which clearPrice does not.
     */
    public Pubsvr$ReqGetActivity$Builder setPrice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        price_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and delegates to setPrice, so presence and onChanged are handled
     * there. A null ByteString fails on toStringUtf8 first.
     */
    public Pubsvr$ReqGetActivity$Builder setPriceBytes(ByteString value) {
        return setPrice(value.toStringUtf8());
    }

    public Pubsvr$ReqGetActivity$Builder clearPrice() {
        bitField0_ &= ~0x00000200;
        price_ = "";
        onChanged();
        return this;
    }

    public boolean hasAcstart() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public String getAcstart() {
        return acstart_;
    }

    public ByteString getAcstartBytes() {
        return ByteString.copyFromUtf8(acstart_);
    }

    /**
     * acstart is a plain String with no format check; whatever text is passed is stored and later
     * copied into the message unchanged.
     */
    public Pubsvr$ReqGetActivity$Builder setAcstart(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        acstart_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder setAcstartBytes(ByteString value) {
        return setAcstart(value.toStringUtf8());
    }

    public Pubsvr$ReqGetActivity$Builder clearAcstart() {
        bitField0_ &= ~0x00000400;
        acstart_ = "";
        onChanged();
        return this;
    }

    public boolean hasAcend() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public String getAcend() {
        return acend_;
    }

    public ByteString getAcendBytes() {
        return ByteString.copyFromUtf8(acend_);
    }

    /**
     * No ordering against acstart is enforced; each of the two strings is set and cleared
     * independently.
     */
    public Pubsvr$ReqGetActivity$Builder setAcend(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        acend_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetActivity$Builder setAcendBytes(ByteString value) {
        return setAcend(value.toStringUtf8());
    }

    /**
     * Restores the empty string and clears 0x800, the highest bit in use, leaving the other eleven
     * fields as they are.
     */
    public Pubsvr$ReqGetActivity$Builder clearAcend() {
        bitField0_ &= ~0x00000800;
        acend_ = "";
        onChanged();
        return this;
    }
}
