/*
 * Mutable builder for the RspUpUserinfo protobuf message, which has fifteen optional fields of
 * int, long and string type, from pushSvrIp through shareLogoUrl. Each setter stores a value and
 * sets that field's own bit in bitField0_. buildPartial copies all values and bits into a new
 * message, and mergeFrom copies only the fields whose bit is set in the source. Stream input goes
 * through the message's PARSER and is merged the same way, and a message left unfinished by a
 * parse error is merged too.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class Pubsvr$RspUpUserinfo$Builder extends GeneratedMessage.Builder<Pubsvr$RspUpUserinfo$Builder>
        implements Pubsvr$RspUpUserinfoOrBuilder {
    /**
     * Holds presence bits in declaration order: 0x1 pushSvrIp, 0x2 pushSvrPort, 0x4 svrIp, 0x8
     * svrPort, 0x10 appVer, 0x20 isUpdate and 0x40 uid. Then 0x80 through 0x4000 cover
     * sharePubUrl, shareActUrl, aboutusUrl, statementUrl, appDownUrl, shareAppUrl, shareUsrUrl and
     * shareLogoUrl. Setting svrIp and uid, for example, gives 0x4 | 0x40 = 0x44, and with all
     * fifteen set the mask is 0x7FFF.
     */
    private int bitField0_;
    /**
     * Values start at the protobuf defaults (0, 0L or the empty string), and the getters return
     * these while the matching bit is clear.
     */
    private String pushSvrIp_ = "";
    private int pushSvrPort_ = 0;
    private String svrIp_ = "";
    private int svrPort_ = 0;
    private int appVer_ = 0;
    private int isUpdate_ = 0;
    private long uid_ = 0L;
    private String sharePubUrl_ = "";
    private String shareActUrl_ = "";
    private String aboutusUrl_ = "";
    private String statementUrl_ = "";
    private String appDownUrl_ = "";
    private String shareAppUrl_ = "";
    private String shareUsrUrl_ = "";
    private String shareLogoUrl_ = "";

    Pubsvr$RspUpUserinfo$Builder() {
    }

    /**
     * Builder with a parent. The argument is wrapped by PubsvrBuilderParent.of before it reaches
     * the library base class, which uses a parent for change notification.
     */
    Pubsvr$RspUpUserinfo$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    /**
     * Used by clone to get an empty builder with no parent.
     */
    static Pubsvr$RspUpUserinfo$Builder create() {
        return new Pubsvr$RspUpUserinfo$Builder();
    }

    /**
     * Reflection table that binds descriptor fields to the accessors on this builder and on the
     * message. It is filled in on first use, so reflective access by field descriptor works.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_RspUpUserinfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$RspUpUserinfo.class, Pubsvr$RspUpUserinfo$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_RspUpUserinfo_descriptor;
    }

    public Pubsvr$RspUpUserinfo getDefaultInstanceForType() {
        return Pubsvr$RspUpUserinfo.getDefaultInstance();
    }

    /**
     * Resets the base-class state, puts all fifteen values back to their defaults and zeroes
     * bitField0_, so every has-method reports false afterwards.
     */
    public Pubsvr$RspUpUserinfo$Builder clear() {
        super.clear();
        pushSvrIp_ = "";
        pushSvrPort_ = 0;
        svrIp_ = "";
        svrPort_ = 0;
        appVer_ = 0;
        isUpdate_ = 0;
        uid_ = 0L;
        sharePubUrl_ = "";
        shareActUrl_ = "";
        aboutusUrl_ = "";
        statementUrl_ = "";
        appDownUrl_ = "";
        shareAppUrl_ = "";
        shareUsrUrl_ = "";
        shareLogoUrl_ = "";
        bitField0_ = 0;
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder clone() {
        // Snapshots the state into a message and merges it into a fresh builder. Because the merge
        // copies exactly the fields whose bit is set, the clone has the same values and bits.
        return create().mergeFrom(buildPartial());
    }

    public Pubsvr$RspUpUserinfo build() {
        // Same as buildPartial, but a result that reports itself uninitialized causes an exception
        // instead of being returned.
        Pubsvr$RspUpUserinfo result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    public Pubsvr$RspUpUserinfo buildPartial() {
        // Copies every value into a new message. The values are primitives or immutable strings,
        // so later edits to this builder never change a message already returned.
        Pubsvr$RspUpUserinfo result = new Pubsvr$RspUpUserinfo(this);
        result.pushSvrIp_ = pushSvrIp_;
        result.pushSvrPort_ = pushSvrPort_;
        result.svrIp_ = svrIp_;
        result.svrPort_ = svrPort_;
        result.appVer_ = appVer_;
        result.isUpdate_ = isUpdate_;
        result.uid_ = uid_;
        result.sharePubUrl_ = sharePubUrl_;
        result.shareActUrl_ = shareActUrl_;
        result.aboutusUrl_ = aboutusUrl_;
        result.statementUrl_ = statementUrl_;
        result.appDownUrl_ = appDownUrl_;
        result.shareAppUrl_ = shareAppUrl_;
        result.shareUsrUrl_ = shareUsrUrl_;
        result.shareLogoUrl_ = shareLogoUrl_;
        // The bits are copied with the values, so the message reports the same fields as present
        // that the builder had set.
        result.bitField0_ = bitField0_;
        // Library hook run after each build so the base class can record that this state has been
        // handed out.
        onBuilt();
        return result;
    }

    public Pubsvr$RspUpUserinfo$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this type takes the field-by-field merge below; any other message goes to
        // the library's reflective merge.
        if (other instanceof Pubsvr$RspUpUserinfo) {
            return mergeFrom((Pubsvr$RspUpUserinfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder mergeFrom(Pubsvr$RspUpUserinfo other) {
        // The shared default instance returns early and leaves the builder untouched.
        if (other == Pubsvr$RspUpUserinfo.getDefaultInstance()) {
            return this;
        }
        // Each field is copied only if its bit is set in the source, and absent fields keep this
        // builder's value. Example: a builder with svrPort 80 merged with a source holding only
        // uid 7 ends with svrPort 80 and uid 7.
        if (other.hasPushSvrIp()) {
            setPushSvrIp(other.getPushSvrIp());
        }
        if (other.hasPushSvrPort()) {
            setPushSvrPort(other.getPushSvrPort());
        }
        if (other.hasSvrIp()) {
            setSvrIp(other.getSvrIp());
        }
        if (other.hasSvrPort()) {
            setSvrPort(other.getSvrPort());
        }
        if (other.hasAppVer()) {
            setAppVer(other.getAppVer());
        }
        if (other.hasIsUpdate()) {
            setIsUpdate(other.getIsUpdate());
        }
        if (other.hasUid()) {
            setUid(other.getUid());
        }
        if (other.hasSharePubUrl()) {
            setSharePubUrl(other.getSharePubUrl());
        }
        if (other.hasShareActUrl()) {
            setShareActUrl(other.getShareActUrl());
        }
        if (other.hasAboutusUrl()) {
            setAboutusUrl(other.getAboutusUrl());
        }
        if (other.hasStatementUrl()) {
            setStatementUrl(other.getStatementUrl());
        }
        if (other.hasAppDownUrl()) {
            setAppDownUrl(other.getAppDownUrl());
        }
        if (other.hasShareAppUrl()) {
            setShareAppUrl(other.getShareAppUrl());
        }
        if (other.hasShareUsrUrl()) {
            setShareUsrUrl(other.getShareUsrUrl());
        }
        if (other.hasShareLogoUrl()) {
            setShareLogoUrl(other.getShareLogoUrl());
        }
        // Unknown fields from the source are merged as well, so unrecognized tags survive the
        // copy.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$RspUpUserinfo parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$RspUpUserinfo) Pubsvr$RspUpUserinfo.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error, the part decoded so far is kept so the finally block can merge it
            // before the exception is rethrown. Fields read before the bad input still land in
            // this builder.
            parsedMessage = (Pubsvr$RspUpUserinfo) e.getUnfinishedMessage();
            throw e;
        } finally {
            // parsedMessage is null when the parser produced nothing, such as after an IOException
            // that is not a parse error, or when the exception has no unfinished message; nothing
            // is merged then.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public final boolean isInitialized() {
        // No field is required, so this builder always reports itself ready to build.
        return true;
    }

    public boolean hasPushSvrIp() {
        // Tests bit 0x1. This is the only way to tell an explicitly set empty string from an unset
        // field, since both getters return "".
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public String getPushSvrIp() {
        return pushSvrIp_;
    }

    public ByteString getPushSvrIpBytes() {
        // Encodes the string as UTF-8 on every call; the result is not cached.
        return ByteString.copyFromUtf8(pushSvrIp_);
    }

    public Pubsvr$RspUpUserinfo$Builder setPushSvrIp(String value) {
        // Null is rejected before any state changes, so bit 0x1 keeps its earlier value.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        pushSvrIp_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder setPushSvrIpBytes(ByteString value) {
        // Decodes the bytes as UTF-8 and goes through setPushSvrIp, so the same bit and null check
        // apply.
        return setPushSvrIp(value.toStringUtf8());
    }

    public Pubsvr$RspUpUserinfo$Builder clearPushSvrIp() {
        // Clears bit 0x1 and restores the empty string, so messages built afterwards report
        // pushSvrIp as absent.
        bitField0_ &= ~0x00000001;
        pushSvrIp_ = "";
        onChanged();
        return this;
    }

    public boolean hasPushSvrPort() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public int getPushSvrPort() {
        return pushSvrPort_;
    }

    /**
     * Any int is stored; no port range is checked, so 0 or negative values are kept as given with
     * bit 0x2 set.
     */
    public Pubsvr$RspUpUserinfo$Builder setPushSvrPort(int value) {
        bitField0_ |= 0x00000002;
        pushSvrPort_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder clearPushSvrPort() {
        bitField0_ &= ~0x00000002;
        pushSvrPort_ = 0;
        onChanged();
        return this;
    }

    public boolean hasSvrIp() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public String getSvrIp() {
        return svrIp_;
    }

    public ByteString getSvrIpBytes() {
        return ByteString.copyFromUtf8(svrIp_);
    }

    public Pubsvr$RspUpUserinfo$Builder setSvrIp(String value) {
        // Null is rejected before bit 0x4 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        svrIp_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder setSvrIpBytes(ByteString value) {
        return setSvrIp(value.toStringUtf8());
    }

    public Pubsvr$RspUpUserinfo$Builder clearSvrIp() {
        bitField0_ &= ~0x00000004;
        svrIp_ = "";
        onChanged();
        return this;
    }

    public boolean hasSvrPort() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getSvrPort() {
        return svrPort_;
    }

    public Pubsvr$RspUpUserinfo$Builder setSvrPort(int value) {
        // Any int is stored, with no range check, and bit 0x8 is set.
        bitField0_ |= 0x00000008;
        svrPort_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder clearSvrPort() {
        bitField0_ &= ~0x00000008;
        svrPort_ = 0;
        onChanged();
        return this;
    }

    public boolean hasAppVer() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    public int getAppVer() {
        return appVer_;
    }

    /**
     * Any int is accepted for appVer; bit 0x10 marks it present even when it is 0.
     */
    public Pubsvr$RspUpUserinfo$Builder setAppVer(int value) {
        bitField0_ |= 0x00000010;
        appVer_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder clearAppVer() {
        bitField0_ &= ~0x00000010;
        appVer_ = 0;
        onChanged();
        return this;
    }

    public boolean hasIsUpdate() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    public int getIsUpdate() {
        return isUpdate_;
    }

    /**
     * isUpdate is a plain int, not a boolean, so any value is stored as given with bit 0x20 set.
     */
    public Pubsvr$RspUpUserinfo$Builder setIsUpdate(int value) {
        bitField0_ |= 0x00000020;
        isUpdate_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder clearIsUpdate() {
        bitField0_ &= ~0x00000020;
        isUpdate_ = 0;
        onChanged();
        return this;
    }

    public boolean hasUid() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    public long getUid() {
        return uid_;
    }

    /**
     * Sets bit 0x40, so an explicit uid of 0L is still reported as present.
     */
    public Pubsvr$RspUpUserinfo$Builder setUid(long value) {
        bitField0_ |= 0x00000040;
        uid_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears bit 0x40 and restores 0L.
     */
    public Pubsvr$RspUpUserinfo$Builder clearUid() {
        bitField0_ &= ~0x00000040;
        uid_ = 0L;
        onChanged();
        return this;
    }

    public boolean hasSharePubUrl() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    public String getSharePubUrl() {
        return sharePubUrl_;
    }

    public ByteString getSharePubUrlBytes() {
        return ByteString.copyFromUtf8(sharePubUrl_);
    }

    public Pubsvr$RspUpUserinfo$Builder setSharePubUrl(String value) {
        // Null is rejected before bit 0x80 is set; the same pattern holds for every URL setter
        // that follows.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        sharePubUrl_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder setSharePubUrlBytes(ByteString value) {
        // Decodes UTF-8 bytes and goes through setSharePubUrl, so the null check and bit 0x80
        // apply.
        return setSharePubUrl(value.toStringUtf8());
    }

    public Pubsvr$RspUpUserinfo$Builder clearSharePubUrl() {
        bitField0_ &= ~0x00000080;
        sharePubUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasShareActUrl() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    public String getShareActUrl() {
        return shareActUrl_;
    }

    public ByteString getShareActUrlBytes() {
        return ByteString.copyFromUtf8(shareActUrl_);
    }

    public Pubsvr$RspUpUserinfo$Builder setShareActUrl(String value) {
        // Null is rejected before bit 0x100 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000100;
        shareActUrl_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder setShareActUrlBytes(ByteString value) {
        return setShareActUrl(value.toStringUtf8());
    }

    public Pubsvr$RspUpUserinfo$Builder clearShareActUrl() {
        bitField0_ &= ~0x00000100;
        shareActUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasAboutusUrl() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    public String getAboutusUrl() {
        return aboutusUrl_;
    }

    public ByteString getAboutusUrlBytes() {
        return ByteString.copyFromUtf8(aboutusUrl_);
    }

    public Pubsvr$RspUpUserinfo$Builder setAboutusUrl(String value) {
        // Null is rejected before bit 0x200 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        aboutusUrl_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder setAboutusUrlBytes(ByteString value) {
        return setAboutusUrl(value.toStringUtf8());
    }

    public Pubsvr$RspUpUserinfo$Builder clearAboutusUrl() {
        bitField0_ &= ~0x00000200;
        aboutusUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasStatementUrl() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    public String getStatementUrl() {
        return statementUrl_;
    }

    public ByteString getStatementUrlBytes() {
        return ByteString.copyFromUtf8(statementUrl_);
    }

    public Pubsvr$RspUpUserinfo$Builder setStatementUrl(String value) {
        // Null is rejected before bit 0x400 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        statementUrl_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder setStatementUrlBytes(ByteString value) {
        return setStatementUrl(value.toStringUtf8());
    }

    public Pubsvr$RspUpUserinfo$Builder clearStatementUrl() {
        bitField0_ &= ~0x00000400;
        statementUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasAppDownUrl() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    public String getAppDownUrl() {
        return appDownUrl_;
    }

    public ByteString getAppDownUrlBytes() {
        return ByteString.copyFromUtf8(appDownUrl_);
    }

    public Pubsvr$RspUpUserinfo$Builder setAppDownUrl(String value) {
        // Null is rejected before bit 0x800 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        appDownUrl_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder setAppDownUrlBytes(ByteString value) {
        return setAppDownUrl(value.toStringUtf8());
    }

    public Pubsvr$RspUpUserinfo$Builder clearAppDownUrl() {
        bitField0_ &= ~0x00000800;
        appDownUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasShareAppUrl() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    public String getShareAppUrl() {
        return shareAppUrl_;
    }

    public ByteString getShareAppUrlBytes() {
        return ByteString.copyFromUtf8(shareAppUrl_);
    }

    public Pubsvr$RspUpUserinfo$Builder setShareAppUrl(String value) {
        // Null is rejected before bit 0x1000 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        shareAppUrl_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder setShareAppUrlBytes(ByteString value) {
        return setShareAppUrl(value.toStringUtf8());
    }

    public Pubsvr$RspUpUserinfo$Builder clearShareAppUrl() {
        bitField0_ &= ~0x00001000;
        shareAppUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasShareUsrUrl() {
        return (bitField0_ & 0x00002000) == 0x00002000;
    }

    public String getShareUsrUrl() {
        return shareUsrUrl_;
    }

    public ByteString getShareUsrUrlBytes() {
        return ByteString.copyFromUtf8(shareUsrUrl_);
    }

    public Pubsvr$RspUpUserinfo$Builder setShareUsrUrl(String value) {
        // Null is rejected before bit 0x2000 is set.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        shareUsrUrl_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder setShareUsrUrlBytes(ByteString value) {
        return setShareUsrUrl(value.toStringUtf8());
    }

    public Pubsvr$RspUpUserinfo$Builder clearShareUsrUrl() {
        bitField0_ &= ~0x00002000;
        shareUsrUrl_ = "";
        onChanged();
        return this;
    }

    public boolean hasShareLogoUrl() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

    public String getShareLogoUrl() {
        return shareLogoUrl_;
    }

    public ByteString getShareLogoUrlBytes() {
        // Encodes the string as UTF-8 on each call, like the other byte getters.
        return ByteString.copyFromUtf8(shareLogoUrl_);
    }

    public Pubsvr$RspUpUserinfo$Builder setShareLogoUrl(String value) {
        // Null is rejected before bit 0x4000 is set. This is the highest bit in use, so bits above
        // 0x4000 in bitField0_ stay zero.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        shareLogoUrl_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$RspUpUserinfo$Builder setShareLogoUrlBytes(ByteString value) {
        // Decodes UTF-8 bytes and goes through setShareLogoUrl.
        return setShareLogoUrl(value.toStringUtf8());
    }

    public Pubsvr$RspUpUserinfo$Builder clearShareLogoUrl() {
        // Clears bit 0x4000 and restores the empty string.
        bitField0_ &= ~0x00004000;
        shareLogoUrl_ = "";
        onChanged();
        return this;
    }
}
