/*
 * Mutable builder for Pubsvr$ReqUpUserinfo, holding ten optional fields plus a presence bitmask
 * whose bits match the message's. Setters store a value, set its bit and call onChanged, while
 * clear methods drop the bit and restore the default. buildPartial copies every field and the
 * whole mask into a new message. mergeFrom overwrites only the fields the source marks present,
 * whether the source is a message or a parsed stream. Strings are kept as plain String here and
 * encoded to UTF-8 each time their bytes are requested.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$ReqUpUserinfo$Builder extends GeneratedMessage.Builder<Pubsvr$ReqUpUserinfo$Builder>
        implements Pubsvr$ReqUpUserinfoOrBuilder {
    /**
     * Presence bits are 0x001 uid, 0x002 appVer, 0x004 lo, 0x008 la, 0x010 osVer, 0x020 type,
     * 0x040 phoneBrand, 0x080 openid, 0x100 imei and 0x200 curCity. buildPartial copies the mask
     * as is, so these must stay in step with the message class.
     */
    private int bitField0_;
    private long uid_ = 0L;
    private int appVer_ = 0;
    private long lo_ = 0L;
    private long la_ = 0L;
    private String osVer_ = "";
    private String type_ = "";
    private String phoneBrand_ = "";
    private String openid_ = "";
    private String imei_ = "";
    private String curCity_ = "";

    Pubsvr$ReqUpUserinfo$Builder() {
    }

    /**
     * Wraps parent through PubsvrBuilderParent.of before passing it to the superclass.
     */
    Pubsvr$ReqUpUserinfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$ReqUpUserinfo$Builder create() {
        return new Pubsvr$ReqUpUserinfo$Builder();
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_ReqUpUserinfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$ReqUpUserinfo.class, Pubsvr$ReqUpUserinfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_ReqUpUserinfo_descriptor;
    }

    public Pubsvr$ReqUpUserinfo getDefaultInstanceForType() {
        return Pubsvr$ReqUpUserinfo.getDefaultInstance();
    }

    /**
     * Resets the superclass state first, then every field and the whole mask, leaving the builder
     * equal to a new one.
     */
    public Pubsvr$ReqUpUserinfo$Builder clear() {
        super.clear();
        uid_ = 0L;
        appVer_ = 0;
        lo_ = 0L;
        la_ = 0L;
        osVer_ = "";
        type_ = "";
        phoneBrand_ = "";
        openid_ = "";
        imei_ = "";
        curCity_ = "";
        bitField0_ = 0;
        return this;
    }

    /**
     * Builds a snapshot and merges it into a fresh builder, so the copy has the same present
     * fields but separate state.
     */
    public Pubsvr$ReqUpUserinfo$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The message's isInitialized always returns true, so this never throws and behaves like
     * buildPartial.
     */
    public Pubsvr$ReqUpUserinfo build() {
        Pubsvr$ReqUpUserinfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The builder's Strings go into the message's Object fields. The message's accessors can later
     * swap those for ByteStrings without touching this builder.
     */
    public Pubsvr$ReqUpUserinfo buildPartial() {
        Pubsvr$ReqUpUserinfo result = new Pubsvr$ReqUpUserinfo(this);
        result.uid_ = uid_;
        result.appVer_ = appVer_;
        result.lo_ = lo_;
        result.la_ = la_;
        result.osVer_ = osVer_;
        result.type_ = type_;
        result.phoneBrand_ = phoneBrand_;
        result.openid_ = openid_;
        result.imei_ = imei_;
        result.curCity_ = curCity_;
        result.bitField0_ = bitField0_;
        // Notifies the superclass that this builder has produced a message.
        onBuilt();
        return result;
    }

    /**
     * A message of the same type takes the field-by-field path below; any other message falls back
     * to the superclass's descriptor-based merge.
     */
    public Pubsvr$ReqUpUserinfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$ReqUpUserinfo) {
            return mergeFrom((Pubsvr$ReqUpUserinfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Only fields whose has-method is true overwrite this builder, and absent fields keep their
     * current values. Example: with uid 5 already set, merging a message that has only appVer 3
     * leaves uid at 5 and sets appVer to 3 with bit 0x002. The default instance has nothing set,
     * so it returns at once.
     */
    public Pubsvr$ReqUpUserinfo$Builder mergeFrom(Pubsvr$ReqUpUserinfo other) {
        if (other == Pubsvr$ReqUpUserinfo.getDefaultInstance()) {
            return this;
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasAppVer()) {
            setAppVer(other.getAppVer());
        }
        if (other.hasLo()) {
            setLo(other.getLo());
        }
        if (other.hasLa()) {
            setLa(other.getLa());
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
        if (other.hasOpenid()) {
            setOpenid(other.getOpenid());
        }
        if (other.hasImei()) {
            setImei(other.getImei());
        }
        if (other.hasCurCity()) {
            setCurCity(other.getCurCity());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses a whole message and merges it. If parsing fails, the finally block still merges
     * whatever fields were read before the error, then the exception propagates.
     */
    public Pubsvr$ReqUpUserinfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$ReqUpUserinfo parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$ReqUpUserinfo) Pubsvr$ReqUpUserinfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // This is the partial message attached by the message's stream constructor.
            parsedMessage = (Pubsvr$ReqUpUserinfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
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
     * Setting also marks the field present, so it is written even when the value is 0.
     */
    public Pubsvr$ReqUpUserinfo$Builder setUid(long value) {
        bitField0_ |= 0x00000001;
        uid_ = value;
        onChanged();
        return this;
    }

    /**
     * Drops the presence bit, so the field is left out of output, and restores the default value.
     */
    public Pubsvr$ReqUpUserinfo$Builder clearUid() {
        bitField0_ &= ~0x00000001;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasAppVer() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getAppVer() {
        return appVer_;
    }

    public Pubsvr$ReqUpUserinfo$Builder setAppVer(int value) {
        bitField0_ |= 0x00000002;
        appVer_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqUpUserinfo$Builder clearAppVer() {
        bitField0_ &= ~0x00000002;
        appVer_ = 0;
        onChanged();
        return this;
    }

    public boolean hasLo() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public long getLo() {
        return lo_;
    }

    public Pubsvr$ReqUpUserinfo$Builder setLo(long value) {
        bitField0_ |= 0x00000004;
        lo_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqUpUserinfo$Builder clearLo() {
        bitField0_ &= ~0x00000004;
        lo_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasLa() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public long getLa() {
        return la_;
    }

    public Pubsvr$ReqUpUserinfo$Builder setLa(long value) {
        bitField0_ |= 0x00000008;
        la_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqUpUserinfo$Builder clearLa() {
        bitField0_ &= ~0x00000008;
        la_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasOsVer() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public String getOsVer() {
        return osVer_;
    }

    /**
     * Encodes afresh on each call; nothing is cached in the builder.
     */
    public ByteString getOsVerBytes() {
        return ByteString.copyFromUtf8(osVer_);
    }

    /**
     * Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
     */
    public Pubsvr$ReqUpUserinfo$Builder setOsVer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        osVer_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes the bytes as UTF-8, and malformed sequences become replacement characters, so the
     * stored text may not match the input bytes.
     */
    public Pubsvr$ReqUpUserinfo$Builder setOsVerBytes(ByteString value) {
        return setOsVer(value.toStringUtf8());
    }

    public Pubsvr$ReqUpUserinfo$Builder clearOsVer() {
        bitField0_ &= ~0x00000010;
        osVer_ = "";
        onChanged();
        return this;
    }

    public boolean hasType() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public String getType() {
        return type_;
    }

    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    public Pubsvr$ReqUpUserinfo$Builder setType(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        type_ = value;
        onChanged();
        return this;
    }

    /**
     * Decodes as setOsVerBytes does, then goes through setType, which does the null check, bit
     * update and onChanged.
     */
    public Pubsvr$ReqUpUserinfo$Builder setTypeBytes(ByteString value) {
        return setType(value.toStringUtf8());
    }

    /**
     * Only bit 0x020 is cleared; other fields and their bits are untouched.
     */
    public Pubsvr$ReqUpUserinfo$Builder clearType() {
        bitField0_ &= ~0x00000020;
        type_ = "";
        onChanged();
        return this;
    }

    public boolean hasPhoneBrand() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public String getPhoneBrand() {
        return phoneBrand_;
    }

    public ByteString getPhoneBrandBytes() {
        return ByteString.copyFromUtf8(phoneBrand_);
    }

    public Pubsvr$ReqUpUserinfo$Builder setPhoneBrand(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        phoneBrand_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqUpUserinfo$Builder setPhoneBrandBytes(ByteString value) {
        return setPhoneBrand(value.toStringUtf8());
    }

    public Pubsvr$ReqUpUserinfo$Builder clearPhoneBrand() {
        bitField0_ &= ~0x00000040;
        phoneBrand_ = "";
        onChanged();
        return this;
    }

    public boolean hasOpenid() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public String getOpenid() {
        return openid_;
    }

    public ByteString getOpenidBytes() {
        return ByteString.copyFromUtf8(openid_);
    }

    /**
     * As with the other string setters, the bit 0x080 is set only after the null check passes.
     */
    public Pubsvr$ReqUpUserinfo$Builder setOpenid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        openid_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqUpUserinfo$Builder setOpenidBytes(ByteString value) {
        return setOpenid(value.toStringUtf8());
    }

    public Pubsvr$ReqUpUserinfo$Builder clearOpenid() {
        bitField0_ &= ~0x00000080;
        openid_ = "";
        onChanged();
        return this;
    }

    public boolean hasImei() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public String getImei() {
        return imei_;
    }

    public ByteString getImeiBytes() {
        return ByteString.copyFromUtf8(imei_);
    }

    public Pubsvr$ReqUpUserinfo$Builder setImei(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        imei_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqUpUserinfo$Builder setImeiBytes(ByteString value) {
        return setImei(value.toStringUtf8());
    }

    public Pubsvr$ReqUpUserinfo$Builder clearImei() {
        bitField0_ &= ~0x00000100;
        imei_ = "";
        onChanged();
        return this;
    }

    public boolean hasCurCity() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public String getCurCity() {
        return curCity_;
    }

    public ByteString getCurCityBytes() {
        return ByteString.copyFromUtf8(curCity_);
    }

    /**
     * curCity uses 0x200, the highest of the ten bits in the mask.
     */
    public Pubsvr$ReqUpUserinfo$Builder setCurCity(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        curCity_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$ReqUpUserinfo$Builder setCurCityBytes(ByteString value) {
        return setCurCity(value.toStringUtf8());
    }

    /**
     * Afterwards hasCurCity returns false and getCurCity returns the empty string.
     */
    public Pubsvr$ReqUpUserinfo$Builder clearCurCity() {
        bitField0_ &= ~0x00000200;
        curCity_ = "";
        onChanged();
        return this;
    }
}
