/*
 * Mutable builder for the Rsp message: four scalar fields (retCode, retMsg, lastBlock, blockIndex)
 * plus 51 nested Rsp* messages, each held in a lazily created SingleFieldBuilder. Presence is
 * tracked in two int masks: bitField0_ holds the scalars and the first 28 nested fields, and
 * bitField1_ holds the remaining 23. Setters, mergers and clearers keep those bits in step with
 * the stored values. buildPartial copies every value and both masks into a new Rsp, and build also
 * rejects a result with no retCode. The mergeFrom overloads route parsed or foreign messages
 * through the typed merge.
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

public final class Pubsvr$Rsp$Builder extends GeneratedMessage.Builder<Pubsvr$Rsp$Builder>
        implements Pubsvr$RspOrBuilder {
    /**
     * Bits 0-3 are retCode, retMsg, lastBlock and blockIndex, and bits 4-31 are rspRegister
     * through rspBuyGift. Bit 31 is 0x80000000, the int sign bit, so this mask goes negative once
     * rspBuyGift is present and is still valid.
     */
    private int bitField0_;
    /**
     * Second presence mask, used once bitField0_'s 32 bits are taken. Bit 0 is rspCreateActivity
     * and bit 22 (0x00400000) is rspCheckCap; bits 23-31 are never raised by this builder.
     */
    private int bitField1_;
    /**
     * These starting values match what clear() restores, so a new builder and a cleared one hold
     * the same scalars.
     */
    private int retCode_ = 0;
    private String retMsg_ = "";
    private boolean lastBlock_ = false;
    private int blockIndex_ = 0;
    /**
     * Each nested slot stays null until its private xField() accessor first runs. buildPartial
     * turns a null slot into that type's default instance, so fields never touched cost no builder
     * object.
     */
    private SingleFieldBuilder<Pubsvr$RspRegister, Pubsvr$RspRegister$Builder, Pubsvr$RspRegisterOrBuilder> rspRegister_;
    private SingleFieldBuilder<Pubsvr$RspLogin, Pubsvr$RspLogin$Builder, Pubsvr$RspLoginOrBuilder> rspLogin_;
    private SingleFieldBuilder<Pubsvr$RspUpUserinfo, Pubsvr$RspUpUserinfo$Builder, Pubsvr$RspUpUserinfoOrBuilder> rspUpUserinfo_;
    private SingleFieldBuilder<Pubsvr$RspGetPubInfoList, Pubsvr$RspGetPubInfoList$Builder, Pubsvr$RspGetPubInfoListOrBuilder> rspGetPubInfoList_;
    private SingleFieldBuilder<Pubsvr$RspGetPubDetail, Pubsvr$RspGetPubDetail$Builder, Pubsvr$RspGetPubDetailOrBuilder> rspGetPubDetail_;
    private SingleFieldBuilder<Pubsvr$RspGetAround, Pubsvr$RspGetAround$Builder, Pubsvr$RspGetAroundOrBuilder> rspGetAround_;
    private SingleFieldBuilder<Pubsvr$RspGetActivity, Pubsvr$RspGetActivity$Builder, Pubsvr$RspGetActivityOrBuilder> rspGetActivity_;
    private SingleFieldBuilder<Pubsvr$RspGetUserInfo, Pubsvr$RspGetUserInfo$Builder, Pubsvr$RspGetUserInfoOrBuilder> rspGetUserInfo_;
    private SingleFieldBuilder<Pubsvr$RspGetMyActivity, Pubsvr$RspGetMyActivity$Builder, Pubsvr$RspGetMyActivityOrBuilder> rspGetMyActivity_;
    private SingleFieldBuilder<Pubsvr$RspGetActivityDetail, Pubsvr$RspGetActivityDetail$Builder, Pubsvr$RspGetActivityDetailOrBuilder> rspGetActivityDetail_;
    private SingleFieldBuilder<Pubsvr$RspWriteAcComment, Pubsvr$RspWriteAcComment$Builder, Pubsvr$RspWriteAcCommentOrBuilder> rspWriteAcComment_;
    private SingleFieldBuilder<Pubsvr$RspGetAcComment, Pubsvr$RspGetAcComment$Builder, Pubsvr$RspGetAcCommentOrBuilder> rspGetAcComment_;
    private SingleFieldBuilder<Pubsvr$RspSendMsg, Pubsvr$RspSendMsg$Builder, Pubsvr$RspSendMsgOrBuilder> rspSendMsg_;
    private SingleFieldBuilder<Pubsvr$RspGetGifts, Pubsvr$RspGetGifts$Builder, Pubsvr$RspGetGiftsOrBuilder> rspGetGifts_;
    private SingleFieldBuilder<Pubsvr$RspGivePresent, Pubsvr$RspGivePresent$Builder, Pubsvr$RspGivePresentOrBuilder> rspGivePresent_;
    private SingleFieldBuilder<Pubsvr$RspModifyUserinfo, Pubsvr$RspModifyUserinfo$Builder, Pubsvr$RspModifyUserinfoOrBuilder> rspModifyUserinfo_;
    private SingleFieldBuilder<Pubsvr$RspChkAppVer, Pubsvr$RspChkAppVer$Builder, Pubsvr$RspChkAppVerOrBuilder> rspChkAppVer_;
    private SingleFieldBuilder<Pubsvr$RspAddPhoto, Pubsvr$RspAddPhoto$Builder, Pubsvr$RspAddPhotoOrBuilder> rspAddPhoto_;
    private SingleFieldBuilder<Pubsvr$RspCreateGroup, Pubsvr$RspCreateGroup$Builder, Pubsvr$RspCreateGroupOrBuilder> rspCreateGroup_;
    private SingleFieldBuilder<Pubsvr$RspExitGroup, Pubsvr$RspExitGroup$Builder, Pubsvr$RspExitGroupOrBuilder> rspExitGroup_;
    private SingleFieldBuilder<Pubsvr$RspGroupInviteUser, Pubsvr$RspGroupInviteUser$Builder, Pubsvr$RspGroupInviteUserOrBuilder> rspGroupInviteUser_;
    private SingleFieldBuilder<Pubsvr$RspGroupUserConfirm, Pubsvr$RspGroupUserConfirm$Builder, Pubsvr$RspGroupUserConfirmOrBuilder> rspGroupUserConfirm_;
    private SingleFieldBuilder<Pubsvr$RspGetTop, Pubsvr$RspGetTop$Builder, Pubsvr$RspGetTopOrBuilder> rspGetTop_;
    private SingleFieldBuilder<Pubsvr$RspGetCaptcha, Pubsvr$RspGetCaptcha$Builder, Pubsvr$RspGetCaptchaOrBuilder> rspGetcaptcha_;
    private SingleFieldBuilder<Pubsvr$RspGetBrowseHistory, Pubsvr$RspGetBrowseHistory$Builder, Pubsvr$RspGetBrowseHistoryOrBuilder> rspGetBrowseHistory_;
    private SingleFieldBuilder<Pubsvr$RspGetMyGifts, Pubsvr$RspGetMyGifts$Builder, Pubsvr$RspGetMyGiftsOrBuilder> rspGetMyGifts_;
    private SingleFieldBuilder<Pubsvr$RspGetMyGiftsRecord, Pubsvr$RspGetMyGiftsRecord$Builder, Pubsvr$RspGetMyGiftsRecordOrBuilder> rspGetMyGiftsRecord_;
    private SingleFieldBuilder<Pubsvr$RspBuyGift, Pubsvr$RspBuyGift$Builder, Pubsvr$RspBuyGiftOrBuilder> rspBuyGift_;
    private SingleFieldBuilder<Pubsvr$RspCreateActivity, Pubsvr$RspCreateActivity$Builder, Pubsvr$RspCreateActivityOrBuilder> rspCreateActivity_;
    private SingleFieldBuilder<Pubsvr$RspGetParticipant, Pubsvr$RspGetParticipant$Builder, Pubsvr$RspGetParticipantOrBuilder> rspGetParticipant_;
    private SingleFieldBuilder<Pubsvr$RspJoinIn, Pubsvr$RspJoinIn$Builder, Pubsvr$RspJoinInOrBuilder> rspJoinIn_;
    private SingleFieldBuilder<Pubsvr$RspAddFav, Pubsvr$RspAddFav$Builder, Pubsvr$RspAddFavOrBuilder> rspAddFav_;
    private SingleFieldBuilder<Pubsvr$RspSearchPub, Pubsvr$RspSearchPub$Builder, Pubsvr$RspSearchPubOrBuilder> rspSearchPub_;
    private SingleFieldBuilder<Pubsvr$RspGetPhotos, Pubsvr$RspGetPhotos$Builder, Pubsvr$RspGetPhotosOrBuilder> rspGetPhotos_;
    private SingleFieldBuilder<Pubsvr$RspGetPubActivity, Pubsvr$RspGetPubActivity$Builder, Pubsvr$RspGetPubActivityOrBuilder> rspGetPubActivity_;
    private SingleFieldBuilder<Pubsvr$RspGetRecentPub, Pubsvr$RspGetRecentPub$Builder, Pubsvr$RspGetRecentPubOrBuilder> rspGetRecentPub_;
    private SingleFieldBuilder<Pubsvr$RspGetRecentActivity, Pubsvr$RspGetRecentActivity$Builder, Pubsvr$RspGetRecentActivityOrBuilder> rspGetRecentActivity_;
    private SingleFieldBuilder<Pubsvr$RspGetFavoriteList, Pubsvr$RspGetFavoriteList$Builder, Pubsvr$RspGetFavoriteListOrBuilder> rspGetFavoriteList_;
    private SingleFieldBuilder<Pubsvr$RspAcceptPart, Pubsvr$RspAcceptPart$Builder, Pubsvr$RspAcceptPartOrBuilder> rspAcceptPart_;
    private SingleFieldBuilder<Pubsvr$RspGetBulkUserInfo, Pubsvr$RspGetBulkUserInfo$Builder, Pubsvr$RspGetBulkUserInfoOrBuilder> rspGetBulkUserInfo_;
    private SingleFieldBuilder<Pubsvr$RspCancelFav, Pubsvr$RspCancelFav$Builder, Pubsvr$RspCancelFavOrBuilder> rspCancelFav_;
    private SingleFieldBuilder<Pubsvr$RspQuitAct, Pubsvr$RspQuitAct$Builder, Pubsvr$RspQuitActOrBuilder> rspQuitAct_;
    private SingleFieldBuilder<Pubsvr$RspAddToBlackList, Pubsvr$RspAddToBlackList$Builder, Pubsvr$RspAddToBlackListOrBuilder> rspAddToBlackList_;
    private SingleFieldBuilder<Pubsvr$RspRemoveFromBlackList, Pubsvr$RspRemoveFromBlackList$Builder, Pubsvr$RspRemoveFromBlackListOrBuilder> rspRemoveFromBlackList_;
    private SingleFieldBuilder<Pubsvr$RspGetRandomName, Pubsvr$RspGetRandomName$Builder, Pubsvr$RspGetRandomNameOrBuilder> rspGetRandomName_;
    private SingleFieldBuilder<Pubsvr$RspGetBlackList, Pubsvr$RspGetBlackList$Builder, Pubsvr$RspGetBlackListOrBuilder> rspGetBlackList_;
    private SingleFieldBuilder<Pubsvr$RspCancelActivity, Pubsvr$RspCancelActivity$Builder, Pubsvr$RspCancelActivityOrBuilder> rspCancelActivity_;
    private SingleFieldBuilder<Pubsvr$RspDelPhoto, Pubsvr$RspDelPhoto$Builder, Pubsvr$RspDelPhotoOrBuilder> rspDelPhoto_;
    private SingleFieldBuilder<Pubsvr$RspLoadData, Pubsvr$RspLoadData$Builder, Pubsvr$RspLoadDataOrBuilder> rspLoadData_;
    private SingleFieldBuilder<Pubsvr$RspReportUser, Pubsvr$RspReportUser$Builder, Pubsvr$RspReportUserOrBuilder> rspReportUser_;
    private SingleFieldBuilder<Pubsvr$RspCheckCap, Pubsvr$RspCheckCap$Builder, Pubsvr$RspCheckCapOrBuilder> rspCheckCap_;

    /**
     * Parentless builder; create() and clone() go through it.
     */
    Pubsvr$Rsp$Builder() {
    }

    Pubsvr$Rsp$Builder(Object parent) {
        super(PubsvrBuilderParent.of(parent));
    }

    static Pubsvr$Rsp$Builder create() {
        return new Pubsvr$Rsp$Builder();
    }

    /**
     * Binds the shared accessor table to the Rsp and builder classes before returning it, so
     * reflective field access through the base class works.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_Rsp_fieldAccessorTable
                .ensureFieldAccessorsInitialized(Pubsvr$Rsp.class, Pubsvr$Rsp$Builder.class);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pubsvr.internal_static_Rsp_descriptor;
    }

    public Pubsvr$Rsp getDefaultInstanceForType() {
        return Pubsvr$Rsp.getDefaultInstance();
    }

    /**
     * Scalars return to their defaults. Nested slots that already exist are cleared in place
     * rather than dropped, and slots never created stay null.
     */
    public Pubsvr$Rsp$Builder clear() {
        super.clear();
        retCode_ = 0;
        retMsg_ = "";
        lastBlock_ = false;
        blockIndex_ = 0;
        // The null checks matter here: going through the lazy accessors would allocate a builder
        // for all 51 slots just to clear them.
        if (rspRegister_ != null) {
            rspRegister_.clear();
        }
        if (rspLogin_ != null) {
            rspLogin_.clear();
        }
        if (rspUpUserinfo_ != null) {
            rspUpUserinfo_.clear();
        }
        if (rspGetPubInfoList_ != null) {
            rspGetPubInfoList_.clear();
        }
        if (rspGetPubDetail_ != null) {
            rspGetPubDetail_.clear();
        }
        if (rspGetAround_ != null) {
            rspGetAround_.clear();
        }
        if (rspGetActivity_ != null) {
            rspGetActivity_.clear();
        }
        if (rspGetUserInfo_ != null) {
            rspGetUserInfo_.clear();
        }
        if (rspGetMyActivity_ != null) {
            rspGetMyActivity_.clear();
        }
        if (rspGetActivityDetail_ != null) {
            rspGetActivityDetail_.clear();
        }
        if (rspWriteAcComment_ != null) {
            rspWriteAcComment_.clear();
        }
        if (rspGetAcComment_ != null) {
            rspGetAcComment_.clear();
        }
        if (rspSendMsg_ != null) {
            rspSendMsg_.clear();
        }
        if (rspGetGifts_ != null) {
            rspGetGifts_.clear();
        }
        if (rspGivePresent_ != null) {
            rspGivePresent_.clear();
        }
        if (rspModifyUserinfo_ != null) {
            rspModifyUserinfo_.clear();
        }
        if (rspChkAppVer_ != null) {
            rspChkAppVer_.clear();
        }
        if (rspAddPhoto_ != null) {
            rspAddPhoto_.clear();
        }
        if (rspCreateGroup_ != null) {
            rspCreateGroup_.clear();
        }
        if (rspExitGroup_ != null) {
            rspExitGroup_.clear();
        }
        if (rspGroupInviteUser_ != null) {
            rspGroupInviteUser_.clear();
        }
        if (rspGroupUserConfirm_ != null) {
            rspGroupUserConfirm_.clear();
        }
        if (rspGetTop_ != null) {
            rspGetTop_.clear();
        }
        if (rspGetcaptcha_ != null) {
            rspGetcaptcha_.clear();
        }
        if (rspGetBrowseHistory_ != null) {
            rspGetBrowseHistory_.clear();
        }
        if (rspGetMyGifts_ != null) {
            rspGetMyGifts_.clear();
        }
        if (rspGetMyGiftsRecord_ != null) {
            rspGetMyGiftsRecord_.clear();
        }
        if (rspBuyGift_ != null) {
            rspBuyGift_.clear();
        }
        if (rspCreateActivity_ != null) {
            rspCreateActivity_.clear();
        }
        if (rspGetParticipant_ != null) {
            rspGetParticipant_.clear();
        }
        if (rspJoinIn_ != null) {
            rspJoinIn_.clear();
        }
        if (rspAddFav_ != null) {
            rspAddFav_.clear();
        }
        if (rspSearchPub_ != null) {
            rspSearchPub_.clear();
        }
        if (rspGetPhotos_ != null) {
            rspGetPhotos_.clear();
        }
        if (rspGetPubActivity_ != null) {
            rspGetPubActivity_.clear();
        }
        if (rspGetRecentPub_ != null) {
            rspGetRecentPub_.clear();
        }
        if (rspGetRecentActivity_ != null) {
            rspGetRecentActivity_.clear();
        }
        if (rspGetFavoriteList_ != null) {
            rspGetFavoriteList_.clear();
        }
        if (rspAcceptPart_ != null) {
            rspAcceptPart_.clear();
        }
        if (rspGetBulkUserInfo_ != null) {
            rspGetBulkUserInfo_.clear();
        }
        if (rspCancelFav_ != null) {
            rspCancelFav_.clear();
        }
        if (rspQuitAct_ != null) {
            rspQuitAct_.clear();
        }
        if (rspAddToBlackList_ != null) {
            rspAddToBlackList_.clear();
        }
        if (rspRemoveFromBlackList_ != null) {
            rspRemoveFromBlackList_.clear();
        }
        if (rspGetRandomName_ != null) {
            rspGetRandomName_.clear();
        }
        if (rspGetBlackList_ != null) {
            rspGetBlackList_.clear();
        }
        if (rspCancelActivity_ != null) {
            rspCancelActivity_.clear();
        }
        if (rspDelPhoto_ != null) {
            rspDelPhoto_.clear();
        }
        if (rspLoadData_ != null) {
            rspLoadData_.clear();
        }
        if (rspReportUser_ != null) {
            rspReportUser_.clear();
        }
        if (rspCheckCap_ != null) {
            rspCheckCap_.clear();
        }
        // Zeroing the masks is what makes every field absent; the value resets above only restore
        // defaults.
        bitField0_ = 0;
        bitField1_ = 0;
        return this;
    }

    /**
     * Copies by building a partial Rsp and merging it into a new parentless builder. buildPartial
     * skips the retCode check, so cloning a builder without retCode does not throw, and absent
     * fields stay absent in the copy.
     */
    public Pubsvr$Rsp$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    /**
     * Unlike buildPartial, this throws the exception from newUninitializedMessageException when
     * the result reports it is not initialized. This builder's own isInitialized requires only
     * retCode.
     */
    public Pubsvr$Rsp build() {
        Pubsvr$Rsp result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Values are copied whether or not their presence bits are set, and the masks copied at the
     * end decide what the Rsp reports. For example, after setRetMsg alone, retCode_ 0 is copied
     * but bit 0 stays clear, so hasRetCode() on the result is false.
     */
    public Pubsvr$Rsp buildPartial() {
        Pubsvr$Rsp result = new Pubsvr$Rsp(this);
        result.retCode_ = retCode_;
        result.retMsg_ = retMsg_;
        result.lastBlock_ = lastBlock_;
        result.blockIndex_ = blockIndex_;
        // A null slot yields the default RspRegister; otherwise the SingleFieldBuilder supplies
        // its current message, built from its nested builder if one was handed out.
        result.rspRegister_ = rspRegister_ == null ? Pubsvr$RspRegister.getDefaultInstance() : rspRegister_.build();
        result.rspLogin_ = rspLogin_ == null ? Pubsvr$RspLogin.getDefaultInstance() : rspLogin_.build();
        result.rspUpUserinfo_ = rspUpUserinfo_ == null ? Pubsvr$RspUpUserinfo.getDefaultInstance() : rspUpUserinfo_.build();
        result.rspGetPubInfoList_ = rspGetPubInfoList_ == null ? Pubsvr$RspGetPubInfoList.getDefaultInstance() : rspGetPubInfoList_.build();
        result.rspGetPubDetail_ = rspGetPubDetail_ == null ? Pubsvr$RspGetPubDetail.getDefaultInstance() : rspGetPubDetail_.build();
        result.rspGetAround_ = rspGetAround_ == null ? Pubsvr$RspGetAround.getDefaultInstance() : rspGetAround_.build();
        result.rspGetActivity_ = rspGetActivity_ == null ? Pubsvr$RspGetActivity.getDefaultInstance() : rspGetActivity_.build();
        result.rspGetUserInfo_ = rspGetUserInfo_ == null ? Pubsvr$RspGetUserInfo.getDefaultInstance() : rspGetUserInfo_.build();
        result.rspGetMyActivity_ = rspGetMyActivity_ == null ? Pubsvr$RspGetMyActivity.getDefaultInstance() : rspGetMyActivity_.build();
        result.rspGetActivityDetail_ = rspGetActivityDetail_ == null ? Pubsvr$RspGetActivityDetail.getDefaultInstance() : rspGetActivityDetail_.build();
        result.rspWriteAcComment_ = rspWriteAcComment_ == null ? Pubsvr$RspWriteAcComment.getDefaultInstance() : rspWriteAcComment_.build();
        result.rspGetAcComment_ = rspGetAcComment_ == null ? Pubsvr$RspGetAcComment.getDefaultInstance() : rspGetAcComment_.build();
        result.rspSendMsg_ = rspSendMsg_ == null ? Pubsvr$RspSendMsg.getDefaultInstance() : rspSendMsg_.build();
        result.rspGetGifts_ = rspGetGifts_ == null ? Pubsvr$RspGetGifts.getDefaultInstance() : rspGetGifts_.build();
        result.rspGivePresent_ = rspGivePresent_ == null ? Pubsvr$RspGivePresent.getDefaultInstance() : rspGivePresent_.build();
        result.rspModifyUserinfo_ = rspModifyUserinfo_ == null ? Pubsvr$RspModifyUserinfo.getDefaultInstance() : rspModifyUserinfo_.build();
        result.rspChkAppVer_ = rspChkAppVer_ == null ? Pubsvr$RspChkAppVer.getDefaultInstance() : rspChkAppVer_.build();
        result.rspAddPhoto_ = rspAddPhoto_ == null ? Pubsvr$RspAddPhoto.getDefaultInstance() : rspAddPhoto_.build();
        result.rspCreateGroup_ = rspCreateGroup_ == null ? Pubsvr$RspCreateGroup.getDefaultInstance() : rspCreateGroup_.build();
        result.rspExitGroup_ = rspExitGroup_ == null ? Pubsvr$RspExitGroup.getDefaultInstance() : rspExitGroup_.build();
        result.rspGroupInviteUser_ = rspGroupInviteUser_ == null ? Pubsvr$RspGroupInviteUser.getDefaultInstance() : rspGroupInviteUser_.build();
        result.rspGroupUserConfirm_ = rspGroupUserConfirm_ == null ? Pubsvr$RspGroupUserConfirm.getDefaultInstance() : rspGroupUserConfirm_.build();
        result.rspGetTop_ = rspGetTop_ == null ? Pubsvr$RspGetTop.getDefaultInstance() : rspGetTop_.build();
        result.rspGetcaptcha_ = rspGetcaptcha_ == null ? Pubsvr$RspGetCaptcha.getDefaultInstance() : rspGetcaptcha_.build();
        result.rspGetBrowseHistory_ = rspGetBrowseHistory_ == null ? Pubsvr$RspGetBrowseHistory.getDefaultInstance() : rspGetBrowseHistory_.build();
        result.rspGetMyGifts_ = rspGetMyGifts_ == null ? Pubsvr$RspGetMyGifts.getDefaultInstance() : rspGetMyGifts_.build();
        result.rspGetMyGiftsRecord_ = rspGetMyGiftsRecord_ == null ? Pubsvr$RspGetMyGiftsRecord.getDefaultInstance() : rspGetMyGiftsRecord_.build();
        result.rspBuyGift_ = rspBuyGift_ == null ? Pubsvr$RspBuyGift.getDefaultInstance() : rspBuyGift_.build();
        result.rspCreateActivity_ = rspCreateActivity_ == null ? Pubsvr$RspCreateActivity.getDefaultInstance() : rspCreateActivity_.build();
        result.rspGetParticipant_ = rspGetParticipant_ == null ? Pubsvr$RspGetParticipant.getDefaultInstance() : rspGetParticipant_.build();
        result.rspJoinIn_ = rspJoinIn_ == null ? Pubsvr$RspJoinIn.getDefaultInstance() : rspJoinIn_.build();
        result.rspAddFav_ = rspAddFav_ == null ? Pubsvr$RspAddFav.getDefaultInstance() : rspAddFav_.build();
        result.rspSearchPub_ = rspSearchPub_ == null ? Pubsvr$RspSearchPub.getDefaultInstance() : rspSearchPub_.build();
        result.rspGetPhotos_ = rspGetPhotos_ == null ? Pubsvr$RspGetPhotos.getDefaultInstance() : rspGetPhotos_.build();
        result.rspGetPubActivity_ = rspGetPubActivity_ == null ? Pubsvr$RspGetPubActivity.getDefaultInstance() : rspGetPubActivity_.build();
        result.rspGetRecentPub_ = rspGetRecentPub_ == null ? Pubsvr$RspGetRecentPub.getDefaultInstance() : rspGetRecentPub_.build();
        result.rspGetRecentActivity_ = rspGetRecentActivity_ == null ? Pubsvr$RspGetRecentActivity.getDefaultInstance() : rspGetRecentActivity_.build();
        result.rspGetFavoriteList_ = rspGetFavoriteList_ == null ? Pubsvr$RspGetFavoriteList.getDefaultInstance() : rspGetFavoriteList_.build();
        result.rspAcceptPart_ = rspAcceptPart_ == null ? Pubsvr$RspAcceptPart.getDefaultInstance() : rspAcceptPart_.build();
        result.rspGetBulkUserInfo_ = rspGetBulkUserInfo_ == null ? Pubsvr$RspGetBulkUserInfo.getDefaultInstance() : rspGetBulkUserInfo_.build();
        result.rspCancelFav_ = rspCancelFav_ == null ? Pubsvr$RspCancelFav.getDefaultInstance() : rspCancelFav_.build();
        result.rspQuitAct_ = rspQuitAct_ == null ? Pubsvr$RspQuitAct.getDefaultInstance() : rspQuitAct_.build();
        result.rspAddToBlackList_ = rspAddToBlackList_ == null ? Pubsvr$RspAddToBlackList.getDefaultInstance() : rspAddToBlackList_.build();
        result.rspRemoveFromBlackList_ = rspRemoveFromBlackList_ == null ? Pubsvr$RspRemoveFromBlackList.getDefaultInstance() : rspRemoveFromBlackList_.build();
        result.rspGetRandomName_ = rspGetRandomName_ == null ? Pubsvr$RspGetRandomName.getDefaultInstance() : rspGetRandomName_.build();
        result.rspGetBlackList_ = rspGetBlackList_ == null ? Pubsvr$RspGetBlackList.getDefaultInstance() : rspGetBlackList_.build();
        result.rspCancelActivity_ = rspCancelActivity_ == null ? Pubsvr$RspCancelActivity.getDefaultInstance() : rspCancelActivity_.build();
        result.rspDelPhoto_ = rspDelPhoto_ == null ? Pubsvr$RspDelPhoto.getDefaultInstance() : rspDelPhoto_.build();
        result.rspLoadData_ = rspLoadData_ == null ? Pubsvr$RspLoadData.getDefaultInstance() : rspLoadData_.build();
        result.rspReportUser_ = rspReportUser_ == null ? Pubsvr$RspReportUser.getDefaultInstance() : rspReportUser_.build();
        // The last nested field is copied the same way; rspCheckCap_ presence lives in bitField1_
        // bit 22, not in whether the slot is null.
        result.rspCheckCap_ = rspCheckCap_ == null ? Pubsvr$RspCheckCap.getDefaultInstance() : rspCheckCap_.build();
        // Both words are copied whole, so the result reports exactly the presence this builder
        // had. That includes bits raised only by getXBuilder() calls that never edited anything.
        result.bitField0_ = bitField0_;
        result.bitField1_ = bitField1_;
        onBuilt();
        return result;
    }

    /**
     * Only another Rsp takes the field-aware typed path; any other Message goes to the reflective
     * merge in GeneratedMessage.Builder.
     */
    public Pubsvr$Rsp$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Pubsvr$Rsp) {
            return mergeFrom((Pubsvr$Rsp) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pubsvr$Rsp$Builder mergeFrom(Pubsvr$Rsp other) {
        // The default instance has nothing set, so the method returns at once rather than walking
        // all 55 fields.
        if (other == Pubsvr$Rsp.getDefaultInstance()) {
            return this;
        }
        // Scalars present in other overwrite ours through their setters, which also raise our
        // bits; absent scalars leave ours alone.
        if (other.hasRetCode()) {
            setRetCode(other.getRetCode());
        }
        if (other.hasRetMsg()) {
            setRetMsg(other.getRetMsg());
        }
        if (other.hasLastBlock()) {
            setLastBlock(other.getLastBlock());
        }
        if (other.hasBlockIndex()) {
            setBlockIndex(other.getBlockIndex());
        }
        // From here on, nested fields present in other are merged into ours through mergeRspX, not
        // swapped in. If ours already has rspRegister, only the fields other sets are laid over
        // it.
        if (other.hasRspRegister()) {
            mergeRspRegister(other.getRspRegister());
        }
        if (other.hasRspLogin()) {
            mergeRspLogin(other.getRspLogin());
        }
        if (other.hasRspUpUserinfo()) {
            mergeRspUpUserinfo(other.getRspUpUserinfo());
        }
        if (other.hasRspGetPubInfoList()) {
            mergeRspGetPubInfoList(other.getRspGetPubInfoList());
        }
        if (other.hasRspGetPubDetail()) {
            mergeRspGetPubDetail(other.getRspGetPubDetail());
        }
        if (other.hasRspGetAround()) {
            mergeRspGetAround(other.getRspGetAround());
        }
        if (other.hasRspGetActivity()) {
            mergeRspGetActivity(other.getRspGetActivity());
        }
        if (other.hasRspGetUserInfo()) {
            mergeRspGetUserInfo(other.getRspGetUserInfo());
        }
        if (other.hasRspGetMyActivity()) {
            mergeRspGetMyActivity(other.getRspGetMyActivity());
        }
        if (other.hasRspGetActivityDetail()) {
            mergeRspGetActivityDetail(other.getRspGetActivityDetail());
        }
        if (other.hasRspWriteAcComment()) {
            mergeRspWriteAcComment(other.getRspWriteAcComment());
        }
        if (other.hasRspGetAcComment()) {
            mergeRspGetAcComment(other.getRspGetAcComment());
        }
        if (other.hasRspSendMsg()) {
            mergeRspSendMsg(other.getRspSendMsg());
        }
        if (other.hasRspGetGifts()) {
            mergeRspGetGifts(other.getRspGetGifts());
        }
        if (other.hasRspGivePresent()) {
            mergeRspGivePresent(other.getRspGivePresent());
        }
        if (other.hasRspModifyUserinfo()) {
            mergeRspModifyUserinfo(other.getRspModifyUserinfo());
        }
        if (other.hasRspChkAppVer()) {
            mergeRspChkAppVer(other.getRspChkAppVer());
        }
        if (other.hasRspAddPhoto()) {
            mergeRspAddPhoto(other.getRspAddPhoto());
        }
        if (other.hasRspCreateGroup()) {
            mergeRspCreateGroup(other.getRspCreateGroup());
        }
        if (other.hasRspExitGroup()) {
            mergeRspExitGroup(other.getRspExitGroup());
        }
        if (other.hasRspGroupInviteUser()) {
            mergeRspGroupInviteUser(other.getRspGroupInviteUser());
        }
        if (other.hasRspGroupUserConfirm()) {
            mergeRspGroupUserConfirm(other.getRspGroupUserConfirm());
        }
        if (other.hasRspGetTop()) {
            mergeRspGetTop(other.getRspGetTop());
        }
        if (other.hasRspGetcaptcha()) {
            mergeRspGetcaptcha(other.getRspGetcaptcha());
        }
        if (other.hasRspGetBrowseHistory()) {
            mergeRspGetBrowseHistory(other.getRspGetBrowseHistory());
        }
        if (other.hasRspGetMyGifts()) {
            mergeRspGetMyGifts(other.getRspGetMyGifts());
        }
        if (other.hasRspGetMyGiftsRecord()) {
            mergeRspGetMyGiftsRecord(other.getRspGetMyGiftsRecord());
        }
        if (other.hasRspBuyGift()) {
            mergeRspBuyGift(other.getRspBuyGift());
        }
        if (other.hasRspCreateActivity()) {
            mergeRspCreateActivity(other.getRspCreateActivity());
        }
        if (other.hasRspGetParticipant()) {
            mergeRspGetParticipant(other.getRspGetParticipant());
        }
        if (other.hasRspJoinIn()) {
            mergeRspJoinIn(other.getRspJoinIn());
        }
        if (other.hasRspAddFav()) {
            mergeRspAddFav(other.getRspAddFav());
        }
        if (other.hasRspSearchPub()) {
            mergeRspSearchPub(other.getRspSearchPub());
        }
        if (other.hasRspGetPhotos()) {
            mergeRspGetPhotos(other.getRspGetPhotos());
        }
        if (other.hasRspGetPubActivity()) {
            mergeRspGetPubActivity(other.getRspGetPubActivity());
        }
        if (other.hasRspGetRecentPub()) {
            mergeRspGetRecentPub(other.getRspGetRecentPub());
        }
        if (other.hasRspGetRecentActivity()) {
            mergeRspGetRecentActivity(other.getRspGetRecentActivity());
        }
        if (other.hasRspGetFavoriteList()) {
            mergeRspGetFavoriteList(other.getRspGetFavoriteList());
        }
        if (other.hasRspAcceptPart()) {
            mergeRspAcceptPart(other.getRspAcceptPart());
        }
        if (other.hasRspGetBulkUserInfo()) {
            mergeRspGetBulkUserInfo(other.getRspGetBulkUserInfo());
        }
        if (other.hasRspCancelFav()) {
            mergeRspCancelFav(other.getRspCancelFav());
        }
        if (other.hasRspQuitAct()) {
            mergeRspQuitAct(other.getRspQuitAct());
        }
        if (other.hasRspAddToBlackList()) {
            mergeRspAddToBlackList(other.getRspAddToBlackList());
        }
        if (other.hasRspRemoveFromBlackList()) {
            mergeRspRemoveFromBlackList(other.getRspRemoveFromBlackList());
        }
        if (other.hasRspGetRandomName()) {
            mergeRspGetRandomName(other.getRspGetRandomName());
        }
        if (other.hasRspGetBlackList()) {
            mergeRspGetBlackList(other.getRspGetBlackList());
        }
        if (other.hasRspCancelActivity()) {
            mergeRspCancelActivity(other.getRspCancelActivity());
        }
        if (other.hasRspDelPhoto()) {
            mergeRspDelPhoto(other.getRspDelPhoto());
        }
        if (other.hasRspLoadData()) {
            mergeRspLoadData(other.getRspLoadData());
        }
        if (other.hasRspReportUser()) {
            mergeRspReportUser(other.getRspReportUser());
        }
        if (other.hasRspCheckCap()) {
            mergeRspCheckCap(other.getRspCheckCap());
        }
        // Unknown fields from other are merged last, so data this builder does not model survives
        // the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Parses a whole Rsp with PARSER and merges it in. On an InvalidProtocolBufferException, the
     * partly decoded message is taken from the exception and still merged by the finally block
     * before the exception propagates, so fields read before the bad bytes are kept. Any other
     * exception leaves parsedMessage null and nothing is merged.
     */
    public Pubsvr$Rsp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        Pubsvr$Rsp parsedMessage = null;
        try {
            parsedMessage = (Pubsvr$Rsp) Pubsvr$Rsp.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Pubsvr$Rsp) e.getUnfinishedMessage();
            throw e;
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Only retCode is checked. A builder with every nested field set but no retCode reports false,
     * while one holding just retCode reports true.
     */
    public final boolean isInitialized() {
        if (!hasRetCode()) {
            return false;
        }
        return true;
    }

    /**
     * Bit 0 of bitField0_. For example, a mask of 0x5 means retCode and lastBlock are present and
     * retMsg is not.
     */
    public boolean hasRetCode() {
        return (bitField0_ & 0x00000001) == 0x00000001;
    }

    public int getRetCode() {
        return retCode_;
    }

    /**
     * Raises bit 0 before storing, then calls onChanged so a parent builder sees the change. Any
     * int is accepted, including 0.
     */
    public Pubsvr$Rsp$Builder setRetCode(int value) {
        bitField0_ |= 0x00000001;
        retCode_ = value;
        onChanged();
        return this;
    }

    /**
     * Dropping bit 0 makes isInitialized false again, so build() fails until setRetCode is called.
     */
    public Pubsvr$Rsp$Builder clearRetCode() {
        bitField0_ &= ~0x00000001;
        retCode_ = 0;
        onChanged();
        return this;
    }

    public boolean hasRetMsg() {
        return (bitField0_ & 0x00000002) == 0x00000002;
    }

    public String getRetMsg() {
        return retMsg_;
    }

    /**
     * Encodes retMsg_ as UTF-8 on every call; nothing is cached.
     */
    public ByteString getRetMsgBytes() {
        return ByteString.copyFromUtf8(retMsg_);
    }

    /**
     * null is rejected before the bit is touched, so a failed call leaves presence and value
     * unchanged.
     */
    public Pubsvr$Rsp$Builder setRetMsg(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        retMsg_ = value;
        onChanged();
        return this;
    }

    /**
     * Only the decoded String is kept, and getRetMsgBytes re-encodes it. A null ByteString throws
     * NullPointerException from the toStringUtf8 call.
     */
    public Pubsvr$Rsp$Builder setRetMsgBytes(ByteString value) {
        return setRetMsg(value.toStringUtf8());
    }

    /**
     * Restores the empty string and drops bit 1, so hasRetMsg() goes false even though getRetMsg()
     * still returns a non-null value.
     */
    public Pubsvr$Rsp$Builder clearRetMsg() {
        bitField0_ &= ~0x00000002;
        retMsg_ = "";
        onChanged();
        return this;
    }

    /**
     * Bit 2 of bitField0_ (0x4).
     */
    public boolean hasLastBlock() {
        return (bitField0_ & 0x00000004) == 0x00000004;
    }

    public boolean getLastBlock() {
        return lastBlock_;
    }

    /**
     * Setting false still raises bit 2, so hasLastBlock() separates an explicit false from a value
     * never set.
     */
    public Pubsvr$Rsp$Builder setLastBlock(boolean value) {
        bitField0_ |= 0x00000004;
        lastBlock_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$Rsp$Builder clearLastBlock() {
        bitField0_ &= ~0x00000004;
        lastBlock_ = false;
        onChanged();
        return this;
    }

    /**
     * Bit 3 of bitField0_ (0x8), the last scalar bit; nested fields start at bit 4.
     */
    public boolean hasBlockIndex() {
        return (bitField0_ & 0x00000008) == 0x00000008;
    }

    public int getBlockIndex() {
        return blockIndex_;
    }

    /**
     * Any int is accepted, including negatives and 0, and bit 3 records that it was set.
     */
    public Pubsvr$Rsp$Builder setBlockIndex(int value) {
        bitField0_ |= 0x00000008;
        blockIndex_ = value;
        onChanged();
        return this;
    }

    public Pubsvr$Rsp$Builder clearBlockIndex() {
        bitField0_ &= ~0x00000008;
        blockIndex_ = 0;
        onChanged();
        return this;
    }

    /**
     * First nested field, at bit 4 of bitField0_ (0x10 = 1 << 4), right after the four scalar
     * bits. Presence comes only from the mask, never from whether rspRegister_ is null.
     */
    public boolean hasRspRegister() {
        return (bitField0_ & 0x00000010) == 0x00000010;
    }

    /**
     * Creates the slot on first use, seeded with the default RspRegister. getParentForChildren()
     * lets nested edits notify this builder, and isClean() gives the new slot the same clean state
     * as this builder. Later calls return the same object.
     */
    private SingleFieldBuilder<Pubsvr$RspRegister, Pubsvr$RspRegister$Builder, Pubsvr$RspRegisterOrBuilder> rspRegisterField() {
        if (rspRegister_ == null) {
            rspRegister_ = new SingleFieldBuilder<>(
                    Pubsvr$RspRegister.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspRegister_;
    }

    /**
     * On an absent field this still allocates the slot and returns the default RspRegister, never
     * null. Check hasRspRegister() to tell absent from empty.
     */
    public Pubsvr$RspRegister getRspRegister() {
        return rspRegisterField().getMessage();
    }

    /**
     * Returns the nested builder if one was handed out, otherwise the stored message; it neither
     * raises bit 4 nor calls onChanged.
     */
    public Pubsvr$RspRegisterOrBuilder getRspRegisterOrBuilder() {
        return rspRegisterField().getMessageOrBuilder();
    }

    /**
     * Raises bit 4 and calls onChanged before handing out the builder, so just asking for it makes
     * rspRegister present in the next build even if nothing is edited.
     */
    public Pubsvr$RspRegister$Builder getRspRegisterBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return rspRegisterField().getBuilder();
    }

    /**
     * setMessage runs before the bit is raised, so if it throws, hasRspRegister() keeps its old
     * answer. Any previous value is replaced as a whole.
     */
    public Pubsvr$Rsp$Builder setRspRegister(Pubsvr$RspRegister value) {
        rspRegisterField().setMessage(value);
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Unlike setRspRegister, combines value with what is already stored: fields set in value
     * overwrite, and the rest are kept. mergeFrom(Rsp) relies on this.
     */
    public Pubsvr$Rsp$Builder mergeRspRegister(Pubsvr$RspRegister value) {
        rspRegisterField().mergeFrom(value);
        bitField0_ |= 0x00000010;
        return this;
    }

    /**
     * Builds builderForValue now; later edits to that builder are not seen here. Its own build()
     * applies RspRegister's initialization check.
     */
    public Pubsvr$Rsp$Builder setRspRegister(Pubsvr$RspRegister$Builder builderForValue) {
        return setRspRegister(builderForValue.build());
    }

    /**
     * Goes through rspRegisterField(), so clearing an absent field still creates the slot. The
     * slot is reset to the default and bit 4 dropped, whereas clear() skips null slots.
     */
    public Pubsvr$Rsp$Builder clearRspRegister() {
        rspRegisterField().clear();
        bitField0_ &= ~0x00000010;
        return this;
    }

    /**
     * Bit 5 of bitField0_ (0x20). With rspRegister and rspLogin present and no scalars, the mask
     * reads 0x30.
     */
    public boolean hasRspLogin() {
        return (bitField0_ & 0x00000020) == 0x00000020;
    }

    private SingleFieldBuilder<Pubsvr$RspLogin, Pubsvr$RspLogin$Builder, Pubsvr$RspLoginOrBuilder> rspLoginField() {
        if (rspLogin_ == null) {
            rspLogin_ = new SingleFieldBuilder<>(
                    Pubsvr$RspLogin.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspLogin_;
    }

    public Pubsvr$RspLogin getRspLogin() {
        return rspLoginField().getMessage();
    }

    public Pubsvr$RspLoginOrBuilder getRspLoginOrBuilder() {
        return rspLoginField().getMessageOrBuilder();
    }

    public Pubsvr$RspLogin$Builder getRspLoginBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return rspLoginField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspLogin(Pubsvr$RspLogin value) {
        rspLoginField().setMessage(value);
        bitField0_ |= 0x00000020;
        return this;
    }

    /**
     * The bit is raised even when value sets nothing, so merging an empty RspLogin still marks the
     * field present.
     */
    public Pubsvr$Rsp$Builder mergeRspLogin(Pubsvr$RspLogin value) {
        rspLoginField().mergeFrom(value);
        bitField0_ |= 0x00000020;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspLogin(Pubsvr$RspLogin$Builder builderForValue) {
        return setRspLogin(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspLogin() {
        rspLoginField().clear();
        bitField0_ &= ~0x00000020;
        return this;
    }

    /**
     * Bit 6 of bitField0_ (0x40). It stays clear until a set, merge or getRspUpUserinfoBuilder()
     * call raises it.
     */
    public boolean hasRspUpUserinfo() {
        return (bitField0_ & 0x00000040) == 0x00000040;
    }

    private SingleFieldBuilder<Pubsvr$RspUpUserinfo, Pubsvr$RspUpUserinfo$Builder, Pubsvr$RspUpUserinfoOrBuilder> rspUpUserinfoField() {
        if (rspUpUserinfo_ == null) {
            rspUpUserinfo_ = new SingleFieldBuilder<>(
                    Pubsvr$RspUpUserinfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspUpUserinfo_;
    }

    public Pubsvr$RspUpUserinfo getRspUpUserinfo() {
        return rspUpUserinfoField().getMessage();
    }

    public Pubsvr$RspUpUserinfoOrBuilder getRspUpUserinfoOrBuilder() {
        return rspUpUserinfoField().getMessageOrBuilder();
    }

    /**
     * Marks the field present before anything is edited. To inspect the value without raising bit
     * 6, use getRspUpUserinfoOrBuilder().
     */
    public Pubsvr$RspUpUserinfo$Builder getRspUpUserinfoBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return rspUpUserinfoField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspUpUserinfo(Pubsvr$RspUpUserinfo value) {
        rspUpUserinfoField().setMessage(value);
        bitField0_ |= 0x00000040;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspUpUserinfo(Pubsvr$RspUpUserinfo value) {
        rspUpUserinfoField().mergeFrom(value);
        bitField0_ |= 0x00000040;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspUpUserinfo(Pubsvr$RspUpUserinfo$Builder builderForValue) {
        return setRspUpUserinfo(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspUpUserinfo() {
        rspUpUserinfoField().clear();
        bitField0_ &= ~0x00000040;
        return this;
    }

    /**
     * Bit 7 (0x80), the top bit of the lowest byte of bitField0_.
     */
    public boolean hasRspGetPubInfoList() {
        return (bitField0_ & 0x00000080) == 0x00000080;
    }

    /**
     * Created at most once per builder; clear() and clearRspGetPubInfoList() reset it in place
     * rather than setting it back to null.
     */
    private SingleFieldBuilder<Pubsvr$RspGetPubInfoList, Pubsvr$RspGetPubInfoList$Builder, Pubsvr$RspGetPubInfoListOrBuilder> rspGetPubInfoListField() {
        if (rspGetPubInfoList_ == null) {
            rspGetPubInfoList_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetPubInfoList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetPubInfoList_;
    }

    public Pubsvr$RspGetPubInfoList getRspGetPubInfoList() {
        return rspGetPubInfoListField().getMessage();
    }

    public Pubsvr$RspGetPubInfoListOrBuilder getRspGetPubInfoListOrBuilder() {
        return rspGetPubInfoListField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetPubInfoList$Builder getRspGetPubInfoListBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return rspGetPubInfoListField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetPubInfoList(Pubsvr$RspGetPubInfoList value) {
        rspGetPubInfoListField().setMessage(value);
        bitField0_ |= 0x00000080;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetPubInfoList(Pubsvr$RspGetPubInfoList value) {
        rspGetPubInfoListField().mergeFrom(value);
        bitField0_ |= 0x00000080;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetPubInfoList(Pubsvr$RspGetPubInfoList$Builder builderForValue) {
        return setRspGetPubInfoList(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetPubInfoList() {
        rspGetPubInfoListField().clear();
        bitField0_ &= ~0x00000080;
        return this;
    }

    /**
     * Bit 8 of bitField0_ (0x100), the first nested field in the mask's second byte.
     */
    public boolean hasRspGetPubDetail() {
        return (bitField0_ & 0x00000100) == 0x00000100;
    }

    private SingleFieldBuilder<Pubsvr$RspGetPubDetail, Pubsvr$RspGetPubDetail$Builder, Pubsvr$RspGetPubDetailOrBuilder> rspGetPubDetailField() {
        if (rspGetPubDetail_ == null) {
            rspGetPubDetail_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetPubDetail.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetPubDetail_;
    }

    public Pubsvr$RspGetPubDetail getRspGetPubDetail() {
        return rspGetPubDetailField().getMessage();
    }

    public Pubsvr$RspGetPubDetailOrBuilder getRspGetPubDetailOrBuilder() {
        return rspGetPubDetailField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetPubDetail$Builder getRspGetPubDetailBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return rspGetPubDetailField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetPubDetail(Pubsvr$RspGetPubDetail value) {
        rspGetPubDetailField().setMessage(value);
        bitField0_ |= 0x00000100;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetPubDetail(Pubsvr$RspGetPubDetail value) {
        rspGetPubDetailField().mergeFrom(value);
        bitField0_ |= 0x00000100;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetPubDetail(Pubsvr$RspGetPubDetail$Builder builderForValue) {
        return setRspGetPubDetail(builderForValue.build());
    }

    /**
     * Drops bit 8 with the mask ~0x100 = 0xFFFFFEFF, leaving every other presence bit as it was.
     */
    public Pubsvr$Rsp$Builder clearRspGetPubDetail() {
        rspGetPubDetailField().clear();
        bitField0_ &= ~0x00000100;
        return this;
    }

    /**
     * Bit 9 of bitField0_ (0x200).
     */
    public boolean hasRspGetAround() {
        return (bitField0_ & 0x00000200) == 0x00000200;
    }

    private SingleFieldBuilder<Pubsvr$RspGetAround, Pubsvr$RspGetAround$Builder, Pubsvr$RspGetAroundOrBuilder> rspGetAroundField() {
        if (rspGetAround_ == null) {
            rspGetAround_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetAround.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetAround_;
    }

    public Pubsvr$RspGetAround getRspGetAround() {
        return rspGetAroundField().getMessage();
    }

    public Pubsvr$RspGetAroundOrBuilder getRspGetAroundOrBuilder() {
        return rspGetAroundField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetAround$Builder getRspGetAroundBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return rspGetAroundField().getBuilder();
    }

    /**
     * Replaces the stored value outright; edits made through an earlier getRspGetAroundBuilder()
     * result no longer reach this field. Use mergeRspGetAround to keep existing fields.
     */
    public Pubsvr$Rsp$Builder setRspGetAround(Pubsvr$RspGetAround value) {
        rspGetAroundField().setMessage(value);
        bitField0_ |= 0x00000200;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetAround(Pubsvr$RspGetAround value) {
        rspGetAroundField().mergeFrom(value);
        bitField0_ |= 0x00000200;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetAround(Pubsvr$RspGetAround$Builder builderForValue) {
        return setRspGetAround(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetAround() {
        rspGetAroundField().clear();
        bitField0_ &= ~0x00000200;
        return this;
    }

    /**
     * Bit 10 of bitField0_ (0x400).
     */
    public boolean hasRspGetActivity() {
        return (bitField0_ & 0x00000400) == 0x00000400;
    }

    private SingleFieldBuilder<Pubsvr$RspGetActivity, Pubsvr$RspGetActivity$Builder, Pubsvr$RspGetActivityOrBuilder> rspGetActivityField() {
        if (rspGetActivity_ == null) {
            rspGetActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetActivity_;
    }

    public Pubsvr$RspGetActivity getRspGetActivity() {
        return rspGetActivityField().getMessage();
    }

    public Pubsvr$RspGetActivityOrBuilder getRspGetActivityOrBuilder() {
        return rspGetActivityField().getMessageOrBuilder();
    }

    /**
     * The bit goes up before the builder is returned, so an exception from getBuilder() would
     * still leave rspGetActivity marked present.
     */
    public Pubsvr$RspGetActivity$Builder getRspGetActivityBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return rspGetActivityField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetActivity(Pubsvr$RspGetActivity value) {
        rspGetActivityField().setMessage(value);
        bitField0_ |= 0x00000400;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetActivity(Pubsvr$RspGetActivity value) {
        rspGetActivityField().mergeFrom(value);
        bitField0_ |= 0x00000400;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetActivity(Pubsvr$RspGetActivity$Builder builderForValue) {
        return setRspGetActivity(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetActivity() {
        rspGetActivityField().clear();
        bitField0_ &= ~0x00000400;
        return this;
    }

    /**
     * Bit 11 of bitField0_ (0x800).
     */
    public boolean hasRspGetUserInfo() {
        return (bitField0_ & 0x00000800) == 0x00000800;
    }

    private SingleFieldBuilder<Pubsvr$RspGetUserInfo, Pubsvr$RspGetUserInfo$Builder, Pubsvr$RspGetUserInfoOrBuilder> rspGetUserInfoField() {
        if (rspGetUserInfo_ == null) {
            rspGetUserInfo_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetUserInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetUserInfo_;
    }

    public Pubsvr$RspGetUserInfo getRspGetUserInfo() {
        return rspGetUserInfoField().getMessage();
    }

    /**
     * Read-only access that leaves bit 11 alone, though it does allocate the slot on first call.
     */
    public Pubsvr$RspGetUserInfoOrBuilder getRspGetUserInfoOrBuilder() {
        return rspGetUserInfoField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetUserInfo$Builder getRspGetUserInfoBuilder() {
        bitField0_ |= 0x00000800;
        onChanged();
        return rspGetUserInfoField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetUserInfo(Pubsvr$RspGetUserInfo value) {
        rspGetUserInfoField().setMessage(value);
        bitField0_ |= 0x00000800;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetUserInfo(Pubsvr$RspGetUserInfo value) {
        rspGetUserInfoField().mergeFrom(value);
        bitField0_ |= 0x00000800;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetUserInfo(Pubsvr$RspGetUserInfo$Builder builderForValue) {
        return setRspGetUserInfo(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetUserInfo() {
        rspGetUserInfoField().clear();
        bitField0_ &= ~0x00000800;
        return this;
    }

    /**
     * Bit 12 of bitField0_ (0x1000).
     */
    public boolean hasRspGetMyActivity() {
        return (bitField0_ & 0x00001000) == 0x00001000;
    }

    private SingleFieldBuilder<Pubsvr$RspGetMyActivity, Pubsvr$RspGetMyActivity$Builder, Pubsvr$RspGetMyActivityOrBuilder> rspGetMyActivityField() {
        if (rspGetMyActivity_ == null) {
            rspGetMyActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetMyActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetMyActivity_;
    }

    public Pubsvr$RspGetMyActivity getRspGetMyActivity() {
        return rspGetMyActivityField().getMessage();
    }

    public Pubsvr$RspGetMyActivityOrBuilder getRspGetMyActivityOrBuilder() {
        return rspGetMyActivityField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetMyActivity$Builder getRspGetMyActivityBuilder() {
        bitField0_ |= 0x00001000;
        onChanged();
        return rspGetMyActivityField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetMyActivity(Pubsvr$RspGetMyActivity value) {
        rspGetMyActivityField().setMessage(value);
        bitField0_ |= 0x00001000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetMyActivity(Pubsvr$RspGetMyActivity value) {
        rspGetMyActivityField().mergeFrom(value);
        bitField0_ |= 0x00001000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetMyActivity(Pubsvr$RspGetMyActivity$Builder builderForValue) {
        return setRspGetMyActivity(builderForValue.build());
    }

    /**
     * After this, getRspGetMyActivity() returns the default instance and hasRspGetMyActivity() is
     * false. buildPartial then stores the default for this field.
     */
    public Pubsvr$Rsp$Builder clearRspGetMyActivity() {
        rspGetMyActivityField().clear();
        bitField0_ &= ~0x00001000;
        return this;
    }

    /**
     * Bit 13 of bitField0_ (0x2000).
     */
    public boolean hasRspGetActivityDetail() {
        return (bitField0_ & 0x00002000) == 0x00002000;
    }

    private SingleFieldBuilder<Pubsvr$RspGetActivityDetail, Pubsvr$RspGetActivityDetail$Builder, Pubsvr$RspGetActivityDetailOrBuilder> rspGetActivityDetailField() {
        if (rspGetActivityDetail_ == null) {
            rspGetActivityDetail_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetActivityDetail.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetActivityDetail_;
    }

    public Pubsvr$RspGetActivityDetail getRspGetActivityDetail() {
        return rspGetActivityDetailField().getMessage();
    }

    public Pubsvr$RspGetActivityDetailOrBuilder getRspGetActivityDetailOrBuilder() {
        return rspGetActivityDetailField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetActivityDetail$Builder getRspGetActivityDetailBuilder() {
        bitField0_ |= 0x00002000;
        onChanged();
        return rspGetActivityDetailField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetActivityDetail(Pubsvr$RspGetActivityDetail value) {
        rspGetActivityDetailField().setMessage(value);
        bitField0_ |= 0x00002000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetActivityDetail(Pubsvr$RspGetActivityDetail value) {
        rspGetActivityDetailField().mergeFrom(value);
        bitField0_ |= 0x00002000;
        return this;
    }

    /**
     * Builds builderForValue now, so later edits to that builder are not seen here.
     */
    public Pubsvr$Rsp$Builder setRspGetActivityDetail(Pubsvr$RspGetActivityDetail$Builder builderForValue) {
        return setRspGetActivityDetail(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetActivityDetail() {
        rspGetActivityDetailField().clear();
        bitField0_ &= ~0x00002000;
        return this;
    }

    /**
     * Bit 14 of bitField0_ (0x4000).
     */
    public boolean hasRspWriteAcComment() {
        return (bitField0_ & 0x00004000) == 0x00004000;
    }

    private SingleFieldBuilder<Pubsvr$RspWriteAcComment, Pubsvr$RspWriteAcComment$Builder, Pubsvr$RspWriteAcCommentOrBuilder> rspWriteAcCommentField() {
        if (rspWriteAcComment_ == null) {
            rspWriteAcComment_ = new SingleFieldBuilder<>(
                    Pubsvr$RspWriteAcComment.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspWriteAcComment_;
    }

    public Pubsvr$RspWriteAcComment getRspWriteAcComment() {
        return rspWriteAcCommentField().getMessage();
    }

    public Pubsvr$RspWriteAcCommentOrBuilder getRspWriteAcCommentOrBuilder() {
        return rspWriteAcCommentField().getMessageOrBuilder();
    }

    public Pubsvr$RspWriteAcComment$Builder getRspWriteAcCommentBuilder() {
        bitField0_ |= 0x00004000;
        onChanged();
        return rspWriteAcCommentField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspWriteAcComment(Pubsvr$RspWriteAcComment value) {
        rspWriteAcCommentField().setMessage(value);
        bitField0_ |= 0x00004000;
        return this;
    }

    /**
     * Fields set in value overwrite ours and unset ones are kept. For example, merging twice with
     * different fields set leaves the union of both.
     */
    public Pubsvr$Rsp$Builder mergeRspWriteAcComment(Pubsvr$RspWriteAcComment value) {
        rspWriteAcCommentField().mergeFrom(value);
        bitField0_ |= 0x00004000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspWriteAcComment(Pubsvr$RspWriteAcComment$Builder builderForValue) {
        return setRspWriteAcComment(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspWriteAcComment() {
        rspWriteAcCommentField().clear();
        bitField0_ &= ~0x00004000;
        return this;
    }

    /**
     * Bit 15 of bitField0_ (0x8000), the highest bit of the mask's lower 16.
     */
    public boolean hasRspGetAcComment() {
        return (bitField0_ & 0x00008000) == 0x00008000;
    }

    private SingleFieldBuilder<Pubsvr$RspGetAcComment, Pubsvr$RspGetAcComment$Builder, Pubsvr$RspGetAcCommentOrBuilder> rspGetAcCommentField() {
        if (rspGetAcComment_ == null) {
            rspGetAcComment_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetAcComment.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetAcComment_;
    }

    /**
     * Returns the default RspGetAcComment when nothing was stored, so a null check says nothing
     * about presence.
     */
    public Pubsvr$RspGetAcComment getRspGetAcComment() {
        return rspGetAcCommentField().getMessage();
    }

    public Pubsvr$RspGetAcCommentOrBuilder getRspGetAcCommentOrBuilder() {
        return rspGetAcCommentField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetAcComment$Builder getRspGetAcCommentBuilder() {
        bitField0_ |= 0x00008000;
        onChanged();
        return rspGetAcCommentField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetAcComment(Pubsvr$RspGetAcComment value) {
        rspGetAcCommentField().setMessage(value);
        bitField0_ |= 0x00008000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetAcComment(Pubsvr$RspGetAcComment value) {
        rspGetAcCommentField().mergeFrom(value);
        bitField0_ |= 0x00008000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetAcComment(Pubsvr$RspGetAcComment$Builder builderForValue) {
        return setRspGetAcComment(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetAcComment() {
        rspGetAcCommentField().clear();
        bitField0_ &= ~0x00008000;
        return this;
    }

    /**
     * Bit 16 of bitField0_ (0x10000).
     */
    public boolean hasRspSendMsg() {
        return (bitField0_ & 0x00010000) == 0x00010000;
    }

    private SingleFieldBuilder<Pubsvr$RspSendMsg, Pubsvr$RspSendMsg$Builder, Pubsvr$RspSendMsgOrBuilder> rspSendMsgField() {
        if (rspSendMsg_ == null) {
            rspSendMsg_ = new SingleFieldBuilder<>(
                    Pubsvr$RspSendMsg.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspSendMsg_;
    }

    public Pubsvr$RspSendMsg getRspSendMsg() {
        return rspSendMsgField().getMessage();
    }

    public Pubsvr$RspSendMsgOrBuilder getRspSendMsgOrBuilder() {
        return rspSendMsgField().getMessageOrBuilder();
    }

    /**
     * Raises bit 16 and notifies the parent first, so the returned builder's contents appear in
     * the next buildPartial even if none are set.
     */
    public Pubsvr$RspSendMsg$Builder getRspSendMsgBuilder() {
        bitField0_ |= 0x00010000;
        onChanged();
        return rspSendMsgField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspSendMsg(Pubsvr$RspSendMsg value) {
        rspSendMsgField().setMessage(value);
        bitField0_ |= 0x00010000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspSendMsg(Pubsvr$RspSendMsg value) {
        rspSendMsgField().mergeFrom(value);
        bitField0_ |= 0x00010000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspSendMsg(Pubsvr$RspSendMsg$Builder builderForValue) {
        return setRspSendMsg(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspSendMsg() {
        rspSendMsgField().clear();
        bitField0_ &= ~0x00010000;
        return this;
    }

    /**
     * Bit 17 of bitField0_ (0x20000).
     */
    public boolean hasRspGetGifts() {
        return (bitField0_ & 0x00020000) == 0x00020000;
    }

    private SingleFieldBuilder<Pubsvr$RspGetGifts, Pubsvr$RspGetGifts$Builder, Pubsvr$RspGetGiftsOrBuilder> rspGetGiftsField() {
        if (rspGetGifts_ == null) {
            rspGetGifts_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetGifts.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetGifts_;
    }

    public Pubsvr$RspGetGifts getRspGetGifts() {
        return rspGetGiftsField().getMessage();
    }

    public Pubsvr$RspGetGiftsOrBuilder getRspGetGiftsOrBuilder() {
        return rspGetGiftsField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetGifts$Builder getRspGetGiftsBuilder() {
        bitField0_ |= 0x00020000;
        onChanged();
        return rspGetGiftsField().getBuilder();
    }

    /**
     * setMessage runs before bit 17 goes up, so if it throws, the previous presence stays.
     */
    public Pubsvr$Rsp$Builder setRspGetGifts(Pubsvr$RspGetGifts value) {
        rspGetGiftsField().setMessage(value);
        bitField0_ |= 0x00020000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetGifts(Pubsvr$RspGetGifts value) {
        rspGetGiftsField().mergeFrom(value);
        bitField0_ |= 0x00020000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetGifts(Pubsvr$RspGetGifts$Builder builderForValue) {
        return setRspGetGifts(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetGifts() {
        rspGetGiftsField().clear();
        bitField0_ &= ~0x00020000;
        return this;
    }

    /**
     * Bit 18 of bitField0_ (0x40000).
     */
    public boolean hasRspGivePresent() {
        return (bitField0_ & 0x00040000) == 0x00040000;
    }

    /**
     * The slot is seeded with the default RspGivePresent and takes this builder's clean state at
     * creation time.
     */
    private SingleFieldBuilder<Pubsvr$RspGivePresent, Pubsvr$RspGivePresent$Builder, Pubsvr$RspGivePresentOrBuilder> rspGivePresentField() {
        if (rspGivePresent_ == null) {
            rspGivePresent_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGivePresent.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGivePresent_;
    }

    public Pubsvr$RspGivePresent getRspGivePresent() {
        return rspGivePresentField().getMessage();
    }

    public Pubsvr$RspGivePresentOrBuilder getRspGivePresentOrBuilder() {
        return rspGivePresentField().getMessageOrBuilder();
    }

    public Pubsvr$RspGivePresent$Builder getRspGivePresentBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return rspGivePresentField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGivePresent(Pubsvr$RspGivePresent value) {
        rspGivePresentField().setMessage(value);
        bitField0_ |= 0x00040000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGivePresent(Pubsvr$RspGivePresent value) {
        rspGivePresentField().mergeFrom(value);
        bitField0_ |= 0x00040000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGivePresent(Pubsvr$RspGivePresent$Builder builderForValue) {
        return setRspGivePresent(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGivePresent() {
        rspGivePresentField().clear();
        bitField0_ &= ~0x00040000;
        return this;
    }

    /**
     * Bit 19 of bitField0_ (0x80000).
     */
    public boolean hasRspModifyUserinfo() {
        return (bitField0_ & 0x00080000) == 0x00080000;
    }

    private SingleFieldBuilder<Pubsvr$RspModifyUserinfo, Pubsvr$RspModifyUserinfo$Builder, Pubsvr$RspModifyUserinfoOrBuilder> rspModifyUserinfoField() {
        if (rspModifyUserinfo_ == null) {
            rspModifyUserinfo_ = new SingleFieldBuilder<>(
                    Pubsvr$RspModifyUserinfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspModifyUserinfo_;
    }

    public Pubsvr$RspModifyUserinfo getRspModifyUserinfo() {
        return rspModifyUserinfoField().getMessage();
    }

    public Pubsvr$RspModifyUserinfoOrBuilder getRspModifyUserinfoOrBuilder() {
        return rspModifyUserinfoField().getMessageOrBuilder();
    }

    public Pubsvr$RspModifyUserinfo$Builder getRspModifyUserinfoBuilder() {
        bitField0_ |= 0x00080000;
        onChanged();
        return rspModifyUserinfoField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspModifyUserinfo(Pubsvr$RspModifyUserinfo value) {
        rspModifyUserinfoField().setMessage(value);
        bitField0_ |= 0x00080000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspModifyUserinfo(Pubsvr$RspModifyUserinfo value) {
        rspModifyUserinfoField().mergeFrom(value);
        bitField0_ |= 0x00080000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspModifyUserinfo(Pubsvr$RspModifyUserinfo$Builder builderForValue) {
        return setRspModifyUserinfo(builderForValue.build());
    }

    /**
     * Goes through the lazy accessor, so clearing a field that was never touched still allocates
     * its slot.
     */
    public Pubsvr$Rsp$Builder clearRspModifyUserinfo() {
        rspModifyUserinfoField().clear();
        bitField0_ &= ~0x00080000;
        return this;
    }

    /**
     * Bit 20 of bitField0_ (0x100000).
     */
    public boolean hasRspChkAppVer() {
        return (bitField0_ & 0x00100000) == 0x00100000;
    }

    private SingleFieldBuilder<Pubsvr$RspChkAppVer, Pubsvr$RspChkAppVer$Builder, Pubsvr$RspChkAppVerOrBuilder> rspChkAppVerField() {
        if (rspChkAppVer_ == null) {
            rspChkAppVer_ = new SingleFieldBuilder<>(
                    Pubsvr$RspChkAppVer.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspChkAppVer_;
    }

    public Pubsvr$RspChkAppVer getRspChkAppVer() {
        return rspChkAppVerField().getMessage();
    }

    public Pubsvr$RspChkAppVerOrBuilder getRspChkAppVerOrBuilder() {
        return rspChkAppVerField().getMessageOrBuilder();
    }

    public Pubsvr$RspChkAppVer$Builder getRspChkAppVerBuilder() {
        bitField0_ |= 0x00100000;
        onChanged();
        return rspChkAppVerField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspChkAppVer(Pubsvr$RspChkAppVer value) {
        rspChkAppVerField().setMessage(value);
        bitField0_ |= 0x00100000;
        return this;
    }

    /**
     * mergeFrom(Rsp) calls this when the other Rsp has rspChkAppVer, so existing fields here are
     * kept unless the other sets them.
     */
    public Pubsvr$Rsp$Builder mergeRspChkAppVer(Pubsvr$RspChkAppVer value) {
        rspChkAppVerField().mergeFrom(value);
        bitField0_ |= 0x00100000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspChkAppVer(Pubsvr$RspChkAppVer$Builder builderForValue) {
        return setRspChkAppVer(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspChkAppVer() {
        rspChkAppVerField().clear();
        bitField0_ &= ~0x00100000;
        return this;
    }

    /**
     * Bit 21 of bitField0_ (0x200000).
     */
    public boolean hasRspAddPhoto() {
        return (bitField0_ & 0x00200000) == 0x00200000;
    }

    private SingleFieldBuilder<Pubsvr$RspAddPhoto, Pubsvr$RspAddPhoto$Builder, Pubsvr$RspAddPhotoOrBuilder> rspAddPhotoField() {
        if (rspAddPhoto_ == null) {
            rspAddPhoto_ = new SingleFieldBuilder<>(
                    Pubsvr$RspAddPhoto.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspAddPhoto_;
    }

    public Pubsvr$RspAddPhoto getRspAddPhoto() {
        return rspAddPhotoField().getMessage();
    }

    public Pubsvr$RspAddPhotoOrBuilder getRspAddPhotoOrBuilder() {
        return rspAddPhotoField().getMessageOrBuilder();
    }

    public Pubsvr$RspAddPhoto$Builder getRspAddPhotoBuilder() {
        bitField0_ |= 0x00200000;
        onChanged();
        return rspAddPhotoField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspAddPhoto(Pubsvr$RspAddPhoto value) {
        rspAddPhotoField().setMessage(value);
        bitField0_ |= 0x00200000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspAddPhoto(Pubsvr$RspAddPhoto value) {
        rspAddPhotoField().mergeFrom(value);
        bitField0_ |= 0x00200000;
        return this;
    }

    /**
     * Snapshot of builderForValue taken through build(), which applies RspAddPhoto's own
     * initialization check.
     */
    public Pubsvr$Rsp$Builder setRspAddPhoto(Pubsvr$RspAddPhoto$Builder builderForValue) {
        return setRspAddPhoto(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspAddPhoto() {
        rspAddPhotoField().clear();
        bitField0_ &= ~0x00200000;
        return this;
    }

    /**
     * Bit 22 of bitField0_ (0x400000).
     */
    public boolean hasRspCreateGroup() {
        return (bitField0_ & 0x00400000) == 0x00400000;
    }

    private SingleFieldBuilder<Pubsvr$RspCreateGroup, Pubsvr$RspCreateGroup$Builder, Pubsvr$RspCreateGroupOrBuilder> rspCreateGroupField() {
        if (rspCreateGroup_ == null) {
            rspCreateGroup_ = new SingleFieldBuilder<>(
                    Pubsvr$RspCreateGroup.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspCreateGroup_;
    }

    public Pubsvr$RspCreateGroup getRspCreateGroup() {
        return rspCreateGroupField().getMessage();
    }

    public Pubsvr$RspCreateGroupOrBuilder getRspCreateGroupOrBuilder() {
        return rspCreateGroupField().getMessageOrBuilder();
    }

    /**
     * Handing out this builder marks rspCreateGroup present; edits made through it later are
     * picked up by the next buildPartial.
     */
    public Pubsvr$RspCreateGroup$Builder getRspCreateGroupBuilder() {
        bitField0_ |= 0x00400000;
        onChanged();
        return rspCreateGroupField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspCreateGroup(Pubsvr$RspCreateGroup value) {
        rspCreateGroupField().setMessage(value);
        bitField0_ |= 0x00400000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspCreateGroup(Pubsvr$RspCreateGroup value) {
        rspCreateGroupField().mergeFrom(value);
        bitField0_ |= 0x00400000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspCreateGroup(Pubsvr$RspCreateGroup$Builder builderForValue) {
        return setRspCreateGroup(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspCreateGroup() {
        rspCreateGroupField().clear();
        bitField0_ &= ~0x00400000;
        return this;
    }

    /**
     * Bit 23 of bitField0_ (0x800000).
     */
    public boolean hasRspExitGroup() {
        return (bitField0_ & 0x00800000) == 0x00800000;
    }

    private SingleFieldBuilder<Pubsvr$RspExitGroup, Pubsvr$RspExitGroup$Builder, Pubsvr$RspExitGroupOrBuilder> rspExitGroupField() {
        if (rspExitGroup_ == null) {
            rspExitGroup_ = new SingleFieldBuilder<>(
                    Pubsvr$RspExitGroup.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspExitGroup_;
    }

    /**
     * On an absent field this allocates the slot and yields the default RspExitGroup.
     */
    public Pubsvr$RspExitGroup getRspExitGroup() {
        return rspExitGroupField().getMessage();
    }

    public Pubsvr$RspExitGroupOrBuilder getRspExitGroupOrBuilder() {
        return rspExitGroupField().getMessageOrBuilder();
    }

    public Pubsvr$RspExitGroup$Builder getRspExitGroupBuilder() {
        bitField0_ |= 0x00800000;
        onChanged();
        return rspExitGroupField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspExitGroup(Pubsvr$RspExitGroup value) {
        rspExitGroupField().setMessage(value);
        bitField0_ |= 0x00800000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspExitGroup(Pubsvr$RspExitGroup value) {
        rspExitGroupField().mergeFrom(value);
        bitField0_ |= 0x00800000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspExitGroup(Pubsvr$RspExitGroup$Builder builderForValue) {
        return setRspExitGroup(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspExitGroup() {
        rspExitGroupField().clear();
        bitField0_ &= ~0x00800000;
        return this;
    }

    /**
     * Bit 24 of bitField0_ (0x1000000).
     */
    public boolean hasRspGroupInviteUser() {
        return (bitField0_ & 0x01000000) == 0x01000000;
    }

    private SingleFieldBuilder<Pubsvr$RspGroupInviteUser, Pubsvr$RspGroupInviteUser$Builder, Pubsvr$RspGroupInviteUserOrBuilder> rspGroupInviteUserField() {
        if (rspGroupInviteUser_ == null) {
            rspGroupInviteUser_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGroupInviteUser.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGroupInviteUser_;
    }

    public Pubsvr$RspGroupInviteUser getRspGroupInviteUser() {
        return rspGroupInviteUserField().getMessage();
    }

    public Pubsvr$RspGroupInviteUserOrBuilder getRspGroupInviteUserOrBuilder() {
        return rspGroupInviteUserField().getMessageOrBuilder();
    }

    public Pubsvr$RspGroupInviteUser$Builder getRspGroupInviteUserBuilder() {
        bitField0_ |= 0x01000000;
        onChanged();
        return rspGroupInviteUserField().getBuilder();
    }

    /**
     * Replaces any previous value as a whole, unlike mergeRspGroupInviteUser.
     */
    public Pubsvr$Rsp$Builder setRspGroupInviteUser(Pubsvr$RspGroupInviteUser value) {
        rspGroupInviteUserField().setMessage(value);
        bitField0_ |= 0x01000000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGroupInviteUser(Pubsvr$RspGroupInviteUser value) {
        rspGroupInviteUserField().mergeFrom(value);
        bitField0_ |= 0x01000000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGroupInviteUser(Pubsvr$RspGroupInviteUser$Builder builderForValue) {
        return setRspGroupInviteUser(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGroupInviteUser() {
        rspGroupInviteUserField().clear();
        bitField0_ &= ~0x01000000;
        return this;
    }

    /**
     * Bit 25 of bitField0_ (0x2000000).
     */
    public boolean hasRspGroupUserConfirm() {
        return (bitField0_ & 0x02000000) == 0x02000000;
    }

    private SingleFieldBuilder<Pubsvr$RspGroupUserConfirm, Pubsvr$RspGroupUserConfirm$Builder, Pubsvr$RspGroupUserConfirmOrBuilder> rspGroupUserConfirmField() {
        if (rspGroupUserConfirm_ == null) {
            rspGroupUserConfirm_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGroupUserConfirm.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGroupUserConfirm_;
    }

    public Pubsvr$RspGroupUserConfirm getRspGroupUserConfirm() {
        return rspGroupUserConfirmField().getMessage();
    }

    public Pubsvr$RspGroupUserConfirmOrBuilder getRspGroupUserConfirmOrBuilder() {
        return rspGroupUserConfirmField().getMessageOrBuilder();
    }

    public Pubsvr$RspGroupUserConfirm$Builder getRspGroupUserConfirmBuilder() {
        bitField0_ |= 0x02000000;
        onChanged();
        return rspGroupUserConfirmField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGroupUserConfirm(Pubsvr$RspGroupUserConfirm value) {
        rspGroupUserConfirmField().setMessage(value);
        bitField0_ |= 0x02000000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGroupUserConfirm(Pubsvr$RspGroupUserConfirm value) {
        rspGroupUserConfirmField().mergeFrom(value);
        bitField0_ |= 0x02000000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGroupUserConfirm(Pubsvr$RspGroupUserConfirm$Builder builderForValue) {
        return setRspGroupUserConfirm(builderForValue.build());
    }

    /**
     * Drops bit 25 with ~0x2000000 = 0xFDFFFFFF and resets the slot to the default.
     */
    public Pubsvr$Rsp$Builder clearRspGroupUserConfirm() {
        rspGroupUserConfirmField().clear();
        bitField0_ &= ~0x02000000;
        return this;
    }

    /**
     * Bit 26 of bitField0_ (0x4000000).
     */
    public boolean hasRspGetTop() {
        return (bitField0_ & 0x04000000) == 0x04000000;
    }

    private SingleFieldBuilder<Pubsvr$RspGetTop, Pubsvr$RspGetTop$Builder, Pubsvr$RspGetTopOrBuilder> rspGetTopField() {
        if (rspGetTop_ == null) {
            rspGetTop_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetTop.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetTop_;
    }

    public Pubsvr$RspGetTop getRspGetTop() {
        return rspGetTopField().getMessage();
    }

    public Pubsvr$RspGetTopOrBuilder getRspGetTopOrBuilder() {
        return rspGetTopField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetTop$Builder getRspGetTopBuilder() {
        bitField0_ |= 0x04000000;
        onChanged();
        return rspGetTopField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetTop(Pubsvr$RspGetTop value) {
        rspGetTopField().setMessage(value);
        bitField0_ |= 0x04000000;
        return this;
    }

    /**
     * Raises bit 26 even when value carries no set fields.
     */
    public Pubsvr$Rsp$Builder mergeRspGetTop(Pubsvr$RspGetTop value) {
        rspGetTopField().mergeFrom(value);
        bitField0_ |= 0x04000000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetTop(Pubsvr$RspGetTop$Builder builderForValue) {
        return setRspGetTop(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetTop() {
        rspGetTopField().clear();
        bitField0_ &= ~0x04000000;
        return this;
    }

    /**
     * Bit 27 of bitField0_ (0x8000000). The accessors use the field name rspGetcaptcha while the
     * message type is RspGetCaptcha.
     */
    public boolean hasRspGetcaptcha() {
        return (bitField0_ & 0x08000000) == 0x08000000;
    }

    /**
     * Creates the slot on first use, like every other nested field here.
     */
    private SingleFieldBuilder<Pubsvr$RspGetCaptcha, Pubsvr$RspGetCaptcha$Builder, Pubsvr$RspGetCaptchaOrBuilder> rspGetcaptchaField() {
        if (rspGetcaptcha_ == null) {
            rspGetcaptcha_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetCaptcha.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetcaptcha_;
    }

    public Pubsvr$RspGetCaptcha getRspGetcaptcha() {
        return rspGetcaptchaField().getMessage();
    }

    public Pubsvr$RspGetCaptchaOrBuilder getRspGetcaptchaOrBuilder() {
        return rspGetcaptchaField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetCaptcha$Builder getRspGetcaptchaBuilder() {
        bitField0_ |= 0x08000000;
        onChanged();
        return rspGetcaptchaField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetcaptcha(Pubsvr$RspGetCaptcha value) {
        rspGetcaptchaField().setMessage(value);
        bitField0_ |= 0x08000000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetcaptcha(Pubsvr$RspGetCaptcha value) {
        rspGetcaptchaField().mergeFrom(value);
        bitField0_ |= 0x08000000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetcaptcha(Pubsvr$RspGetCaptcha$Builder builderForValue) {
        return setRspGetcaptcha(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetcaptcha() {
        rspGetcaptchaField().clear();
        bitField0_ &= ~0x08000000;
        return this;
    }

    /**
     * Bit 28 of bitField0_ (0x10000000).
     */
    public boolean hasRspGetBrowseHistory() {
        return (bitField0_ & 0x10000000) == 0x10000000;
    }

    private SingleFieldBuilder<Pubsvr$RspGetBrowseHistory, Pubsvr$RspGetBrowseHistory$Builder, Pubsvr$RspGetBrowseHistoryOrBuilder> rspGetBrowseHistoryField() {
        if (rspGetBrowseHistory_ == null) {
            rspGetBrowseHistory_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetBrowseHistory.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetBrowseHistory_;
    }

    public Pubsvr$RspGetBrowseHistory getRspGetBrowseHistory() {
        return rspGetBrowseHistoryField().getMessage();
    }

    public Pubsvr$RspGetBrowseHistoryOrBuilder getRspGetBrowseHistoryOrBuilder() {
        return rspGetBrowseHistoryField().getMessageOrBuilder();
    }

    /**
     * Bit 28 goes up as soon as the builder is requested, whether or not it is then edited.
     */
    public Pubsvr$RspGetBrowseHistory$Builder getRspGetBrowseHistoryBuilder() {
        bitField0_ |= 0x10000000;
        onChanged();
        return rspGetBrowseHistoryField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetBrowseHistory(Pubsvr$RspGetBrowseHistory value) {
        rspGetBrowseHistoryField().setMessage(value);
        bitField0_ |= 0x10000000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetBrowseHistory(Pubsvr$RspGetBrowseHistory value) {
        rspGetBrowseHistoryField().mergeFrom(value);
        bitField0_ |= 0x10000000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetBrowseHistory(Pubsvr$RspGetBrowseHistory$Builder builderForValue) {
        return setRspGetBrowseHistory(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetBrowseHistory() {
        rspGetBrowseHistoryField().clear();
        bitField0_ &= ~0x10000000;
        return this;
    }

    /**
     * Bit 29 of bitField0_ (0x20000000).
     */
    public boolean hasRspGetMyGifts() {
        return (bitField0_ & 0x20000000) == 0x20000000;
    }

    private SingleFieldBuilder<Pubsvr$RspGetMyGifts, Pubsvr$RspGetMyGifts$Builder, Pubsvr$RspGetMyGiftsOrBuilder> rspGetMyGiftsField() {
        if (rspGetMyGifts_ == null) {
            rspGetMyGifts_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetMyGifts.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetMyGifts_;
    }

    public Pubsvr$RspGetMyGifts getRspGetMyGifts() {
        return rspGetMyGiftsField().getMessage();
    }

    /**
     * Returns the nested builder if one was handed out, otherwise the stored message, without
     * marking the field present.
     */
    public Pubsvr$RspGetMyGiftsOrBuilder getRspGetMyGiftsOrBuilder() {
        return rspGetMyGiftsField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetMyGifts$Builder getRspGetMyGiftsBuilder() {
        bitField0_ |= 0x20000000;
        onChanged();
        return rspGetMyGiftsField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetMyGifts(Pubsvr$RspGetMyGifts value) {
        rspGetMyGiftsField().setMessage(value);
        bitField0_ |= 0x20000000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetMyGifts(Pubsvr$RspGetMyGifts value) {
        rspGetMyGiftsField().mergeFrom(value);
        bitField0_ |= 0x20000000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetMyGifts(Pubsvr$RspGetMyGifts$Builder builderForValue) {
        return setRspGetMyGifts(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetMyGifts() {
        rspGetMyGiftsField().clear();
        bitField0_ &= ~0x20000000;
        return this;
    }

    /**
     * Bit 30 of bitField0_ (0x40000000).
     */
    public boolean hasRspGetMyGiftsRecord() {
        return (bitField0_ & 0x40000000) == 0x40000000;
    }

    private SingleFieldBuilder<Pubsvr$RspGetMyGiftsRecord, Pubsvr$RspGetMyGiftsRecord$Builder, Pubsvr$RspGetMyGiftsRecordOrBuilder> rspGetMyGiftsRecordField() {
        if (rspGetMyGiftsRecord_ == null) {
            rspGetMyGiftsRecord_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetMyGiftsRecord.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetMyGiftsRecord_;
    }

    public Pubsvr$RspGetMyGiftsRecord getRspGetMyGiftsRecord() {
        return rspGetMyGiftsRecordField().getMessage();
    }

    public Pubsvr$RspGetMyGiftsRecordOrBuilder getRspGetMyGiftsRecordOrBuilder() {
        return rspGetMyGiftsRecordField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetMyGiftsRecord$Builder getRspGetMyGiftsRecordBuilder() {
        bitField0_ |= 0x40000000;
        onChanged();
        return rspGetMyGiftsRecordField().getBuilder();
    }

    /**
     * The whole previous RspGetMyGiftsRecord is discarded in favour of value.
     */
    public Pubsvr$Rsp$Builder setRspGetMyGiftsRecord(Pubsvr$RspGetMyGiftsRecord value) {
        rspGetMyGiftsRecordField().setMessage(value);
        bitField0_ |= 0x40000000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetMyGiftsRecord(Pubsvr$RspGetMyGiftsRecord value) {
        rspGetMyGiftsRecordField().mergeFrom(value);
        bitField0_ |= 0x40000000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetMyGiftsRecord(Pubsvr$RspGetMyGiftsRecord$Builder builderForValue) {
        return setRspGetMyGiftsRecord(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetMyGiftsRecord() {
        rspGetMyGiftsRecordField().clear();
        bitField0_ &= ~0x40000000;
        return this;
    }

    /**
     * Bit 31 of bitField0_, 0x80000000, which is Integer.MIN_VALUE. The test still holds because
     * both sides of == are that same negative int, so a negative mask is valid here.
     */
    public boolean hasRspBuyGift() {
        return (bitField0_ & 0x80000000) == 0x80000000;
    }

    private SingleFieldBuilder<Pubsvr$RspBuyGift, Pubsvr$RspBuyGift$Builder, Pubsvr$RspBuyGiftOrBuilder> rspBuyGiftField() {
        if (rspBuyGift_ == null) {
            rspBuyGift_ = new SingleFieldBuilder<>(
                    Pubsvr$RspBuyGift.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspBuyGift_;
    }

    public Pubsvr$RspBuyGift getRspBuyGift() {
        return rspBuyGiftField().getMessage();
    }

    public Pubsvr$RspBuyGiftOrBuilder getRspBuyGiftOrBuilder() {
        return rspBuyGiftField().getMessageOrBuilder();
    }

    public Pubsvr$RspBuyGift$Builder getRspBuyGiftBuilder() {
        bitField0_ |= 0x80000000;
        onChanged();
        return rspBuyGiftField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspBuyGift(Pubsvr$RspBuyGift value) {
        rspBuyGiftField().setMessage(value);
        bitField0_ |= 0x80000000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspBuyGift(Pubsvr$RspBuyGift value) {
        rspBuyGiftField().mergeFrom(value);
        bitField0_ |= 0x80000000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspBuyGift(Pubsvr$RspBuyGift$Builder builderForValue) {
        return setRspBuyGift(builderForValue.build());
    }

    /**
     * Drops the sign bit with ~0x80000000 = 0x7FFFFFFF, the last bit bitField0_ holds.
     */
    public Pubsvr$Rsp$Builder clearRspBuyGift() {
        rspBuyGiftField().clear();
        bitField0_ &= ~0x80000000;
        return this;
    }

    /**
     * First field kept in bitField1_, at bit 0 (0x1); clear() zeroes this word too, and
     * buildPartial copies it separately.
     */
    public boolean hasRspCreateActivity() {
        return (bitField1_ & 0x00000001) == 0x00000001;
    }

    private SingleFieldBuilder<Pubsvr$RspCreateActivity, Pubsvr$RspCreateActivity$Builder, Pubsvr$RspCreateActivityOrBuilder> rspCreateActivityField() {
        if (rspCreateActivity_ == null) {
            rspCreateActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$RspCreateActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspCreateActivity_;
    }

    public Pubsvr$RspCreateActivity getRspCreateActivity() {
        return rspCreateActivityField().getMessage();
    }

    public Pubsvr$RspCreateActivityOrBuilder getRspCreateActivityOrBuilder() {
        return rspCreateActivityField().getMessageOrBuilder();
    }

    /**
     * Sets bit 0 of bitField1_, not bitField0_, before handing out the builder.
     */
    public Pubsvr$RspCreateActivity$Builder getRspCreateActivityBuilder() {
        bitField1_ |= 0x00000001;
        onChanged();
        return rspCreateActivityField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspCreateActivity(Pubsvr$RspCreateActivity value) {
        rspCreateActivityField().setMessage(value);
        bitField1_ |= 0x00000001;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspCreateActivity(Pubsvr$RspCreateActivity value) {
        rspCreateActivityField().mergeFrom(value);
        bitField1_ |= 0x00000001;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspCreateActivity(Pubsvr$RspCreateActivity$Builder builderForValue) {
        return setRspCreateActivity(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspCreateActivity() {
        rspCreateActivityField().clear();
        bitField1_ &= ~0x00000001;
        return this;
    }

    /**
     * Bit 1 of bitField1_ (0x2).
     */
    public boolean hasRspGetParticipant() {
        return (bitField1_ & 0x00000002) == 0x00000002;
    }

    private SingleFieldBuilder<Pubsvr$RspGetParticipant, Pubsvr$RspGetParticipant$Builder, Pubsvr$RspGetParticipantOrBuilder> rspGetParticipantField() {
        if (rspGetParticipant_ == null) {
            rspGetParticipant_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetParticipant.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetParticipant_;
    }

    public Pubsvr$RspGetParticipant getRspGetParticipant() {
        return rspGetParticipantField().getMessage();
    }

    public Pubsvr$RspGetParticipantOrBuilder getRspGetParticipantOrBuilder() {
        return rspGetParticipantField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetParticipant$Builder getRspGetParticipantBuilder() {
        bitField1_ |= 0x00000002;
        onChanged();
        return rspGetParticipantField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetParticipant(Pubsvr$RspGetParticipant value) {
        rspGetParticipantField().setMessage(value);
        bitField1_ |= 0x00000002;
        return this;
    }

    /**
     * Merging uses bitField1_ bit 1; fields set in value overwrite, and the rest are kept.
     */
    public Pubsvr$Rsp$Builder mergeRspGetParticipant(Pubsvr$RspGetParticipant value) {
        rspGetParticipantField().mergeFrom(value);
        bitField1_ |= 0x00000002;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetParticipant(Pubsvr$RspGetParticipant$Builder builderForValue) {
        return setRspGetParticipant(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetParticipant() {
        rspGetParticipantField().clear();
        bitField1_ &= ~0x00000002;
        return this;
    }

    /**
     * Bit 2 of bitField1_ (0x4).
     */
    public boolean hasRspJoinIn() {
        return (bitField1_ & 0x00000004) == 0x00000004;
    }

    private SingleFieldBuilder<Pubsvr$RspJoinIn, Pubsvr$RspJoinIn$Builder, Pubsvr$RspJoinInOrBuilder> rspJoinInField() {
        if (rspJoinIn_ == null) {
            rspJoinIn_ = new SingleFieldBuilder<>(
                    Pubsvr$RspJoinIn.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspJoinIn_;
    }

    public Pubsvr$RspJoinIn getRspJoinIn() {
        return rspJoinInField().getMessage();
    }

    public Pubsvr$RspJoinInOrBuilder getRspJoinInOrBuilder() {
        return rspJoinInField().getMessageOrBuilder();
    }

    /**
     * Asking for the builder is enough to mark rspJoinIn present.
     */
    public Pubsvr$RspJoinIn$Builder getRspJoinInBuilder() {
        bitField1_ |= 0x00000004;
        onChanged();
        return rspJoinInField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspJoinIn(Pubsvr$RspJoinIn value) {
        rspJoinInField().setMessage(value);
        bitField1_ |= 0x00000004;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspJoinIn(Pubsvr$RspJoinIn value) {
        rspJoinInField().mergeFrom(value);
        bitField1_ |= 0x00000004;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspJoinIn(Pubsvr$RspJoinIn$Builder builderForValue) {
        return setRspJoinIn(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspJoinIn() {
        rspJoinInField().clear();
        bitField1_ &= ~0x00000004;
        return this;
    }

    /**
     * Bit 3 of bitField1_ (0x8).
     */
    public boolean hasRspAddFav() {
        return (bitField1_ & 0x00000008) == 0x00000008;
    }

    private SingleFieldBuilder<Pubsvr$RspAddFav, Pubsvr$RspAddFav$Builder, Pubsvr$RspAddFavOrBuilder> rspAddFavField() {
        if (rspAddFav_ == null) {
            rspAddFav_ = new SingleFieldBuilder<>(
                    Pubsvr$RspAddFav.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspAddFav_;
    }

    public Pubsvr$RspAddFav getRspAddFav() {
        return rspAddFavField().getMessage();
    }

    public Pubsvr$RspAddFavOrBuilder getRspAddFavOrBuilder() {
        return rspAddFavField().getMessageOrBuilder();
    }

    public Pubsvr$RspAddFav$Builder getRspAddFavBuilder() {
        bitField1_ |= 0x00000008;
        onChanged();
        return rspAddFavField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspAddFav(Pubsvr$RspAddFav value) {
        rspAddFavField().setMessage(value);
        bitField1_ |= 0x00000008;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspAddFav(Pubsvr$RspAddFav value) {
        rspAddFavField().mergeFrom(value);
        bitField1_ |= 0x00000008;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspAddFav(Pubsvr$RspAddFav$Builder builderForValue) {
        return setRspAddFav(builderForValue.build());
    }

    /**
     * Clears only bit 3 of bitField1_; the bit with the same value in bitField0_ (blockIndex) is
     * unaffected.
     */
    public Pubsvr$Rsp$Builder clearRspAddFav() {
        rspAddFavField().clear();
        bitField1_ &= ~0x00000008;
        return this;
    }

    /**
     * Bit 4 of bitField1_ (0x10), the same mask value rspRegister uses in bitField0_. Testing the
     * wrong word would report the other field.
     */
    public boolean hasRspSearchPub() {
        return (bitField1_ & 0x00000010) == 0x00000010;
    }

    private SingleFieldBuilder<Pubsvr$RspSearchPub, Pubsvr$RspSearchPub$Builder, Pubsvr$RspSearchPubOrBuilder> rspSearchPubField() {
        if (rspSearchPub_ == null) {
            rspSearchPub_ = new SingleFieldBuilder<>(
                    Pubsvr$RspSearchPub.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspSearchPub_;
    }

    public Pubsvr$RspSearchPub getRspSearchPub() {
        return rspSearchPubField().getMessage();
    }

    public Pubsvr$RspSearchPubOrBuilder getRspSearchPubOrBuilder() {
        return rspSearchPubField().getMessageOrBuilder();
    }

    public Pubsvr$RspSearchPub$Builder getRspSearchPubBuilder() {
        bitField1_ |= 0x00000010;
        onChanged();
        return rspSearchPubField().getBuilder();
    }

    /**
     * setMessage runs before the bit is raised, so a throwing call keeps the previous presence.
     */
    public Pubsvr$Rsp$Builder setRspSearchPub(Pubsvr$RspSearchPub value) {
        rspSearchPubField().setMessage(value);
        bitField1_ |= 0x00000010;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspSearchPub(Pubsvr$RspSearchPub value) {
        rspSearchPubField().mergeFrom(value);
        bitField1_ |= 0x00000010;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspSearchPub(Pubsvr$RspSearchPub$Builder builderForValue) {
        return setRspSearchPub(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspSearchPub() {
        rspSearchPubField().clear();
        bitField1_ &= ~0x00000010;
        return this;
    }

    /**
     * Bit 5 of bitField1_ (0x20).
     */
    public boolean hasRspGetPhotos() {
        return (bitField1_ & 0x00000020) == 0x00000020;
    }

    private SingleFieldBuilder<Pubsvr$RspGetPhotos, Pubsvr$RspGetPhotos$Builder, Pubsvr$RspGetPhotosOrBuilder> rspGetPhotosField() {
        if (rspGetPhotos_ == null) {
            rspGetPhotos_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetPhotos.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetPhotos_;
    }

    /**
     * Returns the default RspGetPhotos when absent, so check hasRspGetPhotos() before relying on
     * the contents.
     */
    public Pubsvr$RspGetPhotos getRspGetPhotos() {
        return rspGetPhotosField().getMessage();
    }

    public Pubsvr$RspGetPhotosOrBuilder getRspGetPhotosOrBuilder() {
        return rspGetPhotosField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetPhotos$Builder getRspGetPhotosBuilder() {
        bitField1_ |= 0x00000020;
        onChanged();
        return rspGetPhotosField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetPhotos(Pubsvr$RspGetPhotos value) {
        rspGetPhotosField().setMessage(value);
        bitField1_ |= 0x00000020;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetPhotos(Pubsvr$RspGetPhotos value) {
        rspGetPhotosField().mergeFrom(value);
        bitField1_ |= 0x00000020;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetPhotos(Pubsvr$RspGetPhotos$Builder builderForValue) {
        return setRspGetPhotos(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetPhotos() {
        rspGetPhotosField().clear();
        bitField1_ &= ~0x00000020;
        return this;
    }

    /**
     * Bit 6 of bitField1_ (0x40).
     */
    public boolean hasRspGetPubActivity() {
        return (bitField1_ & 0x00000040) == 0x00000040;
    }

    private SingleFieldBuilder<Pubsvr$RspGetPubActivity, Pubsvr$RspGetPubActivity$Builder, Pubsvr$RspGetPubActivityOrBuilder> rspGetPubActivityField() {
        if (rspGetPubActivity_ == null) {
            rspGetPubActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetPubActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetPubActivity_;
    }

    public Pubsvr$RspGetPubActivity getRspGetPubActivity() {
        return rspGetPubActivityField().getMessage();
    }

    public Pubsvr$RspGetPubActivityOrBuilder getRspGetPubActivityOrBuilder() {
        return rspGetPubActivityField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetPubActivity$Builder getRspGetPubActivityBuilder() {
        bitField1_ |= 0x00000040;
        onChanged();
        return rspGetPubActivityField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetPubActivity(Pubsvr$RspGetPubActivity value) {
        rspGetPubActivityField().setMessage(value);
        bitField1_ |= 0x00000040;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetPubActivity(Pubsvr$RspGetPubActivity value) {
        rspGetPubActivityField().mergeFrom(value);
        bitField1_ |= 0x00000040;
        return this;
    }

    /**
     * Stores a snapshot built from builderForValue; later edits to that builder do not reach this
     * field.
     */
    public Pubsvr$Rsp$Builder setRspGetPubActivity(Pubsvr$RspGetPubActivity$Builder builderForValue) {
        return setRspGetPubActivity(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetPubActivity() {
        rspGetPubActivityField().clear();
        bitField1_ &= ~0x00000040;
        return this;
    }

    /**
     * Bit 7 of bitField1_ (0x80).
     */
    public boolean hasRspGetRecentPub() {
        return (bitField1_ & 0x00000080) == 0x00000080;
    }

    private SingleFieldBuilder<Pubsvr$RspGetRecentPub, Pubsvr$RspGetRecentPub$Builder, Pubsvr$RspGetRecentPubOrBuilder> rspGetRecentPubField() {
        if (rspGetRecentPub_ == null) {
            rspGetRecentPub_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetRecentPub.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetRecentPub_;
    }

    public Pubsvr$RspGetRecentPub getRspGetRecentPub() {
        return rspGetRecentPubField().getMessage();
    }

    public Pubsvr$RspGetRecentPubOrBuilder getRspGetRecentPubOrBuilder() {
        return rspGetRecentPubField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetRecentPub$Builder getRspGetRecentPubBuilder() {
        bitField1_ |= 0x00000080;
        onChanged();
        return rspGetRecentPubField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetRecentPub(Pubsvr$RspGetRecentPub value) {
        rspGetRecentPubField().setMessage(value);
        bitField1_ |= 0x00000080;
        return this;
    }

    /**
     * Fields set in value overwrite ours and unset ones are kept, and bit 7 goes up either way.
     */
    public Pubsvr$Rsp$Builder mergeRspGetRecentPub(Pubsvr$RspGetRecentPub value) {
        rspGetRecentPubField().mergeFrom(value);
        bitField1_ |= 0x00000080;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetRecentPub(Pubsvr$RspGetRecentPub$Builder builderForValue) {
        return setRspGetRecentPub(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetRecentPub() {
        rspGetRecentPubField().clear();
        bitField1_ &= ~0x00000080;
        return this;
    }

    /**
     * Bit 8 of bitField1_ (0x100).
     */
    public boolean hasRspGetRecentActivity() {
        return (bitField1_ & 0x00000100) == 0x00000100;
    }

    private SingleFieldBuilder<Pubsvr$RspGetRecentActivity, Pubsvr$RspGetRecentActivity$Builder, Pubsvr$RspGetRecentActivityOrBuilder> rspGetRecentActivityField() {
        if (rspGetRecentActivity_ == null) {
            rspGetRecentActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetRecentActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetRecentActivity_;
    }

    public Pubsvr$RspGetRecentActivity getRspGetRecentActivity() {
        return rspGetRecentActivityField().getMessage();
    }

    public Pubsvr$RspGetRecentActivityOrBuilder getRspGetRecentActivityOrBuilder() {
        return rspGetRecentActivityField().getMessageOrBuilder();
    }

    /**
     * Marks the field present and notifies the parent before the builder is handed out.
     */
    public Pubsvr$RspGetRecentActivity$Builder getRspGetRecentActivityBuilder() {
        bitField1_ |= 0x00000100;
        onChanged();
        return rspGetRecentActivityField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetRecentActivity(Pubsvr$RspGetRecentActivity value) {
        rspGetRecentActivityField().setMessage(value);
        bitField1_ |= 0x00000100;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetRecentActivity(Pubsvr$RspGetRecentActivity value) {
        rspGetRecentActivityField().mergeFrom(value);
        bitField1_ |= 0x00000100;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetRecentActivity(Pubsvr$RspGetRecentActivity$Builder builderForValue) {
        return setRspGetRecentActivity(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetRecentActivity() {
        rspGetRecentActivityField().clear();
        bitField1_ &= ~0x00000100;
        return this;
    }

    /**
     * Bit 9 of bitField1_ (0x200).
     */
    public boolean hasRspGetFavoriteList() {
        return (bitField1_ & 0x00000200) == 0x00000200;
    }

    private SingleFieldBuilder<Pubsvr$RspGetFavoriteList, Pubsvr$RspGetFavoriteList$Builder, Pubsvr$RspGetFavoriteListOrBuilder> rspGetFavoriteListField() {
        if (rspGetFavoriteList_ == null) {
            rspGetFavoriteList_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetFavoriteList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetFavoriteList_;
    }

    public Pubsvr$RspGetFavoriteList getRspGetFavoriteList() {
        return rspGetFavoriteListField().getMessage();
    }

    public Pubsvr$RspGetFavoriteListOrBuilder getRspGetFavoriteListOrBuilder() {
        return rspGetFavoriteListField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetFavoriteList$Builder getRspGetFavoriteListBuilder() {
        bitField1_ |= 0x00000200;
        onChanged();
        return rspGetFavoriteListField().getBuilder();
    }

    /**
     * Replaces the whole stored value, detaching any builder handed out earlier for this field.
     */
    public Pubsvr$Rsp$Builder setRspGetFavoriteList(Pubsvr$RspGetFavoriteList value) {
        rspGetFavoriteListField().setMessage(value);
        bitField1_ |= 0x00000200;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetFavoriteList(Pubsvr$RspGetFavoriteList value) {
        rspGetFavoriteListField().mergeFrom(value);
        bitField1_ |= 0x00000200;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetFavoriteList(Pubsvr$RspGetFavoriteList$Builder builderForValue) {
        return setRspGetFavoriteList(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetFavoriteList() {
        rspGetFavoriteListField().clear();
        bitField1_ &= ~0x00000200;
        return this;
    }

    /**
     * Bit 10 of bitField1_ (0x400).
     */
    public boolean hasRspAcceptPart() {
        return (bitField1_ & 0x00000400) == 0x00000400;
    }

    private SingleFieldBuilder<Pubsvr$RspAcceptPart, Pubsvr$RspAcceptPart$Builder, Pubsvr$RspAcceptPartOrBuilder> rspAcceptPartField() {
        if (rspAcceptPart_ == null) {
            rspAcceptPart_ = new SingleFieldBuilder<>(
                    Pubsvr$RspAcceptPart.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspAcceptPart_;
    }

    public Pubsvr$RspAcceptPart getRspAcceptPart() {
        return rspAcceptPartField().getMessage();
    }

    public Pubsvr$RspAcceptPartOrBuilder getRspAcceptPartOrBuilder() {
        return rspAcceptPartField().getMessageOrBuilder();
    }

    public Pubsvr$RspAcceptPart$Builder getRspAcceptPartBuilder() {
        bitField1_ |= 0x00000400;
        onChanged();
        return rspAcceptPartField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspAcceptPart(Pubsvr$RspAcceptPart value) {
        rspAcceptPartField().setMessage(value);
        bitField1_ |= 0x00000400;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspAcceptPart(Pubsvr$RspAcceptPart value) {
        rspAcceptPartField().mergeFrom(value);
        bitField1_ |= 0x00000400;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspAcceptPart(Pubsvr$RspAcceptPart$Builder builderForValue) {
        return setRspAcceptPart(builderForValue.build());
    }

    /**
     * Allocates the slot if needed, resets it, and drops bit 10 with ~0x400 = 0xFFFFFBFF.
     */
    public Pubsvr$Rsp$Builder clearRspAcceptPart() {
        rspAcceptPartField().clear();
        bitField1_ &= ~0x00000400;
        return this;
    }

    /**
     * Bit 11 of bitField1_ (0x800).
     */
    public boolean hasRspGetBulkUserInfo() {
        return (bitField1_ & 0x00000800) == 0x00000800;
    }

    /**
     * Created on first use with the default RspGetBulkUserInfo; later calls reuse it.
     */
    private SingleFieldBuilder<Pubsvr$RspGetBulkUserInfo, Pubsvr$RspGetBulkUserInfo$Builder, Pubsvr$RspGetBulkUserInfoOrBuilder> rspGetBulkUserInfoField() {
        if (rspGetBulkUserInfo_ == null) {
            rspGetBulkUserInfo_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetBulkUserInfo.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetBulkUserInfo_;
    }

    public Pubsvr$RspGetBulkUserInfo getRspGetBulkUserInfo() {
        return rspGetBulkUserInfoField().getMessage();
    }

    public Pubsvr$RspGetBulkUserInfoOrBuilder getRspGetBulkUserInfoOrBuilder() {
        return rspGetBulkUserInfoField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetBulkUserInfo$Builder getRspGetBulkUserInfoBuilder() {
        bitField1_ |= 0x00000800;
        onChanged();
        return rspGetBulkUserInfoField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetBulkUserInfo(Pubsvr$RspGetBulkUserInfo value) {
        rspGetBulkUserInfoField().setMessage(value);
        bitField1_ |= 0x00000800;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetBulkUserInfo(Pubsvr$RspGetBulkUserInfo value) {
        rspGetBulkUserInfoField().mergeFrom(value);
        bitField1_ |= 0x00000800;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetBulkUserInfo(Pubsvr$RspGetBulkUserInfo$Builder builderForValue) {
        return setRspGetBulkUserInfo(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetBulkUserInfo() {
        rspGetBulkUserInfoField().clear();
        bitField1_ &= ~0x00000800;
        return this;
    }

    /**
     * Bit 12 of bitField1_ (0x1000).
     */
    public boolean hasRspCancelFav() {
        return (bitField1_ & 0x00001000) == 0x00001000;
    }

    private SingleFieldBuilder<Pubsvr$RspCancelFav, Pubsvr$RspCancelFav$Builder, Pubsvr$RspCancelFavOrBuilder> rspCancelFavField() {
        if (rspCancelFav_ == null) {
            rspCancelFav_ = new SingleFieldBuilder<>(
                    Pubsvr$RspCancelFav.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspCancelFav_;
    }

    public Pubsvr$RspCancelFav getRspCancelFav() {
        return rspCancelFavField().getMessage();
    }

    public Pubsvr$RspCancelFavOrBuilder getRspCancelFavOrBuilder() {
        return rspCancelFavField().getMessageOrBuilder();
    }

    public Pubsvr$RspCancelFav$Builder getRspCancelFavBuilder() {
        bitField1_ |= 0x00001000;
        onChanged();
        return rspCancelFavField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspCancelFav(Pubsvr$RspCancelFav value) {
        rspCancelFavField().setMessage(value);
        bitField1_ |= 0x00001000;
        return this;
    }

    /**
     * Used by mergeFrom(Rsp); existing fields here survive unless the other message sets them.
     */
    public Pubsvr$Rsp$Builder mergeRspCancelFav(Pubsvr$RspCancelFav value) {
        rspCancelFavField().mergeFrom(value);
        bitField1_ |= 0x00001000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspCancelFav(Pubsvr$RspCancelFav$Builder builderForValue) {
        return setRspCancelFav(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspCancelFav() {
        rspCancelFavField().clear();
        bitField1_ &= ~0x00001000;
        return this;
    }

    /**
     * Bit 13 of bitField1_ (0x2000).
     */
    public boolean hasRspQuitAct() {
        return (bitField1_ & 0x00002000) == 0x00002000;
    }

    private SingleFieldBuilder<Pubsvr$RspQuitAct, Pubsvr$RspQuitAct$Builder, Pubsvr$RspQuitActOrBuilder> rspQuitActField() {
        if (rspQuitAct_ == null) {
            rspQuitAct_ = new SingleFieldBuilder<>(
                    Pubsvr$RspQuitAct.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspQuitAct_;
    }

    public Pubsvr$RspQuitAct getRspQuitAct() {
        return rspQuitActField().getMessage();
    }

    public Pubsvr$RspQuitActOrBuilder getRspQuitActOrBuilder() {
        return rspQuitActField().getMessageOrBuilder();
    }

    /**
     * Bit 13 goes up on request, before any edit is made through the returned builder.
     */
    public Pubsvr$RspQuitAct$Builder getRspQuitActBuilder() {
        bitField1_ |= 0x00002000;
        onChanged();
        return rspQuitActField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspQuitAct(Pubsvr$RspQuitAct value) {
        rspQuitActField().setMessage(value);
        bitField1_ |= 0x00002000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspQuitAct(Pubsvr$RspQuitAct value) {
        rspQuitActField().mergeFrom(value);
        bitField1_ |= 0x00002000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspQuitAct(Pubsvr$RspQuitAct$Builder builderForValue) {
        return setRspQuitAct(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspQuitAct() {
        rspQuitActField().clear();
        bitField1_ &= ~0x00002000;
        return this;
    }

    /**
     * Bit 14 of bitField1_ (0x4000).
     */
    public boolean hasRspAddToBlackList() {
        return (bitField1_ & 0x00004000) == 0x00004000;
    }

    private SingleFieldBuilder<Pubsvr$RspAddToBlackList, Pubsvr$RspAddToBlackList$Builder, Pubsvr$RspAddToBlackListOrBuilder> rspAddToBlackListField() {
        if (rspAddToBlackList_ == null) {
            rspAddToBlackList_ = new SingleFieldBuilder<>(
                    Pubsvr$RspAddToBlackList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspAddToBlackList_;
    }

    public Pubsvr$RspAddToBlackList getRspAddToBlackList() {
        return rspAddToBlackListField().getMessage();
    }

    /**
     * Read-only access that leaves bit 14 unchanged.
     */
    public Pubsvr$RspAddToBlackListOrBuilder getRspAddToBlackListOrBuilder() {
        return rspAddToBlackListField().getMessageOrBuilder();
    }

    public Pubsvr$RspAddToBlackList$Builder getRspAddToBlackListBuilder() {
        bitField1_ |= 0x00004000;
        onChanged();
        return rspAddToBlackListField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspAddToBlackList(Pubsvr$RspAddToBlackList value) {
        rspAddToBlackListField().setMessage(value);
        bitField1_ |= 0x00004000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspAddToBlackList(Pubsvr$RspAddToBlackList value) {
        rspAddToBlackListField().mergeFrom(value);
        bitField1_ |= 0x00004000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspAddToBlackList(Pubsvr$RspAddToBlackList$Builder builderForValue) {
        return setRspAddToBlackList(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspAddToBlackList() {
        rspAddToBlackListField().clear();
        bitField1_ &= ~0x00004000;
        return this;
    }

    /**
     * Bit 15 of bitField1_ (0x8000).
     */
    public boolean hasRspRemoveFromBlackList() {
        return (bitField1_ & 0x00008000) == 0x00008000;
    }

    private SingleFieldBuilder<Pubsvr$RspRemoveFromBlackList, Pubsvr$RspRemoveFromBlackList$Builder, Pubsvr$RspRemoveFromBlackListOrBuilder> rspRemoveFromBlackListField() {
        if (rspRemoveFromBlackList_ == null) {
            rspRemoveFromBlackList_ = new SingleFieldBuilder<>(
                    Pubsvr$RspRemoveFromBlackList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspRemoveFromBlackList_;
    }

    public Pubsvr$RspRemoveFromBlackList getRspRemoveFromBlackList() {
        return rspRemoveFromBlackListField().getMessage();
    }

    public Pubsvr$RspRemoveFromBlackListOrBuilder getRspRemoveFromBlackListOrBuilder() {
        return rspRemoveFromBlackListField().getMessageOrBuilder();
    }

    public Pubsvr$RspRemoveFromBlackList$Builder getRspRemoveFromBlackListBuilder() {
        bitField1_ |= 0x00008000;
        onChanged();
        return rspRemoveFromBlackListField().getBuilder();
    }

    /**
     * Replaces any previous value; use mergeRspRemoveFromBlackList to combine instead.
     */
    public Pubsvr$Rsp$Builder setRspRemoveFromBlackList(Pubsvr$RspRemoveFromBlackList value) {
        rspRemoveFromBlackListField().setMessage(value);
        bitField1_ |= 0x00008000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspRemoveFromBlackList(Pubsvr$RspRemoveFromBlackList value) {
        rspRemoveFromBlackListField().mergeFrom(value);
        bitField1_ |= 0x00008000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspRemoveFromBlackList(Pubsvr$RspRemoveFromBlackList$Builder builderForValue) {
        return setRspRemoveFromBlackList(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspRemoveFromBlackList() {
        rspRemoveFromBlackListField().clear();
        bitField1_ &= ~0x00008000;
        return this;
    }

    /**
     * Bit 16 of bitField1_ (0x10000).
     */
    public boolean hasRspGetRandomName() {
        return (bitField1_ & 0x00010000) == 0x00010000;
    }

    private SingleFieldBuilder<Pubsvr$RspGetRandomName, Pubsvr$RspGetRandomName$Builder, Pubsvr$RspGetRandomNameOrBuilder> rspGetRandomNameField() {
        if (rspGetRandomName_ == null) {
            rspGetRandomName_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetRandomName.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetRandomName_;
    }

    public Pubsvr$RspGetRandomName getRspGetRandomName() {
        return rspGetRandomNameField().getMessage();
    }

    public Pubsvr$RspGetRandomNameOrBuilder getRspGetRandomNameOrBuilder() {
        return rspGetRandomNameField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetRandomName$Builder getRspGetRandomNameBuilder() {
        bitField1_ |= 0x00010000;
        onChanged();
        return rspGetRandomNameField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetRandomName(Pubsvr$RspGetRandomName value) {
        rspGetRandomNameField().setMessage(value);
        bitField1_ |= 0x00010000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspGetRandomName(Pubsvr$RspGetRandomName value) {
        rspGetRandomNameField().mergeFrom(value);
        bitField1_ |= 0x00010000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetRandomName(Pubsvr$RspGetRandomName$Builder builderForValue) {
        return setRspGetRandomName(builderForValue.build());
    }

    /**
     * Resets the slot to the default and drops bit 16 with ~0x10000 = 0xFFFEFFFF.
     */
    public Pubsvr$Rsp$Builder clearRspGetRandomName() {
        rspGetRandomNameField().clear();
        bitField1_ &= ~0x00010000;
        return this;
    }

    /**
     * Bit 17 of bitField1_ (0x20000).
     */
    public boolean hasRspGetBlackList() {
        return (bitField1_ & 0x00020000) == 0x00020000;
    }

    private SingleFieldBuilder<Pubsvr$RspGetBlackList, Pubsvr$RspGetBlackList$Builder, Pubsvr$RspGetBlackListOrBuilder> rspGetBlackListField() {
        if (rspGetBlackList_ == null) {
            rspGetBlackList_ = new SingleFieldBuilder<>(
                    Pubsvr$RspGetBlackList.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspGetBlackList_;
    }

    public Pubsvr$RspGetBlackList getRspGetBlackList() {
        return rspGetBlackListField().getMessage();
    }

    public Pubsvr$RspGetBlackListOrBuilder getRspGetBlackListOrBuilder() {
        return rspGetBlackListField().getMessageOrBuilder();
    }

    public Pubsvr$RspGetBlackList$Builder getRspGetBlackListBuilder() {
        bitField1_ |= 0x00020000;
        onChanged();
        return rspGetBlackListField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspGetBlackList(Pubsvr$RspGetBlackList value) {
        rspGetBlackListField().setMessage(value);
        bitField1_ |= 0x00020000;
        return this;
    }

    /**
     * Raises bit 17 even when value sets nothing.
     */
    public Pubsvr$Rsp$Builder mergeRspGetBlackList(Pubsvr$RspGetBlackList value) {
        rspGetBlackListField().mergeFrom(value);
        bitField1_ |= 0x00020000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspGetBlackList(Pubsvr$RspGetBlackList$Builder builderForValue) {
        return setRspGetBlackList(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspGetBlackList() {
        rspGetBlackListField().clear();
        bitField1_ &= ~0x00020000;
        return this;
    }

    /**
     * Bit 18 of bitField1_ (0x40000).
     */
    public boolean hasRspCancelActivity() {
        return (bitField1_ & 0x00040000) == 0x00040000;
    }

    private SingleFieldBuilder<Pubsvr$RspCancelActivity, Pubsvr$RspCancelActivity$Builder, Pubsvr$RspCancelActivityOrBuilder> rspCancelActivityField() {
        if (rspCancelActivity_ == null) {
            rspCancelActivity_ = new SingleFieldBuilder<>(
                    Pubsvr$RspCancelActivity.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspCancelActivity_;
    }

    public Pubsvr$RspCancelActivity getRspCancelActivity() {
        return rspCancelActivityField().getMessage();
    }

    public Pubsvr$RspCancelActivityOrBuilder getRspCancelActivityOrBuilder() {
        return rspCancelActivityField().getMessageOrBuilder();
    }

    /**
     * Asking for this builder marks rspCancelActivity present in the next build.
     */
    public Pubsvr$RspCancelActivity$Builder getRspCancelActivityBuilder() {
        bitField1_ |= 0x00040000;
        onChanged();
        return rspCancelActivityField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspCancelActivity(Pubsvr$RspCancelActivity value) {
        rspCancelActivityField().setMessage(value);
        bitField1_ |= 0x00040000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspCancelActivity(Pubsvr$RspCancelActivity value) {
        rspCancelActivityField().mergeFrom(value);
        bitField1_ |= 0x00040000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspCancelActivity(Pubsvr$RspCancelActivity$Builder builderForValue) {
        return setRspCancelActivity(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspCancelActivity() {
        rspCancelActivityField().clear();
        bitField1_ &= ~0x00040000;
        return this;
    }

    /**
     * Bit 19 of bitField1_ (0x80000).
     */
    public boolean hasRspDelPhoto() {
        return (bitField1_ & 0x00080000) == 0x00080000;
    }

    private SingleFieldBuilder<Pubsvr$RspDelPhoto, Pubsvr$RspDelPhoto$Builder, Pubsvr$RspDelPhotoOrBuilder> rspDelPhotoField() {
        if (rspDelPhoto_ == null) {
            rspDelPhoto_ = new SingleFieldBuilder<>(
                    Pubsvr$RspDelPhoto.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspDelPhoto_;
    }

    /**
     * On an absent field this allocates the slot and returns the default RspDelPhoto, never null.
     */
    public Pubsvr$RspDelPhoto getRspDelPhoto() {
        return rspDelPhotoField().getMessage();
    }

    public Pubsvr$RspDelPhotoOrBuilder getRspDelPhotoOrBuilder() {
        return rspDelPhotoField().getMessageOrBuilder();
    }

    public Pubsvr$RspDelPhoto$Builder getRspDelPhotoBuilder() {
        bitField1_ |= 0x00080000;
        onChanged();
        return rspDelPhotoField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspDelPhoto(Pubsvr$RspDelPhoto value) {
        rspDelPhotoField().setMessage(value);
        bitField1_ |= 0x00080000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspDelPhoto(Pubsvr$RspDelPhoto value) {
        rspDelPhotoField().mergeFrom(value);
        bitField1_ |= 0x00080000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspDelPhoto(Pubsvr$RspDelPhoto$Builder builderForValue) {
        return setRspDelPhoto(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspDelPhoto() {
        rspDelPhotoField().clear();
        bitField1_ &= ~0x00080000;
        return this;
    }

    /**
     * Bit 20 of bitField1_ (0x100000).
     */
    public boolean hasRspLoadData() {
        return (bitField1_ & 0x00100000) == 0x00100000;
    }

    private SingleFieldBuilder<Pubsvr$RspLoadData, Pubsvr$RspLoadData$Builder, Pubsvr$RspLoadDataOrBuilder> rspLoadDataField() {
        if (rspLoadData_ == null) {
            rspLoadData_ = new SingleFieldBuilder<>(
                    Pubsvr$RspLoadData.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspLoadData_;
    }

    public Pubsvr$RspLoadData getRspLoadData() {
        return rspLoadDataField().getMessage();
    }

    public Pubsvr$RspLoadDataOrBuilder getRspLoadDataOrBuilder() {
        return rspLoadDataField().getMessageOrBuilder();
    }

    public Pubsvr$RspLoadData$Builder getRspLoadDataBuilder() {
        bitField1_ |= 0x00100000;
        onChanged();
        return rspLoadDataField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspLoadData(Pubsvr$RspLoadData value) {
        rspLoadDataField().setMessage(value);
        bitField1_ |= 0x00100000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspLoadData(Pubsvr$RspLoadData value) {
        rspLoadDataField().mergeFrom(value);
        bitField1_ |= 0x00100000;
        return this;
    }

    /**
     * Builds builderForValue now; later edits to it are not seen.
     */
    public Pubsvr$Rsp$Builder setRspLoadData(Pubsvr$RspLoadData$Builder builderForValue) {
        return setRspLoadData(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspLoadData() {
        rspLoadDataField().clear();
        bitField1_ &= ~0x00100000;
        return this;
    }

    /**
     * Bit 21 of bitField1_ (0x200000).
     */
    public boolean hasRspReportUser() {
        return (bitField1_ & 0x00200000) == 0x00200000;
    }

    private SingleFieldBuilder<Pubsvr$RspReportUser, Pubsvr$RspReportUser$Builder, Pubsvr$RspReportUserOrBuilder> rspReportUserField() {
        if (rspReportUser_ == null) {
            rspReportUser_ = new SingleFieldBuilder<>(
                    Pubsvr$RspReportUser.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspReportUser_;
    }

    public Pubsvr$RspReportUser getRspReportUser() {
        return rspReportUserField().getMessage();
    }

    public Pubsvr$RspReportUserOrBuilder getRspReportUserOrBuilder() {
        return rspReportUserField().getMessageOrBuilder();
    }

    public Pubsvr$RspReportUser$Builder getRspReportUserBuilder() {
        bitField1_ |= 0x00200000;
        onChanged();
        return rspReportUserField().getBuilder();
    }

    /**
     * setMessage runs first, so bit 21 is raised only once the value is stored.
     */
    public Pubsvr$Rsp$Builder setRspReportUser(Pubsvr$RspReportUser value) {
        rspReportUserField().setMessage(value);
        bitField1_ |= 0x00200000;
        return this;
    }

    public Pubsvr$Rsp$Builder mergeRspReportUser(Pubsvr$RspReportUser value) {
        rspReportUserField().mergeFrom(value);
        bitField1_ |= 0x00200000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspReportUser(Pubsvr$RspReportUser$Builder builderForValue) {
        return setRspReportUser(builderForValue.build());
    }

    public Pubsvr$Rsp$Builder clearRspReportUser() {
        rspReportUserField().clear();
        bitField1_ &= ~0x00200000;
        return this;
    }

    /**
     * Bit 22 of bitField1_ (0x400000), the highest presence bit this builder uses; with every
     * field present, bitField1_ reads 0x7FFFFF.
     */
    public boolean hasRspCheckCap() {
        return (bitField1_ & 0x00400000) == 0x00400000;
    }

    private SingleFieldBuilder<Pubsvr$RspCheckCap, Pubsvr$RspCheckCap$Builder, Pubsvr$RspCheckCapOrBuilder> rspCheckCapField() {
        if (rspCheckCap_ == null) {
            rspCheckCap_ = new SingleFieldBuilder<>(
                    Pubsvr$RspCheckCap.getDefaultInstance(), getParentForChildren(), isClean());
        }
        return rspCheckCap_;
    }

    public Pubsvr$RspCheckCap getRspCheckCap() {
        return rspCheckCapField().getMessage();
    }

    public Pubsvr$RspCheckCapOrBuilder getRspCheckCapOrBuilder() {
        return rspCheckCapField().getMessageOrBuilder();
    }

    public Pubsvr$RspCheckCap$Builder getRspCheckCapBuilder() {
        bitField1_ |= 0x00400000;
        onChanged();
        return rspCheckCapField().getBuilder();
    }

    public Pubsvr$Rsp$Builder setRspCheckCap(Pubsvr$RspCheckCap value) {
        rspCheckCapField().setMessage(value);
        bitField1_ |= 0x00400000;
        return this;
    }

    /**
     * Fields set in value overwrite and the rest are kept; mergeFrom(Rsp) reaches this last among
     * the nested fields.
     */
    public Pubsvr$Rsp$Builder mergeRspCheckCap(Pubsvr$RspCheckCap value) {
        rspCheckCapField().mergeFrom(value);
        bitField1_ |= 0x00400000;
        return this;
    }

    public Pubsvr$Rsp$Builder setRspCheckCap(Pubsvr$RspCheckCap$Builder builderForValue) {
        return setRspCheckCap(builderForValue.build());
    }

    /**
     * Clears the slot and bit 22 with ~0x400000 = 0xFFBFFFFF, leaving bits 0-21 of bitField1_
     * unchanged.
     */
    public Pubsvr$Rsp$Builder clearRspCheckCap() {
        rspCheckCapField().clear();
        bitField1_ &= ~0x00400000;
        return this;
    }
}
