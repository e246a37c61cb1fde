/*
 * Assembles a Pubsvr$Req from 51 optional nested messages. Each nested field lives in a
 * SingleFieldBuilder that is created on first access, and its presence is one bit: the first 32
 * fields use bitField0_ and the last 19 use bitField1_. Setters, mergers and the getXBuilder
 * methods raise the bit, while the clearX methods and clear() drop it. buildPartial copies both
 * bit words into the result and fills each field whose holder was never created with that type's
 * default instance. Wire data enters through mergeFrom(CodedInputStream), which parses a whole
 * Pubsvr$Req and merges it through the same mergeX methods a caller would use.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilder;

import java.io.IOException;

public final class Pubsvr$Req$Builder extends GeneratedMessage.Builder<Pubsvr$Req$Builder>
        implements Pubsvr$ReqOrBuilder {
    /**
     * Presence bits for the first 32 nested fields, from 0x00000001 for reqRegister to 0x80000000
     * for reqAddFav. A set bit makes the matching hasX() true, and buildPartial copies the word
     * into the built message.
     */
    private int bitField0_;
    /**
     * Presence bits for the 19 fields after reqAddFav, restarting at 0x00000001 for reqSearchPub
     * and ending at 0x00040000 (bit 18) for reqCheckCap. No method here sets bits 19 to 31 of this
     * word.
     */
    private int bitField1_;
    /**
     * Each holder below stays null until its reqXField() accessor first runs. clear() skips a null
     * holder, and buildPartial uses the type's default instance in its place.
     */
    private SingleFieldBuilder<Pubsvr$ReqRegister, Pubsvr$ReqRegister$Builder, Pubsvr$ReqRegisterOrBuilder> reqRegister_;
    private SingleFieldBuilder<Pubsvr$ReqLogin, Pubsvr$ReqLogin.Builder, Pubsvr$ReqLoginOrBuilder> reqLogin_;
    private SingleFieldBuilder<Pubsvr$ReqUpUserinfo, Pubsvr$ReqUpUserinfo$Builder, Pubsvr$ReqUpUserinfoOrBuilder> reqUpUserinfo_;
    private SingleFieldBuilder<Pubsvr$ReqGetPubInfoList, Pubsvr$ReqGetPubInfoList$Builder, Pubsvr$ReqGetPubInfoListOrBuilder> reqGetPubInfoList_;
    private SingleFieldBuilder<Pubsvr$ReqGetPubDetail, Pubsvr$ReqGetPubDetail$Builder, Pubsvr$ReqGetPubDetailOrBuilder> reqGetPubDetail_;
    private SingleFieldBuilder<Pubsvr$ReqGetAround, Pubsvr$ReqGetAround$Builder, Pubsvr$ReqGetAroundOrBuilder> reqGetAround_;
    private SingleFieldBuilder<Pubsvr$ReqGetActivity, Pubsvr$ReqGetActivity$Builder, Pubsvr$ReqGetActivityOrBuilder> reqGetActivity_;
    private SingleFieldBuilder<Pubsvr$ReqGetUserInfo, Pubsvr$ReqGetUserInfo$Builder, Pubsvr$ReqGetUserInfoOrBuilder> reqGetUserInfo_;
    private SingleFieldBuilder<Pubsvr$ReqGetMyActivity, Pubsvr$ReqGetMyActivity$Builder, Pubsvr$ReqGetMyActivityOrBuilder> reqGetMyActivity_;
    private SingleFieldBuilder<Pubsvr$ReqGetActivityDetail, Pubsvr$ReqGetActivityDetail$Builder, Pubsvr$ReqGetActivityDetailOrBuilder> reqGetActivityDetail_;
    private SingleFieldBuilder<Pubsvr$ReqWriteAcComment, Pubsvr$ReqWriteAcComment$Builder, Pubsvr$ReqWriteAcCommentOrBuilder> reqWriteAcComment_;
    private SingleFieldBuilder<Pubsvr$ReqGetAcComment, Pubsvr$ReqGetAcComment$Builder, Pubsvr$ReqGetAcCommentOrBuilder> reqGetAcComment_;
    private SingleFieldBuilder<Pubsvr$ReqSendMsg, Pubsvr$ReqSendMsg$Builder, Pubsvr$ReqSendMsgOrBuilder> reqSendMsg_;
    private SingleFieldBuilder<Pubsvr$ReqGetGifts, Pubsvr$ReqGetGifts$Builder, Pubsvr$ReqGetGiftsOrBuilder> reqGetGifts_;
    private SingleFieldBuilder<Pubsvr$ReqGivePresent, Pubsvr$ReqGivePresent$Builder, Pubsvr$ReqGivePresentOrBuilder> reqGivePresent_;
    private SingleFieldBuilder<Pubsvr$ReqModifyUserinfo, Pubsvr$ReqModifyUserinfo$Builder, Pubsvr$ReqModifyUserinfoOrBuilder> reqModifyUserinfo_;
    private SingleFieldBuilder<Pubsvr$ReqChkAppVer, Pubsvr$ReqChkAppVer$Builder, Pubsvr$ReqChkAppVerOrBuilder> reqChkAppVer_;
    private SingleFieldBuilder<Pubsvr$ReqAddPhoto, Pubsvr$ReqAddPhoto$Builder, Pubsvr$ReqAddPhotoOrBuilder> reqAddPhoto_;
    private SingleFieldBuilder<Pubsvr$ReqCreateGroup, Pubsvr$ReqCreateGroup$Builder, Pubsvr$ReqCreateGroupOrBuilder> reqCreateGroup_;
    private SingleFieldBuilder<Pubsvr$ReqExitGroup, Pubsvr$ReqExitGroup$Builder, Pubsvr$ReqExitGroupOrBuilder> reqExitGroup_;
    private SingleFieldBuilder<Pubsvr$ReqGroupInviteUser, Pubsvr$ReqGroupInviteUser$Builder, Pubsvr$ReqGroupInviteUserOrBuilder> reqGroupInviteUser_;
    private SingleFieldBuilder<Pubsvr$ReqGroupUserConfirm, Pubsvr$ReqGroupUserConfirm$Builder, Pubsvr$ReqGroupUserConfirmOrBuilder> reqGroupUserConfirm_;
    private SingleFieldBuilder<Pubsvr$ReqGetTop, Pubsvr$ReqGetTop$Builder, Pubsvr$ReqGetTopOrBuilder> reqGetTop_;
    private SingleFieldBuilder<Pubsvr$ReqGetCaptcha, Pubsvr$ReqGetCaptcha$Builder, Pubsvr$ReqGetCaptchaOrBuilder> reqGetcaptcha_;
    private SingleFieldBuilder<Pubsvr$ReqGetBrowseHistory, Pubsvr$ReqGetBrowseHistory$Builder, Pubsvr$ReqGetBrowseHistoryOrBuilder> reqGetBrowseHistory_;
    private SingleFieldBuilder<Pubsvr$ReqGetMyGifts, Pubsvr$ReqGetMyGifts$Builder, Pubsvr$ReqGetMyGiftsOrBuilder> reqGetMyGifts_;
    private SingleFieldBuilder<Pubsvr$ReqGetMyGiftsRecord, Pubsvr$ReqGetMyGiftsRecord$Builder, Pubsvr$ReqGetMyGiftsRecordOrBuilder> reqGetMyGiftsRecord_;
    private SingleFieldBuilder<Pubsvr$ReqBuyGift, Pubsvr$ReqBuyGift$Builder, Pubsvr$ReqBuyGiftOrBuilder> reqBuyGift_;
    private SingleFieldBuilder<Pubsvr$ReqCreateActivity, Pubsvr$ReqCreateActivity$Builder, Pubsvr$ReqCreateActivityOrBuilder> reqCreateActivity_;
    private SingleFieldBuilder<Pubsvr$ReqGetParticipant, Pubsvr$ReqGetParticipant$Builder, Pubsvr$ReqGetParticipantOrBuilder> reqGetParticipant_;
    private SingleFieldBuilder<Pubsvr$ReqJoinIn, Pubsvr$ReqJoinIn$Builder, Pubsvr$ReqJoinInOrBuilder> reqJoinIn_;
    private SingleFieldBuilder<Pubsvr$ReqAddFav, Pubsvr$ReqAddFav$Builder, Pubsvr$ReqAddFavOrBuilder> reqAddFav_;
    private SingleFieldBuilder<Pubsvr$ReqSearchPub, Pubsvr$ReqSearchPub$Builder, Pubsvr$ReqSearchPubOrBuilder> reqSearchPub_;
    private SingleFieldBuilder<Pubsvr$ReqGetPhotos, Pubsvr$ReqGetPhotos$Builder, Pubsvr$ReqGetPhotosOrBuilder> reqGetPhotos_;
    private SingleFieldBuilder<Pubsvr$ReqGetPubActivity, Pubsvr$ReqGetPubActivity$Builder, Pubsvr$ReqGetPubActivityOrBuilder> reqGetPubActivity_;
    private SingleFieldBuilder<Pubsvr$ReqGetRecentPub, Pubsvr$ReqGetRecentPub$Builder, Pubsvr$ReqGetRecentPubOrBuilder> reqGetRecentPub_;
    private SingleFieldBuilder<Pubsvr$ReqGetRecentActivity, Pubsvr$ReqGetRecentActivity$Builder, Pubsvr$ReqGetRecentActivityOrBuilder> reqGetRecentActivity_;
    private SingleFieldBuilder<Pubsvr$ReqGetFavoriteList, Pubsvr$ReqGetFavoriteList$Builder, Pubsvr$ReqGetFavoriteListOrBuilder> reqGetFavoriteList_;
    private SingleFieldBuilder<Pubsvr$ReqAcceptPart, Pubsvr$ReqAcceptPart$Builder, Pubsvr$ReqAcceptPartOrBuilder> reqAcceptPart_;
    private SingleFieldBuilder<Pubsvr$ReqGetBulkUserInfo, Pubsvr$ReqGetBulkUserInfo$Builder, Pubsvr$ReqGetBulkUserInfoOrBuilder> reqGetBulkUserInfo_;
    private SingleFieldBuilder<Pubsvr$ReqCancelFav, Pubsvr$ReqCancelFav$Builder, Pubsvr$ReqCancelFavOrBuilder> reqCancelFav_;
    private SingleFieldBuilder<Pubsvr$ReqQuitAct, Pubsvr$ReqQuitAct$Builder, Pubsvr$ReqQuitActOrBuilder> reqQuitAct_;
    private SingleFieldBuilder<Pubsvr$ReqAddToBlackList, Pubsvr$ReqAddToBlackList$Builder, Pubsvr$ReqAddToBlackListOrBuilder> reqAddToBlackList_;
    private SingleFieldBuilder<Pubsvr$ReqRemoveFromBlackList, Pubsvr$ReqRemoveFromBlackList$Builder, Pubsvr$ReqRemoveFromBlackListOrBuilder> reqRemoveFromBlackList_;
    private SingleFieldBuilder<Pubsvr$ReqGetRandomName, Pubsvr$ReqGetRandomName$Builder, Pubsvr$ReqGetRandomNameOrBuilder> reqGetRandomName_;
    private SingleFieldBuilder<Pubsvr$ReqGetBlackList, Pubsvr$ReqGetBlackList$Builder, Pubsvr$ReqGetBlackListOrBuilder> reqGetBlackList_;
    private SingleFieldBuilder<Pubsvr$ReqCancelActivity, Pubsvr$ReqCancelActivity$Builder, Pubsvr$ReqCancelActivityOrBuilder> reqCancelActivity_;
    private SingleFieldBuilder<Pubsvr$ReqDelPhoto, Pubsvr$ReqDelPhoto$Builder, Pubsvr$ReqDelPhotoOrBuilder> reqDelPhoto_;
    private SingleFieldBuilder<Pubsvr$ReqLoadData, Pubsvr$ReqLoadData$Builder, Pubsvr$ReqLoadDataOrBuilder> reqLoadData_;
    private SingleFieldBuilder<Pubsvr$ReqReportUser, Pubsvr$ReqReportUser$Builder, Pubsvr$ReqReportUserOrBuilder> reqReportUser_;
    private SingleFieldBuilder<Pubsvr$ReqCheckCap, Pubsvr$ReqCheckCap$Builder, Pubsvr$ReqCheckCapOrBuilder> reqCheckCap_;

    /**
     * Standalone builder with no parent, as returned by create().
     */
    Pubsvr$Req$Builder() {
    }

    /**
     * Nested builder: the parent object passes through PubsvrBuilderParent.of before reaching the
     * GeneratedMessage.Builder constructor, which keeps it so that changes here can be reported
     * upward.
     */
    Pubsvr$Req$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$Req$Builder create() {
        return new Pubsvr$Req$Builder();
    }

    /**
     * Binds the shared accessor table to Pubsvr$Req and this builder class on first use. The
     * inherited reflective get, set and merge operations look fields up through it.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_Req_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$Req.class, Pubsvr$Req$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_Req_descriptor;
    }

    public Pubsvr$Req getDefaultInstanceForType() {
        return Pubsvr$Req.getDefaultInstance();
    }

    /**
     * super.clear() resets the inherited state first. Then each holder that exists is reset to its
     * default instance but kept, while holders that were never created stay null.
     */
    public Pubsvr$Req$Builder clear() {
        super.clear();
        if (reqRegister_ != null) {
            reqRegister_.clear();
        }
        if (reqLogin_ != null) {
            reqLogin_.clear();
        }
        if (reqUpUserinfo_ != null) {
            reqUpUserinfo_.clear();
        }
        if (reqGetPubInfoList_ != null) {
            reqGetPubInfoList_.clear();
        }
        if (reqGetPubDetail_ != null) {
            reqGetPubDetail_.clear();
        }
        if (reqGetAround_ != null) {
            reqGetAround_.clear();
        }
        if (reqGetActivity_ != null) {
            reqGetActivity_.clear();
        }
        if (reqGetUserInfo_ != null) {
            reqGetUserInfo_.clear();
        }
        if (reqGetMyActivity_ != null) {
            reqGetMyActivity_.clear();
        }
        if (reqGetActivityDetail_ != null) {
            reqGetActivityDetail_.clear();
        }
        if (reqWriteAcComment_ != null) {
            reqWriteAcComment_.clear();
        }
        if (reqGetAcComment_ != null) {
            reqGetAcComment_.clear();
        }
        if (reqSendMsg_ != null) {
            reqSendMsg_.clear();
        }
        if (reqGetGifts_ != null) {
            reqGetGifts_.clear();
        }
        if (reqGivePresent_ != null) {
            reqGivePresent_.clear();
        }
        if (reqModifyUserinfo_ != null) {
            reqModifyUserinfo_.clear();
        }
        if (reqChkAppVer_ != null) {
            reqChkAppVer_.clear();
        }
        if (reqAddPhoto_ != null) {
            reqAddPhoto_.clear();
        }
        if (reqCreateGroup_ != null) {
            reqCreateGroup_.clear();
        }
        if (reqExitGroup_ != null) {
            reqExitGroup_.clear();
        }
        if (reqGroupInviteUser_ != null) {
            reqGroupInviteUser_.clear();
        }
        if (reqGroupUserConfirm_ != null) {
            reqGroupUserConfirm_.clear();
        }
        if (reqGetTop_ != null) {
            reqGetTop_.clear();
        }
        if (reqGetcaptcha_ != null) {
            reqGetcaptcha_.clear();
        }
        if (reqGetBrowseHistory_ != null) {
            reqGetBrowseHistory_.clear();
        }
        if (reqGetMyGifts_ != null) {
            reqGetMyGifts_.clear();
        }
        if (reqGetMyGiftsRecord_ != null) {
            reqGetMyGiftsRecord_.clear();
        }
        if (reqBuyGift_ != null) {
            reqBuyGift_.clear();
        }
        if (reqCreateActivity_ != null) {
            reqCreateActivity_.clear();
        }
        if (reqGetParticipant_ != null) {
            reqGetParticipant_.clear();
        }
        if (reqJoinIn_ != null) {
            reqJoinIn_.clear();
        }
        if (reqAddFav_ != null) {
            reqAddFav_.clear();
        }
        if (reqSearchPub_ != null) {
            reqSearchPub_.clear();
        }
        if (reqGetPhotos_ != null) {
            reqGetPhotos_.clear();
        }
        if (reqGetPubActivity_ != null) {
            reqGetPubActivity_.clear();
        }
        if (reqGetRecentPub_ != null) {
            reqGetRecentPub_.clear();
        }
        if (reqGetRecentActivity_ != null) {
            reqGetRecentActivity_.clear();
        }
        if (reqGetFavoriteList_ != null) {
            reqGetFavoriteList_.clear();
        }
        if (reqAcceptPart_ != null) {
            reqAcceptPart_.clear();
        }
        if (reqGetBulkUserInfo_ != null) {
            reqGetBulkUserInfo_.clear();
        }
        if (reqCancelFav_ != null) {
            reqCancelFav_.clear();
        }
        if (reqQuitAct_ != null) {
            reqQuitAct_.clear();
        }
        if (reqAddToBlackList_ != null) {
            reqAddToBlackList_.clear();
        }
        if (reqRemoveFromBlackList_ != null) {
            reqRemoveFromBlackList_.clear();
        }
        if (reqGetRandomName_ != null) {
            reqGetRandomName_.clear();
        }
        if (reqGetBlackList_ != null) {
            reqGetBlackList_.clear();
        }
        if (reqCancelActivity_ != null) {
            reqCancelActivity_.clear();
        }
        if (reqDelPhoto_ != null) {
            reqDelPhoto_.clear();
        }
        if (reqLoadData_ != null) {
            reqLoadData_.clear();
        }
        if (reqReportUser_ != null) {
            reqReportUser_.clear();
        }
        if (reqCheckCap_ != null) {
            reqCheckCap_.clear();
        }
        // Zeroing both words last makes every hasX() false, including for fields whose holders
        // were just reset.
        bitField0_ = 0;
        bitField1_ = 0;
        return this;
    }

    /**
     * Copies by snapshot: buildPartial freezes the current content into a message and a fresh
     * builder merges it, so only the fields the snapshot reports present are copied.
     */
    public Pubsvr$Req$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * The check after buildPartial uses the message's own isInitialized. When it fails, the
     * exception from newUninitializedMessageException is thrown and the partial result is dropped.
     */
    public Pubsvr$Req build() {
        Pubsvr$Req result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Each null holder contributes getDefaultInstance(), and each existing holder is built, which
     * also builds any nested builder handed out earlier. Example: after only setReqLogin(x) on a
     * fresh builder, result.reqLogin_ carries x, bitField0_ is 0x00000002, and the other 50 fields
     * are default instances.
     */
    public Pubsvr$Req buildPartial() {
        Pubsvr$Req result = new Pubsvr$Req(this);
        result.reqRegister_ = reqRegister_ == null ? Pubsvr$ReqRegister.getDefaultInstance() : reqRegister_.build();
        result.reqLogin_ = reqLogin_ == null ? Pubsvr$ReqLogin.getDefaultInstance() : reqLogin_.build();
        result.reqUpUserinfo_ = reqUpUserinfo_ == null ? Pubsvr$ReqUpUserinfo.getDefaultInstance() : reqUpUserinfo_.build();
        result.reqGetPubInfoList_ = reqGetPubInfoList_ == null ? Pubsvr$ReqGetPubInfoList.getDefaultInstance() : reqGetPubInfoList_.build();
        result.reqGetPubDetail_ = reqGetPubDetail_ == null ? Pubsvr$ReqGetPubDetail.getDefaultInstance() : reqGetPubDetail_.build();
        result.reqGetAround_ = reqGetAround_ == null ? Pubsvr$ReqGetAround.getDefaultInstance() : reqGetAround_.build();
        result.reqGetActivity_ = reqGetActivity_ == null ? Pubsvr$ReqGetActivity.getDefaultInstance() : reqGetActivity_.build();
        result.reqGetUserInfo_ = reqGetUserInfo_ == null ? Pubsvr$ReqGetUserInfo.getDefaultInstance() : reqGetUserInfo_.build();
        result.reqGetMyActivity_ = reqGetMyActivity_ == null ? Pubsvr$ReqGetMyActivity.getDefaultInstance() : reqGetMyActivity_.build();
        result.reqGetActivityDetail_ = reqGetActivityDetail_ == null ? Pubsvr$ReqGetActivityDetail.getDefaultInstance() : reqGetActivityDetail_.build();
        result.reqWriteAcComment_ = reqWriteAcComment_ == null ? Pubsvr$ReqWriteAcComment.getDefaultInstance() : reqWriteAcComment_.build();
        result.reqGetAcComment_ = reqGetAcComment_ == null ? Pubsvr$ReqGetAcComment.getDefaultInstance() : reqGetAcComment_.build();
        result.reqSendMsg_ = reqSendMsg_ == null ? Pubsvr$ReqSendMsg.getDefaultInstance() : reqSendMsg_.build();
        result.reqGetGifts_ = reqGetGifts_ == null ? Pubsvr$ReqGetGifts.getDefaultInstance() : reqGetGifts_.build();
        result.reqGivePresent_ = reqGivePresent_ == null ? Pubsvr$ReqGivePresent.getDefaultInstance() : reqGivePresent_.build();
        result.reqModifyUserinfo_ = reqModifyUserinfo_ == null ? Pubsvr$ReqModifyUserinfo.getDefaultInstance() : reqModifyUserinfo_.build();
        result.reqChkAppVer_ = reqChkAppVer_ == null ? Pubsvr$ReqChkAppVer.getDefaultInstance() : reqChkAppVer_.build();
        result.reqAddPhoto_ = reqAddPhoto_ == null ? Pubsvr$ReqAddPhoto.getDefaultInstance() : reqAddPhoto_.build();
        result.reqCreateGroup_ = reqCreateGroup_ == null ? Pubsvr$ReqCreateGroup.getDefaultInstance() : reqCreateGroup_.build();
        result.reqExitGroup_ = reqExitGroup_ == null ? Pubsvr$ReqExitGroup.getDefaultInstance() : reqExitGroup_.build();
        result.reqGroupInviteUser_ = reqGroupInviteUser_ == null ? Pubsvr$ReqGroupInviteUser.getDefaultInstance() : reqGroupInviteUser_.build();
        result.reqGroupUserConfirm_ = reqGroupUserConfirm_ == null ? Pubsvr$ReqGroupUserConfirm.getDefaultInstance() : reqGroupUserConfirm_.build();
        result.reqGetTop_ = reqGetTop_ == null ? Pubsvr$ReqGetTop.getDefaultInstance() : reqGetTop_.build();
        result.reqGetcaptcha_ = reqGetcaptcha_ == null ? Pubsvr$ReqGetCaptcha.getDefaultInstance() : reqGetcaptcha_.build();
        result.reqGetBrowseHistory_ = reqGetBrowseHistory_ == null ? Pubsvr$ReqGetBrowseHistory.getDefaultInstance() : reqGetBrowseHistory_.build();
        result.reqGetMyGifts_ = reqGetMyGifts_ == null ? Pubsvr$ReqGetMyGifts.getDefaultInstance() : reqGetMyGifts_.build();
        result.reqGetMyGiftsRecord_ = reqGetMyGiftsRecord_ == null ? Pubsvr$ReqGetMyGiftsRecord.getDefaultInstance() : reqGetMyGiftsRecord_.build();
        result.reqBuyGift_ = reqBuyGift_ == null ? Pubsvr$ReqBuyGift.getDefaultInstance() : reqBuyGift_.build();
        result.reqCreateActivity_ = reqCreateActivity_ == null ? Pubsvr$ReqCreateActivity.getDefaultInstance() : reqCreateActivity_.build();
        result.reqGetParticipant_ = reqGetParticipant_ == null ? Pubsvr$ReqGetParticipant.getDefaultInstance() : reqGetParticipant_.build();
        result.reqJoinIn_ = reqJoinIn_ == null ? Pubsvr$ReqJoinIn.getDefaultInstance() : reqJoinIn_.build();
        result.reqAddFav_ = reqAddFav_ == null ? Pubsvr$ReqAddFav.getDefaultInstance() : reqAddFav_.build();
        result.reqSearchPub_ = reqSearchPub_ == null ? Pubsvr$ReqSearchPub.getDefaultInstance() : reqSearchPub_.build();
        result.reqGetPhotos_ = reqGetPhotos_ == null ? Pubsvr$ReqGetPhotos.getDefaultInstance() : reqGetPhotos_.build();
        result.reqGetPubActivity_ = reqGetPubActivity_ == null ? Pubsvr$ReqGetPubActivity.getDefaultInstance() : reqGetPubActivity_.build();
        result.reqGetRecentPub_ = reqGetRecentPub_ == null ? Pubsvr$ReqGetRecentPub.getDefaultInstance() : reqGetRecentPub_.build();
        result.reqGetRecentActivity_ = reqGetRecentActivity_ == null ? Pubsvr$ReqGetRecentActivity.getDefaultInstance() : reqGetRecentActivity_.build();
        result.reqGetFavoriteList_ = reqGetFavoriteList_ == null ? Pubsvr$ReqGetFavoriteList.getDefaultInstance() : reqGetFavoriteList_.build();
        result.reqAcceptPart_ = reqAcceptPart_ == null ? Pubsvr$ReqAcceptPart.getDefaultInstance() : reqAcceptPart_.build();
        result.reqGetBulkUserInfo_ = reqGetBulkUserInfo_ == null ? Pubsvr$ReqGetBulkUserInfo.getDefaultInstance() : reqGetBulkUserInfo_.build();
        result.reqCancelFav_ = reqCancelFav_ == null ? Pubsvr$ReqCancelFav.getDefaultInstance() : reqCancelFav_.build();
        result.reqQuitAct_ = reqQuitAct_ == null ? Pubsvr$ReqQuitAct.getDefaultInstance() : reqQuitAct_.build();
        result.reqAddToBlackList_ = reqAddToBlackList_ == null ? Pubsvr$ReqAddToBlackList.getDefaultInstance() : reqAddToBlackList_.build();
        result.reqRemoveFromBlackList_ = reqRemoveFromBlackList_ == null ? Pubsvr$ReqRemoveFromBlackList.getDefaultInstance() : reqRemoveFromBlackList_.build();
        result.reqGetRandomName_ = reqGetRandomName_ == null ? Pubsvr$ReqGetRandomName.getDefaultInstance() : reqGetRandomName_.build();
        result.reqGetBlackList_ = reqGetBlackList_ == null ? Pubsvr$ReqGetBlackList.getDefaultInstance() : reqGetBlackList_.build();
        result.reqCancelActivity_ = reqCancelActivity_ == null ? Pubsvr$ReqCancelActivity.getDefaultInstance() : reqCancelActivity_.build();
        result.reqDelPhoto_ = reqDelPhoto_ == null ? Pubsvr$ReqDelPhoto.getDefaultInstance() : reqDelPhoto_.build();
        result.reqLoadData_ = reqLoadData_ == null ? Pubsvr$ReqLoadData.getDefaultInstance() : reqLoadData_.build();
        result.reqReportUser_ = reqReportUser_ == null ? Pubsvr$ReqReportUser.getDefaultInstance() : reqReportUser_.build();
        result.reqCheckCap_ = reqCheckCap_ == null ? Pubsvr$ReqCheckCap.getDefaultInstance() : reqCheckCap_.build();
        // Presence is copied as whole words, so a cleared field whose holder still exists reaches
        // the result as a default instance with its bit off.
        result.bitField0_ = bitField0_;
        result.bitField1_ = bitField1_;
        onBuilt();
        return result;
    }

    /**
     * A Pubsvr$Req takes the field-by-field merge below, and any other Message goes to the
     * inherited generic merge.
     */
    public Pubsvr$Req$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$Req) {
            return mergeFrom((Pubsvr$Req) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$Req$Builder mergeFrom(Pubsvr$Req other) {
        // The shared default instance has nothing present, so the identity check returns early
        // without touching any holder.
        if (other == Pubsvr$Req.getDefaultInstance()) {
            return this;
        }
        // Only fields present in other are merged, and each mergeX combines with content already
        // here rather than replacing it. For example, merging two Reqs that both carry reqLogin
        // yields one combined reqLogin.
        if (other.hasReqRegister()) {
            mergeReqRegister(other.getReqRegister());
        }
        if (other.hasReqLogin()) {
            mergeReqLogin(other.getReqLogin());
        }
        if (other.hasReqUpUserinfo()) {
            mergeReqUpUserinfo(other.getReqUpUserinfo());
        }
        if (other.hasReqGetPubInfoList()) {
            mergeReqGetPubInfoList(other.getReqGetPubInfoList());
        }
        if (other.hasReqGetPubDetail()) {
            mergeReqGetPubDetail(other.getReqGetPubDetail());
        }
        if (other.hasReqGetAround()) {
            mergeReqGetAround(other.getReqGetAround());
        }
        if (other.hasReqGetActivity()) {
            mergeReqGetActivity(other.getReqGetActivity());
        }
        if (other.hasReqGetUserInfo()) {
            mergeReqGetUserInfo(other.getReqGetUserInfo());
        }
        if (other.hasReqGetMyActivity()) {
            mergeReqGetMyActivity(other.getReqGetMyActivity());
        }
        if (other.hasReqGetActivityDetail()) {
            mergeReqGetActivityDetail(other.getReqGetActivityDetail());
        }
        if (other.hasReqWriteAcComment()) {
            mergeReqWriteAcComment(other.getReqWriteAcComment());
        }
        if (other.hasReqGetAcComment()) {
            mergeReqGetAcComment(other.getReqGetAcComment());
        }
        if (other.hasReqSendMsg()) {
            mergeReqSendMsg(other.getReqSendMsg());
        }
        if (other.hasReqGetGifts()) {
            mergeReqGetGifts(other.getReqGetGifts());
        }
        if (other.hasReqGivePresent()) {
            mergeReqGivePresent(other.getReqGivePresent());
        }
        if (other.hasReqModifyUserinfo()) {
            mergeReqModifyUserinfo(other.getReqModifyUserinfo());
        }
        if (other.hasReqChkAppVer()) {
            mergeReqChkAppVer(other.getReqChkAppVer());
        }
        if (other.hasReqAddPhoto()) {
            mergeReqAddPhoto(other.getReqAddPhoto());
        }
        if (other.hasReqCreateGroup()) {
            mergeReqCreateGroup(other.getReqCreateGroup());
        }
        if (other.hasReqExitGroup()) {
            mergeReqExitGroup(other.getReqExitGroup());
        }
        if (other.hasReqGroupInviteUser()) {
            mergeReqGroupInviteUser(other.getReqGroupInviteUser());
        }
        if (other.hasReqGroupUserConfirm()) {
            mergeReqGroupUserConfirm(other.getReqGroupUserConfirm());
        }
        if (other.hasReqGetTop()) {
            mergeReqGetTop(other.getReqGetTop());
        }
        if (other.hasReqGetcaptcha()) {
            mergeReqGetcaptcha(other.getReqGetcaptcha());
        }
        if (other.hasReqGetBrowseHistory()) {
            mergeReqGetBrowseHistory(other.getReqGetBrowseHistory());
        }
        if (other.hasReqGetMyGifts()) {
            mergeReqGetMyGifts(other.getReqGetMyGifts());
        }
        if (other.hasReqGetMyGiftsRecord()) {
            mergeReqGetMyGiftsRecord(other.getReqGetMyGiftsRecord());
        }
        if (other.hasReqBuyGift()) {
            mergeReqBuyGift(other.getReqBuyGift());
        }
        if (other.hasReqCreateActivity()) {
            mergeReqCreateActivity(other.getReqCreateActivity());
        }
        if (other.hasReqGetParticipant()) {
            mergeReqGetParticipant(other.getReqGetParticipant());
        }
        if (other.hasReqJoinIn()) {
            mergeReqJoinIn(other.getReqJoinIn());
        }
        if (other.hasReqAddFav()) {
            mergeReqAddFav(other.getReqAddFav());
        }
        if (other.hasReqSearchPub()) {
            mergeReqSearchPub(other.getReqSearchPub());
        }
        if (other.hasReqGetPhotos()) {
            mergeReqGetPhotos(other.getReqGetPhotos());
        }
        if (other.hasReqGetPubActivity()) {
            mergeReqGetPubActivity(other.getReqGetPubActivity());
        }
        if (other.hasReqGetRecentPub()) {
            mergeReqGetRecentPub(other.getReqGetRecentPub());
        }
        if (other.hasReqGetRecentActivity()) {
            mergeReqGetRecentActivity(other.getReqGetRecentActivity());
        }
        if (other.hasReqGetFavoriteList()) {
            mergeReqGetFavoriteList(other.getReqGetFavoriteList());
        }
        if (other.hasReqAcceptPart()) {
            mergeReqAcceptPart(other.getReqAcceptPart());
        }
        if (other.hasReqGetBulkUserInfo()) {
            mergeReqGetBulkUserInfo(other.getReqGetBulkUserInfo());
        }
        if (other.hasReqCancelFav()) {
            mergeReqCancelFav(other.getReqCancelFav());
        }
        if (other.hasReqQuitAct()) {
            mergeReqQuitAct(other.getReqQuitAct());
        }
        if (other.hasReqAddToBlackList()) {
            mergeReqAddToBlackList(other.getReqAddToBlackList());
        }
        if (other.hasReqRemoveFromBlackList()) {
            mergeReqRemoveFromBlackList(other.getReqRemoveFromBlackList());
        }
        if (other.hasReqGetRandomName()) {
            mergeReqGetRandomName(other.getReqGetRandomName());
        }
        if (other.hasReqGetBlackList()) {
            mergeReqGetBlackList(other.getReqGetBlackList());
        }
        if (other.hasReqCancelActivity()) {
            mergeReqCancelActivity(other.getReqCancelActivity());
        }
        if (other.hasReqDelPhoto()) {
            mergeReqDelPhoto(other.getReqDelPhoto());
        }
        if (other.hasReqLoadData()) {
            mergeReqLoadData(other.getReqLoadData());
        }
        if (other.hasReqReportUser()) {
            mergeReqReportUser(other.getReqReportUser());
        }
        if (other.hasReqCheckCap()) {
            mergeReqCheckCap(other.getReqCheckCap());
        }
        // Unknown fields from other are appended after all known fields have been merged.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses one complete Pubsvr$Req from input with PARSER and merges it into this builder, so
     * stream data follows the same merge rules as mergeFrom(Pubsvr$Req).
     */
    public Pubsvr$Req$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$Req parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$Req) Pubsvr$Req.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // On a parse error the partly read message is recovered, the finally block merges the
            // fields read before the failure, and the exception still propagates to the caller.
            parsedMessage = (Pubsvr$Req) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Null here means no message was recovered, so the builder is left as it was.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Reports true without looking at any field, so build() depends only on the built message's
     * own isInitialized check.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * 0x00000001 is bit 0 of bitField0_. The masked compare is true from the first setReqRegister,
     * mergeReqRegister or getReqRegisterBuilder until clearReqRegister or clear() runs.
     */
    public boolean hasReqRegister() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    /**
     * Lazy holder, created once from the default instance. It is linked back through
     * getParentForChildren() and starts in this builder's current isClean() state. Every
     * reqRegister method except hasReqRegister goes through here, so a plain read also creates it.
     */
    private SingleFieldBuilder<Pubsvr$ReqRegister, Pubsvr$ReqRegister$Builder, Pubsvr$ReqRegisterOrBuilder> reqRegisterField() {
        if (reqRegister_ == null) {
            reqRegister_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqRegister.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqRegister_;
    }

    /**
     * Returns the default instance when nothing was set and leaves bit 0 alone, so this can return
     * a non-null message while hasReqRegister() is false.
     */
    public Pubsvr$ReqRegister getReqRegister() {
        return reqRegisterField().getMessage();
    }

    /**
     * Returns the live nested builder once getReqRegisterBuilder has been called, otherwise the
     * stored message, so reading needs no build.
     */
    public Pubsvr$ReqRegisterOrBuilder getReqRegisterOrBuilder() {
        return reqRegisterField().getMessageOrBuilder();
    }

    /**
     * The bit and onChanged() come before the nested builder is returned, so asking for it marks
     * the field present even if nothing is edited. build() then carries an empty reqRegister with
     * bit 0x00000001 set.
     */
    public Pubsvr$ReqRegister$Builder getReqRegisterBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return reqRegisterField().getBuilder();
    }

    /**
     * Replaces the held value outright. The bit is raised only after setMessage returns, so a
     * value the holder rejects with an exception leaves presence unchanged.
     */
    public Pubsvr$Req$Builder setReqRegister(Pubsvr$ReqRegister value) {
        reqRegisterField().setMessage(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Merges into the held value under protobuf merge rules: scalar fields set in value overwrite,
     * repeated fields append, and nested messages merge recursively.
     */
    public Pubsvr$Req$Builder mergeReqRegister(Pubsvr$ReqRegister value) {
        reqRegisterField().mergeFrom(value);
        bitField0_ |= 0x00000001;
        return this;
    }

    /**
     * Builds builderForValue at call time, so later edits to that builder do not reach this field.
     */
    public Pubsvr$Req$Builder setReqRegister(Pubsvr$ReqRegister$Builder builderForValue) {
        return setReqRegister(builderForValue.build());
    }

    /**
     * Goes through reqRegisterField(), so clearing a never-touched field creates its holder. The
     * holder is reset to the default instance before bit 0 is dropped.
     */
    public Pubsvr$Req$Builder clearReqRegister() {
        reqRegisterField().clear();
        bitField0_ &= ~0x00000001;
        return this;
    }

    /**
     * 0x00000002 is 1 << 1. Masking isolates reqLogin from the other 31 bits, so a word of
     * 0x00000003 answers true here and in hasReqRegister().
     */
    public boolean hasReqLogin() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    private SingleFieldBuilder<Pubsvr$ReqLogin, Pubsvr$ReqLogin.Builder, Pubsvr$ReqLoginOrBuilder> reqLoginField() {
        if (reqLogin_ == null) {
            reqLogin_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqLogin.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqLogin_;
    }

    public Pubsvr$ReqLogin getReqLogin() {
        return reqLoginField().getMessage();
    }

    public Pubsvr$ReqLoginOrBuilder getReqLoginOrBuilder() {
        return reqLoginField().getMessageOrBuilder();
    }

    /**
     * Raises bit 1 and notifies before the holder even creates the nested builder. Edits made
     * later through that builder are read when buildPartial builds the holder.
     */
    public Pubsvr$ReqLogin.Builder getReqLoginBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return reqLoginField().getBuilder();
    }

    /**
     * Replaces whatever reqLogin held, including content built through an earlier
     * getReqLoginBuilder(). Bit 1 rises after the holder accepts value.
     */
    public Pubsvr$Req$Builder setReqLogin(Pubsvr$ReqLogin value) {
        reqLoginField().setMessage(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqLogin(Pubsvr$ReqLogin value) {
        reqLoginField().mergeFrom(value);
        bitField0_ |= 0x00000002;
        return this;
    }

    public Pubsvr$Req$Builder setReqLogin(Pubsvr$ReqLogin.Builder builderForValue) {
        return setReqLogin(builderForValue.build());
    }

    /**
     * ~0x00000002 is 0xFFFFFFFD, so the AND drops only bit 1. The holder's content goes back to
     * the default instance, but the holder is kept for reuse.
     */
    public Pubsvr$Req$Builder clearReqLogin() {
        reqLoginField().clear();
        bitField0_ &= ~0x00000002;
        return this;
    }

    /**
     * Bit 2, mask 0x00000004. A word of 0x00000005 means reqRegister and reqUpUserinfo are present
     * and reqLogin is not.
     */
    public boolean hasReqUpUserinfo() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    private SingleFieldBuilder<Pubsvr$ReqUpUserinfo, Pubsvr$ReqUpUserinfo$Builder, Pubsvr$ReqUpUserinfoOrBuilder> reqUpUserinfoField() {
        if (reqUpUserinfo_ == null) {
            reqUpUserinfo_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqUpUserinfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqUpUserinfo_;
    }

    public Pubsvr$ReqUpUserinfo getReqUpUserinfo() {
        return reqUpUserinfoField().getMessage();
    }

    /**
     * A read view that avoids a build: while a nested builder is outstanding this is that builder,
     * so the view tracks edits made through it.
     */
    public Pubsvr$ReqUpUserinfoOrBuilder getReqUpUserinfoOrBuilder() {
        return reqUpUserinfoField().getMessageOrBuilder();
    }

    /**
     * Bit 2 rises before the nested builder is handed out, so hasReqUpUserinfo() is true at once,
     * whether or not the caller edits anything.
     */
    public Pubsvr$ReqUpUserinfo$Builder getReqUpUserinfoBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return reqUpUserinfoField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqUpUserinfo(Pubsvr$ReqUpUserinfo value) {
        reqUpUserinfoField().setMessage(value);
        bitField0_ |= 0x00000004;
        return this;
    }

    /**
     * Two calls with partial values accumulate into one reqUpUserinfo, whereas a second
     * setReqUpUserinfo would discard the first.
     */
    public Pubsvr$Req$Builder mergeReqUpUserinfo(Pubsvr$ReqUpUserinfo value) {
        reqUpUserinfoField().mergeFrom(value);
        bitField0_ |= 0x00000004;
        return this;
    }

    public Pubsvr$Req$Builder setReqUpUserinfo(Pubsvr$ReqUpUserinfo$Builder builderForValue) {
        return setReqUpUserinfo(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqUpUserinfo() {
        reqUpUserinfoField().clear();
        bitField0_ &= ~0x00000004;
        return this;
    }

    /**
     * Bit 3, mask 0x00000008. Presence records calls made on this builder, not content, so setting
     * the type's own default instance still makes this true.
     */
    public boolean hasReqGetPubInfoList() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetPubInfoList, Pubsvr$ReqGetPubInfoList$Builder, Pubsvr$ReqGetPubInfoListOrBuilder> reqGetPubInfoListField() {
        if (reqGetPubInfoList_ == null) {
            reqGetPubInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetPubInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetPubInfoList_;
    }

    /**
     * Even this read creates the holder through the lazy accessor. Bit 3 stays zero, and the
     * result is the default instance until a value is set.
     */
    public Pubsvr$ReqGetPubInfoList getReqGetPubInfoList() {
        return reqGetPubInfoListField().getMessage();
    }

    public Pubsvr$ReqGetPubInfoListOrBuilder getReqGetPubInfoListOrBuilder() {
        return reqGetPubInfoListField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGetPubInfoList$Builder getReqGetPubInfoListBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return reqGetPubInfoListField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetPubInfoList(Pubsvr$ReqGetPubInfoList value) {
        reqGetPubInfoListField().setMessage(value);
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * Adds value's set fields into the held reqGetPubInfoList instead of replacing it, then raises
     * bit 3 whatever value contained.
     */
    public Pubsvr$Req$Builder mergeReqGetPubInfoList(Pubsvr$ReqGetPubInfoList value) {
        reqGetPubInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000008;
        return this;
    }

    /**
     * builderForValue.build() runs before anything is stored, so if it throws this field is
     * untouched. The stored value is a snapshot that later builder edits do not change.
     */
    public Pubsvr$Req$Builder setReqGetPubInfoList(Pubsvr$ReqGetPubInfoList$Builder builderForValue) {
        return setReqGetPubInfoList(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqGetPubInfoList() {
        reqGetPubInfoListField().clear();
        bitField0_ &= ~0x00000008;
        return this;
    }

    /**
     * Bit 4, mask 0x00000010. mergeFrom(Pubsvr$Req) reads the other message's matching flag to
     * decide whether mergeReqGetPubDetail runs at all.
     */
    public boolean hasReqGetPubDetail() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetPubDetail, Pubsvr$ReqGetPubDetail$Builder, Pubsvr$ReqGetPubDetailOrBuilder> reqGetPubDetailField() {
        if (reqGetPubDetail_ == null) {
            reqGetPubDetail_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetPubDetail.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetPubDetail_;
    }

    public Pubsvr$ReqGetPubDetail getReqGetPubDetail() {
        return reqGetPubDetailField().getMessage();
    }

    /**
     * Creates the holder if needed and returns the outstanding nested builder or the stored
     * message, without raising bit 4.
     */
    public Pubsvr$ReqGetPubDetailOrBuilder getReqGetPubDetailOrBuilder() {
        return reqGetPubDetailField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGetPubDetail$Builder getReqGetPubDetailBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return reqGetPubDetailField().getBuilder();
    }

    /**
     * Stores value in place of earlier content, including content reached through a nested builder
     * handed out before. Bit 4 rises only after the holder accepts it.
     */
    public Pubsvr$Req$Builder setReqGetPubDetail(Pubsvr$ReqGetPubDetail value) {
        reqGetPubDetailField().setMessage(value);
        bitField0_ |= 0x00000010;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGetPubDetail(Pubsvr$ReqGetPubDetail value) {
        reqGetPubDetailField().mergeFrom(value);
        bitField0_ |= 0x00000010;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetPubDetail(Pubsvr$ReqGetPubDetail$Builder builderForValue) {
        return setReqGetPubDetail(builderForValue.build());
    }

    /**
     * Leaves a non-null holder behind. clear() resets it again later, and buildPartial builds a
     * default from it while the copied bit word reports the field absent.
     */
    public Pubsvr$Req$Builder clearReqGetPubDetail() {
        reqGetPubDetailField().clear();
        bitField0_ &= ~0x00000010;
        return this;
    }

    /**
     * Bit 5, mask 0x00000020 (32). With reqRegister through reqGetAround all present, the word
     * reads 0x0000003F.
     */
    public boolean hasReqGetAround() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    /**
     * Same lazy scheme as the other holders: seeded with the default instance, linked through
     * getParentForChildren() for change notices, and started in this builder's isClean() state.
     */
    private SingleFieldBuilder<Pubsvr$ReqGetAround, Pubsvr$ReqGetAround$Builder, Pubsvr$ReqGetAroundOrBuilder> reqGetAroundField() {
        if (reqGetAround_ == null) {
            reqGetAround_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetAround.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetAround_;
    }

    public Pubsvr$ReqGetAround getReqGetAround() {
        return reqGetAroundField().getMessage();
    }

    public Pubsvr$ReqGetAroundOrBuilder getReqGetAroundOrBuilder() {
        return reqGetAroundField().getMessageOrBuilder();
    }

    /**
     * Fetching this builder is enough to make reqGetAround present in the next build, because bit
     * 5 is raised before the builder is returned.
     */
    public Pubsvr$ReqGetAround$Builder getReqGetAroundBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return reqGetAroundField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetAround(Pubsvr$ReqGetAround value) {
        reqGetAroundField().setMessage(value);
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * Called by users and by mergeFrom(Pubsvr$Req) alike. Either way bit 5 is set afterwards, even
     * when value carries no fields.
     */
    public Pubsvr$Req$Builder mergeReqGetAround(Pubsvr$ReqGetAround value) {
        reqGetAroundField().mergeFrom(value);
        bitField0_ |= 0x00000020;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetAround(Pubsvr$ReqGetAround$Builder builderForValue) {
        return setReqGetAround(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqGetAround() {
        reqGetAroundField().clear();
        bitField0_ &= ~0x00000020;
        return this;
    }

    /**
     * Bit 6, mask 0x00000040. Once raised it survives further sets and merges, and falls only
     * through clearReqGetActivity or clear().
     */
    public boolean hasReqGetActivity() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetActivity, Pubsvr$ReqGetActivity$Builder, Pubsvr$ReqGetActivityOrBuilder> reqGetActivityField() {
        if (reqGetActivity_ == null) {
            reqGetActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetActivity_;
    }

    public Pubsvr$ReqGetActivity getReqGetActivity() {
        return reqGetActivityField().getMessage();
    }

    public Pubsvr$ReqGetActivityOrBuilder getReqGetActivityOrBuilder() {
        return reqGetActivityField().getMessageOrBuilder();
    }

    /**
     * Presence is recorded before the nested builder exists, so a caller that fetches the builder
     * and abandons it still gets an empty reqGetActivity in the built message.
     */
    public Pubsvr$ReqGetActivity$Builder getReqGetActivityBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return reqGetActivityField().getBuilder();
    }

    /**
     * Replaces held content with value and then raises bit 6. A value equal to the default
     * instance still counts as present.
     */
    public Pubsvr$Req$Builder setReqGetActivity(Pubsvr$ReqGetActivity value) {
        reqGetActivityField().setMessage(value);
        bitField0_ |= 0x00000040;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGetActivity(Pubsvr$ReqGetActivity value) {
        reqGetActivityField().mergeFrom(value);
        bitField0_ |= 0x00000040;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetActivity(Pubsvr$ReqGetActivity$Builder builderForValue) {
        return setReqGetActivity(builderForValue.build());
    }

    /**
     * A cleared field keeps its holder, so a later getReqGetActivity() reuses it instead of
     * creating another.
     */
    public Pubsvr$Req$Builder clearReqGetActivity() {
        reqGetActivityField().clear();
        bitField0_ &= ~0x00000040;
        return this;
    }

    /**
     * Bit 7, mask 0x00000080 (128), the top bit of the lowest byte. A word of 0x00000080 alone
     * means this is the only one of the first eight fields present.
     */
    public boolean hasReqGetUserInfo() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetUserInfo, Pubsvr$ReqGetUserInfo$Builder, Pubsvr$ReqGetUserInfoOrBuilder> reqGetUserInfoField() {
        if (reqGetUserInfo_ == null) {
            reqGetUserInfo_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetUserInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetUserInfo_;
    }

    public Pubsvr$ReqGetUserInfo getReqGetUserInfo() {
        return reqGetUserInfoField().getMessage();
    }

    /**
     * Typed as the OrBuilder interface, so one read path serves both a built message and a live
     * nested builder.
     */
    public Pubsvr$ReqGetUserInfoOrBuilder getReqGetUserInfoOrBuilder() {
        return reqGetUserInfoField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGetUserInfo$Builder getReqGetUserInfoBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return reqGetUserInfoField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetUserInfo(Pubsvr$ReqGetUserInfo value) {
        reqGetUserInfoField().setMessage(value);
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * Combines value into held content, so fields set earlier and not set in value survive. Bit 7
     * rises afterwards.
     */
    public Pubsvr$Req$Builder mergeReqGetUserInfo(Pubsvr$ReqGetUserInfo value) {
        reqGetUserInfoField().mergeFrom(value);
        bitField0_ |= 0x00000080;
        return this;
    }

    /**
     * Convenience over the message setter: it builds first and delegates, so the holder update and
     * bit 7 happen inside setReqGetUserInfo.
     */
    public Pubsvr$Req$Builder setReqGetUserInfo(Pubsvr$ReqGetUserInfo$Builder builderForValue) {
        return setReqGetUserInfo(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqGetUserInfo() {
        reqGetUserInfoField().clear();
        bitField0_ &= ~0x00000080;
        return this;
    }

    /**
     * Bit 8, mask 0x00000100, the lowest bit of the second byte. The check only reads the word,
     * unlike getReqGetMyActivity, which may create the holder.
     */
    public boolean hasReqGetMyActivity() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetMyActivity, Pubsvr$ReqGetMyActivity$Builder, Pubsvr$ReqGetMyActivityOrBuilder> reqGetMyActivityField() {
        if (reqGetMyActivity_ == null) {
            reqGetMyActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetMyActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetMyActivity_;
    }

    public Pubsvr$ReqGetMyActivity getReqGetMyActivity() {
        return reqGetMyActivityField().getMessage();
    }

    public Pubsvr$ReqGetMyActivityOrBuilder getReqGetMyActivityOrBuilder() {
        return reqGetMyActivityField().getMessageOrBuilder();
    }

    /**
     * Bit 8 and onChanged() come first, then the holder's nested builder. Edits made through it
     * are read each time buildPartial builds the holder.
     */
    public Pubsvr$ReqGetMyActivity$Builder getReqGetMyActivityBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return reqGetMyActivityField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetMyActivity(Pubsvr$ReqGetMyActivity value) {
        reqGetMyActivityField().setMessage(value);
        bitField0_ |= 0x00000100;
        return this;
    }

    /**
     * Worked merge: held content has field A set and value has field B set, so both are set
     * afterwards. If both set the same scalar field, value's setting wins.
     */
    public Pubsvr$Req$Builder mergeReqGetMyActivity(Pubsvr$ReqGetMyActivity value) {
        reqGetMyActivityField().mergeFrom(value);
        bitField0_ |= 0x00000100;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetMyActivity(Pubsvr$ReqGetMyActivity$Builder builderForValue) {
        return setReqGetMyActivity(builderForValue.build());
    }

    /**
     * ~0x00000100 is 0xFFFFFEFF, so every other presence bit survives the AND.
     */
    public Pubsvr$Req$Builder clearReqGetMyActivity() {
        reqGetMyActivityField().clear();
        bitField0_ &= ~0x00000100;
        return this;
    }

    /**
     * Bit 9, mask 0x00000200 (512). A word of 0x00000300 reports both reqGetMyActivity and
     * reqGetActivityDetail present.
     */
    public boolean hasReqGetActivityDetail() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetActivityDetail, Pubsvr$ReqGetActivityDetail$Builder, Pubsvr$ReqGetActivityDetailOrBuilder> reqGetActivityDetailField() {
        if (reqGetActivityDetail_ == null) {
            reqGetActivityDetail_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetActivityDetail.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetActivityDetail_;
    }

    /**
     * When a nested builder is outstanding, the holder builds it to answer, so the value reflects
     * edits made so far. Otherwise the stored message comes back as is.
     */
    public Pubsvr$ReqGetActivityDetail getReqGetActivityDetail() {
        return reqGetActivityDetailField().getMessage();
    }

    public Pubsvr$ReqGetActivityDetailOrBuilder getReqGetActivityDetailOrBuilder() {
        return reqGetActivityDetailField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGetActivityDetail$Builder getReqGetActivityDetailBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return reqGetActivityDetailField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetActivityDetail(Pubsvr$ReqGetActivityDetail value) {
        reqGetActivityDetailField().setMessage(value);
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Merging into a field that was cleared starts again from the default instance, since
     * clearReqGetActivityDetail reset the holder.
     */
    public Pubsvr$Req$Builder mergeReqGetActivityDetail(Pubsvr$ReqGetActivityDetail value) {
        reqGetActivityDetailField().mergeFrom(value);
        bitField0_ |= 0x00000200;
        return this;
    }

    /**
     * Passing a builder copies its current content. The builder is not linked to this field
     * afterwards.
     */
    public Pubsvr$Req$Builder setReqGetActivityDetail(Pubsvr$ReqGetActivityDetail$Builder builderForValue) {
        return setReqGetActivityDetail(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqGetActivityDetail() {
        reqGetActivityDetailField().clear();
        bitField0_ &= ~0x00000200;
        return this;
    }

    /**
     * Bit 10, mask 0x00000400 = 1 << 10, the eleventh field of bitField0_.
     */
    public boolean hasReqWriteAcComment() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    private SingleFieldBuilder<Pubsvr$ReqWriteAcComment, Pubsvr$ReqWriteAcComment$Builder, Pubsvr$ReqWriteAcCommentOrBuilder> reqWriteAcCommentField() {
        if (reqWriteAcComment_ == null) {
            reqWriteAcComment_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqWriteAcComment.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqWriteAcComment_;
    }

    public Pubsvr$ReqWriteAcComment getReqWriteAcComment() {
        return reqWriteAcCommentField().getMessage();
    }

    public Pubsvr$ReqWriteAcCommentOrBuilder getReqWriteAcCommentOrBuilder() {
        return reqWriteAcCommentField().getMessageOrBuilder();
    }

    /**
     * Bit and onChanged() first, nested builder second, so a parent watching this builder hears of
     * the change even if the caller never edits the nested builder.
     */
    public Pubsvr$ReqWriteAcComment$Builder getReqWriteAcCommentBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return reqWriteAcCommentField().getBuilder();
    }

    /**
     * A later mergeReqWriteAcComment adds to this value, whereas a later set discards it.
     */
    public Pubsvr$Req$Builder setReqWriteAcComment(Pubsvr$ReqWriteAcComment value) {
        reqWriteAcCommentField().setMessage(value);
        bitField0_ |= 0x00000400;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqWriteAcComment(Pubsvr$ReqWriteAcComment value) {
        reqWriteAcCommentField().mergeFrom(value);
        bitField0_ |= 0x00000400;
        return this;
    }

    public Pubsvr$Req$Builder setReqWriteAcComment(Pubsvr$ReqWriteAcComment$Builder builderForValue) {
        return setReqWriteAcComment(builderForValue.build());
    }

    /**
     * Holder first, bit second. Afterwards hasReqWriteAcComment() is false and
     * getReqWriteAcComment() returns the default instance.
     */
    public Pubsvr$Req$Builder clearReqWriteAcComment() {
        reqWriteAcCommentField().clear();
        bitField0_ &= ~0x00000400;
        return this;
    }

    /**
     * Bit 11, mask 0x00000800. With reqWriteAcComment also present, the two bits read 0x00000C00.
     */
    public boolean hasReqGetAcComment() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    /**
     * This null check is the only place the holder is assigned, and clear() resets rather than
     * nulls it, so at most one holder exists per builder for this field.
     */
    private SingleFieldBuilder<Pubsvr$ReqGetAcComment, Pubsvr$ReqGetAcComment$Builder, Pubsvr$ReqGetAcCommentOrBuilder> reqGetAcCommentField() {
        if (reqGetAcComment_ == null) {
            reqGetAcComment_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetAcComment.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetAcComment_;
    }

    /**
     * Does not raise bit 11, and it returns a default instance either way, so presence must be
     * checked with hasReqGetAcComment().
     */
    public Pubsvr$ReqGetAcComment getReqGetAcComment() {
        return reqGetAcCommentField().getMessage();
    }

    public Pubsvr$ReqGetAcCommentOrBuilder getReqGetAcCommentOrBuilder() {
        return reqGetAcCommentField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGetAcComment$Builder getReqGetAcCommentBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return reqGetAcCommentField().getBuilder();
    }

    /**
     * A set after getReqGetAcCommentBuilder() replaces what that nested builder held. From here
     * the stored value is value itself.
     */
    public Pubsvr$Req$Builder setReqGetAcComment(Pubsvr$ReqGetAcComment value) {
        reqGetAcCommentField().setMessage(value);
        bitField0_ |= 0x00000800;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGetAcComment(Pubsvr$ReqGetAcComment value) {
        reqGetAcCommentField().mergeFrom(value);
        bitField0_ |= 0x00000800;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetAcComment(Pubsvr$ReqGetAcComment$Builder builderForValue) {
        return setReqGetAcComment(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqGetAcComment() {
        reqGetAcCommentField().clear();
        bitField0_ &= ~0x00000800;
        return this;
    }

    /**
     * Bit 12, mask 0x00001000 (4096). The flag is independent of the holder, which may exist while
     * this is false after a read or a clear.
     */
    public boolean hasReqSendMsg() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    private SingleFieldBuilder<Pubsvr$ReqSendMsg, Pubsvr$ReqSendMsg$Builder, Pubsvr$ReqSendMsgOrBuilder> reqSendMsgField() {
        if (reqSendMsg_ == null) {
            reqSendMsg_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqSendMsg.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqSendMsg_;
    }

    public Pubsvr$ReqSendMsg getReqSendMsg() {
        return reqSendMsgField().getMessage();
    }

    public Pubsvr$ReqSendMsgOrBuilder getReqSendMsgOrBuilder() {
        return reqSendMsgField().getMessageOrBuilder();
    }

    /**
     * Returns the holder's nested builder after raising bit 12. A second call returns the same
     * builder.
     */
    public Pubsvr$ReqSendMsg$Builder getReqSendMsgBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return reqSendMsgField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqSendMsg(Pubsvr$ReqSendMsg value) {
        reqSendMsgField().setMessage(value);
        bitField0_ |= 0x00001000;
        return this;
    }

    /**
     * Merging into an untouched field starts from the default instance, so the held content equals
     * value's and bit 12 rises.
     */
    public Pubsvr$Req$Builder mergeReqSendMsg(Pubsvr$ReqSendMsg value) {
        reqSendMsgField().mergeFrom(value);
        bitField0_ |= 0x00001000;
        return this;
    }

    public Pubsvr$Req$Builder setReqSendMsg(Pubsvr$ReqSendMsg$Builder builderForValue) {
        return setReqSendMsg(builderForValue.build());
    }

    /**
     * Keeps the holder but resets its content. ~0x00001000 is 0xFFFFEFFF, which removes bit 12
     * alone.
     */
    public Pubsvr$Req$Builder clearReqSendMsg() {
        reqSendMsgField().clear();
        bitField0_ &= ~0x00001000;
        return this;
    }

    /**
     * Bit 13, mask 0x00002000 (8192). buildPartial copies this same bit, so the built message's
     * presence for reqGetGifts matches this answer at build time.
     */
    public boolean hasReqGetGifts() {
        return (bitField0_ & 0x00002000) == 0x00002000;
    }

    /**
     * Created from Pubsvr$ReqGetGifts.getDefaultInstance() the first time any reqGetGifts method
     * other than hasReqGetGifts runs.
     */
    private SingleFieldBuilder<Pubsvr$ReqGetGifts, Pubsvr$ReqGetGifts$Builder, Pubsvr$ReqGetGiftsOrBuilder> reqGetGiftsField() {
        if (reqGetGifts_ == null) {
            reqGetGifts_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetGifts.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetGifts_;
    }

    public Pubsvr$ReqGetGifts getReqGetGifts() {
        return reqGetGiftsField().getMessage();
    }

    public Pubsvr$ReqGetGiftsOrBuilder getReqGetGiftsOrBuilder() {
        return reqGetGiftsField().getMessageOrBuilder();
    }

    /**
     * The nested builder stays attached after a build: edits made through it show up in the next
     * buildPartial, not in messages already built.
     */
    public Pubsvr$ReqGetGifts$Builder getReqGetGiftsBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return reqGetGiftsField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetGifts(Pubsvr$ReqGetGifts value) {
        reqGetGiftsField().setMessage(value);
        bitField0_ |= 0x00002000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGetGifts(Pubsvr$ReqGetGifts value) {
        reqGetGiftsField().mergeFrom(value);
        bitField0_ |= 0x00002000;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetGifts(Pubsvr$ReqGetGifts$Builder builderForValue) {
        return setReqGetGifts(builderForValue.build());
    }

    /**
     * Clearing an unset field is harmless: bit 13 was already zero, and the holder, created if
     * needed, just holds the default instance.
     */
    public Pubsvr$Req$Builder clearReqGetGifts() {
        reqGetGiftsField().clear();
        bitField0_ &= ~0x00002000;
        return this;
    }

    /**
     * Bit 14, mask 0x00004000. Fields 0 through 14 all present would read 0x00007FFF.
     */
    public boolean hasReqGivePresent() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

    private SingleFieldBuilder<Pubsvr$ReqGivePresent, Pubsvr$ReqGivePresent$Builder, Pubsvr$ReqGivePresentOrBuilder> reqGivePresentField() {
        if (reqGivePresent_ == null) {
            reqGivePresent_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGivePresent.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGivePresent_;
    }

    public Pubsvr$ReqGivePresent getReqGivePresent() {
        return reqGivePresentField().getMessage();
    }

    /**
     * No build happens when a nested builder is outstanding; that builder is returned as the view
     * instead of a message.
     */
    public Pubsvr$ReqGivePresentOrBuilder getReqGivePresentOrBuilder() {
        return reqGivePresentField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGivePresent$Builder getReqGivePresentBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return reqGivePresentField().getBuilder();
    }

    /**
     * Replaces the held reqGivePresent, so content from earlier merges into this field is dropped.
     */
    public Pubsvr$Req$Builder setReqGivePresent(Pubsvr$ReqGivePresent value) {
        reqGivePresentField().setMessage(value);
        bitField0_ |= 0x00004000;
        return this;
    }

    /**
     * Merging a default instance changes no content but still raises bit 14. This is how
     * mergeFrom(Pubsvr$Req) carries over the presence of an empty nested message.
     */
    public Pubsvr$Req$Builder mergeReqGivePresent(Pubsvr$ReqGivePresent value) {
        reqGivePresentField().mergeFrom(value);
        bitField0_ |= 0x00004000;
        return this;
    }

    public Pubsvr$Req$Builder setReqGivePresent(Pubsvr$ReqGivePresent$Builder builderForValue) {
        return setReqGivePresent(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqGivePresent() {
        reqGivePresentField().clear();
        bitField0_ &= ~0x00004000;
        return this;
    }

    /**
     * Bit 15, mask 0x00008000 (32768), the top bit of the low half of bitField0_.
     */
    public boolean hasReqModifyUserinfo() {
        return (bitField0_ & 0x00008000) == 0x00008000;
    }

    private SingleFieldBuilder<Pubsvr$ReqModifyUserinfo, Pubsvr$ReqModifyUserinfo$Builder, Pubsvr$ReqModifyUserinfoOrBuilder> reqModifyUserinfoField() {
        if (reqModifyUserinfo_ == null) {
            reqModifyUserinfo_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqModifyUserinfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqModifyUserinfo_;
    }

    /**
     * On a fresh builder this returns the default instance and creates the holder, leaving bit 15
     * at zero.
     */
    public Pubsvr$ReqModifyUserinfo getReqModifyUserinfo() {
        return reqModifyUserinfoField().getMessage();
    }

    public Pubsvr$ReqModifyUserinfoOrBuilder getReqModifyUserinfoOrBuilder() {
        return reqModifyUserinfoField().getMessageOrBuilder();
    }

    /**
     * Repeated calls hand back the same nested builder the holder already has. Each call raises
     * bit 15 and fires onChanged() again.
     */
    public Pubsvr$ReqModifyUserinfo$Builder getReqModifyUserinfoBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return reqModifyUserinfoField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqModifyUserinfo(Pubsvr$ReqModifyUserinfo value) {
        reqModifyUserinfoField().setMessage(value);
        bitField0_ |= 0x00008000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqModifyUserinfo(Pubsvr$ReqModifyUserinfo value) {
        reqModifyUserinfoField().mergeFrom(value);
        bitField0_ |= 0x00008000;
        return this;
    }

    /**
     * If builderForValue.build() throws, nothing here changes. The holder and bit 15 are updated
     * only through setReqModifyUserinfo.
     */
    public Pubsvr$Req$Builder setReqModifyUserinfo(Pubsvr$ReqModifyUserinfo$Builder builderForValue) {
        return setReqModifyUserinfo(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqModifyUserinfo() {
        reqModifyUserinfoField().clear();
        bitField0_ &= ~0x00008000;
        return this;
    }

    /**
     * Bit 16, mask 0x00010000 (65536), the first bit of the upper half of bitField0_.
     */
    public boolean hasReqChkAppVer() {
        return (bitField0_ & 0x00010000) == 0x00010000;
    }

    private SingleFieldBuilder<Pubsvr$ReqChkAppVer, Pubsvr$ReqChkAppVer$Builder, Pubsvr$ReqChkAppVerOrBuilder> reqChkAppVerField() {
        if (reqChkAppVer_ == null) {
            reqChkAppVer_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqChkAppVer.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqChkAppVer_;
    }

    /**
     * A read does not mean presence: on a fresh builder this returns the default
     * Pubsvr$ReqChkAppVer and bit 16 stays zero.
     */
    public Pubsvr$ReqChkAppVer getReqChkAppVer() {
        return reqChkAppVerField().getMessage();
    }

    public Pubsvr$ReqChkAppVerOrBuilder getReqChkAppVerOrBuilder() {
        return reqChkAppVerField().getMessageOrBuilder();
    }

    public Pubsvr$ReqChkAppVer$Builder getReqChkAppVerBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return reqChkAppVerField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqChkAppVer(Pubsvr$ReqChkAppVer value) {
        reqChkAppVerField().setMessage(value);
        bitField0_ |= 0x00010000;
        return this;
    }

    /**
     * Merges field by field into the held reqChkAppVer, starting from the default instance if
     * nothing was held, and raises bit 16.
     */
    public Pubsvr$Req$Builder mergeReqChkAppVer(Pubsvr$ReqChkAppVer value) {
        reqChkAppVerField().mergeFrom(value);
        bitField0_ |= 0x00010000;
        return this;
    }

    public Pubsvr$Req$Builder setReqChkAppVer(Pubsvr$ReqChkAppVer$Builder builderForValue) {
        return setReqChkAppVer(builderForValue.build());
    }

    /**
     * After clearing, buildPartial still finds a holder and builds a default from it. This matches
     * the getDefaultInstance() used for a never-touched field.
     */
    public Pubsvr$Req$Builder clearReqChkAppVer() {
        reqChkAppVerField().clear();
        bitField0_ &= ~0x00010000;
        return this;
    }

    /**
     * Bit 17, mask 0x00020000 (131072). Bits 16 and 17 together read 0x00030000.
     */
    public boolean hasReqAddPhoto() {
        return (bitField0_ & 0x00020000) == 0x00020000;
    }

    /**
     * Seeded with Pubsvr$ReqAddPhoto.getDefaultInstance(), so reads start from the default
     * instance rather than null.
     */
    private SingleFieldBuilder<Pubsvr$ReqAddPhoto, Pubsvr$ReqAddPhoto$Builder, Pubsvr$ReqAddPhotoOrBuilder> reqAddPhotoField() {
        if (reqAddPhoto_ == null) {
            reqAddPhoto_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqAddPhoto.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqAddPhoto_;
    }

    public Pubsvr$ReqAddPhoto getReqAddPhoto() {
        return reqAddPhotoField().getMessage();
    }

    public Pubsvr$ReqAddPhotoOrBuilder getReqAddPhotoOrBuilder() {
        return reqAddPhotoField().getMessageOrBuilder();
    }

    /**
     * Marks reqAddPhoto present before returning the nested builder, so an unused fetch still puts
     * an empty reqAddPhoto into the built message.
     */
    public Pubsvr$ReqAddPhoto$Builder getReqAddPhotoBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return reqAddPhotoField().getBuilder();
    }

    /**
     * Replaces the stored value. mergeReqAddPhoto is the method that combines several partial
     * values.
     */
    public Pubsvr$Req$Builder setReqAddPhoto(Pubsvr$ReqAddPhoto value) {
        reqAddPhotoField().setMessage(value);
        bitField0_ |= 0x00020000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqAddPhoto(Pubsvr$ReqAddPhoto value) {
        reqAddPhotoField().mergeFrom(value);
        bitField0_ |= 0x00020000;
        return this;
    }

    public Pubsvr$Req$Builder setReqAddPhoto(Pubsvr$ReqAddPhoto$Builder builderForValue) {
        return setReqAddPhoto(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqAddPhoto() {
        reqAddPhotoField().clear();
        bitField0_ &= ~0x00020000;
        return this;
    }

    /**
     * Bit 18, mask 0x00040000. bitField1_ uses the same mask for reqCheckCap, so the word being
     * tested is what tells the two fields apart.
     */
    public boolean hasReqCreateGroup() {
        return (bitField0_ & 0x00040000) == 0x00040000;
    }

    private SingleFieldBuilder<Pubsvr$ReqCreateGroup, Pubsvr$ReqCreateGroup$Builder, Pubsvr$ReqCreateGroupOrBuilder> reqCreateGroupField() {
        if (reqCreateGroup_ == null) {
            reqCreateGroup_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqCreateGroup.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqCreateGroup_;
    }

    public Pubsvr$ReqCreateGroup getReqCreateGroup() {
        return reqCreateGroupField().getMessage();
    }

    public Pubsvr$ReqCreateGroupOrBuilder getReqCreateGroupOrBuilder() {
        return reqCreateGroupField().getMessageOrBuilder();
    }

    /**
     * Lets callers edit reqCreateGroup in place. The bit and onChanged() come first, so the field
     * counts as present even if no edit follows.
     */
    public Pubsvr$ReqCreateGroup$Builder getReqCreateGroupBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return reqCreateGroupField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqCreateGroup(Pubsvr$ReqCreateGroup value) {
        reqCreateGroupField().setMessage(value);
        bitField0_ |= 0x00040000;
        return this;
    }

    /**
     * Merges into held content and raises bit 18 of bitField0_, even if value sets nothing.
     */
    public Pubsvr$Req$Builder mergeReqCreateGroup(Pubsvr$ReqCreateGroup value) {
        reqCreateGroupField().mergeFrom(value);
        bitField0_ |= 0x00040000;
        return this;
    }

    public Pubsvr$Req$Builder setReqCreateGroup(Pubsvr$ReqCreateGroup$Builder builderForValue) {
        return setReqCreateGroup(builderForValue.build());
    }

    /**
     * ~0x00040000 is 0xFFFBFFFF, so only bit 18 of bitField0_ drops. bitField1_, which uses the
     * same mask for reqCheckCap, is untouched.
     */
    public Pubsvr$Req$Builder clearReqCreateGroup() {
        reqCreateGroupField().clear();
        bitField0_ &= ~0x00040000;
        return this;
    }

    /**
     * Bit 19, mask 0x00080000 (524288). Bits 16 to 19 all present read 0x000F0000.
     */
    public boolean hasReqExitGroup() {
        return (bitField0_ & 0x00080000) == 0x00080000;
    }

    private SingleFieldBuilder<Pubsvr$ReqExitGroup, Pubsvr$ReqExitGroup$Builder, Pubsvr$ReqExitGroupOrBuilder> reqExitGroupField() {
        if (reqExitGroup_ == null) {
            reqExitGroup_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqExitGroup.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqExitGroup_;
    }

    public Pubsvr$ReqExitGroup getReqExitGroup() {
        return reqExitGroupField().getMessage();
    }

    /**
     * Shares the lazy holder with the other reqExitGroup methods, so on a fresh builder this call
     * creates it as a side effect.
     */
    public Pubsvr$ReqExitGroupOrBuilder getReqExitGroupOrBuilder() {
        return reqExitGroupField().getMessageOrBuilder();
    }

    public Pubsvr$ReqExitGroup$Builder getReqExitGroupBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return reqExitGroupField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqExitGroup(Pubsvr$ReqExitGroup value) {
        reqExitGroupField().setMessage(value);
        bitField0_ |= 0x00080000;
        return this;
    }

    /**
     * Bit 19 is raised after the merge whatever value holds, so hasReqExitGroup() is true after
     * any merge that returns normally.
     */
    public Pubsvr$Req$Builder mergeReqExitGroup(Pubsvr$ReqExitGroup value) {
        reqExitGroupField().mergeFrom(value);
        bitField0_ |= 0x00080000;
        return this;
    }

    public Pubsvr$Req$Builder setReqExitGroup(Pubsvr$ReqExitGroup$Builder builderForValue) {
        return setReqExitGroup(builderForValue.build());
    }

    /**
     * Resets content and drops bit 19 with mask 0xFFF7FFFF. The holder survives for reuse.
     */
    public Pubsvr$Req$Builder clearReqExitGroup() {
        reqExitGroupField().clear();
        bitField0_ &= ~0x00080000;
        return this;
    }

    /**
     * Bit 20, mask 0x00100000 (1048576).
     */
    public boolean hasReqGroupInviteUser() {
        return (bitField0_ & 0x00100000) == 0x00100000;
    }

    private SingleFieldBuilder<Pubsvr$ReqGroupInviteUser, Pubsvr$ReqGroupInviteUser$Builder, Pubsvr$ReqGroupInviteUserOrBuilder> reqGroupInviteUserField() {
        if (reqGroupInviteUser_ == null) {
            reqGroupInviteUser_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGroupInviteUser.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGroupInviteUser_;
    }

    public Pubsvr$ReqGroupInviteUser getReqGroupInviteUser() {
        return reqGroupInviteUserField().getMessage();
    }

    public Pubsvr$ReqGroupInviteUserOrBuilder getReqGroupInviteUserOrBuilder() {
        return reqGroupInviteUserField().getMessageOrBuilder();
    }

    /**
     * Call order: fetch this builder, edit it, then build the Req. Nested edits are read at build
     * time, not when the builder is fetched.
     */
    public Pubsvr$ReqGroupInviteUser$Builder getReqGroupInviteUserBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return reqGroupInviteUserField().getBuilder();
    }

    /**
     * Replaces held content. Bit 20 rises only once the holder has taken value.
     */
    public Pubsvr$Req$Builder setReqGroupInviteUser(Pubsvr$ReqGroupInviteUser value) {
        reqGroupInviteUserField().setMessage(value);
        bitField0_ |= 0x00100000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGroupInviteUser(Pubsvr$ReqGroupInviteUser value) {
        reqGroupInviteUserField().mergeFrom(value);
        bitField0_ |= 0x00100000;
        return this;
    }

    public Pubsvr$Req$Builder setReqGroupInviteUser(Pubsvr$ReqGroupInviteUser$Builder builderForValue) {
        return setReqGroupInviteUser(builderForValue.build());
    }

    /**
     * Clears content and presence together, holder first, so hasReqGroupInviteUser() is false
     * right after.
     */
    public Pubsvr$Req$Builder clearReqGroupInviteUser() {
        reqGroupInviteUserField().clear();
        bitField0_ &= ~0x00100000;
        return this;
    }

    /**
     * Bit 21, mask 0x00200000. With reqGroupInviteUser also present, the pair reads 0x00300000.
     */
    public boolean hasReqGroupUserConfirm() {
        return (bitField0_ & 0x00200000) == 0x00200000;
    }

    private SingleFieldBuilder<Pubsvr$ReqGroupUserConfirm, Pubsvr$ReqGroupUserConfirm$Builder, Pubsvr$ReqGroupUserConfirmOrBuilder> reqGroupUserConfirmField() {
        if (reqGroupUserConfirm_ == null) {
            reqGroupUserConfirm_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGroupUserConfirm.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGroupUserConfirm_;
    }

    /**
     * On a fresh builder this creates the holder and returns the default
     * Pubsvr$ReqGroupUserConfirm, with bit 21 still zero.
     */
    public Pubsvr$ReqGroupUserConfirm getReqGroupUserConfirm() {
        return reqGroupUserConfirmField().getMessage();
    }

    public Pubsvr$ReqGroupUserConfirmOrBuilder getReqGroupUserConfirmOrBuilder() {
        return reqGroupUserConfirmField().getMessageOrBuilder();
    }

    /**
     * Bit 21 and onChanged() precede the nested builder, so presence is recorded even if the
     * caller edits nothing.
     */
    public Pubsvr$ReqGroupUserConfirm$Builder getReqGroupUserConfirmBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return reqGroupUserConfirmField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGroupUserConfirm(Pubsvr$ReqGroupUserConfirm value) {
        reqGroupUserConfirmField().setMessage(value);
        bitField0_ |= 0x00200000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGroupUserConfirm(Pubsvr$ReqGroupUserConfirm value) {
        reqGroupUserConfirmField().mergeFrom(value);
        bitField0_ |= 0x00200000;
        return this;
    }

    /**
     * The builder's content is copied at call time through build(), so this field does not follow
     * later edits to builderForValue.
     */
    public Pubsvr$Req$Builder setReqGroupUserConfirm(Pubsvr$ReqGroupUserConfirm$Builder builderForValue) {
        return setReqGroupUserConfirm(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqGroupUserConfirm() {
        reqGroupUserConfirmField().clear();
        bitField0_ &= ~0x00200000;
        return this;
    }

    /**
     * Bit 22, mask 0x00400000 (4194304).
     */
    public boolean hasReqGetTop() {
        return (bitField0_ & 0x00400000) == 0x00400000;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetTop, Pubsvr$ReqGetTop$Builder, Pubsvr$ReqGetTopOrBuilder> reqGetTopField() {
        if (reqGetTop_ == null) {
            reqGetTop_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetTop.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetTop_;
    }

    public Pubsvr$ReqGetTop getReqGetTop() {
        return reqGetTopField().getMessage();
    }

    public Pubsvr$ReqGetTopOrBuilder getReqGetTopOrBuilder() {
        return reqGetTopField().getMessageOrBuilder();
    }

    /**
     * Returns the holder's own nested builder, which buildPartial later builds, so edits to it
     * land in this field of every later build.
     */
    public Pubsvr$ReqGetTop$Builder getReqGetTopBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        return reqGetTopField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetTop(Pubsvr$ReqGetTop value) {
        reqGetTopField().setMessage(value);
        bitField0_ |= 0x00400000;
        return this;
    }

    /**
     * Example: held content sets a scalar field to 1 and value sets it to 2, so after the merge it
     * reads 2. Fields that value leaves unset keep their held content.
     */
    public Pubsvr$Req$Builder mergeReqGetTop(Pubsvr$ReqGetTop value) {
        reqGetTopField().mergeFrom(value);
        bitField0_ |= 0x00400000;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetTop(Pubsvr$ReqGetTop$Builder builderForValue) {
        return setReqGetTop(builderForValue.build());
    }

    /**
     * Resets the holder and clears bit 22 with mask 0xFFBFFFFF.
     */
    public Pubsvr$Req$Builder clearReqGetTop() {
        reqGetTopField().clear();
        bitField0_ &= ~0x00400000;
        return this;
    }

    /**
     * Bit 23, mask 0x00800000, the top bit of the third byte. The field and its methods are
     * spelled reqGetcaptcha, while the message type is Pubsvr$ReqGetCaptcha.
     */
    public boolean hasReqGetcaptcha() {
        return (bitField0_ & 0x00800000) == 0x00800000;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetCaptcha, Pubsvr$ReqGetCaptcha$Builder, Pubsvr$ReqGetCaptchaOrBuilder> reqGetcaptchaField() {
        if (reqGetcaptcha_ == null) {
            reqGetcaptcha_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetCaptcha.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetcaptcha_;
    }

    public Pubsvr$ReqGetCaptcha getReqGetcaptcha() {
        return reqGetcaptchaField().getMessage();
    }

    public Pubsvr$ReqGetCaptchaOrBuilder getReqGetcaptchaOrBuilder() {
        return reqGetcaptchaField().getMessageOrBuilder();
    }

    /**
     * Raises bit 23 and calls onChanged() before returning the nested Pubsvr$ReqGetCaptcha$Builder
     * held by the holder.
     */
    public Pubsvr$ReqGetCaptcha$Builder getReqGetcaptchaBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        return reqGetcaptchaField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetcaptcha(Pubsvr$ReqGetCaptcha value) {
        reqGetcaptchaField().setMessage(value);
        bitField0_ |= 0x00800000;
        return this;
    }

    /**
     * Combines value with held content under protobuf merge rules, then raises bit 23 of
     * bitField0_.
     */
    public Pubsvr$Req$Builder mergeReqGetcaptcha(Pubsvr$ReqGetCaptcha value) {
        reqGetcaptchaField().mergeFrom(value);
        bitField0_ |= 0x00800000;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetcaptcha(Pubsvr$ReqGetCaptcha$Builder builderForValue) {
        return setReqGetcaptcha(builderForValue.build());
    }

    /**
     * ~0x00800000 is 0xFF7FFFFF. The holder is reset before bit 23 drops.
     */
    public Pubsvr$Req$Builder clearReqGetcaptcha() {
        reqGetcaptchaField().clear();
        bitField0_ &= ~0x00800000;
        return this;
    }

    /**
     * Bit 24, mask 0x01000000, the lowest bit of the top byte of bitField0_.
     */
    public boolean hasReqGetBrowseHistory() {
        return (bitField0_ & 0x01000000) == 0x01000000;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetBrowseHistory, Pubsvr$ReqGetBrowseHistory$Builder, Pubsvr$ReqGetBrowseHistoryOrBuilder> reqGetBrowseHistoryField() {
        if (reqGetBrowseHistory_ == null) {
            reqGetBrowseHistory_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetBrowseHistory.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetBrowseHistory_;
    }

    public Pubsvr$ReqGetBrowseHistory getReqGetBrowseHistory() {
        return reqGetBrowseHistoryField().getMessage();
    }

    /**
     * Either the live nested builder or the stored message, whichever the holder has. Neither path
     * sets bit 24.
     */
    public Pubsvr$ReqGetBrowseHistoryOrBuilder getReqGetBrowseHistoryOrBuilder() {
        return reqGetBrowseHistoryField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGetBrowseHistory$Builder getReqGetBrowseHistoryBuilder() {
        bitField0_ |= 0x01000000;
        onChanged();
        return reqGetBrowseHistoryField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetBrowseHistory(Pubsvr$ReqGetBrowseHistory value) {
        reqGetBrowseHistoryField().setMessage(value);
        bitField0_ |= 0x01000000;
        return this;
    }

    /**
     * Used by mergeFrom(Pubsvr$Req) whenever the other message has this field, so repeated merges
     * keep combining into one reqGetBrowseHistory.
     */
    public Pubsvr$Req$Builder mergeReqGetBrowseHistory(Pubsvr$ReqGetBrowseHistory value) {
        reqGetBrowseHistoryField().mergeFrom(value);
        bitField0_ |= 0x01000000;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetBrowseHistory(Pubsvr$ReqGetBrowseHistory$Builder builderForValue) {
        return setReqGetBrowseHistory(builderForValue.build());
    }

    /**
     * Resets content and drops bit 24 via mask 0xFEFFFFFF. The top byte's other bits stay as they
     * were.
     */
    public Pubsvr$Req$Builder clearReqGetBrowseHistory() {
        reqGetBrowseHistoryField().clear();
        bitField0_ &= ~0x01000000;
        return this;
    }

    /**
     * Bit 25, mask 0x02000000 (33554432).
     */
    public boolean hasReqGetMyGifts() {
        return (bitField0_ & 0x02000000) == 0x02000000;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetMyGifts, Pubsvr$ReqGetMyGifts$Builder, Pubsvr$ReqGetMyGiftsOrBuilder> reqGetMyGiftsField() {
        if (reqGetMyGifts_ == null) {
            reqGetMyGifts_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetMyGifts.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetMyGifts_;
    }

    /**
     * Builds an outstanding nested builder if there is one, otherwise returns the stored or
     * default message. Bit 25 is left as it was.
     */
    public Pubsvr$ReqGetMyGifts getReqGetMyGifts() {
        return reqGetMyGiftsField().getMessage();
    }

    public Pubsvr$ReqGetMyGiftsOrBuilder getReqGetMyGiftsOrBuilder() {
        return reqGetMyGiftsField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGetMyGifts$Builder getReqGetMyGiftsBuilder() {
        bitField0_ |= 0x02000000;
        onChanged();
        return reqGetMyGiftsField().getBuilder();
    }

    /**
     * Replaces content outright. After getReqGetMyGiftsBuilder(), this also means the earlier
     * nested builder no longer feeds this field.
     */
    public Pubsvr$Req$Builder setReqGetMyGifts(Pubsvr$ReqGetMyGifts value) {
        reqGetMyGiftsField().setMessage(value);
        bitField0_ |= 0x02000000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGetMyGifts(Pubsvr$ReqGetMyGifts value) {
        reqGetMyGiftsField().mergeFrom(value);
        bitField0_ |= 0x02000000;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetMyGifts(Pubsvr$ReqGetMyGifts$Builder builderForValue) {
        return setReqGetMyGifts(builderForValue.build());
    }

    /**
     * Creates the holder if needed, resets it to the default instance, then drops bit 25 with mask
     * 0xFDFFFFFF.
     */
    public Pubsvr$Req$Builder clearReqGetMyGifts() {
        reqGetMyGiftsField().clear();
        bitField0_ &= ~0x02000000;
        return this;
    }

    /**
     * Bit 26, mask 0x04000000. With reqGetMyGifts also present, the two bits read 0x06000000.
     */
    public boolean hasReqGetMyGiftsRecord() {
        return (bitField0_ & 0x04000000) == 0x04000000;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetMyGiftsRecord, Pubsvr$ReqGetMyGiftsRecord$Builder, Pubsvr$ReqGetMyGiftsRecordOrBuilder> reqGetMyGiftsRecordField() {
        if (reqGetMyGiftsRecord_ == null) {
            reqGetMyGiftsRecord_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetMyGiftsRecord.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetMyGiftsRecord_;
    }

    /**
     * Builds from an outstanding nested builder when there is one, so the value reflects its edits
     * at this moment.
     */
    public Pubsvr$ReqGetMyGiftsRecord getReqGetMyGiftsRecord() {
        return reqGetMyGiftsRecordField().getMessage();
    }

    public Pubsvr$ReqGetMyGiftsRecordOrBuilder getReqGetMyGiftsRecordOrBuilder() {
        return reqGetMyGiftsRecordField().getMessageOrBuilder();
    }

    /**
     * Marks bit 26 and notifies, then returns the nested builder whose edits the next buildPartial
     * reads.
     */
    public Pubsvr$ReqGetMyGiftsRecord$Builder getReqGetMyGiftsRecordBuilder() {
        bitField0_ |= 0x04000000;
        onChanged();
        return reqGetMyGiftsRecordField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetMyGiftsRecord(Pubsvr$ReqGetMyGiftsRecord value) {
        reqGetMyGiftsRecordField().setMessage(value);
        bitField0_ |= 0x04000000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGetMyGiftsRecord(Pubsvr$ReqGetMyGiftsRecord value) {
        reqGetMyGiftsRecordField().mergeFrom(value);
        bitField0_ |= 0x04000000;
        return this;
    }

    /**
     * A shortcut that builds builderForValue and stores the result through setReqGetMyGiftsRecord,
     * which also raises bit 26.
     */
    public Pubsvr$Req$Builder setReqGetMyGiftsRecord(Pubsvr$ReqGetMyGiftsRecord$Builder builderForValue) {
        return setReqGetMyGiftsRecord(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqGetMyGiftsRecord() {
        reqGetMyGiftsRecordField().clear();
        bitField0_ &= ~0x04000000;
        return this;
    }

    /**
     * Bit 27, mask 0x08000000 (134217728).
     */
    public boolean hasReqBuyGift() {
        return (bitField0_ & 0x08000000) == 0x08000000;
    }

    /**
     * Created lazily like the other holders. Until then reqBuyGift_ is null, and clear() and
     * buildPartial both handle the null case.
     */
    private SingleFieldBuilder<Pubsvr$ReqBuyGift, Pubsvr$ReqBuyGift$Builder, Pubsvr$ReqBuyGiftOrBuilder> reqBuyGiftField() {
        if (reqBuyGift_ == null) {
            reqBuyGift_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqBuyGift.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqBuyGift_;
    }

    public Pubsvr$ReqBuyGift getReqBuyGift() {
        return reqBuyGiftField().getMessage();
    }

    public Pubsvr$ReqBuyGiftOrBuilder getReqBuyGiftOrBuilder() {
        return reqBuyGiftField().getMessageOrBuilder();
    }

    /**
     * Presence is recorded on fetch, not on edit: bit 27 is set before the nested builder is
     * returned.
     */
    public Pubsvr$ReqBuyGift$Builder getReqBuyGiftBuilder() {
        bitField0_ |= 0x08000000;
        onChanged();
        return reqBuyGiftField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqBuyGift(Pubsvr$ReqBuyGift value) {
        reqBuyGiftField().setMessage(value);
        bitField0_ |= 0x08000000;
        return this;
    }

    /**
     * Merging combines with any held content. Presence after this call is true regardless of what
     * value contains.
     */
    public Pubsvr$Req$Builder mergeReqBuyGift(Pubsvr$ReqBuyGift value) {
        reqBuyGiftField().mergeFrom(value);
        bitField0_ |= 0x08000000;
        return this;
    }

    public Pubsvr$Req$Builder setReqBuyGift(Pubsvr$ReqBuyGift$Builder builderForValue) {
        return setReqBuyGift(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqBuyGift() {
        reqBuyGiftField().clear();
        bitField0_ &= ~0x08000000;
        return this;
    }

    /**
     * Bit 28, mask 0x10000000, the lowest bit of the top hex digit.
     */
    public boolean hasReqCreateActivity() {
        return (bitField0_ & 0x10000000) == 0x10000000;
    }

    private SingleFieldBuilder<Pubsvr$ReqCreateActivity, Pubsvr$ReqCreateActivity$Builder, Pubsvr$ReqCreateActivityOrBuilder> reqCreateActivityField() {
        if (reqCreateActivity_ == null) {
            reqCreateActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqCreateActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqCreateActivity_;
    }

    public Pubsvr$ReqCreateActivity getReqCreateActivity() {
        return reqCreateActivityField().getMessage();
    }

    public Pubsvr$ReqCreateActivityOrBuilder getReqCreateActivityOrBuilder() {
        return reqCreateActivityField().getMessageOrBuilder();
    }

    /**
     * After this call hasReqCreateActivity() is true, and the returned builder is the one
     * buildPartial reads, so edits flow into the next build.
     */
    public Pubsvr$ReqCreateActivity$Builder getReqCreateActivityBuilder() {
        bitField0_ |= 0x10000000;
        onChanged();
        return reqCreateActivityField().getBuilder();
    }

    /**
     * Replaces held content, then raises bit 28. A later merge combines with value rather than
     * replacing it.
     */
    public Pubsvr$Req$Builder setReqCreateActivity(Pubsvr$ReqCreateActivity value) {
        reqCreateActivityField().setMessage(value);
        bitField0_ |= 0x10000000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqCreateActivity(Pubsvr$ReqCreateActivity value) {
        reqCreateActivityField().mergeFrom(value);
        bitField0_ |= 0x10000000;
        return this;
    }

    public Pubsvr$Req$Builder setReqCreateActivity(Pubsvr$ReqCreateActivity$Builder builderForValue) {
        return setReqCreateActivity(builderForValue.build());
    }

    /**
     * Resets content and drops bit 28 via mask 0xEFFFFFFF. The holder stays for reuse.
     */
    public Pubsvr$Req$Builder clearReqCreateActivity() {
        reqCreateActivityField().clear();
        bitField0_ &= ~0x10000000;
        return this;
    }

    /**
     * Bit 29, mask 0x20000000. Bits 28 and 29 together read 0x30000000.
     */
    public boolean hasReqGetParticipant() {
        return (bitField0_ & 0x20000000) == 0x20000000;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetParticipant, Pubsvr$ReqGetParticipant$Builder, Pubsvr$ReqGetParticipantOrBuilder> reqGetParticipantField() {
        if (reqGetParticipant_ == null) {
            reqGetParticipant_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetParticipant.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetParticipant_;
    }

    public Pubsvr$ReqGetParticipant getReqGetParticipant() {
        return reqGetParticipantField().getMessage();
    }

    /**
     * Gives a read view without building. On a fresh builder it creates the holder and returns the
     * default instance.
     */
    public Pubsvr$ReqGetParticipantOrBuilder getReqGetParticipantOrBuilder() {
        return reqGetParticipantField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGetParticipant$Builder getReqGetParticipantBuilder() {
        bitField0_ |= 0x20000000;
        onChanged();
        return reqGetParticipantField().getBuilder();
    }

    /**
     * The stored value is value itself, replacing earlier content. Bit 29 rises once the holder
     * has accepted it.
     */
    public Pubsvr$Req$Builder setReqGetParticipant(Pubsvr$ReqGetParticipant value) {
        reqGetParticipantField().setMessage(value);
        bitField0_ |= 0x20000000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGetParticipant(Pubsvr$ReqGetParticipant value) {
        reqGetParticipantField().mergeFrom(value);
        bitField0_ |= 0x20000000;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetParticipant(Pubsvr$ReqGetParticipant$Builder builderForValue) {
        return setReqGetParticipant(builderForValue.build());
    }

    /**
     * Resets the holder and drops bit 29 with mask 0xDFFFFFFF.
     */
    public Pubsvr$Req$Builder clearReqGetParticipant() {
        reqGetParticipantField().clear();
        bitField0_ &= ~0x20000000;
        return this;
    }

    /**
     * Bit 30, mask 0x40000000, the largest single-bit positive int. A word with bits 28 to 30 set
     * reads 0x70000000.
     */
    public boolean hasReqJoinIn() {
        return (bitField0_ & 0x40000000) == 0x40000000;
    }

    private SingleFieldBuilder<Pubsvr$ReqJoinIn, Pubsvr$ReqJoinIn$Builder, Pubsvr$ReqJoinInOrBuilder> reqJoinInField() {
        if (reqJoinIn_ == null) {
            reqJoinIn_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqJoinIn.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqJoinIn_;
    }

    public Pubsvr$ReqJoinIn getReqJoinIn() {
        return reqJoinInField().getMessage();
    }

    public Pubsvr$ReqJoinInOrBuilder getReqJoinInOrBuilder() {
        return reqJoinInField().getMessageOrBuilder();
    }

    /**
     * Bit 30 and onChanged() come first, so the field is present in any later build even if the
     * returned builder is never edited.
     */
    public Pubsvr$ReqJoinIn$Builder getReqJoinInBuilder() {
        bitField0_ |= 0x40000000;
        onChanged();
        return reqJoinInField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqJoinIn(Pubsvr$ReqJoinIn value) {
        reqJoinInField().setMessage(value);
        bitField0_ |= 0x40000000;
        return this;
    }

    /**
     * Folds value into held content. Merging the same value twice appends the contents of any
     * repeated fields twice.
     */
    public Pubsvr$Req$Builder mergeReqJoinIn(Pubsvr$ReqJoinIn value) {
        reqJoinInField().mergeFrom(value);
        bitField0_ |= 0x40000000;
        return this;
    }

    public Pubsvr$Req$Builder setReqJoinIn(Pubsvr$ReqJoinIn$Builder builderForValue) {
        return setReqJoinIn(builderForValue.build());
    }

    /**
     * ~0x40000000 is 0xBFFFFFFF, which leaves the sign bit used by reqAddFav untouched.
     */
    public Pubsvr$Req$Builder clearReqJoinIn() {
        reqJoinInField().clear();
        bitField0_ &= ~0x40000000;
        return this;
    }

    /**
     * Bit 31, mask 0x80000000, is the int sign bit, so bitField0_ turns negative while reqAddFav
     * is present. The compare still works because both sides are the same int value.
     */
    public boolean hasReqAddFav() {
        return (bitField0_ & 0x80000000) == 0x80000000;
    }

    private SingleFieldBuilder<Pubsvr$ReqAddFav, Pubsvr$ReqAddFav$Builder, Pubsvr$ReqAddFavOrBuilder> reqAddFavField() {
        if (reqAddFav_ == null) {
            reqAddFav_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqAddFav.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqAddFav_;
    }

    public Pubsvr$ReqAddFav getReqAddFav() {
        return reqAddFavField().getMessage();
    }

    public Pubsvr$ReqAddFavOrBuilder getReqAddFavOrBuilder() {
        return reqAddFavField().getMessageOrBuilder();
    }

    /**
     * Setting bit 31 uses the same OR as the lower bits. A word with all 32 fields present reads
     * 0xFFFFFFFF, which is -1.
     */
    public Pubsvr$ReqAddFav$Builder getReqAddFavBuilder() {
        bitField0_ |= 0x80000000;
        onChanged();
        return reqAddFavField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqAddFav(Pubsvr$ReqAddFav value) {
        reqAddFavField().setMessage(value);
        bitField0_ |= 0x80000000;
        return this;
    }

    /**
     * Raises the sign bit after merging, so bitField0_ is negative from here until reqAddFav is
     * cleared.
     */
    public Pubsvr$Req$Builder mergeReqAddFav(Pubsvr$ReqAddFav value) {
        reqAddFavField().mergeFrom(value);
        bitField0_ |= 0x80000000;
        return this;
    }

    public Pubsvr$Req$Builder setReqAddFav(Pubsvr$ReqAddFav$Builder builderForValue) {
        return setReqAddFav(builderForValue.build());
    }

    /**
     * ~0x80000000 is 0x7FFFFFFF, which keeps the 31 lower presence bits and clears only the sign
     * bit.
     */
    public Pubsvr$Req$Builder clearReqAddFav() {
        reqAddFavField().clear();
        bitField0_ &= ~0x80000000;
        return this;
    }

    /**
     * First field in bitField1_. bitField0_ is full after 32 fields, so reqSearchPub restarts at
     * mask 0x00000001 in the second word; clear() and buildPartial handle both words together.
     */
    public boolean hasReqSearchPub() {
        return (bitField1_ & 0x00000001) == 0x00000001;
    }

    /**
     * Created lazily like the holders of bitField0_ fields. Which bit word tracks presence makes
     * no difference to the holder itself.
     */
    private SingleFieldBuilder<Pubsvr$ReqSearchPub, Pubsvr$ReqSearchPub$Builder, Pubsvr$ReqSearchPubOrBuilder> reqSearchPubField() {
        if (reqSearchPub_ == null) {
            reqSearchPub_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqSearchPub.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqSearchPub_;
    }

    public Pubsvr$ReqSearchPub getReqSearchPub() {
        return reqSearchPubField().getMessage();
    }

    public Pubsvr$ReqSearchPubOrBuilder getReqSearchPubOrBuilder() {
        return reqSearchPubField().getMessageOrBuilder();
    }

    /**
     * Raises bit 0 of bitField1_, not bitField0_. The same mask in bitField0_ would mark
     * reqRegister instead.
     */
    public Pubsvr$ReqSearchPub$Builder getReqSearchPubBuilder() {
        bitField1_ |= 0x00000001;
        onChanged();
        return reqSearchPubField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqSearchPub(Pubsvr$ReqSearchPub value) {
        reqSearchPubField().setMessage(value);
        bitField1_ |= 0x00000001;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqSearchPub(Pubsvr$ReqSearchPub value) {
        reqSearchPubField().mergeFrom(value);
        bitField1_ |= 0x00000001;
        return this;
    }

    public Pubsvr$Req$Builder setReqSearchPub(Pubsvr$ReqSearchPub$Builder builderForValue) {
        return setReqSearchPub(builderForValue.build());
    }

    /**
     * ~0x00000001 applied to bitField1_ clears only reqSearchPub. reqRegister's bit, which has the
     * same mask in bitField0_, is untouched.
     */
    public Pubsvr$Req$Builder clearReqSearchPub() {
        reqSearchPubField().clear();
        bitField1_ &= ~0x00000001;
        return this;
    }

    /**
     * Bit 1 of bitField1_, mask 0x00000002. A bitField1_ of 0x00000003 means reqSearchPub and
     * reqGetPhotos are both present.
     */
    public boolean hasReqGetPhotos() {
        return (bitField1_ & 0x00000002) == 0x00000002;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetPhotos, Pubsvr$ReqGetPhotos$Builder, Pubsvr$ReqGetPhotosOrBuilder> reqGetPhotosField() {
        if (reqGetPhotos_ == null) {
            reqGetPhotos_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetPhotos.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetPhotos_;
    }

    /**
     * A read that may create the holder. The returned default instance does not make
     * hasReqGetPhotos() true.
     */
    public Pubsvr$ReqGetPhotos getReqGetPhotos() {
        return reqGetPhotosField().getMessage();
    }

    public Pubsvr$ReqGetPhotosOrBuilder getReqGetPhotosOrBuilder() {
        return reqGetPhotosField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGetPhotos$Builder getReqGetPhotosBuilder() {
        bitField1_ |= 0x00000002;
        onChanged();
        return reqGetPhotosField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetPhotos(Pubsvr$ReqGetPhotos value) {
        reqGetPhotosField().setMessage(value);
        bitField1_ |= 0x00000002;
        return this;
    }

    /**
     * Combines with held content under protobuf merge rules, then raises bit 1 of bitField1_.
     */
    public Pubsvr$Req$Builder mergeReqGetPhotos(Pubsvr$ReqGetPhotos value) {
        reqGetPhotosField().mergeFrom(value);
        bitField1_ |= 0x00000002;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetPhotos(Pubsvr$ReqGetPhotos$Builder builderForValue) {
        return setReqGetPhotos(builderForValue.build());
    }

    /**
     * Resets content and clears bit 1 of bitField1_ with mask 0xFFFFFFFD.
     */
    public Pubsvr$Req$Builder clearReqGetPhotos() {
        reqGetPhotosField().clear();
        bitField1_ &= ~0x00000002;
        return this;
    }

    /**
     * Bit 2 of bitField1_, mask 0x00000004.
     */
    public boolean hasReqGetPubActivity() {
        return (bitField1_ & 0x00000004) == 0x00000004;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetPubActivity, Pubsvr$ReqGetPubActivity$Builder, Pubsvr$ReqGetPubActivityOrBuilder> reqGetPubActivityField() {
        if (reqGetPubActivity_ == null) {
            reqGetPubActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetPubActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetPubActivity_;
    }

    public Pubsvr$ReqGetPubActivity getReqGetPubActivity() {
        return reqGetPubActivityField().getMessage();
    }

    public Pubsvr$ReqGetPubActivityOrBuilder getReqGetPubActivityOrBuilder() {
        return reqGetPubActivityField().getMessageOrBuilder();
    }

    /**
     * Marks presence in bitField1_ and notifies before handing out the nested builder that
     * buildPartial will later build.
     */
    public Pubsvr$ReqGetPubActivity$Builder getReqGetPubActivityBuilder() {
        bitField1_ |= 0x00000004;
        onChanged();
        return reqGetPubActivityField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetPubActivity(Pubsvr$ReqGetPubActivity value) {
        reqGetPubActivityField().setMessage(value);
        bitField1_ |= 0x00000004;
        return this;
    }

    /**
     * Merges into held content and raises bit 2 of bitField1_, even when value is the default
     * instance.
     */
    public Pubsvr$Req$Builder mergeReqGetPubActivity(Pubsvr$ReqGetPubActivity value) {
        reqGetPubActivityField().mergeFrom(value);
        bitField1_ |= 0x00000004;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetPubActivity(Pubsvr$ReqGetPubActivity$Builder builderForValue) {
        return setReqGetPubActivity(builderForValue.build());
    }

    /**
     * Resets the holder, then clears bit 2 of bitField1_ with mask 0xFFFFFFFB.
     */
    public Pubsvr$Req$Builder clearReqGetPubActivity() {
        reqGetPubActivityField().clear();
        bitField1_ &= ~0x00000004;
        return this;
    }

    /**
     * Bit 3 of bitField1_, mask 0x00000008. With the three fields before it also present, the word
     * reads 0x0000000F.
     */
    public boolean hasReqGetRecentPub() {
        return (bitField1_ & 0x00000008) == 0x00000008;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetRecentPub, Pubsvr$ReqGetRecentPub$Builder, Pubsvr$ReqGetRecentPubOrBuilder> reqGetRecentPubField() {
        if (reqGetRecentPub_ == null) {
            reqGetRecentPub_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetRecentPub.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetRecentPub_;
    }

    public Pubsvr$ReqGetRecentPub getReqGetRecentPub() {
        return reqGetRecentPubField().getMessage();
    }

    public Pubsvr$ReqGetRecentPubOrBuilder getReqGetRecentPubOrBuilder() {
        return reqGetRecentPubField().getMessageOrBuilder();
    }

    /**
     * Bit 3 of bitField1_ and onChanged() come before the holder's nested builder is returned.
     */
    public Pubsvr$ReqGetRecentPub$Builder getReqGetRecentPubBuilder() {
        bitField1_ |= 0x00000008;
        onChanged();
        return reqGetRecentPubField().getBuilder();
    }

    /**
     * Replaces earlier content outright. mergeReqGetRecentPub is the method that combines with it
     * instead.
     */
    public Pubsvr$Req$Builder setReqGetRecentPub(Pubsvr$ReqGetRecentPub value) {
        reqGetRecentPubField().setMessage(value);
        bitField1_ |= 0x00000008;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGetRecentPub(Pubsvr$ReqGetRecentPub value) {
        reqGetRecentPubField().mergeFrom(value);
        bitField1_ |= 0x00000008;
        return this;
    }

    /**
     * Builds builderForValue now and stores that snapshot, so the builder stays independent of
     * this field.
     */
    public Pubsvr$Req$Builder setReqGetRecentPub(Pubsvr$ReqGetRecentPub$Builder builderForValue) {
        return setReqGetRecentPub(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqGetRecentPub() {
        reqGetRecentPubField().clear();
        bitField1_ &= ~0x00000008;
        return this;
    }

    /**
     * Bit 4 of bitField1_, mask 0x00000010 (16).
     */
    public boolean hasReqGetRecentActivity() {
        return (bitField1_ & 0x00000010) == 0x00000010;
    }

    /**
     * The holder is created on first use with this builder as its parent through
     * getParentForChildren(), so nested edits are reported here.
     */
    private SingleFieldBuilder<Pubsvr$ReqGetRecentActivity, Pubsvr$ReqGetRecentActivity$Builder, Pubsvr$ReqGetRecentActivityOrBuilder> reqGetRecentActivityField() {
        if (reqGetRecentActivity_ == null) {
            reqGetRecentActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetRecentActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetRecentActivity_;
    }

    public Pubsvr$ReqGetRecentActivity getReqGetRecentActivity() {
        return reqGetRecentActivityField().getMessage();
    }

    public Pubsvr$ReqGetRecentActivityOrBuilder getReqGetRecentActivityOrBuilder() {
        return reqGetRecentActivityField().getMessageOrBuilder();
    }

    /**
     * Presence follows the fetch: bit 4 of bitField1_ is set before the builder is returned,
     * whether or not it is edited.
     */
    public Pubsvr$ReqGetRecentActivity$Builder getReqGetRecentActivityBuilder() {
        bitField1_ |= 0x00000010;
        onChanged();
        return reqGetRecentActivityField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetRecentActivity(Pubsvr$ReqGetRecentActivity value) {
        reqGetRecentActivityField().setMessage(value);
        bitField1_ |= 0x00000010;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGetRecentActivity(Pubsvr$ReqGetRecentActivity value) {
        reqGetRecentActivityField().mergeFrom(value);
        bitField1_ |= 0x00000010;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetRecentActivity(Pubsvr$ReqGetRecentActivity$Builder builderForValue) {
        return setReqGetRecentActivity(builderForValue.build());
    }

    /**
     * Leaves a reset holder in place. buildPartial later builds the default from it, and the
     * copied bit word says the field is absent.
     */
    public Pubsvr$Req$Builder clearReqGetRecentActivity() {
        reqGetRecentActivityField().clear();
        bitField1_ &= ~0x00000010;
        return this;
    }

    /**
     * Bit 5 of bitField1_, mask 0x00000020. With reqGetRecentActivity also present, the pair reads
     * 0x00000030.
     */
    public boolean hasReqGetFavoriteList() {
        return (bitField1_ & 0x00000020) == 0x00000020;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetFavoriteList, Pubsvr$ReqGetFavoriteList$Builder, Pubsvr$ReqGetFavoriteListOrBuilder> reqGetFavoriteListField() {
        if (reqGetFavoriteList_ == null) {
            reqGetFavoriteList_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetFavoriteList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetFavoriteList_;
    }

    public Pubsvr$ReqGetFavoriteList getReqGetFavoriteList() {
        return reqGetFavoriteListField().getMessage();
    }

    public Pubsvr$ReqGetFavoriteListOrBuilder getReqGetFavoriteListOrBuilder() {
        return reqGetFavoriteListField().getMessageOrBuilder();
    }

    /**
     * Repeated calls return the same nested builder from the holder, each time raising bit 5 of
     * bitField1_ and calling onChanged().
     */
    public Pubsvr$ReqGetFavoriteList$Builder getReqGetFavoriteListBuilder() {
        bitField1_ |= 0x00000020;
        onChanged();
        return reqGetFavoriteListField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetFavoriteList(Pubsvr$ReqGetFavoriteList value) {
        reqGetFavoriteListField().setMessage(value);
        bitField1_ |= 0x00000020;
        return this;
    }

    /**
     * Reached from mergeFrom(Pubsvr$Req) when the other message has this field, as well as
     * directly from callers.
     */
    public Pubsvr$Req$Builder mergeReqGetFavoriteList(Pubsvr$ReqGetFavoriteList value) {
        reqGetFavoriteListField().mergeFrom(value);
        bitField1_ |= 0x00000020;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetFavoriteList(Pubsvr$ReqGetFavoriteList$Builder builderForValue) {
        return setReqGetFavoriteList(builderForValue.build());
    }

    /**
     * Resets content and drops bit 5 of bitField1_ via mask 0xFFFFFFDF.
     */
    public Pubsvr$Req$Builder clearReqGetFavoriteList() {
        reqGetFavoriteListField().clear();
        bitField1_ &= ~0x00000020;
        return this;
    }

    /**
     * Bit 6 of bitField1_, mask 0x00000040 (64).
     */
    public boolean hasReqAcceptPart() {
        return (bitField1_ & 0x00000040) == 0x00000040;
    }

    private SingleFieldBuilder<Pubsvr$ReqAcceptPart, Pubsvr$ReqAcceptPart$Builder, Pubsvr$ReqAcceptPartOrBuilder> reqAcceptPartField() {
        if (reqAcceptPart_ == null) {
            reqAcceptPart_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqAcceptPart.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqAcceptPart_;
    }

    public Pubsvr$ReqAcceptPart getReqAcceptPart() {
        return reqAcceptPartField().getMessage();
    }

    /**
     * Returns the nested builder when one is outstanding, so the view changes as that builder is
     * edited.
     */
    public Pubsvr$ReqAcceptPartOrBuilder getReqAcceptPartOrBuilder() {
        return reqAcceptPartField().getMessageOrBuilder();
    }

    public Pubsvr$ReqAcceptPart$Builder getReqAcceptPartBuilder() {
        bitField1_ |= 0x00000040;
        onChanged();
        return reqAcceptPartField().getBuilder();
    }

    /**
     * Stores value, replacing any held content or outstanding nested builder, and then raises bit
     * 6 of bitField1_.
     */
    public Pubsvr$Req$Builder setReqAcceptPart(Pubsvr$ReqAcceptPart value) {
        reqAcceptPartField().setMessage(value);
        bitField1_ |= 0x00000040;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqAcceptPart(Pubsvr$ReqAcceptPart value) {
        reqAcceptPartField().mergeFrom(value);
        bitField1_ |= 0x00000040;
        return this;
    }

    public Pubsvr$Req$Builder setReqAcceptPart(Pubsvr$ReqAcceptPart$Builder builderForValue) {
        return setReqAcceptPart(builderForValue.build());
    }

    /**
     * Resets content and drops bit 6 of bitField1_ via mask 0xFFFFFFBF.
     */
    public Pubsvr$Req$Builder clearReqAcceptPart() {
        reqAcceptPartField().clear();
        bitField1_ &= ~0x00000040;
        return this;
    }

    /**
     * Bit 7 of bitField1_, mask 0x00000080. Bits 0 through 7 all present make the low byte 0xFF.
     */
    public boolean hasReqGetBulkUserInfo() {
        return (bitField1_ & 0x00000080) == 0x00000080;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetBulkUserInfo, Pubsvr$ReqGetBulkUserInfo$Builder, Pubsvr$ReqGetBulkUserInfoOrBuilder> reqGetBulkUserInfoField() {
        if (reqGetBulkUserInfo_ == null) {
            reqGetBulkUserInfo_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetBulkUserInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetBulkUserInfo_;
    }

    /**
     * On a fresh builder this creates the holder and returns the default
     * Pubsvr$ReqGetBulkUserInfo, with bit 7 still zero.
     */
    public Pubsvr$ReqGetBulkUserInfo getReqGetBulkUserInfo() {
        return reqGetBulkUserInfoField().getMessage();
    }

    public Pubsvr$ReqGetBulkUserInfoOrBuilder getReqGetBulkUserInfoOrBuilder() {
        return reqGetBulkUserInfoField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGetBulkUserInfo$Builder getReqGetBulkUserInfoBuilder() {
        bitField1_ |= 0x00000080;
        onChanged();
        return reqGetBulkUserInfoField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqGetBulkUserInfo(Pubsvr$ReqGetBulkUserInfo value) {
        reqGetBulkUserInfoField().setMessage(value);
        bitField1_ |= 0x00000080;
        return this;
    }

    /**
     * Folds value into held content and raises bit 7 of bitField1_, whatever value contains.
     */
    public Pubsvr$Req$Builder mergeReqGetBulkUserInfo(Pubsvr$ReqGetBulkUserInfo value) {
        reqGetBulkUserInfoField().mergeFrom(value);
        bitField1_ |= 0x00000080;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetBulkUserInfo(Pubsvr$ReqGetBulkUserInfo$Builder builderForValue) {
        return setReqGetBulkUserInfo(builderForValue.build());
    }

    /**
     * Clearing twice is harmless: the second call resets an already-default holder and ANDs away a
     * bit that is already zero.
     */
    public Pubsvr$Req$Builder clearReqGetBulkUserInfo() {
        reqGetBulkUserInfoField().clear();
        bitField1_ &= ~0x00000080;
        return this;
    }

    /**
     * Bit 8 of bitField1_, mask 0x00000100 (256).
     */
    public boolean hasReqCancelFav() {
        return (bitField1_ & 0x00000100) == 0x00000100;
    }

    private SingleFieldBuilder<Pubsvr$ReqCancelFav, Pubsvr$ReqCancelFav$Builder, Pubsvr$ReqCancelFavOrBuilder> reqCancelFavField() {
        if (reqCancelFav_ == null) {
            reqCancelFav_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqCancelFav.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqCancelFav_;
    }

    public Pubsvr$ReqCancelFav getReqCancelFav() {
        return reqCancelFavField().getMessage();
    }

    public Pubsvr$ReqCancelFavOrBuilder getReqCancelFavOrBuilder() {
        return reqCancelFavField().getMessageOrBuilder();
    }

    /**
     * The field counts as present from this call on, before any edit, because bit 8 of bitField1_
     * is raised first.
     */
    public Pubsvr$ReqCancelFav$Builder getReqCancelFavBuilder() {
        bitField1_ |= 0x00000100;
        onChanged();
        return reqCancelFavField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqCancelFav(Pubsvr$ReqCancelFav value) {
        reqCancelFavField().setMessage(value);
        bitField1_ |= 0x00000100;
        return this;
    }

    /**
     * Example: merging two values that each set a different field leaves both fields set in the
     * held reqCancelFav.
     */
    public Pubsvr$Req$Builder mergeReqCancelFav(Pubsvr$ReqCancelFav value) {
        reqCancelFavField().mergeFrom(value);
        bitField1_ |= 0x00000100;
        return this;
    }

    public Pubsvr$Req$Builder setReqCancelFav(Pubsvr$ReqCancelFav$Builder builderForValue) {
        return setReqCancelFav(builderForValue.build());
    }

    /**
     * Mask 0xFFFFFEFF drops bit 8 of bitField1_ after the holder is reset.
     */
    public Pubsvr$Req$Builder clearReqCancelFav() {
        reqCancelFavField().clear();
        bitField1_ &= ~0x00000100;
        return this;
    }

    /**
     * Bit 9 of bitField1_, mask 0x00000200. With reqCancelFav also present, the pair reads
     * 0x00000300.
     */
    public boolean hasReqQuitAct() {
        return (bitField1_ & 0x00000200) == 0x00000200;
    }

    private SingleFieldBuilder<Pubsvr$ReqQuitAct, Pubsvr$ReqQuitAct$Builder, Pubsvr$ReqQuitActOrBuilder> reqQuitActField() {
        if (reqQuitAct_ == null) {
            reqQuitAct_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqQuitAct.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqQuitAct_;
    }

    public Pubsvr$ReqQuitAct getReqQuitAct() {
        return reqQuitActField().getMessage();
    }

    public Pubsvr$ReqQuitActOrBuilder getReqQuitActOrBuilder() {
        return reqQuitActField().getMessageOrBuilder();
    }

    /**
     * Hands out the holder's nested builder after raising bit 9. buildPartial builds from it, so
     * edits made after this call reach later builds.
     */
    public Pubsvr$ReqQuitAct$Builder getReqQuitActBuilder() {
        bitField1_ |= 0x00000200;
        onChanged();
        return reqQuitActField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqQuitAct(Pubsvr$ReqQuitAct value) {
        reqQuitActField().setMessage(value);
        bitField1_ |= 0x00000200;
        return this;
    }

    /**
     * Combines with held content rather than replacing it, then raises bit 9 of bitField1_.
     */
    public Pubsvr$Req$Builder mergeReqQuitAct(Pubsvr$ReqQuitAct value) {
        reqQuitActField().mergeFrom(value);
        bitField1_ |= 0x00000200;
        return this;
    }

    public Pubsvr$Req$Builder setReqQuitAct(Pubsvr$ReqQuitAct$Builder builderForValue) {
        return setReqQuitAct(builderForValue.build());
    }

    /**
     * Resets the holder's content, then clears bit 9 of bitField1_ with mask 0xFFFFFDFF.
     */
    public Pubsvr$Req$Builder clearReqQuitAct() {
        reqQuitActField().clear();
        bitField1_ &= ~0x00000200;
        return this;
    }

    /**
     * Bit 10 of bitField1_, mask 0x00000400 (1024).
     */
    public boolean hasReqAddToBlackList() {
        return (bitField1_ & 0x00000400) == 0x00000400;
    }

    private SingleFieldBuilder<Pubsvr$ReqAddToBlackList, Pubsvr$ReqAddToBlackList$Builder, Pubsvr$ReqAddToBlackListOrBuilder> reqAddToBlackListField() {
        if (reqAddToBlackList_ == null) {
            reqAddToBlackList_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqAddToBlackList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqAddToBlackList_;
    }

    /**
     * Returns the held message, building an outstanding nested builder if there is one. Bit 10 is
     * not touched.
     */
    public Pubsvr$ReqAddToBlackList getReqAddToBlackList() {
        return reqAddToBlackListField().getMessage();
    }

    public Pubsvr$ReqAddToBlackListOrBuilder getReqAddToBlackListOrBuilder() {
        return reqAddToBlackListField().getMessageOrBuilder();
    }

    public Pubsvr$ReqAddToBlackList$Builder getReqAddToBlackListBuilder() {
        bitField1_ |= 0x00000400;
        onChanged();
        return reqAddToBlackListField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqAddToBlackList(Pubsvr$ReqAddToBlackList value) {
        reqAddToBlackListField().setMessage(value);
        bitField1_ |= 0x00000400;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqAddToBlackList(Pubsvr$ReqAddToBlackList value) {
        reqAddToBlackListField().mergeFrom(value);
        bitField1_ |= 0x00000400;
        return this;
    }

    /**
     * build() on builderForValue runs first, so if it throws, neither the holder nor bit 10
     * changes.
     */
    public Pubsvr$Req$Builder setReqAddToBlackList(Pubsvr$ReqAddToBlackList$Builder builderForValue) {
        return setReqAddToBlackList(builderForValue.build());
    }

    /**
     * Resets the holder, then drops bit 10 of bitField1_ with mask 0xFFFFFBFF.
     */
    public Pubsvr$Req$Builder clearReqAddToBlackList() {
        reqAddToBlackListField().clear();
        bitField1_ &= ~0x00000400;
        return this;
    }

    /**
     * Bit 11 of bitField1_, mask 0x00000800. With reqAddToBlackList also present, the pair reads
     * 0x00000C00.
     */
    public boolean hasReqRemoveFromBlackList() {
        return (bitField1_ & 0x00000800) == 0x00000800;
    }

    /**
     * Lazy holder, created once on first use. No code in this class sets it back to null; clear()
     * only resets it.
     */
    private SingleFieldBuilder<Pubsvr$ReqRemoveFromBlackList, Pubsvr$ReqRemoveFromBlackList$Builder, Pubsvr$ReqRemoveFromBlackListOrBuilder> reqRemoveFromBlackListField() {
        if (reqRemoveFromBlackList_ == null) {
            reqRemoveFromBlackList_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqRemoveFromBlackList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqRemoveFromBlackList_;
    }

    public Pubsvr$ReqRemoveFromBlackList getReqRemoveFromBlackList() {
        return reqRemoveFromBlackListField().getMessage();
    }

    public Pubsvr$ReqRemoveFromBlackListOrBuilder getReqRemoveFromBlackListOrBuilder() {
        return reqRemoveFromBlackListField().getMessageOrBuilder();
    }

    /**
     * Raises bit 11 of bitField1_ before returning the nested builder, so the field is present
     * whether or not it is edited.
     */
    public Pubsvr$ReqRemoveFromBlackList$Builder getReqRemoveFromBlackListBuilder() {
        bitField1_ |= 0x00000800;
        onChanged();
        return reqRemoveFromBlackListField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqRemoveFromBlackList(Pubsvr$ReqRemoveFromBlackList value) {
        reqRemoveFromBlackListField().setMessage(value);
        bitField1_ |= 0x00000800;
        return this;
    }

    /**
     * Combines value into held content, then raises bit 11. An empty value still leaves the field
     * present.
     */
    public Pubsvr$Req$Builder mergeReqRemoveFromBlackList(Pubsvr$ReqRemoveFromBlackList value) {
        reqRemoveFromBlackListField().mergeFrom(value);
        bitField1_ |= 0x00000800;
        return this;
    }

    public Pubsvr$Req$Builder setReqRemoveFromBlackList(Pubsvr$ReqRemoveFromBlackList$Builder builderForValue) {
        return setReqRemoveFromBlackList(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqRemoveFromBlackList() {
        reqRemoveFromBlackListField().clear();
        bitField1_ &= ~0x00000800;
        return this;
    }

    /**
     * Bit 12 of bitField1_, mask 0x00001000 (4096).
     */
    public boolean hasReqGetRandomName() {
        return (bitField1_ & 0x00001000) == 0x00001000;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetRandomName, Pubsvr$ReqGetRandomName$Builder, Pubsvr$ReqGetRandomNameOrBuilder> reqGetRandomNameField() {
        if (reqGetRandomName_ == null) {
            reqGetRandomName_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetRandomName.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetRandomName_;
    }

    public Pubsvr$ReqGetRandomName getReqGetRandomName() {
        return reqGetRandomNameField().getMessage();
    }

    public Pubsvr$ReqGetRandomNameOrBuilder getReqGetRandomNameOrBuilder() {
        return reqGetRandomNameField().getMessageOrBuilder();
    }

    /**
     * Bit 12 of bitField1_ and onChanged() precede the nested builder, so fetching it alone puts
     * an empty reqGetRandomName into the next build.
     */
    public Pubsvr$ReqGetRandomName$Builder getReqGetRandomNameBuilder() {
        bitField1_ |= 0x00001000;
        onChanged();
        return reqGetRandomNameField().getBuilder();
    }

    /**
     * Replaces held content with value, then raises bit 12 of bitField1_.
     */
    public Pubsvr$Req$Builder setReqGetRandomName(Pubsvr$ReqGetRandomName value) {
        reqGetRandomNameField().setMessage(value);
        bitField1_ |= 0x00001000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGetRandomName(Pubsvr$ReqGetRandomName value) {
        reqGetRandomNameField().mergeFrom(value);
        bitField1_ |= 0x00001000;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetRandomName(Pubsvr$ReqGetRandomName$Builder builderForValue) {
        return setReqGetRandomName(builderForValue.build());
    }

    /**
     * ~0x00001000 is 0xFFFFEFFF, so only reqGetRandomName's bit in bitField1_ drops.
     */
    public Pubsvr$Req$Builder clearReqGetRandomName() {
        reqGetRandomNameField().clear();
        bitField1_ &= ~0x00001000;
        return this;
    }

    /**
     * Bit 13 of bitField1_, mask 0x00002000 (8192).
     */
    public boolean hasReqGetBlackList() {
        return (bitField1_ & 0x00002000) == 0x00002000;
    }

    private SingleFieldBuilder<Pubsvr$ReqGetBlackList, Pubsvr$ReqGetBlackList$Builder, Pubsvr$ReqGetBlackListOrBuilder> reqGetBlackListField() {
        if (reqGetBlackList_ == null) {
            reqGetBlackList_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqGetBlackList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqGetBlackList_;
    }

    public Pubsvr$ReqGetBlackList getReqGetBlackList() {
        return reqGetBlackListField().getMessage();
    }

    /**
     * A read view that needs no build when a nested builder is outstanding. On a fresh builder it
     * creates the holder.
     */
    public Pubsvr$ReqGetBlackListOrBuilder getReqGetBlackListOrBuilder() {
        return reqGetBlackListField().getMessageOrBuilder();
    }

    public Pubsvr$ReqGetBlackList$Builder getReqGetBlackListBuilder() {
        bitField1_ |= 0x00002000;
        onChanged();
        return reqGetBlackListField().getBuilder();
    }

    /**
     * Replaces held content with value and only then raises bit 13, so an exception from the
     * holder leaves presence as it was.
     */
    public Pubsvr$Req$Builder setReqGetBlackList(Pubsvr$ReqGetBlackList value) {
        reqGetBlackListField().setMessage(value);
        bitField1_ |= 0x00002000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqGetBlackList(Pubsvr$ReqGetBlackList value) {
        reqGetBlackListField().mergeFrom(value);
        bitField1_ |= 0x00002000;
        return this;
    }

    public Pubsvr$Req$Builder setReqGetBlackList(Pubsvr$ReqGetBlackList$Builder builderForValue) {
        return setReqGetBlackList(builderForValue.build());
    }

    /**
     * Resets content and drops bit 13 of bitField1_ via 0xFFFFDFFF.
     */
    public Pubsvr$Req$Builder clearReqGetBlackList() {
        reqGetBlackListField().clear();
        bitField1_ &= ~0x00002000;
        return this;
    }

    /**
     * Bit 14 of bitField1_, mask 0x00004000. Bits 12 to 14 all present read 0x00007000.
     */
    public boolean hasReqCancelActivity() {
        return (bitField1_ & 0x00004000) == 0x00004000;
    }

    private SingleFieldBuilder<Pubsvr$ReqCancelActivity, Pubsvr$ReqCancelActivity$Builder, Pubsvr$ReqCancelActivityOrBuilder> reqCancelActivityField() {
        if (reqCancelActivity_ == null) {
            reqCancelActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqCancelActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqCancelActivity_;
    }

    /**
     * Returns the default instance on a fresh builder. Together with hasReqCancelActivity(), this
     * tells an explicitly set default apart from an untouched field.
     */
    public Pubsvr$ReqCancelActivity getReqCancelActivity() {
        return reqCancelActivityField().getMessage();
    }

    public Pubsvr$ReqCancelActivityOrBuilder getReqCancelActivityOrBuilder() {
        return reqCancelActivityField().getMessageOrBuilder();
    }

    /**
     * Bit 14 of bitField1_ rises on fetch, so an untouched nested builder still yields an empty
     * reqCancelActivity in the next build.
     */
    public Pubsvr$ReqCancelActivity$Builder getReqCancelActivityBuilder() {
        bitField1_ |= 0x00004000;
        onChanged();
        return reqCancelActivityField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqCancelActivity(Pubsvr$ReqCancelActivity value) {
        reqCancelActivityField().setMessage(value);
        bitField1_ |= 0x00004000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqCancelActivity(Pubsvr$ReqCancelActivity value) {
        reqCancelActivityField().mergeFrom(value);
        bitField1_ |= 0x00004000;
        return this;
    }

    public Pubsvr$Req$Builder setReqCancelActivity(Pubsvr$ReqCancelActivity$Builder builderForValue) {
        return setReqCancelActivity(builderForValue.build());
    }

    /**
     * Resets content, then drops bit 14 via mask 0xFFFFBFFF. The holder remains for reuse.
     */
    public Pubsvr$Req$Builder clearReqCancelActivity() {
        reqCancelActivityField().clear();
        bitField1_ &= ~0x00004000;
        return this;
    }

    /**
     * Bit 15 of bitField1_, mask 0x00008000 (32768).
     */
    public boolean hasReqDelPhoto() {
        return (bitField1_ & 0x00008000) == 0x00008000;
    }

    private SingleFieldBuilder<Pubsvr$ReqDelPhoto, Pubsvr$ReqDelPhoto$Builder, Pubsvr$ReqDelPhotoOrBuilder> reqDelPhotoField() {
        if (reqDelPhoto_ == null) {
            reqDelPhoto_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqDelPhoto.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqDelPhoto_;
    }

    public Pubsvr$ReqDelPhoto getReqDelPhoto() {
        return reqDelPhotoField().getMessage();
    }

    public Pubsvr$ReqDelPhotoOrBuilder getReqDelPhotoOrBuilder() {
        return reqDelPhotoField().getMessageOrBuilder();
    }

    /**
     * Raises bit 15 and calls onChanged() before handing out the holder's nested builder.
     */
    public Pubsvr$ReqDelPhoto$Builder getReqDelPhotoBuilder() {
        bitField1_ |= 0x00008000;
        onChanged();
        return reqDelPhotoField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqDelPhoto(Pubsvr$ReqDelPhoto value) {
        reqDelPhotoField().setMessage(value);
        bitField1_ |= 0x00008000;
        return this;
    }

    /**
     * Called by mergeFrom(Pubsvr$Req) for a present reqDelPhoto, so repeated merges fold into the
     * same held value.
     */
    public Pubsvr$Req$Builder mergeReqDelPhoto(Pubsvr$ReqDelPhoto value) {
        reqDelPhotoField().mergeFrom(value);
        bitField1_ |= 0x00008000;
        return this;
    }

    public Pubsvr$Req$Builder setReqDelPhoto(Pubsvr$ReqDelPhoto$Builder builderForValue) {
        return setReqDelPhoto(builderForValue.build());
    }

    /**
     * Resets content and drops bit 15 of bitField1_ via mask 0xFFFF7FFF.
     */
    public Pubsvr$Req$Builder clearReqDelPhoto() {
        reqDelPhotoField().clear();
        bitField1_ &= ~0x00008000;
        return this;
    }

    /**
     * Bit 16 of bitField1_, mask 0x00010000, the first bit of the upper half of that word.
     */
    public boolean hasReqLoadData() {
        return (bitField1_ & 0x00010000) == 0x00010000;
    }

    private SingleFieldBuilder<Pubsvr$ReqLoadData, Pubsvr$ReqLoadData$Builder, Pubsvr$ReqLoadDataOrBuilder> reqLoadDataField() {
        if (reqLoadData_ == null) {
            reqLoadData_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqLoadData.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqLoadData_;
    }

    /**
     * A read on a fresh builder creates the holder and returns the default instance, leaving bit
     * 16 of bitField1_ unchanged.
     */
    public Pubsvr$ReqLoadData getReqLoadData() {
        return reqLoadDataField().getMessage();
    }

    public Pubsvr$ReqLoadDataOrBuilder getReqLoadDataOrBuilder() {
        return reqLoadDataField().getMessageOrBuilder();
    }

    public Pubsvr$ReqLoadData$Builder getReqLoadDataBuilder() {
        bitField1_ |= 0x00010000;
        onChanged();
        return reqLoadDataField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqLoadData(Pubsvr$ReqLoadData value) {
        reqLoadDataField().setMessage(value);
        bitField1_ |= 0x00010000;
        return this;
    }

    /**
     * Merges value into held content and raises bit 16 of bitField1_ afterwards.
     */
    public Pubsvr$Req$Builder mergeReqLoadData(Pubsvr$ReqLoadData value) {
        reqLoadDataField().mergeFrom(value);
        bitField1_ |= 0x00010000;
        return this;
    }

    /**
     * Snapshot semantics: builderForValue is built here, and later edits to it are not seen.
     */
    public Pubsvr$Req$Builder setReqLoadData(Pubsvr$ReqLoadData$Builder builderForValue) {
        return setReqLoadData(builderForValue.build());
    }

    public Pubsvr$Req$Builder clearReqLoadData() {
        reqLoadDataField().clear();
        bitField1_ &= ~0x00010000;
        return this;
    }

    /**
     * Bit 17 of bitField1_, mask 0x00020000. With reqLoadData also present, the pair reads
     * 0x00030000.
     */
    public boolean hasReqReportUser() {
        return (bitField1_ & 0x00020000) == 0x00020000;
    }

    private SingleFieldBuilder<Pubsvr$ReqReportUser, Pubsvr$ReqReportUser$Builder, Pubsvr$ReqReportUserOrBuilder> reqReportUserField() {
        if (reqReportUser_ == null) {
            reqReportUser_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqReportUser.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqReportUser_;
    }

    public Pubsvr$ReqReportUser getReqReportUser() {
        return reqReportUserField().getMessage();
    }

    /**
     * Returns the nested builder while one is outstanding, otherwise the stored message. The
     * holder is created if missing.
     */
    public Pubsvr$ReqReportUserOrBuilder getReqReportUserOrBuilder() {
        return reqReportUserField().getMessageOrBuilder();
    }

    public Pubsvr$ReqReportUser$Builder getReqReportUserBuilder() {
        bitField1_ |= 0x00020000;
        onChanged();
        return reqReportUserField().getBuilder();
    }

    /**
     * Replaces held content, including an outstanding nested builder's, and raises bit 17 of
     * bitField1_.
     */
    public Pubsvr$Req$Builder setReqReportUser(Pubsvr$ReqReportUser value) {
        reqReportUserField().setMessage(value);
        bitField1_ |= 0x00020000;
        return this;
    }

    public Pubsvr$Req$Builder mergeReqReportUser(Pubsvr$ReqReportUser value) {
        reqReportUserField().mergeFrom(value);
        bitField1_ |= 0x00020000;
        return this;
    }

    public Pubsvr$Req$Builder setReqReportUser(Pubsvr$ReqReportUser$Builder builderForValue) {
        return setReqReportUser(builderForValue.build());
    }

    /**
     * ~0x00020000 is 0xFFFDFFFF. The reset holder stays and yields a default in the next build.
     */
    public Pubsvr$Req$Builder clearReqReportUser() {
        reqReportUserField().clear();
        bitField1_ &= ~0x00020000;
        return this;
    }

    /**
     * Bit 18 of bitField1_, mask 0x00040000, the last field. The same mask in bitField0_ belongs
     * to reqCreateGroup.
     */
    public boolean hasReqCheckCap() {
        return (bitField1_ & 0x00040000) == 0x00040000;
    }

    private SingleFieldBuilder<Pubsvr$ReqCheckCap, Pubsvr$ReqCheckCap$Builder, Pubsvr$ReqCheckCapOrBuilder> reqCheckCapField() {
        if (reqCheckCap_ == null) {
            reqCheckCap_ = new SingleFieldBuilder<>(
                    Pubsvr$ReqCheckCap.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return reqCheckCap_;
    }

    public Pubsvr$ReqCheckCap getReqCheckCap() {
        return reqCheckCapField().getMessage();
    }

    public Pubsvr$ReqCheckCapOrBuilder getReqCheckCapOrBuilder() {
        return reqCheckCapField().getMessageOrBuilder();
    }

    /**
     * As with every getXBuilder, bit 18 and onChanged() come first, so the field is present in
     * later builds even if the builder is left untouched.
     */
    public Pubsvr$ReqCheckCap$Builder getReqCheckCapBuilder() {
        bitField1_ |= 0x00040000;
        onChanged();
        return reqCheckCapField().getBuilder();
    }

    public Pubsvr$Req$Builder setReqCheckCap(Pubsvr$ReqCheckCap value) {
        reqCheckCapField().setMessage(value);
        bitField1_ |= 0x00040000;
        return this;
    }

    /**
     * Combines value with held content and raises bit 18, the highest bit any method sets in
     * bitField1_.
     */
    public Pubsvr$Req$Builder mergeReqCheckCap(Pubsvr$ReqCheckCap value) {
        reqCheckCapField().mergeFrom(value);
        bitField1_ |= 0x00040000;
        return this;
    }

    public Pubsvr$Req$Builder setReqCheckCap(Pubsvr$ReqCheckCap$Builder builderForValue) {
        return setReqCheckCap(builderForValue.build());
    }

    /**
     * Resets the holder and drops bit 18 with 0xFFFBFFFF. Only clear() writes bitField1_ bits
     * above 18, and it sets them to zero.
     */
    public Pubsvr$Req$Builder clearReqCheckCap() {
        reqCheckCapField().clear();
        bitField1_ &= ~0x00040000;
        return this;
    }
}
