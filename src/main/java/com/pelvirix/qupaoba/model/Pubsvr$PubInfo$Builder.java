/*
 * Mutable builder for Pubsvr$PubInfo. It keeps one private field per message field, plus
 * bitField0_, where each of 24 bits records whether the matching field has been set. Setters store
 * the value, raise the field's bit and call onChanged(); clearers restore the default and drop the
 * bit. buildPartial() copies every value and the whole bit word into a new Pubsvr$PubInfo, and
 * build() adds an initialization check on the result. The three mergeFrom overloads all reach the
 * typed one, which copies only the fields the source reports as present, while the uinfos
 * sub-message lives in a lazily created SingleFieldBuilder instead of a plain field.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$PubInfo$Builder extends GeneratedMessage.Builder<Pubsvr$PubInfo$Builder>
        implements Pubsvr$PubInfoOrBuilder {
    /**
     * Presence bits follow declaration order: 0x1 is pubId, 0x2 is name, and so on up to 0x800000
     * for actnum, so 24 bits are used and the top 8 stay zero. has*() reads only these bits, so a
     * field set to its default value still counts as present.
     */
    private int bitField0_;
    /**
     * These starting values match what clear() and the clear* methods restore, so a new builder
     * and a cleared one hold the same values.
     */
    private long pubId_ = 0L;
    private String name_ = "";
    private String city_ = "";
    private String town_ = "";
    private String address_ = "";
    private long lo_ = 0L;
    private long la_ = 0L;
    private String price_ = "";
    private String intro_ = "";
    private String type_ = "";
    private String createtime_ = "";
    private String dist_ = "";
    private String timefromnow_ = "";
    private String picurl1_ = "";
    private int popular_ = 0;
    private int totaldate_ = 0;
    /**
     * Stays null until uinfosField() first needs it. buildPartial() and clear() both check for
     * null, so a sub-message that was never touched never allocates a field builder.
     */
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> uinfos_;
    private int views_ = 0;
    private int commentnum_ = 0;
    private int complete_ = 0;
    private int favorite_ = 0;
    private String phonenum_ = "";
    private int isFavorited_ = 0;
    private int actnum_ = 0;

    /**
     * Used by create(); the builder is made without a parent.
     */
    Pubsvr$PubInfo$Builder() {
    }

    /**
     * For a builder nested under an enclosing one: the parent is adapted by PubsvrBuilderParent.of
     * before the base class stores it, and onChanged() reports to it.
     */
    Pubsvr$PubInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$PubInfo$Builder create() {
        return new Pubsvr$PubInfo$Builder();
    }

    /**
     * Gives base-class methods the reflection table for reaching fields by descriptor;
     * ensureFieldAccessorsInitialized binds it to the message and builder classes.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_PubInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$PubInfo.class, Pubsvr$PubInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_PubInfo_descriptor;
    }

    public Pubsvr$PubInfo getDefaultInstanceForType() {
        return Pubsvr$PubInfo.getDefaultInstance();
    }

    /**
     * super.clear() runs first and drops the base builder's unknown fields. All 24 values are then
     * reset and bitField0_ is zeroed last, so every has*() reports false afterwards.
     */
    public Pubsvr$PubInfo$Builder clear() {
        super.clear();
        pubId_ = 0L;
        name_ = "";
        city_ = "";
        town_ = "";
        address_ = "";
        lo_ = 0L;
        la_ = 0L;
        price_ = "";
        intro_ = "";
        type_ = "";
        createtime_ = "";
        dist_ = "";
        timefromnow_ = "";
        picurl1_ = "";
        popular_ = 0;
        totaldate_ = 0;
        // The sub-message builder is cleared only if it was ever created; a null one already
        // stands for the default instance.
        if (uinfos_ != null) {
            uinfos_.clear();
        }
        views_ = 0;
        commentnum_ = 0;
        complete_ = 0;
        favorite_ = 0;
        phonenum_ = "";
        isFavorited_ = 0;
        actnum_ = 0;
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built snapshot: buildPartial() freezes the current values and bits, and
     * mergeFrom() replays into a fresh builder only the fields whose has*() is true on that
     * snapshot.
     */
    public Pubsvr$PubInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The throw depends on the built message's isInitialized(), not this builder's, which always
     * returns true.
     */
    public Pubsvr$PubInfo build() {
        Pubsvr$PubInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every value whatever its presence bit, then the whole bitField0_, so the message's
     * record of set fields matches the builder's. Example: after only setName("x"), bitField0_ is
     * 0x2, name_ is "x" and every other field carries its default.
     */
    public Pubsvr$PubInfo buildPartial() {
        Pubsvr$PubInfo result = new Pubsvr$PubInfo(this);
        result.pubId_ = pubId_;
        result.name_ = name_;
        result.city_ = city_;
        result.town_ = town_;
        result.address_ = address_;
        result.lo_ = lo_;
        result.la_ = la_;
        result.price_ = price_;
        result.intro_ = intro_;
        result.type_ = type_;
        result.createtime_ = createtime_;
        result.dist_ = dist_;
        result.timefromnow_ = timefromnow_;
        result.picurl1_ = picurl1_;
        result.popular_ = popular_;
        result.totaldate_ = totaldate_;
        // A uinfos that was never touched gives the shared default instance. Otherwise the field
        // builder's current message is built, even when bit 0x10000 is clear; presence then comes
        // only from the copied bits.
        result.uinfos_ = uinfos_ == null ? Pubsvr$UserInfoList.getDefaultInstance() : uinfos_.build();
        result.views_ = views_;
        result.commentnum_ = commentnum_;
        result.complete_ = complete_;
        result.favorite_ = favorite_;
        result.phonenum_ = phonenum_;
        result.isFavorited_ = isFavorited_;
        result.actnum_ = actnum_;
        result.bitField0_ = bitField0_;
        // Tells the base builder that a message has been produced from its current state; this
        // runs after all the copies.
        onBuilt();
        return result;
    }

    /**
     * A Pubsvr$PubInfo goes to the typed merge; any other message falls back to the base class's
     * reflective merge.
     */
    public Pubsvr$PubInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$PubInfo) {
            return mergeFrom((Pubsvr$PubInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The source's presence bits decide what is copied. Scalar and string fields overwrite this
     * builder's values, uinfos is merged into the sub-message already held, and absent fields
     * leave this builder alone. Example: this builder has pubId 5 and city "A"; merging a source
     * with only city "B" set gives pubId 5 and city "B".
     */
    public Pubsvr$PubInfo$Builder mergeFrom(Pubsvr$PubInfo other) {
        // An identity check against the shared default instance, which has nothing set, lets the
        // empty case return without walking the 24 fields or touching unknown fields.
        if (other == Pubsvr$PubInfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasPubId()) {
            setPubId(other.getPubId());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasCity()) {
            setCity(other.getCity());
        }
        if (other.hasTown()) {
            setTown(other.getTown());
        }
        if (other.hasAddress()) {
            setAddress(other.getAddress());
        }
        if (other.hasLo()) {
            setLo(other.getLo());
        }
        if (other.hasLa()) {
            setLa(other.getLa());
        }
        if (other.hasPrice()) {
            setPrice(other.getPrice());
        }
        if (other.hasIntro()) {
            setIntro(other.getIntro());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        if (other.hasDist()) {
            setDist(other.getDist());
        }
        if (other.hasTimefromnow()) {
            setTimefromnow(other.getTimefromnow());
        }
        if (other.hasPicurl1()) {
            setPicurl1(other.getPicurl1());
        }
        if (other.hasPopular()) {
            setPopular(other.getPopular());
        }
        if (other.hasTotaldate()) {
            setTotaldate(other.getTotaldate());
        }
        // Unlike every other field, uinfos is combined with the source's sub-message rather than
        // replaced by it.
        if (other.hasUinfos()) {
            mergeUinfos(other.getUinfos());
        }
        if (other.hasViews()) {
            setViews(other.getViews());
        }
        if (other.hasCommentnum()) {
            setCommentnum(other.getCommentnum());
        }
        if (other.hasComplete()) {
            setComplete(other.getComplete());
        }
        if (other.hasFavorite()) {
            setFavorite(other.getFavorite());
        }
        if (other.hasPhonenum()) {
            setPhonenum(other.getPhonenum());
        }
        if (other.hasIsFavorited()) {
            setIsFavorited(other.getIsFavorited());
        }
        if (other.hasActnum()) {
            setActnum(other.getActnum());
        }
        // Unknown fields from the source are folded in last, after all known fields.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses a whole message first and merges only afterwards. On an
     * InvalidProtocolBufferException, the partly parsed message is taken from the exception and
     * still merged in the finally block before the exception propagates, so the builder can hold
     * the fields read up to the failure.
     */
    public Pubsvr$PubInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$PubInfo parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$PubInfo) Pubsvr$PubInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$PubInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage is still null here when parsing threw any IOException other than
            // InvalidProtocolBufferException; in that case the builder is left unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field is checked here: the builder reports itself complete whatever is set.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Masking with 0x1 and comparing with the mask isolates this one bit, whatever the other bits
     * hold.
     */
    public boolean hasPubId() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getPubId() {
        return pubId_;
    }

    /**
     * Any long is accepted and the bit is raised even for 0, so setPubId(0) makes hasPubId() true
     * while getPubId() still returns 0.
     */
    public Pubsvr$PubInfo$Builder setPubId(long value) {
        bitField0_ |= 0x00000001;
        pubId_ = value;
        onChanged();
        return this;
    }

    /**
     * The inverted mask drops only this bit. From bitField0_ 0x3 (pubId and name set), & ~0x1
     * leaves 0x2, so name stays present.
     */
    public Pubsvr$PubInfo$Builder clearPubId() {
        bitField0_ &= ~0x00000001;
        pubId_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasName() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getName() {
        return name_;
    }

    /**
     * Encodes name_ as UTF-8 into a new ByteString on each call; nothing is cached.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * Null is rejected before the bit or the value changes, so a failed call leaves the builder as
     * it was. An empty string is accepted and marks the field present.
     */
    public Pubsvr$PubInfo$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and goes through setName, so the same null check, bit and change
     * report apply. A null argument fails at the toStringUtf8() call.
     */
    public Pubsvr$PubInfo$Builder setNameBytes(ByteString value) {
        return setName(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearName() {
        bitField0_ &= ~0x00000002;
        name_ = "";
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
     * Same rules as setName, on bit 0x4.
     */
    public Pubsvr$PubInfo$Builder setCity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        city_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder setCityBytes(ByteString value) {
        return setCity(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearCity() {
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
     * Same rules as setName, on bit 0x8.
     */
    public Pubsvr$PubInfo$Builder setTown(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        town_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder setTownBytes(ByteString value) {
        return setTown(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearTown() {
        bitField0_ &= ~0x00000008;
        town_ = "";
        onChanged();
        return this;
    }

    public boolean hasAddress() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getAddress() {
        return address_;
    }

    public ByteString getAddressBytes() {
        return ByteString.copyFromUtf8(address_);
    }

    public Pubsvr$PubInfo$Builder setAddress(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        address_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder setAddressBytes(ByteString value) {
        return setAddress(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearAddress() {
        bitField0_ &= ~0x00000010;
        address_ = "";
        onChanged();
        return this;
    }

    /**
     * Bit 0x20. lo_ and la_ (bit 0x40) are longs and have no byte-form accessors, unlike the
     * string fields around them.
     */
    public boolean hasLo() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public long getLo() {
        return lo_;
    }

    public Pubsvr$PubInfo$Builder setLo(long value) {
        bitField0_ |= 0x00000020;
        lo_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder clearLo() {
        bitField0_ &= ~0x00000020;
        lo_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLa() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public long getLa() {
        return la_;
    }

    public Pubsvr$PubInfo$Builder setLa(long value) {
        bitField0_ |= 0x00000040;
        la_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder clearLa() {
        bitField0_ &= ~0x00000040;
        la_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasPrice() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public String getPrice() {
        return price_;
    }

    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
    }

    /**
     * price_ is kept as text exactly as given; no numeric parsing or range check is done.
     */
    public Pubsvr$PubInfo$Builder setPrice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        price_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder setPriceBytes(ByteString value) {
        return setPrice(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearPrice() {
        bitField0_ &= ~0x00000080;
        price_ = "";
        onChanged();
        return this;
    }

    public boolean hasIntro() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public String getIntro() {
        return intro_;
    }

    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(intro_);
    }

    public Pubsvr$PubInfo$Builder setIntro(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        intro_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder setIntroBytes(ByteString value) {
        return setIntro(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearIntro() {
        bitField0_ &= ~0x00000100;
        intro_ = "";
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public String getType() {
        return type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    public Pubsvr$PubInfo$Builder setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder setTypeBytes(ByteString value) {
        return setType(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearType() {
        bitField0_ &= ~0x00000200;
        type_ = "";
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public String getCreatetime() {
        return createtime_;
    }

    public ByteString getCreatetimeBytes() {
        return ByteString.copyFromUtf8(createtime_);
    }

    /**
     * createtime_ is a plain string; nothing here parses or checks it as a time.
     */
    public Pubsvr$PubInfo$Builder setCreatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        createtime_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder setCreatetimeBytes(ByteString value) {
        return setCreatetime(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearCreatetime() {
        bitField0_ &= ~0x00000400;
        createtime_ = "";
        onChanged();
        return this;
    }

    public boolean hasDist() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public String getDist() {
        return dist_;
    }

    public ByteString getDistBytes() {
        return ByteString.copyFromUtf8(dist_);
    }

    public Pubsvr$PubInfo$Builder setDist(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        dist_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder setDistBytes(ByteString value) {
        return setDist(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearDist() {
        bitField0_ &= ~0x00000800;
        dist_ = "";
        onChanged();
        return this;
    }

    public boolean hasTimefromnow() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public String getTimefromnow() {
        return timefromnow_;
    }

    public ByteString getTimefromnowBytes() {
        return ByteString.copyFromUtf8(timefromnow_);
    }

    /**
     * Stored as given; this builder computes nothing from the current time.
     */
    public Pubsvr$PubInfo$Builder setTimefromnow(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        timefromnow_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder setTimefromnowBytes(ByteString value) {
        return setTimefromnow(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearTimefromnow() {
        bitField0_ &= ~0x00001000;
        timefromnow_ = "";
        onChanged();
        return this;
    }

    public boolean hasPicurl1() {
        return (bitField0_ & 0x00002000) == 0x00002000;
    }

    public String getPicurl1() {
        return picurl1_;
    }

    public ByteString getPicurl1Bytes() {
        return ByteString.copyFromUtf8(picurl1_);
    }

    public Pubsvr$PubInfo$Builder setPicurl1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        picurl1_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder setPicurl1Bytes(ByteString value) {
        return setPicurl1(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearPicurl1() {
        bitField0_ &= ~0x00002000;
        picurl1_ = "";
        onChanged();
        return this;
    }

    public boolean hasPopular() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

    public int getPopular() {
        return popular_;
    }

    /**
     * Int fields such as popular_ accept any value, negatives included, with no range check.
     */
    public Pubsvr$PubInfo$Builder setPopular(int value) {
        bitField0_ |= 0x00004000;
        popular_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder clearPopular() {
        bitField0_ &= ~0x00004000;
        popular_ = 0;
        onChanged();
        return this;
    }

    public boolean hasTotaldate() {
        return (bitField0_ & 0x00008000) == 0x00008000;
    }

    public int getTotaldate() {
        return totaldate_;
    }

    public Pubsvr$PubInfo$Builder setTotaldate(int value) {
        bitField0_ |= 0x00008000;
        totaldate_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder clearTotaldate() {
        bitField0_ &= ~0x00008000;
        totaldate_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 0x10000 is kept apart from the field builder, which can exist while the bit is clear,
     * for instance after getUinfos(). Presence must therefore be read from the bit.
     */
    public boolean hasUinfos() {
        return (bitField0_ & 0x00010000) == 0x00010000;
    }

    /**
     * Creates the single-field builder on first use. It is seeded with the default sub-message and
     * linked to getParentForChildren() so nested edits can report upward, with isClean() passed as
     * its starting state.
     */
    private SingleFieldBuilder<Pubsvr$UserInfoList, Pubsvr$UserInfoList$Builder, Pubsvr$UserInfoListOrBuilder> uinfosField() {
        if (uinfos_ == null) {
            uinfos_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return uinfos_;
    }

    /**
     * Reading does not raise bit 0x10000, but it does create the field builder if that was still
     * null.
     */
    public Pubsvr$UserInfoList getUinfos() {
        return uinfosField().getMessage();
    }

    public Pubsvr$UserInfoListOrBuilder getUinfosOrBuilder() {
        return uinfosField().getMessageOrBuilder();
    }

    /**
     * Raises the bit and reports a change before handing out the mutable sub-builder, since the
     * caller may edit it directly and those edits must show in the next build.
     */
    public Pubsvr$UserInfoList$Builder getUinfosBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return uinfosField().getBuilder();
    }

    /**
     * Replaces the sub-message wholesale, then marks it present.
     */
    public Pubsvr$PubInfo$Builder setUinfos(Pubsvr$UserInfoList value) {
        uinfosField().setMessage(value);
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * Merges into the sub-message already held, or into the default if none, then marks it
     * present; mergeFrom(Pubsvr$PubInfo) takes this path.
     */
    public Pubsvr$PubInfo$Builder mergeUinfos(Pubsvr$UserInfoList value) {
        uinfosField().mergeFrom(value);
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * The given sub-builder is built first, so the stored value is a snapshot and later edits to
     * builderForValue do not reach this builder.
     */
    public Pubsvr$PubInfo$Builder setUinfos(Pubsvr$UserInfoList$Builder builderForValue) {
        return setUinfos(builderForValue.build());
    }

    /**
     * Resets the sub-message through the field builder, creating it if needed, then drops bit
     * 0x10000 so hasUinfos() is false.
     */
    public Pubsvr$PubInfo$Builder clearUinfos() {
        uinfosField().clear();
        bitField0_ &= ~0x00010000;
        return this;
    }

    /**
     * views_, commentnum_, complete_ and favorite_ follow the same int pattern as popular_, on
     * bits 0x20000 through 0x100000.
     */
    public boolean hasViews() {
        return (bitField0_ & 0x00020000) == 0x00020000;
    }

    public int getViews() {
        return views_;
    }

    public Pubsvr$PubInfo$Builder setViews(int value) {
        bitField0_ |= 0x00020000;
        views_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder clearViews() {
        bitField0_ &= ~0x00020000;
        views_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCommentnum() {
        return (bitField0_ & 0x00040000) == 0x00040000;
    }

    public int getCommentnum() {
        return commentnum_;
    }

    public Pubsvr$PubInfo$Builder setCommentnum(int value) {
        bitField0_ |= 0x00040000;
        commentnum_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder clearCommentnum() {
        bitField0_ &= ~0x00040000;
        commentnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasComplete() {
        return (bitField0_ & 0x00080000) == 0x00080000;
    }

    public int getComplete() {
        return complete_;
    }

    public Pubsvr$PubInfo$Builder setComplete(int value) {
        bitField0_ |= 0x00080000;
        complete_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder clearComplete() {
        bitField0_ &= ~0x00080000;
        complete_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFavorite() {
        return (bitField0_ & 0x00100000) == 0x00100000;
    }

    public int getFavorite() {
        return favorite_;
    }

    public Pubsvr$PubInfo$Builder setFavorite(int value) {
        bitField0_ |= 0x00100000;
        favorite_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder clearFavorite() {
        bitField0_ &= ~0x00100000;
        favorite_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPhonenum() {
        return (bitField0_ & 0x00200000) == 0x00200000;
    }

    public String getPhonenum() {
        return phonenum_;
    }

    public ByteString getPhonenumBytes() {
        return ByteString.copyFromUtf8(phonenum_);
    }

    /**
     * Only null is rejected; the text is stored with no format check.
     */
    public Pubsvr$PubInfo$Builder setPhonenum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        phonenum_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder setPhonenumBytes(ByteString value) {
        return setPhonenum(value.toStringUtf8());
    }

    public Pubsvr$PubInfo$Builder clearPhonenum() {
        bitField0_ &= ~0x00200000;
        phonenum_ = "";
        onChanged();
        return this;
    }

    /**
     * isFavorited_ is an int rather than a boolean, so values other than 0 and 1 are stored as
     * given.
     */
    public boolean hasIsFavorited() {
        return (bitField0_ & 0x00400000) == 0x00400000;
    }

    public int getIsFavorited() {
        return isFavorited_;
    }

    public Pubsvr$PubInfo$Builder setIsFavorited(int value) {
        bitField0_ |= 0x00400000;
        isFavorited_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder clearIsFavorited() {
        bitField0_ &= ~0x00400000;
        isFavorited_ = 0;
        onChanged();
        return this;
    }

    public boolean hasActnum() {
        return (bitField0_ & 0x00800000) == 0x00800000;
    }

    public int getActnum() {
        return actnum_;
    }

    /**
     * actnum_ holds the highest bit in use, 0x800000. buildPartial() copies bitField0_ whole, so
     * any further field's bit must be used the same way in its has, set and clear methods and in
     * clear().
     */
    public Pubsvr$PubInfo$Builder setActnum(int value) {
        bitField0_ |= 0x00800000;
        actnum_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$PubInfo$Builder clearActnum() {
        bitField0_ &= ~0x00800000;
        actnum_ = 0;
        onChanged();
        return this;
    }
}
