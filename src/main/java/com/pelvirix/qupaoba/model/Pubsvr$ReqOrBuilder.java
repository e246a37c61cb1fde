/*
 * Read-only accessor contract for a request wrapper message that can carry any of many request
 * kinds, one nested message per kind. For each kind there is a has* presence check, a getter
 * returning the built message and an *OrBuilder getter returning a read-only view. Callers
 * dispatch by testing the has* methods and then reading the matching getter. The contract builds
 * on MessageOrBuilder, so reflective access through field descriptors is also available.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implementations are expected to be the wrapper message itself and, by protobuf convention, its
 * builder, so code written against this type can read from either.
 */
public interface Pubsvr$ReqOrBuilder extends
    MessageOrBuilder {

  /**
   * The get* method of a kind does not signal absence; in generated messages such as
   * Pubsvr$ReqModifyUserinfo an unset message field reads as that type's default instance, so
   * check has* first.
   */
  boolean hasReqLoadData();
  Pubsvr$ReqLoadData getReqLoadData();
  /**
   * The *OrBuilder form lets a caller read a nested value that may still be a builder without
   * forcing a build; treat the result as read-only.
   */
  Pubsvr$ReqLoadDataOrBuilder getReqLoadDataOrBuilder();

  boolean hasReqLogin();
  Pubsvr$ReqLogin getReqLogin();
  Pubsvr$ReqLoginOrBuilder getReqLoginOrBuilder();

  boolean hasReqRegister();
  Pubsvr$ReqRegister getReqRegister();
  Pubsvr$ReqRegisterOrBuilder getReqRegisterOrBuilder();

  /**
   * The nested type here is the Pubsvr$ReqModifyUserinfo message whose fields are uid, userinfo,
   * headdata, catcha and type.
   */
  boolean hasReqModifyUserinfo();
  Pubsvr$ReqModifyUserinfo getReqModifyUserinfo();
  Pubsvr$ReqModifyUserinfoOrBuilder getReqModifyUserinfoOrBuilder();

  boolean hasReqGetUserInfo();
  Pubsvr$ReqGetUserInfo getReqGetUserInfo();
  Pubsvr$ReqGetUserInfoOrBuilder getReqGetUserInfoOrBuilder();

  boolean hasReqGetPhotos();
  Pubsvr$ReqGetPhotos getReqGetPhotos();
  Pubsvr$ReqGetPhotosOrBuilder getReqGetPhotosOrBuilder();

  boolean hasReqAddPhoto();
  Pubsvr$ReqAddPhoto getReqAddPhoto();
  Pubsvr$ReqAddPhotoOrBuilder getReqAddPhotoOrBuilder();

  boolean hasReqDelPhoto();
  Pubsvr$ReqDelPhoto getReqDelPhoto();
  Pubsvr$ReqDelPhotoOrBuilder getReqDelPhotoOrBuilder();

  boolean hasReqGetBrowseHistory();
  Pubsvr$ReqGetBrowseHistory getReqGetBrowseHistory();
  Pubsvr$ReqGetBrowseHistoryOrBuilder getReqGetBrowseHistoryOrBuilder();

  boolean hasReqSendMsg();
  Pubsvr$ReqSendMsg getReqSendMsg();
  Pubsvr$ReqSendMsgOrBuilder getReqSendMsgOrBuilder();

  boolean hasReqGetAround();
  Pubsvr$ReqGetAround getReqGetAround();
  Pubsvr$ReqGetAroundOrBuilder getReqGetAroundOrBuilder();

  boolean hasReqGetTop();
  Pubsvr$ReqGetTop getReqGetTop();
  Pubsvr$ReqGetTopOrBuilder getReqGetTopOrBuilder();

  /**
   * The accessor names use Getcaptcha while the returned types use GetCaptcha; callers must use
   * each spelling exactly as declared.
   */
  boolean hasReqGetcaptcha();
  Pubsvr$ReqGetCaptcha getReqGetcaptcha();
  Pubsvr$ReqGetCaptchaOrBuilder getReqGetcaptchaOrBuilder();

  boolean hasReqBuyGift();
  Pubsvr$ReqBuyGift getReqBuyGift();
  Pubsvr$ReqBuyGiftOrBuilder getReqBuyGiftOrBuilder();

  boolean hasReqGetGifts();
  Pubsvr$ReqGetGifts getReqGetGifts();
  Pubsvr$ReqGetGiftsOrBuilder getReqGetGiftsOrBuilder();

  boolean hasReqGetMyGifts();
  Pubsvr$ReqGetMyGifts getReqGetMyGifts();
  Pubsvr$ReqGetMyGiftsOrBuilder getReqGetMyGiftsOrBuilder();

  boolean hasReqGivePresent();
  Pubsvr$ReqGivePresent getReqGivePresent();
  Pubsvr$ReqGivePresentOrBuilder getReqGivePresentOrBuilder();

  boolean hasReqGetBlackList();
  Pubsvr$ReqGetBlackList getReqGetBlackList();
  Pubsvr$ReqGetBlackListOrBuilder getReqGetBlackListOrBuilder();

  boolean hasReqAddFav();
  Pubsvr$ReqAddFav getReqAddFav();
  Pubsvr$ReqAddFavOrBuilder getReqAddFavOrBuilder();

  boolean hasReqCancelFav();
  Pubsvr$ReqCancelFav getReqCancelFav();
  Pubsvr$ReqCancelFavOrBuilder getReqCancelFavOrBuilder();

  boolean hasReqAddToBlackList();
  Pubsvr$ReqAddToBlackList getReqAddToBlackList();
  Pubsvr$ReqAddToBlackListOrBuilder getReqAddToBlackListOrBuilder();

  boolean hasReqRemoveFromBlackList();
  Pubsvr$ReqRemoveFromBlackList getReqRemoveFromBlackList();
  Pubsvr$ReqRemoveFromBlackListOrBuilder getReqRemoveFromBlackListOrBuilder();

  /**
   * Each kind is reached only through its own triple of methods; there is no shared accessor that
   * returns whichever kind is present.
   */
  boolean hasReqCheckCap();
  Pubsvr$ReqCheckCap getReqCheckCap();
  Pubsvr$ReqCheckCapOrBuilder getReqCheckCapOrBuilder();

  boolean hasReqChkAppVer();
  Pubsvr$ReqChkAppVer getReqChkAppVer();
  Pubsvr$ReqChkAppVerOrBuilder getReqChkAppVerOrBuilder();

  boolean hasReqCreateGroup();
  Pubsvr$ReqCreateGroup getReqCreateGroup();
  Pubsvr$ReqCreateGroupOrBuilder getReqCreateGroupOrBuilder();

  boolean hasReqGetFavoriteList();
  Pubsvr$ReqGetFavoriteList getReqGetFavoriteList();
  Pubsvr$ReqGetFavoriteListOrBuilder getReqGetFavoriteListOrBuilder();

  boolean hasReqGetMyGiftsRecord();
  Pubsvr$ReqGetMyGiftsRecord getReqGetMyGiftsRecord();
  Pubsvr$ReqGetMyGiftsRecordOrBuilder getReqGetMyGiftsRecordOrBuilder();

  boolean hasReqGetBulkUserInfo();
  Pubsvr$ReqGetBulkUserInfo getReqGetBulkUserInfo();
  Pubsvr$ReqGetBulkUserInfoOrBuilder getReqGetBulkUserInfoOrBuilder();

  boolean hasReqGetActivity();
  Pubsvr$ReqGetActivity getReqGetActivity();
  Pubsvr$ReqGetActivityOrBuilder getReqGetActivityOrBuilder();

  boolean hasReqCreateActivity();
  Pubsvr$ReqCreateActivity getReqCreateActivity();
  Pubsvr$ReqCreateActivityOrBuilder getReqCreateActivityOrBuilder();

  boolean hasReqGetActivityDetail();
  Pubsvr$ReqGetActivityDetail getReqGetActivityDetail();
  Pubsvr$ReqGetActivityDetailOrBuilder getReqGetActivityDetailOrBuilder();

  boolean hasReqJoinIn();
  Pubsvr$ReqJoinIn getReqJoinIn();
  Pubsvr$ReqJoinInOrBuilder getReqJoinInOrBuilder();

  boolean hasReqGetParticipant();
  Pubsvr$ReqGetParticipant getReqGetParticipant();
  Pubsvr$ReqGetParticipantOrBuilder getReqGetParticipantOrBuilder();

  boolean hasReqAcceptPart();
  Pubsvr$ReqAcceptPart getReqAcceptPart();
  Pubsvr$ReqAcceptPartOrBuilder getReqAcceptPartOrBuilder();

  boolean hasReqWriteAcComment();
  Pubsvr$ReqWriteAcComment getReqWriteAcComment();
  Pubsvr$ReqWriteAcCommentOrBuilder getReqWriteAcCommentOrBuilder();

  boolean hasReqGetAcComment();
  Pubsvr$ReqGetAcComment getReqGetAcComment();
  Pubsvr$ReqGetAcCommentOrBuilder getReqGetAcCommentOrBuilder();

  boolean hasReqCancelActivity();
  Pubsvr$ReqCancelActivity getReqCancelActivity();
  Pubsvr$ReqCancelActivityOrBuilder getReqCancelActivityOrBuilder();

  boolean hasReqGetRandomName();
  Pubsvr$ReqGetRandomName getReqGetRandomName();
  Pubsvr$ReqGetRandomNameOrBuilder getReqGetRandomNameOrBuilder();

  boolean hasReqGetMyActivity();
  Pubsvr$ReqGetMyActivity getReqGetMyActivity();
  Pubsvr$ReqGetMyActivityOrBuilder getReqGetMyActivityOrBuilder();

  boolean hasReqQuitAct();
  Pubsvr$ReqQuitAct getReqQuitAct();
  Pubsvr$ReqQuitActOrBuilder getReqQuitActOrBuilder();

  boolean hasReqGetPubActivity();
  Pubsvr$ReqGetPubActivity getReqGetPubActivity();
  Pubsvr$ReqGetPubActivityOrBuilder getReqGetPubActivityOrBuilder();

  boolean hasReqGetRecentActivity();
  Pubsvr$ReqGetRecentActivity getReqGetRecentActivity();
  Pubsvr$ReqGetRecentActivityOrBuilder getReqGetRecentActivityOrBuilder();

  boolean hasReqReportUser();
  Pubsvr$ReqReportUser getReqReportUser();
  Pubsvr$ReqReportUserOrBuilder getReqReportUserOrBuilder();

  boolean hasReqGetPubDetail();
  Pubsvr$ReqGetPubDetail getReqGetPubDetail();
  Pubsvr$ReqGetPubDetailOrBuilder getReqGetPubDetailOrBuilder();

  boolean hasReqGetPubInfoList();
  Pubsvr$ReqGetPubInfoList getReqGetPubInfoList();
  Pubsvr$ReqGetPubInfoListOrBuilder getReqGetPubInfoListOrBuilder();

  boolean hasReqSearchPub();
  Pubsvr$ReqSearchPub getReqSearchPub();
  Pubsvr$ReqSearchPubOrBuilder getReqSearchPubOrBuilder();

  boolean hasReqExitGroup();
  Pubsvr$ReqExitGroup getReqExitGroup();
  Pubsvr$ReqExitGroupOrBuilder getReqExitGroupOrBuilder();

  /**
   * This kind and ReqModifyUserinfo are separate accessors with separate nested types, so code
   * handling one does not see requests sent as the other.
   */
  boolean hasReqUpUserinfo();
  Pubsvr$ReqUpUserinfo getReqUpUserinfo();
  Pubsvr$ReqUpUserinfoOrBuilder getReqUpUserinfoOrBuilder();

  boolean hasReqGroupInviteUser();
  Pubsvr$ReqGroupInviteUser getReqGroupInviteUser();
  Pubsvr$ReqGroupInviteUserOrBuilder getReqGroupInviteUserOrBuilder();

  boolean hasReqGroupUserConfirm();
  Pubsvr$ReqGroupUserConfirm getReqGroupUserConfirm();
  Pubsvr$ReqGroupUserConfirmOrBuilder getReqGroupUserConfirmOrBuilder();

  /**
   * Adding a kind means adding its has*, get* and *OrBuilder triple here, and every implementing
   * class must then provide all three methods to compile.
   */
  boolean hasReqGetRecentPub();
  Pubsvr$ReqGetRecentPub getReqGetRecentPub();
  Pubsvr$ReqGetRecentPubOrBuilder getReqGetRecentPubOrBuilder();
}
