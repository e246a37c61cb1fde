/*
 * Gathers the thirteen fields of a Pubsvr$ReqGetPubInfoList request and produces a message from
 * them: uid, province, city, town, lo, la, distance, type, start, num, price, pubtype and keyword.
 * Every field pairs a value with one bit of bitField0_. Setters turn the bit on, clear methods
 * turn it off and restore the default, and buildPartial hands values and mask together to the
 * message. String fields are held as Java strings, and the Bytes variants convert to and from
 * UTF-8 on each call. Merges from the same type or from a coded stream copy only fields whose bits
 * are set in the source.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqGetPubInfoList$Builder extends GeneratedMessage.Builder<Pubsvr$ReqGetPubInfoList$Builder>
        implements Pubsvr$ReqGetPubInfoListOrBuilder {
    /**
     * Bit layout, low to high: uid 0x1, province 0x2, city 0x4, town 0x8, lo 0x10, la 0x20,
     * distance 0x40, type 0x80, start 0x100, num 0x200, price 0x400, pubtype 0x800, keyword
     * 0x1000. Setting city and num yields 0x204.
     */
    private int bitField0_;
    private long uid_ = 0L;
    /**
     * String fields start empty rather than null, and every setter path rejects null, so the
     * string getters here never return null.
     */
    private String province_ = "";
    private String city_ = "";
    private String town_ = "";
    private long lo_ = 0L;
    private long la_ = 0L;
    private int distance_ = 0;
    private int type_ = 0;
    private int start_ = 0;
    private int num_ = 0;
    private String price_ = "";
    private String pubtype_ = "";
    private String keyword_ = "";

    Pubsvr$ReqGetPubInfoList$Builder() {
    }

    Pubsvr$ReqGetPubInfoList$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqGetPubInfoList$Builder create() {
        return new Pubsvr$ReqGetPubInfoList$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqGetPubInfoList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqGetPubInfoList.class, Pubsvr$ReqGetPubInfoList$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqGetPubInfoList_descriptor;
    }

    public Pubsvr$ReqGetPubInfoList getDefaultInstanceForType() {
        return Pubsvr$ReqGetPubInfoList.getDefaultInstance();
    }

    /**
     * Resets all thirteen values, strings to empty and numbers to zero, then zeroes the mask, so
     * no field reads as present until set again.
     */
    public Pubsvr$ReqGetPubInfoList$Builder clear() {
        super.clear();
        uid_ = 0L;
        province_ = "";
        city_ = "";
        town_ = "";
        lo_ = 0L;
        la_ = 0L;
        distance_ = 0;
        type_ = 0;
        start_ = 0;
        num_ = 0;
        price_ = "";
        pubtype_ = "";
        keyword_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a partial message and merges it into a fresh builder. Since the merge copies only
     * marked fields, unmarked ones stay at their defaults in the clone, and onBuilt fires on this
     * builder as well.
     */
    public Pubsvr$ReqGetPubInfoList$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Only the built message's own isInitialized answer can make this throw; the builder's version
     * returns true without checking.
     */
    public Pubsvr$ReqGetPubInfoList build() {
        Pubsvr$ReqGetPubInfoList result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Hands over the values and the mask without checks. Later setters replace the builder's
     * references, so a message already returned keeps the values it had.
     */
    public Pubsvr$ReqGetPubInfoList buildPartial() {
        Pubsvr$ReqGetPubInfoList result = new Pubsvr$ReqGetPubInfoList(this);
        result.uid_ = uid_;
        result.province_ = province_;
        result.city_ = city_;
        result.town_ = town_;
        result.lo_ = lo_;
        result.la_ = la_;
        result.distance_ = distance_;
        result.type_ = type_;
        result.start_ = start_;
        result.num_ = num_;
        result.price_ = price_;
        result.pubtype_ = pubtype_;
        result.keyword_ = keyword_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Same-type messages get the field-by-field merge; other Message types use the base class's
     * descriptor-driven merge.
     */
    public Pubsvr$ReqGetPubInfoList$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqGetPubInfoList) {
            return mergeFrom((Pubsvr$ReqGetPubInfoList) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder mergeFrom(Pubsvr$ReqGetPubInfoList other) {
        // Identity with the shared default instance ends the merge at once, since it carries no
        // fields.
        if (other == Pubsvr$ReqGetPubInfoList.getDefaultInstance()) {
            return this;
        }
        // Each marked source field replaces the local one, strings included. For example, keyword
        // "a" here and "b" in other leaves "b", while an unmarked keyword in other leaves "a".
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasProvince()) {
            setProvince(other.getProvince());
        }
        if (other.hasCity()) {
            setCity(other.getCity());
        }
        if (other.hasTown()) {
            setTown(other.getTown());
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
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasStart()) {
            setStart(other.getStart());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        if (other.hasPrice()) {
            setPrice(other.getPrice());
        }
        if (other.hasPubtype()) {
            setPubtype(other.getPubtype());
        }
        if (other.hasKeyword()) {
            setKeyword(other.getKeyword());
        }
        // Unknown fields carried by the source are merged too, so data this class does not name
        // survives.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqGetPubInfoList parsedMessage = null;
        try {
            parsedMessage = Pubsvr$ReqGetPubInfoList.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse failure the fields read before it are merged in the finally block and the
            // exception is rethrown, leaving the builder partly updated. Any other IOException
            // leaves parsedMessage null, and nothing is merged.
            parsedMessage = (Pubsvr$ReqGetPubInfoList) e.getUnfinishedMessage();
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

    public Pubsvr$ReqGetPubInfoList$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasProvince() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getProvince() {
        return province_;
    }

    /**
     * Encodes a new ByteString on every call; nothing is cached, so repeated calls repeat the
     * UTF-8 encoding.
     */
    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(province_);
    }

    /**
     * The null check runs before the bit changes, so a rejected call leaves value and presence as
     * they were. An empty string is accepted and still marks province present.
     */
    public Pubsvr$ReqGetPubInfoList$Builder setProvince(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        province_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and goes through setProvince. A null ByteString fails with
     * NullPointerException at toStringUtf8, before that setter's own check.
     */
    public Pubsvr$ReqGetPubInfoList$Builder setProvinceBytes(ByteString value) {
        return setProvince(value.toStringUtf8());
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearProvince() {
        bitField0_ &= ~0x00000002;
        province_ = "";
        onChanged();
        return this;
    }

    public boolean hasCity() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getCity() {
        return city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }

    /**
     * city follows the province pattern with bit 0x4: null is rejected, and presence is set even
     * for an empty string.
     */
    public Pubsvr$ReqGetPubInfoList$Builder setCity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        city_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder setCityBytes(ByteString value) {
        return setCity(value.toStringUtf8());
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearCity() {
        bitField0_ &= ~0x00000004;
        city_ = "";
        onChanged();
        return this;
    }

    public boolean hasTown() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getTown() {
        return town_;
    }

    public ByteString getTownBytes() {
        return ByteString.copyFromUtf8(town_);
    }

    /**
     * town uses bit 0x8 with the same null rule as province and city.
     */
    public Pubsvr$ReqGetPubInfoList$Builder setTown(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        town_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder setTownBytes(ByteString value) {
        return setTown(value.toStringUtf8());
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearTown() {
        bitField0_ &= ~0x00000008;
        town_ = "";
        onChanged();
        return this;
    }

    public boolean hasLo() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public long getLo() {
        return lo_;
    }

    /**
     * lo and la are stored as given, with bits 0x10 and 0x20. No range check applies, and setLo(0)
     * still marks lo present.
     */
    public Pubsvr$ReqGetPubInfoList$Builder setLo(long value) {
        bitField0_ |= 0x00000010;
        lo_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearLo() {
        bitField0_ &= ~0x00000010;
        lo_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLa() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public long getLa() {
        return la_;
    }

    public Pubsvr$ReqGetPubInfoList$Builder setLa(long value) {
        bitField0_ |= 0x00000020;
        la_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearLa() {
        bitField0_ &= ~0x00000020;
        la_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasDistance() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getDistance() {
        return distance_;
    }

    /**
     * distance (0x40) and type (0x80) take any int, negatives included.
     */
    public Pubsvr$ReqGetPubInfoList$Builder setDistance(int value) {
        bitField0_ |= 0x00000040;
        distance_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearDistance() {
        bitField0_ &= ~0x00000040;
        distance_ = 0;
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public int getType() {
        return type_;
    }

    public Pubsvr$ReqGetPubInfoList$Builder setType(int value) {
        bitField0_ |= 0x00000080;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearType() {
        bitField0_ &= ~0x00000080;
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasStart() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public int getStart() {
        return start_;
    }

    /**
     * start (0x100) and num (0x200) are not validated. A num of 0 set explicitly reads as present,
     * unlike after clearNum.
     */
    public Pubsvr$ReqGetPubInfoList$Builder setStart(int value) {
        bitField0_ |= 0x00000100;
        start_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearStart() {
        bitField0_ &= ~0x00000100;
        start_ = 0;
        onChanged();
        return this;
    }

    public boolean hasNum() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public int getNum() {
        return num_;
    }

    public Pubsvr$ReqGetPubInfoList$Builder setNum(int value) {
        bitField0_ |= 0x00000200;
        num_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearNum() {
        bitField0_ &= ~0x00000200;
        num_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPrice() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public String getPrice() {
        return price_;
    }

    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
    }

    /**
     * price is a string field under bit 0x400 with the same null rejection as the location
     * strings.
     */
    public Pubsvr$ReqGetPubInfoList$Builder setPrice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        price_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder setPriceBytes(ByteString value) {
        return setPrice(value.toStringUtf8());
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearPrice() {
        bitField0_ &= ~0x00000400;
        price_ = "";
        onChanged();
        return this;
    }

    public boolean hasPubtype() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public String getPubtype() {
        return pubtype_;
    }

    public ByteString getPubtypeBytes() {
        return ByteString.copyFromUtf8(pubtype_);
    }

    /**
     * pubtype uses bit 0x800; as a string field it shares the null check and UTF-8 accessor
     * pattern of price.
     */
    public Pubsvr$ReqGetPubInfoList$Builder setPubtype(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        pubtype_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder setPubtypeBytes(ByteString value) {
        return setPubtype(value.toStringUtf8());
    }

    public Pubsvr$ReqGetPubInfoList$Builder clearPubtype() {
        bitField0_ &= ~0x00000800;
        pubtype_ = "";
        onChanged();
        return this;
    }

    /**
     * keyword holds the highest bit in use, 0x1000. Another field would need its own bit plus
     * matching lines in clear, buildPartial and the typed mergeFrom.
     */
    public boolean hasKeyword() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public String getKeyword() {
        return keyword_;
    }

    public ByteString getKeywordBytes() {
        return ByteString.copyFromUtf8(keyword_);
    }

    public Pubsvr$ReqGetPubInfoList$Builder setKeyword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        keyword_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqGetPubInfoList$Builder setKeywordBytes(ByteString value) {
        return setKeyword(value.toStringUtf8());
    }

    /**
     * Drops bit 0x1000 and restores the empty string, so hasKeyword is false afterwards even
     * though getKeyword reads the same as after setKeyword("").
     */
    public Pubsvr$ReqGetPubInfoList$Builder clearKeyword() {
        bitField0_ &= ~0x00001000;
        keyword_ = "";
        onChanged();
        return this;
    }
}
