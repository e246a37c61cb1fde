/*
 * Holds mutable copies of the UserInfo fields so that a message can be assembled field by field,
 * merged from another message or from a byte stream, and then turned into a message with
 * buildPartial or build. Each field has a value slot and one presence bit, split across two int
 * words: bitField0_ carries the first 32 fields and bitField1_ the last five. Setters set the bit
 * and store the value, clear methods drop the bit and restore 0 or the empty string, and both then
 * call onChanged. buildPartial copies every value slot and both presence words into a new message.
 * The typed mergeFrom copies only the fields whose presence bit is set in the source.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$UserInfo$Builder extends GeneratedMessage.Builder<Pubsvr$UserInfo$Builder>
        implements Pubsvr$UserInfoOrBuilder {
    /**
     * Presence bits for uid through height, one bit per field in declaration order: uid is 0x1,
     * name 0x2, sex 0x4, and so on up to height at 0x80000000, the sign bit. A set bit means the
     * field was explicitly given a value, even when that value equals the default.
     */
    private int bitField0_;
    /**
     * Presence bits for the five fields that do not fit in bitField0_: weight 0x1, views 0x2,
     * follow 0x4, inviteCode 0x8 and inviter 0x10; no method here sets the upper 27 bits.
     */
    private int bitField1_;
    /**
     * Value slots start at 0, 0L or the empty string, the same values clear() and each clearX
     * restore, so a getter on an unset field returns that default and never null.
     */
    private long uid_ = 0L;
    private String name_ = "";
    private int sex_ = 0;
    private String passwd_ = "";
    private String imei_ = "";
    private String osVer_ = "";
    private int type_ = 0;
    private String phoneBrand_ = "";
    private int appVer_ = 0;
    private String headUrl_ = "";
    private String auth_ = "";
    private String nickname_ = "";
    private String captcha_ = "";
    private String email_ = "";
    private String openid_ = "";
    private String dist_ = "";
    private String timefromnow_ = "";
    private int score1_ = 0;
    private int score2_ = 0;
    private int age_ = 0;
    private int favorite_ = 0;
    private String constella_ = "";
    private String job_ = "";
    private String from_ = "";
    private String intro_ = "";
    private String birthday_ = "";
    private String phonenum_ = "";
    private int isAccepted_ = 0;
    private int isFavorited_ = 0;
    private int isBlocked_ = 0;
    private String curCity_ = "";
    private int height_ = 0;
    private int weight_ = 0;
    private int views_ = 0;
    private int follow_ = 0;
    private String inviteCode_ = "";
    private String inviter_ = "";

    /**
     * Builder with no parent, as create() and therefore clone() produce.
     */
    Pubsvr$UserInfo$Builder() {
    }

    /**
     * Only this constructor links the builder to a parent; the no-argument form leaves it
     * standalone.
     */
    Pubsvr$UserInfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    /**
     * Static factory behind clone(); each call returns a fresh builder with both presence words at
     * zero.
     */
    static Pubsvr$UserInfo$Builder create() {
        return new Pubsvr$UserInfo$Builder();
    }

    /**
     * Binds the UserInfo descriptor's reflective accessors to the message and builder classes on
     * first use. The base class's reflective paths, such as super.mergeFrom for a message of
     * another type, depend on this table.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_UserInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$UserInfo.class, Pubsvr$UserInfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_UserInfo_descriptor;
    }

    /**
     * Returns the shared default instance; the typed mergeFrom compares a source against it by
     * identity to skip the merge entirely.
     */
    public Pubsvr$UserInfo getDefaultInstanceForType() {
        return Pubsvr$UserInfo.getDefaultInstance();
    }

    /**
     * Resets the base builder state first, then every value slot, and finally zeroes both presence
     * words, so every hasX reports false afterwards.
     */
    public Pubsvr$UserInfo$Builder clear() {
        super.clear();
        uid_ = 0L;
        name_ = "";
        sex_ = 0;
        passwd_ = "";
        imei_ = "";
        osVer_ = "";
        type_ = 0;
        phoneBrand_ = "";
        appVer_ = 0;
        headUrl_ = "";
        auth_ = "";
        nickname_ = "";
        captcha_ = "";
        email_ = "";
        openid_ = "";
        dist_ = "";
        timefromnow_ = "";
        score1_ = 0;
        score2_ = 0;
        age_ = 0;
        favorite_ = 0;
        constella_ = "";
        job_ = "";
        from_ = "";
        intro_ = "";
        birthday_ = "";
        phonenum_ = "";
        isAccepted_ = 0;
        isFavorited_ = 0;
        isBlocked_ = 0;
        curCity_ = "";
        height_ = 0;
        weight_ = 0;
        views_ = 0;
        follow_ = 0;
        inviteCode_ = "";
        inviter_ = "";
        // Zeroing the presence words matters as much as resetting the values: without it hasX
        // would still report true and buildPartial would copy stale bits into the next message.
        bitField0_ = 0;
        bitField1_ = 0;
        return this;
    }

    /**
     * Copies by way of a built message: buildPartial snapshots the current slots, and the typed
     * mergeFrom replays only fields whose bits are set into a new parentless builder. Because it
     * calls buildPartial, onBuilt also runs on this builder as a side effect of cloning.
     */
    public Pubsvr$UserInfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Delegates to buildPartial and then asks the new message, not this builder, whether it is
     * initialized; if not, the base class's uninitialized-message exception is thrown and the
     * result is not returned.
     */
    public Pubsvr$UserInfo build() {
        Pubsvr$UserInfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Creates the message through its builder-taking constructor and then assigns its fields
     * directly. Strings are shared by reference, which causes no aliasing because Java strings are
     * immutable. Later setter calls on this builder replace its own slots, so a message already
     * returned keeps the values it was built with.
     */
    public Pubsvr$UserInfo buildPartial() {
        Pubsvr$UserInfo result = new Pubsvr$UserInfo(this);
        result.uid_ = uid_;
        result.name_ = name_;
        result.sex_ = sex_;
        result.passwd_ = passwd_;
        result.imei_ = imei_;
        result.osVer_ = osVer_;
        result.type_ = type_;
        result.phoneBrand_ = phoneBrand_;
        result.appVer_ = appVer_;
        result.headUrl_ = headUrl_;
        result.auth_ = auth_;
        result.nickname_ = nickname_;
        result.captcha_ = captcha_;
        result.email_ = email_;
        result.openid_ = openid_;
        result.dist_ = dist_;
        result.timefromnow_ = timefromnow_;
        result.score1_ = score1_;
        result.score2_ = score2_;
        result.age_ = age_;
        result.favorite_ = favorite_;
        result.constella_ = constella_;
        result.job_ = job_;
        result.from_ = from_;
        result.intro_ = intro_;
        result.birthday_ = birthday_;
        result.phonenum_ = phonenum_;
        result.isAccepted_ = isAccepted_;
        result.isFavorited_ = isFavorited_;
        result.isBlocked_ = isBlocked_;
        result.curCity_ = curCity_;
        result.height_ = height_;
        result.weight_ = weight_;
        result.views_ = views_;
        result.follow_ = follow_;
        result.inviteCode_ = inviteCode_;
        result.inviter_ = inviter_;
        // Both presence words go across unchanged; for example, a builder with bitField0_
        // 0x00000003 and bitField1_ 0 gives the new message bits marking only uid and name as set.
        result.bitField0_ = bitField0_;
        result.bitField1_ = bitField1_;
        // Runs only after every slot and bit is copied, so the base builder is told about the
        // build once the result is complete.
        onBuilt();
        return result;
    }

    /**
     * Dispatches on the runtime type: a UserInfo takes the typed merge below, while any other
     * message goes to the base class's reflective merge, which works from descriptors and the
     * accessor table.
     */
    public Pubsvr$UserInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$UserInfo) {
            return mergeFrom((Pubsvr$UserInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$UserInfo$Builder mergeFrom(Pubsvr$UserInfo other) {
        // A merge of the shared default instance returns at once, calling no setter and leaving
        // every slot and presence bit of this builder as it was.
        if (other == Pubsvr$UserInfo.getDefaultInstance()) {
            return this;
        }
        // Each field is copied only when the source has it set, and always through the public
        // setter, so the matching presence bit is set here too and onChanged runs once per copied
        // field. Fields unset in the source keep this builder's current values: merging a source
        // that has only sex 2 into a builder that has name set keeps name and sets sex to 2.
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasSex()) {
            setSex(other.getSex());
        }
        if (other.hasPasswd()) {
            setPasswd(other.getPasswd());
        }
        if (other.hasImei()) {
            setImei(other.getImei());
        }
        if (other.hasOsVer()) {
            setOsVer(other.getOsVer());
        }
        if (other.hasType()) {
            setType(other.getType());
        }
        if (other.hasPhoneBrand()) {
            setPhoneBrand(other.getPhoneBrand());
        }
        if (other.hasAppVer()) {
            setAppVer(other.getAppVer());
        }
        if (other.hasHeadUrl()) {
            setHeadUrl(other.getHeadUrl());
        }
        if (other.hasAuth()) {
            setAuth(other.getAuth());
        }
        if (other.hasNickname()) {
            setNickname(other.getNickname());
        }
        if (other.hasCaptcha()) {
            setCaptcha(other.getCaptcha());
        }
        if (other.hasEmail()) {
            setEmail(other.getEmail());
        }
        if (other.hasOpenid()) {
            setOpenid(other.getOpenid());
        }
        if (other.hasDist()) {
            setDist(other.getDist());
        }
        if (other.hasTimefromnow()) {
            setTimefromnow(other.getTimefromnow());
        }
        // Integer fields overwrite rather than add: merging a source with score1 5 into a builder
        // holding score1 3 leaves 5.
        if (other.hasScore1()) {
            setScore1(other.getScore1());
        }
        if (other.hasScore2()) {
            setScore2(other.getScore2());
        }
        if (other.hasAge()) {
            setAge(other.getAge());
        }
        if (other.hasFavorite()) {
            setFavorite(other.getFavorite());
        }
        if (other.hasConstella()) {
            setConstella(other.getConstella());
        }
        if (other.hasJob()) {
            setJob(other.getJob());
        }
        if (other.hasFrom()) {
            setFrom(other.getFrom());
        }
        if (other.hasIntro()) {
            setIntro(other.getIntro());
        }
        if (other.hasBirthday()) {
            setBirthday(other.getBirthday());
        }
        if (other.hasPhonenum()) {
            setPhonenum(other.getPhonenum());
        }
        if (other.hasIsAccepted()) {
            setIsAccepted(other.getIsAccepted());
        }
        if (other.hasIsFavorited()) {
            setIsFavorited(other.getIsFavorited());
        }
        if (other.hasIsBlocked()) {
            setIsBlocked(other.getIsBlocked());
        }
        if (other.hasCurCity()) {
            setCurCity(other.getCurCity());
        }
        if (other.hasHeight()) {
            setHeight(other.getHeight());
        }
        if (other.hasWeight()) {
            setWeight(other.getWeight());
        }
        if (other.hasViews()) {
            setViews(other.getViews());
        }
        if (other.hasFollow()) {
            setFollow(other.getFollow());
        }
        if (other.hasInviteCode()) {
            setInviteCode(other.getInviteCode());
        }
        if (other.hasInviter()) {
            setInviter(other.getInviter());
        }
        // Unknown fields are merged last, into the base builder's unknown field set, after all
        // known fields have been copied.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Decodes one message from the stream with the message's PARSER and merges it in. On a format
     * error the partly read message is merged in the finally block before the exception
     * propagates, so fields decoded before the error stay in this builder.
     */
    public Pubsvr$UserInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$UserInfo parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$UserInfo) Pubsvr$UserInfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message is stored before rethrowing so that the finally block can
            // still merge it; if it is null, nothing is merged.
            parsedMessage = (Pubsvr$UserInfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null means no message came back, either because of an exception other than the
            // format error or because the unfinished message was null; the builder is then left
            // unchanged.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Always true: the builder itself performs no required-field check.
     */
    public final boolean isInitialized() {
        return true;
    }

    public boolean hasUid() {
        // Tests bit 0x1 of bitField0_; with bitField0_ at 0x5, 0x5 & 0x1 is 0x1, so uid counts as
        // set, and sex does too through 0x4.
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Returns 0L both when uid was never set and when it was cleared, which cannot be told apart
     * from an explicit zero without hasUid.
     */
    public long getUid() {
        return uid_;
    }

    public Pubsvr$UserInfo$Builder setUid(long value) {
        // The bit and the value are both in place before onChanged runs, so the notification
        // always reflects the new state.
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearUid() {
        // ANDing with the complement drops only this bit: 0x7 & ~0x1 gives 0x6, leaving name and
        // sex set.
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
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
     * Encodes name as UTF-8 into a new ByteString on every call, so repeated reads repeat the
     * encoding.
     */
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    public Pubsvr$UserInfo$Builder setName(String value) {
        // Rejects null before touching the presence bit or the slot, so a failed call leaves the
        // builder unchanged; the empty string is accepted and still marks the field as set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        name_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setNameBytes(ByteString value) {
        // Decodes the bytes as UTF-8 and goes through setName, so it sets the same bit and calls
        // onChanged; a null ByteString fails with a NullPointerException on the dereference here,
        // before setName's own check runs.
        return setName(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearName() {
        // The slot returns to the empty string, its initial value, so after this getName returns
        // an empty string and hasName returns false.
        bitField0_ &= ~0x00000002;
        name_ = "";
        onChanged();
        return this;
    }

    public boolean hasSex() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public int getSex() {
        return sex_;
    }

    /**
     * No range check: any int, including a negative one, is stored and marks sex as set.
     */
    public Pubsvr$UserInfo$Builder setSex(int value) {
        bitField0_ |= 0x00000004;
        sex_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearSex() {
        bitField0_ &= ~0x00000004;
        sex_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPasswd() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public String getPasswd() {
        return passwd_;
    }

    public ByteString getPasswdBytes() {
        return ByteString.copyFromUtf8(passwd_);
    }

    /**
     * Kept as a plain String in this builder and shared by reference with every message built from
     * it.
     */
    public Pubsvr$UserInfo$Builder setPasswd(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        passwd_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setPasswdBytes(ByteString value) {
        return setPasswd(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearPasswd() {
        bitField0_ &= ~0x00000008;
        passwd_ = "";
        onChanged();
        return this;
    }

    public boolean hasImei() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getImei() {
        return imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(imei_);
    }

    public Pubsvr$UserInfo$Builder setImei(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        imei_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setImeiBytes(ByteString value) {
        return setImei(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearImei() {
        bitField0_ &= ~0x00000010;
        imei_ = "";
        onChanged();
        return this;
    }

    public boolean hasOsVer() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getOsVer() {
        return osVer_;
    }

    public ByteString getOsVerBytes() {
        return ByteString.copyFromUtf8(osVer_);
    }

    /**
     * Follows the same null rule as the other string setters: the NullPointerException is thrown
     * before bit 0x20 is set.
     */
    public Pubsvr$UserInfo$Builder setOsVer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        osVer_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setOsVerBytes(ByteString value) {
        return setOsVer(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearOsVer() {
        bitField0_ &= ~0x00000020;
        osVer_ = "";
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public int getType() {
        return type_;
    }

    /**
     * Any int value is kept; nothing here checks it against a fixed set of values.
     */
    public Pubsvr$UserInfo$Builder setType(int value) {
        bitField0_ |= 0x00000040;
        type_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearType() {
        bitField0_ &= ~0x00000040;
        type_ = 0;
        onChanged();
        return this;
    }

    public boolean hasPhoneBrand() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public String getPhoneBrand() {
        return phoneBrand_;
    }

    public ByteString getPhoneBrandBytes() {
        return ByteString.copyFromUtf8(phoneBrand_);
    }

    public Pubsvr$UserInfo$Builder setPhoneBrand(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        phoneBrand_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setPhoneBrandBytes(ByteString value) {
        return setPhoneBrand(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearPhoneBrand() {
        bitField0_ &= ~0x00000080;
        phoneBrand_ = "";
        onChanged();
        return this;
    }

    public boolean hasAppVer() {
        // Bit 0x100 is the ninth presence bit; calling setAppVer(0) still makes hasAppVer true,
        // unlike leaving the field unset, even though getAppVer returns 0 either way.
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public int getAppVer() {
        return appVer_;
    }

    public Pubsvr$UserInfo$Builder setAppVer(int value) {
        bitField0_ |= 0x00000100;
        appVer_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearAppVer() {
        bitField0_ &= ~0x00000100;
        appVer_ = 0;
        onChanged();
        return this;
    }

    public boolean hasHeadUrl() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public String getHeadUrl() {
        return headUrl_;
    }

    public ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(headUrl_);
    }

    /**
     * The string is stored as given; nothing here checks its form.
     */
    public Pubsvr$UserInfo$Builder setHeadUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        headUrl_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setHeadUrlBytes(ByteString value) {
        return setHeadUrl(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearHeadUrl() {
        bitField0_ &= ~0x00000200;
        headUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasAuth() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public String getAuth() {
        return auth_;
    }

    public ByteString getAuthBytes() {
        return ByteString.copyFromUtf8(auth_);
    }

    public Pubsvr$UserInfo$Builder setAuth(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        auth_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setAuthBytes(ByteString value) {
        return setAuth(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearAuth() {
        bitField0_ &= ~0x00000400;
        auth_ = "";
        onChanged();
        return this;
    }

    public boolean hasNickname() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public String getNickname() {
        return nickname_;
    }

    public ByteString getNicknameBytes() {
        return ByteString.copyFromUtf8(nickname_);
    }

    public Pubsvr$UserInfo$Builder setNickname(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        nickname_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setNicknameBytes(ByteString value) {
        return setNickname(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearNickname() {
        bitField0_ &= ~0x00000800;
        nickname_ = "";
        onChanged();
        return this;
    }

    public boolean hasCaptcha() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public String getCaptcha() {
        return captcha_;
    }

    public ByteString getCaptchaBytes() {
        return ByteString.copyFromUtf8(captcha_);
    }

    public Pubsvr$UserInfo$Builder setCaptcha(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        captcha_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setCaptchaBytes(ByteString value) {
        return setCaptcha(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearCaptcha() {
        bitField0_ &= ~0x00001000;
        captcha_ = "";
        onChanged();
        return this;
    }

    public boolean hasEmail() {
        return (bitField0_ & 0x00002000) == 0x00002000;
    }

    public String getEmail() {
        return email_;
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(email_);
    }

    /**
     * Stored verbatim, with no format check beyond the null test.
     */
    public Pubsvr$UserInfo$Builder setEmail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        email_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setEmailBytes(ByteString value) {
        return setEmail(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearEmail() {
        bitField0_ &= ~0x00002000;
        email_ = "";
        onChanged();
        return this;
    }

    public boolean hasOpenid() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

    public String getOpenid() {
        return openid_;
    }

    public ByteString getOpenidBytes() {
        return ByteString.copyFromUtf8(openid_);
    }

    public Pubsvr$UserInfo$Builder setOpenid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        openid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setOpenidBytes(ByteString value) {
        return setOpenid(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearOpenid() {
        bitField0_ &= ~0x00004000;
        openid_ = "";
        onChanged();
        return this;
    }

    public boolean hasDist() {
        // 0x8000 is the sixteenth bit, the top of the low half of bitField0_.
        return (bitField0_ & 0x00008000) == 0x00008000;
    }

    public String getDist() {
        return dist_;
    }

    public ByteString getDistBytes() {
        return ByteString.copyFromUtf8(dist_);
    }

    public Pubsvr$UserInfo$Builder setDist(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        dist_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setDistBytes(ByteString value) {
        return setDist(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearDist() {
        bitField0_ &= ~0x00008000;
        dist_ = "";
        onChanged();
        return this;
    }

    public boolean hasTimefromnow() {
        // 0x10000 is the first bit of the upper half of bitField0_, bit 16 counting from zero.
        return (bitField0_ & 0x00010000) == 0x00010000;
    }

    public String getTimefromnow() {
        return timefromnow_;
    }

    public ByteString getTimefromnowBytes() {
        return ByteString.copyFromUtf8(timefromnow_);
    }

    public Pubsvr$UserInfo$Builder setTimefromnow(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        timefromnow_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setTimefromnowBytes(ByteString value) {
        return setTimefromnow(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearTimefromnow() {
        bitField0_ &= ~0x00010000;
        timefromnow_ = "";
        onChanged();
        return this;
    }

    public boolean hasScore1() {
        return (bitField0_ & 0x00020000) == 0x00020000;
    }

    public int getScore1() {
        return score1_;
    }

    public Pubsvr$UserInfo$Builder setScore1(int value) {
        bitField0_ |= 0x00020000;
        score1_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearScore1() {
        bitField0_ &= ~0x00020000;
        score1_ = 0;
        onChanged();
        return this;
    }

    public boolean hasScore2() {
        return (bitField0_ & 0x00040000) == 0x00040000;
    }

    public int getScore2() {
        return score2_;
    }

    public Pubsvr$UserInfo$Builder setScore2(int value) {
        bitField0_ |= 0x00040000;
        score2_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearScore2() {
        bitField0_ &= ~0x00040000;
        score2_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAge() {
        return (bitField0_ & 0x00080000) == 0x00080000;
    }

    public int getAge() {
        return age_;
    }

    public Pubsvr$UserInfo$Builder setAge(int value) {
        // Age is taken as any int; no range is enforced here.
        bitField0_ |= 0x00080000;
        age_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearAge() {
        bitField0_ &= ~0x00080000;
        age_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFavorite() {
        return (bitField0_ & 0x00100000) == 0x00100000;
    }

    public int getFavorite() {
        return favorite_;
    }

    public Pubsvr$UserInfo$Builder setFavorite(int value) {
        bitField0_ |= 0x00100000;
        favorite_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearFavorite() {
        bitField0_ &= ~0x00100000;
        favorite_ = 0;
        onChanged();
        return this;
    }

    public boolean hasConstella() {
        return (bitField0_ & 0x00200000) == 0x00200000;
    }

    public String getConstella() {
        return constella_;
    }

    public ByteString getConstellaBytes() {
        return ByteString.copyFromUtf8(constella_);
    }

    public Pubsvr$UserInfo$Builder setConstella(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00200000;
        constella_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setConstellaBytes(ByteString value) {
        return setConstella(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearConstella() {
        bitField0_ &= ~0x00200000;
        constella_ = "";
        onChanged();
        return this;
    }

    public boolean hasJob() {
        return (bitField0_ & 0x00400000) == 0x00400000;
    }

    public String getJob() {
        return job_;
    }

    public ByteString getJobBytes() {
        return ByteString.copyFromUtf8(job_);
    }

    public Pubsvr$UserInfo$Builder setJob(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00400000;
        job_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setJobBytes(ByteString value) {
        return setJob(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearJob() {
        bitField0_ &= ~0x00400000;
        job_ = "";
        onChanged();
        return this;
    }

    public boolean hasFrom() {
        // Bit 0x800000 belongs to the from field; it is independent of every other presence bit.
        return (bitField0_ & 0x00800000) == 0x00800000;
    }

    public String getFrom() {
        return from_;
    }

    public ByteString getFromBytes() {
        return ByteString.copyFromUtf8(from_);
    }

    public Pubsvr$UserInfo$Builder setFrom(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00800000;
        from_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setFromBytes(ByteString value) {
        return setFrom(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearFrom() {
        bitField0_ &= ~0x00800000;
        from_ = "";
        onChanged();
        return this;
    }

    public boolean hasIntro() {
        return (bitField0_ & 0x01000000) == 0x01000000;
    }

    public String getIntro() {
        return intro_;
    }

    public ByteString getIntroBytes() {
        return ByteString.copyFromUtf8(intro_);
    }

    public Pubsvr$UserInfo$Builder setIntro(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x01000000;
        intro_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setIntroBytes(ByteString value) {
        return setIntro(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearIntro() {
        bitField0_ &= ~0x01000000;
        intro_ = "";
        onChanged();
        return this;
    }

    public boolean hasBirthday() {
        return (bitField0_ & 0x02000000) == 0x02000000;
    }

    public String getBirthday() {
        return birthday_;
    }

    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(birthday_);
    }

    public Pubsvr$UserInfo$Builder setBirthday(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x02000000;
        birthday_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setBirthdayBytes(ByteString value) {
        return setBirthday(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearBirthday() {
        bitField0_ &= ~0x02000000;
        birthday_ = "";
        onChanged();
        return this;
    }

    public boolean hasPhonenum() {
        return (bitField0_ & 0x04000000) == 0x04000000;
    }

    public String getPhonenum() {
        return phonenum_;
    }

    public ByteString getPhonenumBytes() {
        return ByteString.copyFromUtf8(phonenum_);
    }

    public Pubsvr$UserInfo$Builder setPhonenum(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x04000000;
        phonenum_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setPhonenumBytes(ByteString value) {
        return setPhonenum(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearPhonenum() {
        bitField0_ &= ~0x04000000;
        phonenum_ = "";
        onChanged();
        return this;
    }

    public boolean hasIsAccepted() {
        // Presence and value are kept separately: after setIsAccepted(0), hasIsAccepted reports
        // true with value 0, while a never-set field also reads 0 but reports false.
        return (bitField0_ & 0x08000000) == 0x08000000;
    }

    public int getIsAccepted() {
        return isAccepted_;
    }

    public Pubsvr$UserInfo$Builder setIsAccepted(int value) {
        bitField0_ |= 0x08000000;
        isAccepted_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearIsAccepted() {
        bitField0_ &= ~0x08000000;
        isAccepted_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsFavorited() {
        return (bitField0_ & 0x10000000) == 0x10000000;
    }

    public int getIsFavorited() {
        return isFavorited_;
    }

    public Pubsvr$UserInfo$Builder setIsFavorited(int value) {
        bitField0_ |= 0x10000000;
        isFavorited_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearIsFavorited() {
        bitField0_ &= ~0x10000000;
        isFavorited_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsBlocked() {
        return (bitField0_ & 0x20000000) == 0x20000000;
    }

    public int getIsBlocked() {
        return isBlocked_;
    }

    public Pubsvr$UserInfo$Builder setIsBlocked(int value) {
        bitField0_ |= 0x20000000;
        isBlocked_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearIsBlocked() {
        bitField0_ &= ~0x20000000;
        isBlocked_ = 0;
        onChanged();
        return this;
    }

    public boolean hasCurCity() {
        return (bitField0_ & 0x40000000) == 0x40000000;
    }

    public String getCurCity() {
        return curCity_;
    }

    public ByteString getCurCityBytes() {
        return ByteString.copyFromUtf8(curCity_);
    }

    public Pubsvr$UserInfo$Builder setCurCity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x40000000;
        curCity_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setCurCityBytes(ByteString value) {
        return setCurCity(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearCurCity() {
        bitField0_ &= ~0x40000000;
        curCity_ = "";
        onChanged();
        return this;
    }

    public boolean hasHeight() {
        // 0x80000000 is the int sign bit, so bitField0_ is negative once height is set; the test
        // still holds because both sides of the comparison are the same negative int, -2147483648.
        return (bitField0_ & 0x80000000) == 0x80000000;
    }

    public int getHeight() {
        return height_;
    }

    public Pubsvr$UserInfo$Builder setHeight(int value) {
        // Sets the sign bit; for example, bitField0_ 0x00000001 becomes 0x80000001, a negative
        // int, with uid's bit untouched.
        bitField0_ |= 0x80000000;
        height_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearHeight() {
        // ~0x80000000 is 0x7FFFFFFF, so clearing keeps the 31 lower bits and makes bitField0_
        // non-negative again.
        bitField0_ &= ~0x80000000;
        height_ = 0;
        onChanged();
        return this;
    }

    public boolean hasWeight() {
        // First field in the second presence word: bit 0x1 of bitField1_, separate from uid's bit
        // 0x1 in bitField0_.
        return (bitField1_ & 0x00000001) == 0x00000001;
    }

    public int getWeight() {
        return weight_;
    }

    public Pubsvr$UserInfo$Builder setWeight(int value) {
        // Touches only bitField1_, so setting weight never changes any hasX backed by bitField0_.
        bitField1_ |= 0x00000001;
        weight_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearWeight() {
        bitField1_ &= ~0x00000001;
        weight_ = 0;
        onChanged();
        return this;
    }

    public boolean hasViews() {
        return (bitField1_ & 0x00000002) == 0x00000002;
    }

    public int getViews() {
        return views_;
    }

    public Pubsvr$UserInfo$Builder setViews(int value) {
        // The given value replaces the slot outright; there is no increment helper, so a caller
        // updating a count must read it, add to it and set it again.
        bitField1_ |= 0x00000002;
        views_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearViews() {
        bitField1_ &= ~0x00000002;
        views_ = 0;
        onChanged();
        return this;
    }

    public boolean hasFollow() {
        return (bitField1_ & 0x00000004) == 0x00000004;
    }

    public int getFollow() {
        return follow_;
    }

    public Pubsvr$UserInfo$Builder setFollow(int value) {
        bitField1_ |= 0x00000004;
        follow_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder clearFollow() {
        bitField1_ &= ~0x00000004;
        follow_ = 0;
        onChanged();
        return this;
    }

    public boolean hasInviteCode() {
        // Bit 0x8 of bitField1_ marks inviteCode; it shares its mask value with passwd's bit in
        // bitField0_ but lives in the other word.
        return (bitField1_ & 0x00000008) == 0x00000008;
    }

    public String getInviteCode() {
        return inviteCode_;
    }

    /**
     * Builds a fresh UTF-8 ByteString each time, so two calls return equal but separate objects.
     */
    public ByteString getInviteCodeBytes() {
        return ByteString.copyFromUtf8(inviteCode_);
    }

    public Pubsvr$UserInfo$Builder setInviteCode(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000008;
        inviteCode_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setInviteCodeBytes(ByteString value) {
        return setInviteCode(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearInviteCode() {
        bitField1_ &= ~0x00000008;
        inviteCode_ = "";
        onChanged();
        return this;
    }

    public boolean hasInviter() {
        return (bitField1_ & 0x00000010) == 0x00000010;
    }

    public String getInviter() {
        return inviter_;
    }

    public ByteString getInviterBytes() {
        // Encodes the current inviter string, or the empty string when unset, into a new
        // ByteString.
        return ByteString.copyFromUtf8(inviter_);
    }

    public Pubsvr$UserInfo$Builder setInviter(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField1_ |= 0x00000010;
        inviter_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$UserInfo$Builder setInviterBytes(ByteString value) {
        // Routes through setInviter, so the decoded string sets bit 0x10 of bitField1_ and
        // triggers onChanged just like a direct string set.
        return setInviter(value.toStringUtf8());
    }

    public Pubsvr$UserInfo$Builder clearInviter() {
        // 0x10 is the highest bit used in bitField1_; with all five fields set, 0x1F & ~0x10
        // leaves 0x0F, so weight, views, follow and inviteCode stay set.
        bitField1_ &= ~0x00000010;
        inviter_ = "";
        onChanged();
        return this;
    }
}
