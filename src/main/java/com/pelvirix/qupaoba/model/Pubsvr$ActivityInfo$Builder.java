/*
 * Collects the values of one ActivityInfo message and produces Pubsvr$ActivityInfo objects from
 * them. Each of the 32 fields has a private slot plus one bit in bitField0_, from 0x00000001 for
 * acid up to 0x80000000 for userdata. Every setter, clear method and merge path updates slot and
 * bit together. buildPartial copies all slots and the whole mask into a new message, and build
 * adds the message's own initialization check. The mergeFrom overloads combine another message or
 * parsed stream input by copying only the fields reported present there, and they merge the two
 * nested messages instead of replacing them.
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

public final class Pubsvr$ActivityInfo$Builder extends GeneratedMessage.Builder<Pubsvr$ActivityInfo$Builder>
        implements Pubsvr$ActivityInfoOrBuilder {
    /**
     * Presence mask with one bit per field in declaration order. A set bit means the field was
     * assigned, even to its default, so with acid and paytype set the mask holds 0x00000041.
     */
    private int bitField0_;
    /**
     * Slots start at the values clear() restores: 0 for numbers and the empty string for text.
     */
    private long acid_ = 0L;
    private long uid_ = 0L;
    private long pubid_ = 0L;
    private String pubname_ = "";
    private String time_ = "";
    private String price_ = "";
    private int paytype_ = 0;
    private String invite_ = "";
    private String intro_ = "";
    private int gifts_ = 0;
    private long giftsid_ = 0L;
    private int givenum_ = 0;
    private int peoplenum_ = 0;
    private int giftsnum_ = 0;
    private int giftsprice_ = 0;
    private int ispay_ = 0;
    private int views_ = 0;
    private int commentnum_ = 0;
    private int participate_ = 0;
    private String createtime_ = "";
    /**
     * Stays null until pubinfoField() first runs; clear() and buildPartial() treat null as the
     * default PubInfo.
     */
    private SingleFieldBuilder<Pubsvr$PubInfo, Pubsvr$PubInfo$Builder, Pubsvr$PubInfoOrBuilder> pubinfo_;
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> uinfo_;
    private String dist_ = "";
    private String timefromnow_ = "";
    private String enlistnum_ = "";
    private int status_ = 0;
    private int sex_ = 0;
    private String picurl1_ = "";
    private int isFavorited_ = 0;
    private int isPart_ = 0;
    private int isAccepted_ = 0;
    private String userdata_ = "";

    Pubsvr$ActivityInfo$Builder() {
    }

    Pubsvr$ActivityInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    /**
     * Package-private factory for a standalone builder, used by clone().
     */
    static Pubsvr$ActivityInfo$Builder create() {
        return new Pubsvr$ActivityInfo$Builder();
    }

    /**
     * Binds the descriptor's field accessors to this builder and message class on first use. The
     * superclass's reflective field access, used by the generic merge fallback, goes through this
     * table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ActivityInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ActivityInfo.class, Pubsvr$ActivityInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ActivityInfo_descriptor;
    }

    public Pubsvr$ActivityInfo getDefaultInstanceForType() {
        return Pubsvr$ActivityInfo.getDefaultInstance();
    }

    /**
     * super.clear() runs first so the superclass resets its own state, such as unknown fields,
     * before the slots here are reset.
     */
    public Pubsvr$ActivityInfo$Builder clear() {
        super.clear();
        acid_ = 0L;
        uid_ = 0L;
        pubid_ = 0L;
        pubname_ = "";
        time_ = "";
        price_ = "";
        paytype_ = 0;
        invite_ = "";
        intro_ = "";
        gifts_ = 0;
        giftsid_ = 0L;
        givenum_ = 0;
        peoplenum_ = 0;
        giftsnum_ = 0;
        giftsprice_ = 0;
        ispay_ = 0;
        views_ = 0;
        commentnum_ = 0;
        participate_ = 0;
        createtime_ = "";
        // A null holder already reads as the default PubInfo, so only an existing one needs
        // clearing; the same holds for uinfo_.
        if (pubinfo_ != null) {
            pubinfo_.clear();
        }
        if (uinfo_ != null) {
            uinfo_.clear();
        }
        dist_ = "";
        timefromnow_ = "";
        enlistnum_ = "";
        status_ = 0;
        sex_ = 0;
        picurl1_ = "";
        isFavorited_ = 0;
        isPart_ = 0;
        isAccepted_ = 0;
        userdata_ = "";
        // The mask is zeroed last, so every has-method reports false afterwards even though the
        // nested holders may still exist.
        bitField0_ = 0;
        return this;
    }

    /**
     * Copies through a built snapshot merged into a fresh builder, so only the fields the snapshot
     * reports as present are transferred.
     */
    public Pubsvr$ActivityInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$ActivityInfo build() {
        Pubsvr$ActivityInfo result = buildPartial();
        // The builder's own isInitialized() always returns true, but this check asks the built
        // message instead and throws if it fails.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies every slot whatever its bit, then the mask itself, so the message gets the same
     * values and presence as the builder; onBuilt() runs only after the copy.
     */
    public Pubsvr$ActivityInfo buildPartial() {
        Pubsvr$ActivityInfo result = new Pubsvr$ActivityInfo(this);
        result.acid_ = acid_;
        result.uid_ = uid_;
        result.pubid_ = pubid_;
        result.pubname_ = pubname_;
        result.time_ = time_;
        result.price_ = price_;
        result.paytype_ = paytype_;
        result.invite_ = invite_;
        result.intro_ = intro_;
        result.gifts_ = gifts_;
        result.giftsid_ = giftsid_;
        result.givenum_ = givenum_;
        result.peoplenum_ = peoplenum_;
        result.giftsnum_ = giftsnum_;
        result.giftsprice_ = giftsprice_;
        result.ispay_ = ispay_;
        result.views_ = views_;
        result.commentnum_ = commentnum_;
        result.participate_ = participate_;
        result.createtime_ = createtime_;
        // An untouched nested field yields the default instance, never null. A holder that exists
        // is built even when its bit is clear, for example after getPubinfo() was only read.
        result.pubinfo_ = pubinfo_ == null ? Pubsvr$PubInfo.getDefaultInstance() : pubinfo_.build();
        result.uinfo_ = uinfo_ == null ? Pubsvr$UserInfo.getDefaultInstance() : uinfo_.build();
        result.dist_ = dist_;
        result.timefromnow_ = timefromnow_;
        result.enlistnum_ = enlistnum_;
        result.status_ = status_;
        result.sex_ = sex_;
        result.picurl1_ = picurl1_;
        result.isFavorited_ = isFavorited_;
        result.isPart_ = isPart_;
        result.isAccepted_ = isAccepted_;
        result.userdata_ = userdata_;
        result.bitField0_ = bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Takes the typed path for an ActivityInfo; any other message type goes to the superclass's
     * descriptor-driven merge.
     */
    public Pubsvr$ActivityInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ActivityInfo) {
            return mergeFrom((Pubsvr$ActivityInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Copies only the fields the other message reports as present, so a default value set there
     * still overwrites here. If this builder has views 5 and other called setViews(0), views
     * becomes 0; an other that never set views leaves 5.
     */
    public Pubsvr$ActivityInfo$Builder mergeFrom(Pubsvr$ActivityInfo other) {
        // Identity check against the shared default, which has no fields set, so merging it could
        // change nothing.
        if (other == Pubsvr$ActivityInfo.getDefaultInstance()) {
            return this;
        }
        // Each copy goes through the public setter, so bits and onChanged() are handled exactly as
        // for a caller's own set.
        if (other.hasAcid()) {
            setAcid(other.getAcid());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasPubid()) {
            setPubid(other.getPubid());
        }
        if (other.hasPubname()) {
            setPubname(other.getPubname());
        }
        if (other.hasTime()) {
            setTime(other.getTime());
        }
        if (other.hasPrice()) {
            setPrice(other.getPrice());
        }
        if (other.hasPaytype()) {
            setPaytype(other.getPaytype());
        }
        if (other.hasInvite()) {
            setInvite(other.getInvite());
        }
        if (other.hasIntro()) {
            setIntro(other.getIntro());
        }
        if (other.hasGifts()) {
            setGifts(other.getGifts());
        }
        if (other.hasGiftsid()) {
            setGiftsid(other.getGiftsid());
        }
        if (other.hasGivenum()) {
            setGivenum(other.getGivenum());
        }
        if (other.hasPeoplenum()) {
            setPeoplenum(other.getPeoplenum());
        }
        if (other.hasGiftsnum()) {
            setGiftsnum(other.getGiftsnum());
        }
        if (other.hasGiftsprice()) {
            setGiftsprice(other.getGiftsprice());
        }
        if (other.hasIspay()) {
            setIspay(other.getIspay());
        }
        if (other.hasViews()) {
            setViews(other.getViews());
        }
        if (other.hasCommentnum()) {
            setCommentnum(other.getCommentnum());
        }
        if (other.hasParticipate()) {
            setParticipate(other.getParticipate());
        }
        if (other.hasCreatetime()) {
            setCreatetime(other.getCreatetime());
        }
        // Nested messages merge field by field into the current nested value rather than replacing
        // it.
        if (other.hasPubinfo()) {
            mergePubinfo(other.getPubinfo());
        }
        if (other.hasUinfo()) {
            mergeUinfo(other.getUinfo());
        }
        if (other.hasDist()) {
            setDist(other.getDist());
        }
        if (other.hasTimefromnow()) {
            setTimefromnow(other.getTimefromnow());
        }
        if (other.hasEnlistnum()) {
            setEnlistnum(other.getEnlistnum());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasPicurl1()) {
            setPicurl1(other.getPicurl1());
        }
        if (other.hasIsFavorited()) {
            setIsFavorited(other.getIsFavorited());
        }
        if (other.hasIsPart()) {
            setIsPart(other.getIsPart());
        }
        if (other.hasIsAccepted()) {
            setIsAccepted(other.getIsAccepted());
        }
        if (other.hasUserdata()) {
            setUserdata(other.getUserdata());
        }
        // Fields the other message carried but this schema does not name are merged into this
        // builder's unknown-field set.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses one message from the stream and merges it. A protocol error still merges the fields
     * read before it and then rethrows, so the caller sees the exception while this builder
     * already holds the partial data.
     */
    public Pubsvr$ActivityInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ActivityInfo parsedMessage = null;
        try {
            parsedMessage = Pubsvr$ActivityInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$ActivityInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Stays null for an IOException that is not a protocol error, or when the exception
            // carries no partial message; in both cases nothing is merged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field of this builder is treated as required.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Each has-method masks its own bit; acid uses the lowest, 0x00000001, and each later field
     * doubles it.
     */
    public boolean hasAcid() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public long getAcid() {
        return acid_;
    }

    /**
     * The bit is set even for 0, so hasAcid() then reports true; onChanged() tells a parent
     * builder that this one changed.
     */
    public Pubsvr$ActivityInfo$Builder setAcid(long value) {
        bitField0_ |= 0x00000001;
        acid_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops only this field's bit through the inverted mask, e.g. 0x00000003 & ~0x00000001 =
     * 0x00000002, which keeps uid present.
     */
    public Pubsvr$ActivityInfo$Builder clearAcid() {
        bitField0_ &= ~0x00000001;
        acid_ = 0L;
        onChanged();
        return this;
    }

    /**
     * uid sits on bit 0x00000002; setting both acid and uid gives 0x00000003.
     */
    public boolean hasUid() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public long getUid() {
        return uid_;
    }

    public Pubsvr$ActivityInfo$Builder setUid(long value) {
        bitField0_ |= 0x00000002;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearUid() {
        bitField0_ &= ~0x00000002;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasPubid() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getPubid() {
        return pubid_;
    }

    public Pubsvr$ActivityInfo$Builder setPubid(long value) {
        bitField0_ |= 0x00000004;
        pubid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearPubid() {
        bitField0_ &= ~0x00000004;
        pubid_ = 0L;
        onChanged();
        return this;
    }

    /**
     * pubname is the fourth field, on bit 0x00000008; the other text fields follow the same null
     * check and UTF-8 helpers shown here.
     */
    public boolean hasPubname() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getPubname() {
        return pubname_;
    }

    /**
     * Encodes the stored String as UTF-8 on every call; no byte form is cached.
     */
    public ByteString getPubnameBytes() {
        return ByteString.copyFromUtf8(pubname_);
    }

    public Pubsvr$ActivityInfo$Builder setPubname(String value) {
        // Null is rejected before the bit or slot changes, so a failed call leaves the field as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        pubname_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8 and reuses setPubname; a null ByteString fails at toStringUtf8()
     * instead of at the null check.
     */
    public Pubsvr$ActivityInfo$Builder setPubnameBytes(ByteString value) {
        return setPubname(value.toStringUtf8());
    }

    /**
     * Restores the empty string, the same text an unset field reads as.
     */
    public Pubsvr$ActivityInfo$Builder clearPubname() {
        bitField0_ &= ~0x00000008;
        pubname_ = "";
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

    /**
     * Same null rule as setPubname; time is stored as the given text with no format check.
     */
    public Pubsvr$ActivityInfo$Builder setTime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        time_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder setTimeBytes(ByteString value) {
        return setTime(value.toStringUtf8());
    }

    public Pubsvr$ActivityInfo$Builder clearTime() {
        bitField0_ &= ~0x00000010;
        time_ = "";
        onChanged();
        return this;
    }

    public boolean hasPrice() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getPrice() {
        return price_;
    }

    public ByteString getPriceBytes() {
        return ByteString.copyFromUtf8(price_);
    }

    /**
     * Price is kept as text, so any string is stored without numeric checks.
     */
    public Pubsvr$ActivityInfo$Builder setPrice(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        price_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder setPriceBytes(ByteString value) {
        return setPrice(value.toStringUtf8());
    }

    public Pubsvr$ActivityInfo$Builder clearPrice() {
        bitField0_ &= ~0x00000020;
        price_ = "";
        onChanged();
        return this;
    }

    public boolean hasPaytype() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getPaytype() {
        return paytype_;
    }

    /**
     * For example, with bitField0_ at 0x00000001, setPaytype(2) makes it 0x00000041 and stores 2.
     */
    public Pubsvr$ActivityInfo$Builder setPaytype(int value) {
        bitField0_ |= 0x00000040;
        paytype_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearPaytype() {
        bitField0_ &= ~0x00000040;
        paytype_ = 0;
        onChanged();
        return this;
    }

    public boolean hasInvite() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public String getInvite() {
        return invite_;
    }

    public ByteString getInviteBytes() {
        return ByteString.copyFromUtf8(invite_);
    }

    public Pubsvr$ActivityInfo$Builder setInvite(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        invite_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder setInviteBytes(ByteString value) {
        return setInvite(value.toStringUtf8());
    }

    public Pubsvr$ActivityInfo$Builder clearInvite() {
        bitField0_ &= ~0x00000080;
        invite_ = "";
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

    public Pubsvr$ActivityInfo$Builder setIntro(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        intro_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder setIntroBytes(ByteString value) {
        return setIntro(value.toStringUtf8());
    }

    public Pubsvr$ActivityInfo$Builder clearIntro() {
        bitField0_ &= ~0x00000100;
        intro_ = "";
        onChanged();
        return this;
    }

    public boolean hasGifts() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public int getGifts() {
        return gifts_;
    }

    /**
     * Plain int store on bit 0x00000200, with no range check, as for the other counts.
     */
    public Pubsvr$ActivityInfo$Builder setGifts(int value) {
        bitField0_ |= 0x00000200;
        gifts_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearGifts() {
        bitField0_ &= ~0x00000200;
        gifts_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGiftsid() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public long getGiftsid() {
        return giftsid_;
    }

    /**
     * giftsid is a long, unlike the int gift counts around it; its bit is 0x00000400.
     */
    public Pubsvr$ActivityInfo$Builder setGiftsid(long value) {
        bitField0_ |= 0x00000400;
        giftsid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearGiftsid() {
        bitField0_ &= ~0x00000400;
        giftsid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasGivenum() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public int getGivenum() {
        return givenum_;
    }

    public Pubsvr$ActivityInfo$Builder setGivenum(int value) {
        bitField0_ |= 0x00000800;
        givenum_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearGivenum() {
        bitField0_ &= ~0x00000800;
        givenum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPeoplenum() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public int getPeoplenum() {
        return peoplenum_;
    }

    public Pubsvr$ActivityInfo$Builder setPeoplenum(int value) {
        bitField0_ |= 0x00001000;
        peoplenum_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearPeoplenum() {
        bitField0_ &= ~0x00001000;
        peoplenum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGiftsnum() {
        return (bitField0_ & 0x00002000) == 0x00002000;
    }

    public int getGiftsnum() {
        return giftsnum_;
    }

    public Pubsvr$ActivityInfo$Builder setGiftsnum(int value) {
        bitField0_ |= 0x00002000;
        giftsnum_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearGiftsnum() {
        bitField0_ &= ~0x00002000;
        giftsnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasGiftsprice() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

    public int getGiftsprice() {
        return giftsprice_;
    }

    public Pubsvr$ActivityInfo$Builder setGiftsprice(int value) {
        bitField0_ |= 0x00004000;
        giftsprice_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearGiftsprice() {
        bitField0_ &= ~0x00004000;
        giftsprice_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIspay() {
        return (bitField0_ & 0x00008000) == 0x00008000;
    }

    public int getIspay() {
        return ispay_;
    }

    /**
     * ispay is an int on bit 0x00008000, and any value is stored as given.
     */
    public Pubsvr$ActivityInfo$Builder setIspay(int value) {
        bitField0_ |= 0x00008000;
        ispay_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearIspay() {
        bitField0_ &= ~0x00008000;
        ispay_ = 0;
        onChanged();
        return this;
    }

    public boolean hasViews() {
        return (bitField0_ & 0x00010000) == 0x00010000;
    }

    public int getViews() {
        return views_;
    }

    /**
     * No range check: negative counts are stored as given.
     */
    public Pubsvr$ActivityInfo$Builder setViews(int value) {
        bitField0_ |= 0x00010000;
        views_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearViews() {
        bitField0_ &= ~0x00010000;
        views_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCommentnum() {
        return (bitField0_ & 0x00020000) == 0x00020000;
    }

    public int getCommentnum() {
        return commentnum_;
    }

    public Pubsvr$ActivityInfo$Builder setCommentnum(int value) {
        bitField0_ |= 0x00020000;
        commentnum_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearCommentnum() {
        bitField0_ &= ~0x00020000;
        commentnum_ = 0;
        onChanged();
        return this;
    }

    public boolean hasParticipate() {
        return (bitField0_ & 0x00040000) == 0x00040000;
    }

    public int getParticipate() {
        return participate_;
    }

    public Pubsvr$ActivityInfo$Builder setParticipate(int value) {
        bitField0_ |= 0x00040000;
        participate_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearParticipate() {
        bitField0_ &= ~0x00040000;
        participate_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCreatetime() {
        return (bitField0_ & 0x00080000) == 0x00080000;
    }

    public String getCreatetime() {
        return createtime_;
    }

    public ByteString getCreatetimeBytes() {
        return ByteString.copyFromUtf8(createtime_);
    }

    /**
     * createtime is plain text; no date parsing happens here.
     */
    public Pubsvr$ActivityInfo$Builder setCreatetime(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00080000;
        createtime_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder setCreatetimeBytes(ByteString value) {
        return setCreatetime(value.toStringUtf8());
    }

    public Pubsvr$ActivityInfo$Builder clearCreatetime() {
        bitField0_ &= ~0x00080000;
        createtime_ = "";
        onChanged();
        return this;
    }

    /**
     * Presence comes from the bit alone, not from whether pubinfo_ exists; reading getPubinfo()
     * creates the holder but leaves this false.
     */
    public boolean hasPubinfo() {
        return (bitField0_ & 0x00100000) == 0x00100000;
    }

    /**
     * Creates the holder on first use with the default PubInfo, this builder's parent-for-children
     * link and its current clean state. Every pubinfo accessor goes through here.
     */
    private SingleFieldBuilder<Pubsvr$PubInfo, Pubsvr$PubInfo$Builder, Pubsvr$PubInfoOrBuilder> pubinfoField() {
        if (pubinfo_ == null) {
            pubinfo_ = new SingleFieldBuilder<>(
                    Pubsvr$PubInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return pubinfo_;
    }

    /**
     * Returns the default PubInfo when nothing was set, without setting the bit.
     */
    public Pubsvr$PubInfo getPubinfo() {
        return pubinfoField().getMessage();
    }

    /**
     * Returns the live nested builder if getPubinfoBuilder() handed one out, otherwise the current
     * message. Unlike getPubinfoBuilder(), it leaves the bit alone.
     */
    public Pubsvr$PubInfoOrBuilder getPubinfoOrBuilder() {
        return pubinfoField().getMessageOrBuilder();
    }

    /**
     * Marks pubinfo present before handing out the nested builder. Merely asking for it makes
     * hasPubinfo() true, and buildPartial() then includes a PubInfo even if no nested field is
     * ever set.
     */
    public Pubsvr$PubInfo$Builder getPubinfoBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return pubinfoField().getBuilder();
    }

    /**
     * Replaces the whole nested value; unlike the scalar setters, no onChanged() call appears
     * here.
     */
    public Pubsvr$ActivityInfo$Builder setPubinfo(Pubsvr$PubInfo value) {
        pubinfoField().setMessage(value);
        bitField0_ |= 0x00100000;
        return this;
    }

    /**
     * Fields present in value overwrite the current nested ones and the rest stay;
     * mergeFrom(ActivityInfo) uses this path.
     */
    public Pubsvr$ActivityInfo$Builder mergePubinfo(Pubsvr$PubInfo value) {
        pubinfoField().mergeFrom(value);
        bitField0_ |= 0x00100000;
        return this;
    }

    /**
     * Builds builderForValue at call time, so later edits to that builder do not reach this field.
     */
    public Pubsvr$ActivityInfo$Builder setPubinfo(Pubsvr$PubInfo$Builder builderForValue) {
        return setPubinfo(builderForValue.build());
    }

    /**
     * Creates the holder if needed just to clear it, then drops bit 0x00100000.
     */
    public Pubsvr$ActivityInfo$Builder clearPubinfo() {
        pubinfoField().clear();
        bitField0_ &= ~0x00100000;
        return this;
    }

    public boolean hasUinfo() {
        return (bitField0_ & 0x00200000) == 0x00200000;
    }

    /**
     * Same lazy holder rules as pubinfoField(), for the UserInfo field on bit 0x00200000.
     */
    private SingleFieldBuilder<Pubsvr$UserInfo, Pubsvr$UserInfo$Builder, Pubsvr$UserInfoOrBuilder> uinfoField() {
        if (uinfo_ == null) {
            uinfo_ = new SingleFieldBuilder<>(
                    Pubsvr$UserInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return uinfo_;
    }

    /**
     * Reads through the lazily created holder; an unset field yields the default UserInfo.
     */
    public Pubsvr$UserInfo getUinfo() {
        return uinfoField().getMessage();
    }

    public Pubsvr$UserInfoOrBuilder getUinfoOrBuilder() {
        return uinfoField().getMessageOrBuilder();
    }

    /**
     * As with getPubinfoBuilder(), asking for the builder alone sets the uinfo bit.
     */
    public Pubsvr$UserInfo$Builder getUinfoBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return uinfoField().getBuilder();
    }

    /**
     * Replaces the whole UserInfo, discarding nested fields that mergeUinfo would have kept.
     */
    public Pubsvr$ActivityInfo$Builder setUinfo(Pubsvr$UserInfo value) {
        uinfoField().setMessage(value);
        bitField0_ |= 0x00200000;
        return this;
    }

    /**
     * Merges rather than replaces, so a UserInfo with only some fields present updates just those
     * fields.
     */
    public Pubsvr$ActivityInfo$Builder mergeUinfo(Pubsvr$UserInfo value) {
        uinfoField().mergeFrom(value);
        bitField0_ |= 0x00200000;
        return this;
    }

    public Pubsvr$ActivityInfo$Builder setUinfo(Pubsvr$UserInfo$Builder builderForValue) {
        return setUinfo(builderForValue.build());
    }

    public Pubsvr$ActivityInfo$Builder clearUinfo() {
        uinfoField().clear();
        bitField0_ &= ~0x00200000;
        return this;
    }

    public boolean hasDist() {
        return (bitField0_ & 0x00400000) == 0x00400000;
    }

    public String getDist() {
        return dist_;
    }

    public ByteString getDistBytes() {
        return ByteString.copyFromUtf8(dist_);
    }

    /**
     * dist is stored as the given text, on bit 0x00400000.
     */
    public Pubsvr$ActivityInfo$Builder setDist(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        dist_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder setDistBytes(ByteString value) {
        return setDist(value.toStringUtf8());
    }

    /**
     * Restores the empty string and drops bit 0x00400000.
     */
    public Pubsvr$ActivityInfo$Builder clearDist() {
        bitField0_ &= ~0x00400000;
        dist_ = "";
        onChanged();
        return this;
    }

    public boolean hasTimefromnow() {
        return (bitField0_ & 0x00800000) == 0x00800000;
    }

    public String getTimefromnow() {
        return timefromnow_;
    }

    public ByteString getTimefromnowBytes() {
        return ByteString.copyFromUtf8(timefromnow_);
    }

    public Pubsvr$ActivityInfo$Builder setTimefromnow(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        timefromnow_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder setTimefromnowBytes(ByteString value) {
        return setTimefromnow(value.toStringUtf8());
    }

    public Pubsvr$ActivityInfo$Builder clearTimefromnow() {
        bitField0_ &= ~0x00800000;
        timefromnow_ = "";
        onChanged();
        return this;
    }

    public boolean hasEnlistnum() {
        return (bitField0_ & 0x01000000) == 0x01000000;
    }

    public String getEnlistnum() {
        return enlistnum_;
    }

    public ByteString getEnlistnumBytes() {
        return ByteString.copyFromUtf8(enlistnum_);
    }

    /**
     * enlistnum is text, not a number, so setEnlistnum("") still marks it present.
     */
    public Pubsvr$ActivityInfo$Builder setEnlistnum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        enlistnum_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder setEnlistnumBytes(ByteString value) {
        return setEnlistnum(value.toStringUtf8());
    }

    public Pubsvr$ActivityInfo$Builder clearEnlistnum() {
        bitField0_ &= ~0x01000000;
        enlistnum_ = "";
        onChanged();
        return this;
    }

    public boolean hasStatus() {
        return (bitField0_ & 0x02000000) == 0x02000000;
    }

    public int getStatus() {
        return status_;
    }

    /**
     * Any int is accepted; no set of allowed status values is checked here.
     */
    public Pubsvr$ActivityInfo$Builder setStatus(int value) {
        bitField0_ |= 0x02000000;
        status_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearStatus() {
        bitField0_ &= ~0x02000000;
        status_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return (bitField0_ & 0x04000000) == 0x04000000;
    }

    public int getSex() {
        return sex_;
    }

    /**
     * sex is an int on bit 0x04000000; no set of allowed values is checked.
     */
    public Pubsvr$ActivityInfo$Builder setSex(int value) {
        bitField0_ |= 0x04000000;
        sex_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearSex() {
        bitField0_ &= ~0x04000000;
        sex_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPicurl1() {
        return (bitField0_ & 0x08000000) == 0x08000000;
    }

    public String getPicurl1() {
        return picurl1_;
    }

    public ByteString getPicurl1Bytes() {
        return ByteString.copyFromUtf8(picurl1_);
    }

    /**
     * picurl1 is stored as the given text; null is rejected like the other strings.
     */
    public Pubsvr$ActivityInfo$Builder setPicurl1(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x08000000;
        picurl1_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder setPicurl1Bytes(ByteString value) {
        return setPicurl1(value.toStringUtf8());
    }

    public Pubsvr$ActivityInfo$Builder clearPicurl1() {
        bitField0_ &= ~0x08000000;
        picurl1_ = "";
        onChanged();
        return this;
    }

    public boolean hasIsFavorited() {
        return (bitField0_ & 0x10000000) == 0x10000000;
    }

    public int getIsFavorited() {
        return isFavorited_;
    }

    /**
     * isFavorited is an int rather than a boolean, so values other than 0 and 1 are stored
     * unchanged.
     */
    public Pubsvr$ActivityInfo$Builder setIsFavorited(int value) {
        bitField0_ |= 0x10000000;
        isFavorited_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearIsFavorited() {
        bitField0_ &= ~0x10000000;
        isFavorited_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsPart() {
        return (bitField0_ & 0x20000000) == 0x20000000;
    }

    public int getIsPart() {
        return isPart_;
    }

    /**
     * isPart on bit 0x20000000 and isAccepted on 0x40000000 work the same way as isFavorited.
     */
    public Pubsvr$ActivityInfo$Builder setIsPart(int value) {
        bitField0_ |= 0x20000000;
        isPart_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearIsPart() {
        bitField0_ &= ~0x20000000;
        isPart_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsAccepted() {
        return (bitField0_ & 0x40000000) == 0x40000000;
    }

    public int getIsAccepted() {
        return isAccepted_;
    }

    public Pubsvr$ActivityInfo$Builder setIsAccepted(int value) {
        bitField0_ |= 0x40000000;
        isAccepted_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder clearIsAccepted() {
        bitField0_ &= ~0x40000000;
        isAccepted_ = 0;
        onChanged();
        return this;
    }

    /**
     * Bit 0x80000000 is the int's sign bit. With only userdata set, bitField0_ equals -2147483648,
     * and the equality test still holds because both sides are that same int.
     */
    public boolean hasUserdata() {
        return (bitField0_ & 0x80000000) == 0x80000000;
    }

    public String getUserdata() {
        return userdata_;
    }

    public ByteString getUserdataBytes() {
        return ByteString.copyFromUtf8(userdata_);
    }

    public Pubsvr$ActivityInfo$Builder setUserdata(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting this bit makes bitField0_ negative; this has no effect on the other has-methods.
        bitField0_ |= 0x80000000;
        userdata_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ActivityInfo$Builder setUserdataBytes(ByteString value) {
        return setUserdata(value.toStringUtf8());
    }

    /**
     * ~0x80000000 is 0x7FFFFFFF, so clearing drops only the sign bit and keeps the other 31
     * presence bits.
     */
    public Pubsvr$ActivityInfo$Builder clearUserdata() {
        bitField0_ &= ~0x80000000;
        userdata_ = "";
        onChanged();
        return this;
    }
}
