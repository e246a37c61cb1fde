/*
 * Declares the read-only view of the Rsp message: a return code and message, a block index with a
 * last-block flag, and many optional nested sub-responses such as Pubsvr$RspModifyUserinfo. Each
 * nested message field has a plain getter, a get...OrBuilder getter typed by that message's
 * OrBuilder interface, and a has... presence check; the presence checks are grouped together at
 * the end of the interface. For nested messages, has... is the reliable way to tell whether a
 * field was set. Pubsvr$RspModifyUserinfo shows why: there, getUserinfo returns a default instance
 * rather than null when field 1 is absent.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface Pubsvr$RspOrBuilder extends MessageOrBuilder {
    /**
     * Pair with hasBlockIndex; a plain int getter cannot signal absence by itself.
     */
    int getBlockIndex();

    /**
     * Pair with hasLastBlock for the same reason, since false cannot be told apart from unset.
     */
    boolean getLastBlock();

    /**
     * Pair with hasRetCode before reading, because 0 is also the value an unset int field reports.
     */
    int getRetCode();

    String getRetMsg();

    /**
     * Gives retMsg as a ByteString, the form protobuf uses to store string fields on the wire.
     */
    ByteString getRetMsgBytes();

    /**
     * From here on, each sub-response is declared as a message getter followed by its OrBuilder
     * getter.
     */
    Pubsvr$RspAcceptPart getRspAcceptPart();

    Pubsvr$RspAcceptPartOrBuilder getRspAcceptPartOrBuilder();

    Pubsvr$RspAddFav getRspAddFav();

    Pubsvr$RspAddFavOrBuilder getRspAddFavOrBuilder();

    Pubsvr$RspAddPhoto getRspAddPhoto();

    Pubsvr$RspAddPhotoOrBuilder getRspAddPhotoOrBuilder();

    Pubsvr$RspAddToBlackList getRspAddToBlackList();

    Pubsvr$RspAddToBlackListOrBuilder getRspAddToBlackListOrBuilder();

    Pubsvr$RspBuyGift getRspBuyGift();

    Pubsvr$RspBuyGiftOrBuilder getRspBuyGiftOrBuilder();

    Pubsvr$RspCancelActivity getRspCancelActivity();

    Pubsvr$RspCancelActivityOrBuilder getRspCancelActivityOrBuilder();

    Pubsvr$RspCancelFav getRspCancelFav();

    Pubsvr$RspCancelFavOrBuilder getRspCancelFavOrBuilder();

    Pubsvr$RspCheckCap getRspCheckCap();

    Pubsvr$RspCheckCapOrBuilder getRspCheckCapOrBuilder();

    Pubsvr$RspChkAppVer getRspChkAppVer();

    Pubsvr$RspChkAppVerOrBuilder getRspChkAppVerOrBuilder();

    Pubsvr$RspCreateActivity getRspCreateActivity();

    Pubsvr$RspCreateActivityOrBuilder getRspCreateActivityOrBuilder();

    Pubsvr$RspCreateGroup getRspCreateGroup();

    Pubsvr$RspCreateGroupOrBuilder getRspCreateGroupOrBuilder();

    Pubsvr$RspDelPhoto getRspDelPhoto();

    Pubsvr$RspDelPhotoOrBuilder getRspDelPhotoOrBuilder();

    Pubsvr$RspExitGroup getRspExitGroup();

    Pubsvr$RspExitGroupOrBuilder getRspExitGroupOrBuilder();

    Pubsvr$RspGetAcComment getRspGetAcComment();

    Pubsvr$RspGetAcCommentOrBuilder getRspGetAcCommentOrBuilder();

    Pubsvr$RspGetActivity getRspGetActivity();

    /**
     * The ActivityDetail pair sits between getRspGetActivity and its OrBuilder getter, so the two
     * accessors for one field are not always adjacent.
     */
    Pubsvr$RspGetActivityDetail getRspGetActivityDetail();

    Pubsvr$RspGetActivityDetailOrBuilder getRspGetActivityDetailOrBuilder();

    Pubsvr$RspGetActivityOrBuilder getRspGetActivityOrBuilder();

    Pubsvr$RspGetAround getRspGetAround();

    Pubsvr$RspGetAroundOrBuilder getRspGetAroundOrBuilder();

    Pubsvr$RspGetBlackList getRspGetBlackList();

    Pubsvr$RspGetBlackListOrBuilder getRspGetBlackListOrBuilder();

    Pubsvr$RspGetBrowseHistory getRspGetBrowseHistory();

    Pubsvr$RspGetBrowseHistoryOrBuilder getRspGetBrowseHistoryOrBuilder();

    Pubsvr$RspGetBulkUserInfo getRspGetBulkUserInfo();

    Pubsvr$RspGetBulkUserInfoOrBuilder getRspGetBulkUserInfoOrBuilder();

    Pubsvr$RspGetFavoriteList getRspGetFavoriteList();

    Pubsvr$RspGetFavoriteListOrBuilder getRspGetFavoriteListOrBuilder();

    Pubsvr$RspGetGifts getRspGetGifts();

    Pubsvr$RspGetGiftsOrBuilder getRspGetGiftsOrBuilder();

    Pubsvr$RspGetMyActivity getRspGetMyActivity();

    Pubsvr$RspGetMyActivityOrBuilder getRspGetMyActivityOrBuilder();

    Pubsvr$RspGetMyGifts getRspGetMyGifts();

    Pubsvr$RspGetMyGiftsOrBuilder getRspGetMyGiftsOrBuilder();

    Pubsvr$RspGetMyGiftsRecord getRspGetMyGiftsRecord();

    Pubsvr$RspGetMyGiftsRecordOrBuilder getRspGetMyGiftsRecordOrBuilder();

    Pubsvr$RspGetParticipant getRspGetParticipant();

    Pubsvr$RspGetParticipantOrBuilder getRspGetParticipantOrBuilder();

    Pubsvr$RspGetPhotos getRspGetPhotos();

    Pubsvr$RspGetPhotosOrBuilder getRspGetPhotosOrBuilder();

    Pubsvr$RspGetPubActivity getRspGetPubActivity();

    Pubsvr$RspGetPubActivityOrBuilder getRspGetPubActivityOrBuilder();

    Pubsvr$RspGetPubDetail getRspGetPubDetail();

    Pubsvr$RspGetPubDetailOrBuilder getRspGetPubDetailOrBuilder();

    Pubsvr$RspGetPubInfoList getRspGetPubInfoList();

    Pubsvr$RspGetPubInfoListOrBuilder getRspGetPubInfoListOrBuilder();

    Pubsvr$RspGetRandomName getRspGetRandomName();

    Pubsvr$RspGetRandomNameOrBuilder getRspGetRandomNameOrBuilder();

    Pubsvr$RspGetRecentActivity getRspGetRecentActivity();

    Pubsvr$RspGetRecentActivityOrBuilder getRspGetRecentActivityOrBuilder();

    Pubsvr$RspGetRecentPub getRspGetRecentPub();

    Pubsvr$RspGetRecentPubOrBuilder getRspGetRecentPubOrBuilder();

    Pubsvr$RspGetTop getRspGetTop();

    Pubsvr$RspGetTopOrBuilder getRspGetTopOrBuilder();

    Pubsvr$RspGetUserInfo getRspGetUserInfo();

    Pubsvr$RspGetUserInfoOrBuilder getRspGetUserInfoOrBuilder();

    /**
     * The accessor is spelled getRspGetcaptcha with a lower-case c while its type is
     * Pubsvr$RspGetCaptcha, so a search by type name will not find this accessor.
     */
    Pubsvr$RspGetCaptcha getRspGetcaptcha();

    Pubsvr$RspGetCaptchaOrBuilder getRspGetcaptchaOrBuilder();

    Pubsvr$RspGivePresent getRspGivePresent();

    Pubsvr$RspGivePresentOrBuilder getRspGivePresentOrBuilder();

    Pubsvr$RspGroupInviteUser getRspGroupInviteUser();

    Pubsvr$RspGroupInviteUserOrBuilder getRspGroupInviteUserOrBuilder();

    Pubsvr$RspGroupUserConfirm getRspGroupUserConfirm();

    Pubsvr$RspGroupUserConfirmOrBuilder getRspGroupUserConfirmOrBuilder();

    Pubsvr$RspJoinIn getRspJoinIn();

    Pubsvr$RspJoinInOrBuilder getRspJoinInOrBuilder();

    Pubsvr$RspLoadData getRspLoadData();

    Pubsvr$RspLoadDataOrBuilder getRspLoadDataOrBuilder();

    Pubsvr$RspLogin getRspLogin();

    Pubsvr$RspLoginOrBuilder getRspLoginOrBuilder();

    /**
     * Exposes the Pubsvr$RspModifyUserinfo message, whose only content is an optional
     * Pubsvr$UserInfo.
     */
    Pubsvr$RspModifyUserinfo getRspModifyUserinfo();

    Pubsvr$RspModifyUserinfoOrBuilder getRspModifyUserinfoOrBuilder();

    Pubsvr$RspQuitAct getRspQuitAct();

    Pubsvr$RspQuitActOrBuilder getRspQuitActOrBuilder();

    Pubsvr$RspRegister getRspRegister();

    Pubsvr$RspRegisterOrBuilder getRspRegisterOrBuilder();

    Pubsvr$RspRemoveFromBlackList getRspRemoveFromBlackList();

    Pubsvr$RspRemoveFromBlackListOrBuilder getRspRemoveFromBlackListOrBuilder();

    Pubsvr$RspReportUser getRspReportUser();

    Pubsvr$RspReportUserOrBuilder getRspReportUserOrBuilder();

    Pubsvr$RspSearchPub getRspSearchPub();

    Pubsvr$RspSearchPubOrBuilder getRspSearchPubOrBuilder();

    Pubsvr$RspSendMsg getRspSendMsg();

    Pubsvr$RspSendMsgOrBuilder getRspSendMsgOrBuilder();

    /**
     * A separate field with its own type, distinct from getRspModifyUserinfo above.
     */
    Pubsvr$RspUpUserinfo getRspUpUserinfo();

    Pubsvr$RspUpUserinfoOrBuilder getRspUpUserinfoOrBuilder();

    Pubsvr$RspWriteAcComment getRspWriteAcComment();

    Pubsvr$RspWriteAcCommentOrBuilder getRspWriteAcCommentOrBuilder();

    /**
     * Presence checks begin here: one for each scalar field first, then one for each nested
     * sub-response.
     */
    boolean hasBlockIndex();

    boolean hasLastBlock();

    /**
     * Check this before treating getRetCode's result as a code the response actually carried.
     */
    boolean hasRetCode();

    boolean hasRetMsg();

    /**
     * Each check below corresponds to a message getter declared above with the same suffix.
     */
    boolean hasRspAcceptPart();

    boolean hasRspAddFav();

    boolean hasRspAddPhoto();

    boolean hasRspAddToBlackList();

    boolean hasRspBuyGift();

    boolean hasRspCancelActivity();

    boolean hasRspCancelFav();

    boolean hasRspCheckCap();

    boolean hasRspChkAppVer();

    boolean hasRspCreateActivity();

    boolean hasRspCreateGroup();

    boolean hasRspDelPhoto();

    boolean hasRspExitGroup();

    boolean hasRspGetAcComment();

    boolean hasRspGetActivity();

    boolean hasRspGetActivityDetail();

    boolean hasRspGetAround();

    boolean hasRspGetBlackList();

    boolean hasRspGetBrowseHistory();

    boolean hasRspGetBulkUserInfo();

    boolean hasRspGetFavoriteList();

    boolean hasRspGetGifts();

    boolean hasRspGetMyActivity();

    boolean hasRspGetMyGifts();

    boolean hasRspGetMyGiftsRecord();

    boolean hasRspGetParticipant();

    boolean hasRspGetPhotos();

    boolean hasRspGetPubActivity();

    boolean hasRspGetPubDetail();

    boolean hasRspGetPubInfoList();

    boolean hasRspGetRandomName();

    boolean hasRspGetRecentActivity();

    boolean hasRspGetRecentPub();

    boolean hasRspGetTop();

    boolean hasRspGetUserInfo();

    /**
     * Uses the same lower-case spelling as getRspGetcaptcha.
     */
    boolean hasRspGetcaptcha();

    boolean hasRspGivePresent();

    boolean hasRspGroupInviteUser();

    boolean hasRspGroupUserConfirm();

    boolean hasRspJoinIn();

    boolean hasRspLoadData();

    boolean hasRspLogin();

    /**
     * Paired with getRspModifyUserinfo.
     */
    boolean hasRspModifyUserinfo();

    boolean hasRspQuitAct();

    boolean hasRspRegister();

    boolean hasRspRemoveFromBlackList();

    boolean hasRspReportUser();

    boolean hasRspSearchPub();

    boolean hasRspSendMsg();

    boolean hasRspUpUserinfo();

    /**
     * Final presence check, for the getRspWriteAcComment pair.
     */
    boolean hasRspWriteAcComment();
}
