/*
 * Builds the schema of pubsvr.proto when the class loads, from the compact text table MESSAGES
 * plus the Pubsvr$MSG enum. The static initializer turns these into a FileDescriptorProto via
 * buildProto and serializes it. It passes the bytes as an ISO-8859-1 string to the protobuf
 * runtime, which links them into a FileDescriptor. It then reads each message descriptor back by
 * position and pairs it with a FieldAccessorTable whose accessor names table derives from the
 * field names. Message and builder classes in this package read these package-private statics, so
 * each index used must equal that type's position in MESSAGES.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import java.nio.charset.Charset;
import java.util.List;

public final class Pubsvr {
    /**
     * This holds the linked FileDescriptor. The static initializer reads it right after
     * internalBuildGeneratedFileFrom, so that call's assigner must have set it by then, otherwise
     * getMessageTypes throws a NullPointerException while the class loads.
     */
    static Descriptors.FileDescriptor descriptor;
    /**
     * Each descriptor/table pair below is assigned once, in the static initializer. The descriptor
     * comes from types.get(n), where n is the message's position in MESSAGES; ActivityInfo is
     * entry 0 with 32 optional fields, uid through userdata.
     */
    static Descriptors.Descriptor internal_static_ActivityInfo_descriptor;
    /**
     * This table holds only names. The message and builder classes are bound later, when a caller
     * runs ensureFieldAccessorsInitialized, as Pubsvr$UserInfoList$Builder does in
     * internalGetFieldAccessorTable.
     */
    static GeneratedMessage.FieldAccessorTable internal_static_ActivityInfo_fieldAccessorTable;
    /**
     * Index 1. Its only field, activityInfoList, carries the '*' marker, so it is a repeated field
     * of type .ActivityInfo. The reflective accessors for repeated field names get a List suffix,
     * which gives getActivityInfoListList.
     */
    static Descriptors.Descriptor internal_static_ActivityInfoList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ActivityInfoList_fieldAccessorTable;
    /**
     * Index 2. The MESSAGES line is the bare name Cmd, so buildProto adds no fields and table
     * receives an empty name array; it is still usable as the optional field cmd of Message.
     */
    static Descriptors.Descriptor internal_static_Cmd_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Cmd_fieldAccessorTable;
    /**
     * Index 3, nine fields. userInfo, number 9, starts its type with a capital, so it becomes a
     * message field pointing at .UserInfo. That type appears much later in MESSAGES, which works
     * because linking resolves references across the whole file at once.
     */
    static Descriptors.Descriptor internal_static_CommentInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_CommentInfo_fieldAccessorTable;
    /**
     * Index 4. Its field is named commentlist, all lowercase, so its accessor name is Commentlist
     * with no inner capital.
     */
    static Descriptors.Descriptor internal_static_CommentInfoList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_CommentInfoList_fieldAccessorTable;
    /**
     * Index 5, eleven scalar fields. price1 and price2 become Price1 and Price2, because the digit
     * passes through table's loop unchanged.
     */
    static Descriptors.Descriptor internal_static_GiftsInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_GiftsInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_GiftsInfoList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_GiftsInfoList_fieldAccessorTable;
    /**
     * Index 7, with no fields. RspCreateGroup still declares groupInfo with type GroupInfo, which
     * links because a message with no fields is a valid type.
     */
    static Descriptors.Descriptor internal_static_GroupInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_GroupInfo_fieldAccessorTable;
    /**
     * Index 8. choiceId, auth, ver and seq are all optional; table gives them the names ChoiceId,
     * Auth, Ver and Seq.
     */
    static Descriptors.Descriptor internal_static_Head_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Head_fieldAccessorTable;
    /**
     * Index 9, the only message that uses the MSG enum. type=1:!MSG becomes a required enum field
     * and head=2:!Head a required message field, so a Message lacking either fails isInitialized.
     * req, rsp and cmd stay optional.
     */
    static Descriptors.Descriptor internal_static_Message_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Message_fieldAccessorTable;
    /**
     * Index 10. recid, giftid and num are int64, while url and createtime are strings.
     */
    static Descriptors.Descriptor internal_static_MyGifts_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_MyGifts_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_MyGiftsList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_MyGiftsList_fieldAccessorTable;
    /**
     * Index 12, with no fields. RspGetMyGiftsRecord's field mygiftsrec refers to it.
     */
    static Descriptors.Descriptor internal_static_MyGiftsRecordList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_MyGiftsRecordList_fieldAccessorTable;
    /**
     * Index 13. PhotoInfoList repeats it, and RspAddPhoto holds a single one in its field pinfo.
     */
    static Descriptors.Descriptor internal_static_PhotoInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_PhotoInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_PhotoInfoList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_PhotoInfoList_fieldAccessorTable;
    /**
     * Index 15, 24 fields. uinfos has type .UserInfoList, a separate message holding the repeated
     * list rather than a repeated field of PubInfo itself; lo and la are int64.
     */
    static Descriptors.Descriptor internal_static_PubInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_PubInfo_fieldAccessorTable;
    /**
     * Index 16. Its one repeated field, pubInfoList, is the element type that RspGetPubInfoList,
     * RspGetRecentPub, RspSearchPub and RspGetUserInfo reach through their PubInfoList fields.
     */
    static Descriptors.Descriptor internal_static_PubInfoList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_PubInfoList_fieldAccessorTable;
    /**
     * Index 17. Req has 51 optional message fields numbered 1 to 51, one per request message.
     * Field 24 is named reqGetcaptcha while its type is ReqGetCaptcha, because a field name and
     * its type name are independent strings in MESSAGES.
     */
    static Descriptors.Descriptor internal_static_Req_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    /**
     * Index 18. isok is an int32 and msg a string, next to three int64 ids.
     */
    static Descriptors.Descriptor internal_static_ReqAcceptPart_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqAcceptPart_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqAddFav_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqAddFav_fieldAccessorTable;
    /**
     * Index 20. data=3:bytes maps to TYPE_BYTES through the lowercase branch of buildProto.
     */
    static Descriptors.Descriptor internal_static_ReqAddPhoto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqAddPhoto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqAddToBlackList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqAddToBlackList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqBuyGift_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqBuyGift_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqCancelActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqCancelActivity_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqCancelFav_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqCancelFav_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqCheckCap_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqCheckCap_fieldAccessorTable;
    /**
     * Index 25. ReqCheckCap comes before ReqChkAppVer because the entries in MESSAGES follow plain
     * string order, where 'e' sorts before 'k'.
     */
    static Descriptors.Descriptor internal_static_ReqChkAppVer_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqChkAppVer_fieldAccessorTable;
    /**
     * Index 27, twelve fields ending with picdata=12:bytes. Fields that hold text such as time,
     * enlistnum and price are strings, not numbers.
     */
    static Descriptors.Descriptor internal_static_ReqCreateActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqCreateActivity_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqCreateGroup_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqCreateGroup_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqDelPhoto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqDelPhoto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqExitGroup_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqExitGroup_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetAcComment_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetAcComment_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetActivity_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetActivityDetail_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetActivityDetail_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetAround_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetAround_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetBlackList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetBlackList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetBrowseHistory_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetBrowseHistory_fieldAccessorTable;
    /**
     * Index 37. tuids=2:*int64 shows the '*' marker on a scalar kind, which gives a repeated
     * TYPE_INT64 field.
     */
    static Descriptors.Descriptor internal_static_ReqGetBulkUserInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetBulkUserInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetCaptcha_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetCaptcha_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetFavoriteList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetFavoriteList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetGifts_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetGifts_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetMyActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetMyActivity_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetMyGifts_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetMyGifts_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetMyGiftsRecord_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetMyGiftsRecord_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetParticipant_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetParticipant_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetPhotos_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetPhotos_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetPubActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetPubActivity_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetPubDetail_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetPubDetail_fieldAccessorTable;
    /**
     * Index 48. Field numbers run 1 to 11 and then 13 and 14, so the descriptor has 13 fields and
     * table's names array has 13 slots with no gap for the unused 12.
     */
    static Descriptors.Descriptor internal_static_ReqGetPubInfoList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetPubInfoList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetRandomName_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetRandomName_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetRecentActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetRecentActivity_fieldAccessorTable;
    /**
     * Index 51, with no fields. The MESSAGES line holds only the name, so split yields one part
     * and buildProto's field loop never runs.
     */
    static Descriptors.Descriptor internal_static_ReqGetRecentPub_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetRecentPub_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetTop_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetTop_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGetUserInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGetUserInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGivePresent_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGivePresent_fieldAccessorTable;
    /**
     * Index 55. ReqGroupInviteUser and ReqGroupUserConfirm both have no fields, yet Req lists them
     * as fields 21 and 22.
     */
    static Descriptors.Descriptor internal_static_ReqGroupInviteUser_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGroupInviteUser_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqGroupUserConfirm_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqGroupUserConfirm_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqJoinIn_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqJoinIn_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqLoadData_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqLoadData_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqLogin_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqLogin_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqModifyUserinfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqModifyUserinfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqQuitAct_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqQuitAct_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqRegister_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqRegister_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqRemoveFromBlackList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqRemoveFromBlackList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqReportUser_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqReportUser_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqSearchPub_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqSearchPub_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqSendMsg_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqSendMsg_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqUpUserinfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqUpUserinfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_ReqWriteAcComment_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_ReqWriteAcComment_fieldAccessorTable;
    /**
     * Index 69. retCode=1:!sint32 is the one required field and uses zigzag sint32. Two scalar
     * fields with underscores follow, last_block (bool) and block_index (fixed32). The 51 response
     * message fields are numbered 5 to 55, giving 55 fields in all.
     */
    static Descriptors.Descriptor internal_static_Rsp_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_Rsp_fieldAccessorTable;
    /**
     * Index 70. It is the first of the Rsp messages with no fields, several of which follow.
     */
    static Descriptors.Descriptor internal_static_RspAcceptPart_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspAcceptPart_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspAddFav_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspAddFav_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspAddPhoto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspAddPhoto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspAddToBlackList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspAddToBlackList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspBuyGift_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspBuyGift_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspCancelActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspCancelActivity_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspCancelFav_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspCancelFav_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspCheckCap_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspCheckCap_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspChkAppVer_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspChkAppVer_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspCreateActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspCreateActivity_fieldAccessorTable;
    /**
     * Index 80. groupInfo refers to the GroupInfo message, which has no fields, so a parsed value
     * carries only unknown fields.
     */
    static Descriptors.Descriptor internal_static_RspCreateGroup_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspCreateGroup_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspDelPhoto_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspDelPhoto_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspExitGroup_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspExitGroup_fieldAccessorTable;
    /**
     * Index 83. Its retcode=2:sint32 gives the accessor name Retcode, which differs from Rsp's
     * RetCode only by case. The two never clash because each message has its own table.
     */
    static Descriptors.Descriptor internal_static_RspGetAcComment_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetAcComment_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetActivity_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetActivityDetail_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetActivityDetail_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetAround_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetAround_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetBlackList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetBlackList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetBrowseHistory_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetBrowseHistory_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetBulkUserInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetBulkUserInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetCaptcha_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetCaptcha_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetFavoriteList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetFavoriteList_fieldAccessorTable;
    /**
     * Index 92. giftsInfoList holds one GiftsInfoList message, which in turn repeats GiftsInfo, so
     * the list sits two levels down.
     */
    static Descriptors.Descriptor internal_static_RspGetGifts_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetGifts_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetMyActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetMyActivity_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetMyGifts_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetMyGifts_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetMyGiftsRecord_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetMyGiftsRecord_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetParticipant_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetParticipant_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetPhotos_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetPhotos_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetPubActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetPubActivity_fieldAccessorTable;
    /**
     * Index 99. It has three message fields: pubInfo, plus activityInfoList and userInfoList,
     * which point at the ActivityInfoList and UserInfoList wrapper messages.
     */
    static Descriptors.Descriptor internal_static_RspGetPubDetail_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetPubDetail_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetPubInfoList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetPubInfoList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetRandomName_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetRandomName_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetRecentActivity_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetRecentActivity_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetRecentPub_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetRecentPub_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetTop_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetTop_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGetUserInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGetUserInfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGivePresent_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGivePresent_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGroupInviteUser_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGroupInviteUser_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspGroupUserConfirm_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspGroupUserConfirm_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspJoinIn_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspJoinIn_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspLoadData_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspLoadData_fieldAccessorTable;
    /**
     * Index 111. It returns uid, an auth string and a nested UserInfo, plus retrytimes as an
     * int32.
     */
    static Descriptors.Descriptor internal_static_RspLogin_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspLogin_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspModifyUserinfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspModifyUserinfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspQuitAct_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspQuitAct_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspRegister_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspRegister_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspRemoveFromBlackList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspRemoveFromBlackList_fieldAccessorTable;
    /**
     * Index 116. ReqReportUser at index 64 is the request that carries the uid, tid and type.
     */
    static Descriptors.Descriptor internal_static_RspReportUser_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspReportUser_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspSearchPub_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspSearchPub_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspSendMsg_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspSendMsg_fieldAccessorTable;
    /**
     * Index 119, 15 fields. Addresses such as svrIp and pushSvrIp are strings and ports are int32;
     * table turns these names into SvrIp and PushSvrPort.
     */
    static Descriptors.Descriptor internal_static_RspUpUserinfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspUpUserinfo_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_RspWriteAcComment_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_RspWriteAcComment_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_TopInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_TopInfo_fieldAccessorTable;
    /**
     * Index 122. Its repeated field topInfoList gives the accessor name TopInfoList, and RspGetTop
     * holds one of these lists.
     */
    static Descriptors.Descriptor internal_static_TopInfoList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_TopInfoList_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_UserInfo_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_UserInfo_fieldAccessorTable;
    /**
     * Index 124, the last entry in MESSAGES. Pubsvr$UserInfoList$Builder reads this descriptor and
     * table directly, and its getUserInfoListList and getUserInfoListCount methods follow the
     * List/Count naming for the repeated field UserInfoList.
     */
    static Descriptors.Descriptor internal_static_UserInfoList_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_UserInfoList_fieldAccessorTable;

    // pubsvr.proto: one message a line, "Name field=number:type ..."; "!" marks required, "*" repeated;
    // a type in capitals names a message of this file, MSG the enum.
    private static final String[] MESSAGES = {
        "ActivityInfo acid=1:int64 uid=2:int64 pubid=3:int64 pubname=4:string time=5:string price=6:string paytype=7:int32 invite=8:string intro=9:string gifts=10:int32 giftsid=11:int64 givenum=12:int32 peoplenum=13:int32 giftsnum=14:int32 giftsprice=15:int32 ispay=16:int32 views=17:int32 commentnum=18:int32 participate=19:int32 createtime=20:string pubinfo=21:PubInfo uinfo=22:UserInfo dist=23:string timefromnow=24:string enlistnum=25:string status=26:int32 sex=27:int32 picurl1=28:string isFavorited=29:int32 isPart=30:int32 isAccepted=31:int32 userdata=32:string",
        "ActivityInfoList activityInfoList=1:*ActivityInfo",
        "Cmd",
        "CommentInfo cid=1:int64 uid=2:int64 activityid=3:int64 content=4:string reply=5:string replyuid=6:int64 createtime=7:string replytime=8:int64 userInfo=9:UserInfo",
        "CommentInfoList commentlist=1:*CommentInfo",
        "GiftsInfo giftid=1:int64 name=2:string price1=3:int32 price2=4:int32 num=5:int32 leftnum=6:int32 status=7:int32 type=8:int32 intro=9:string picurl=10:string createtime=11:string",
        "GiftsInfoList giftsInfoList=1:*GiftsInfo",
        "GroupInfo",
        "Head choiceId=1:int64 auth=2:string ver=3:int64 seq=4:int64",
        "Message type=1:!MSG head=2:!Head req=3:Req rsp=4:Rsp cmd=5:Cmd",
        "MyGifts recid=1:int64 giftid=2:int64 num=3:int64 url=4:string createtime=5:string",
        "MyGiftsList mygiftsList=1:*MyGifts",
        "MyGiftsRecordList",
        "PhotoInfo id=1:int64 uid=2:int64 path=3:string intro=4:string createtime=5:string",
        "PhotoInfoList photoInfoList=1:*PhotoInfo",
        "PubInfo pubId=1:int64 name=2:string city=3:string town=4:string address=5:string lo=6:int64 la=7:int64 price=8:string intro=9:string type=10:string createtime=11:string dist=12:string timefromnow=13:string picurl1=14:string popular=15:int32 totaldate=16:int32 uinfos=17:UserInfoList views=18:int32 commentnum=19:int32 complete=20:int32 favorite=21:int32 phonenum=22:string isFavorited=23:int32 actnum=24:int32",
        "PubInfoList pubInfoList=1:*PubInfo",
        "Req reqRegister=1:ReqRegister reqLogin=2:ReqLogin reqUpUserinfo=3:ReqUpUserinfo reqGetPubInfoList=4:ReqGetPubInfoList reqGetPubDetail=5:ReqGetPubDetail reqGetAround=6:ReqGetAround reqGetActivity=7:ReqGetActivity reqGetUserInfo=8:ReqGetUserInfo reqGetMyActivity=9:ReqGetMyActivity reqGetActivityDetail=10:ReqGetActivityDetail reqWriteAcComment=11:ReqWriteAcComment reqGetAcComment=12:ReqGetAcComment reqSendMsg=13:ReqSendMsg reqGetGifts=14:ReqGetGifts reqGivePresent=15:ReqGivePresent reqModifyUserinfo=16:ReqModifyUserinfo reqChkAppVer=17:ReqChkAppVer reqAddPhoto=18:ReqAddPhoto reqCreateGroup=19:ReqCreateGroup reqExitGroup=20:ReqExitGroup reqGroupInviteUser=21:ReqGroupInviteUser reqGroupUserConfirm=22:ReqGroupUserConfirm reqGetTop=23:ReqGetTop reqGetcaptcha=24:ReqGetCaptcha reqGetBrowseHistory=25:ReqGetBrowseHistory reqGetMyGifts=26:ReqGetMyGifts reqGetMyGiftsRecord=27:ReqGetMyGiftsRecord reqBuyGift=28:ReqBuyGift reqCreateActivity=29:ReqCreateActivity reqGetParticipant=30:ReqGetParticipant reqJoinIn=31:ReqJoinIn reqAddFav=32:ReqAddFav reqSearchPub=33:ReqSearchPub reqGetPhotos=34:ReqGetPhotos reqGetPubActivity=35:ReqGetPubActivity reqGetRecentPub=36:ReqGetRecentPub reqGetRecentActivity=37:ReqGetRecentActivity reqGetFavoriteList=38:ReqGetFavoriteList reqAcceptPart=39:ReqAcceptPart reqGetBulkUserInfo=40:ReqGetBulkUserInfo reqCancelFav=41:ReqCancelFav reqQuitAct=42:ReqQuitAct reqAddToBlackList=43:ReqAddToBlackList reqRemoveFromBlackList=44:ReqRemoveFromBlackList reqGetRandomName=45:ReqGetRandomName reqGetBlackList=46:ReqGetBlackList reqCancelActivity=47:ReqCancelActivity reqDelPhoto=48:ReqDelPhoto reqLoadData=49:ReqLoadData reqReportUser=50:ReqReportUser reqCheckCap=51:ReqCheckCap",
        "ReqAcceptPart uid=1:int64 acid=2:int64 joineruid=3:int64 isok=4:int32 msg=5:string",
        "ReqAddFav uid=1:int64 theid=2:int64 type=3:int32",
        "ReqAddPhoto uid=1:int64 title=2:string data=3:bytes",
        "ReqAddToBlackList uid=1:int64 blockuid=2:int64",
        "ReqBuyGift uid=1:int64 giftid=2:int64 num=3:int64",
        "ReqCancelActivity uid=1:int64 acid=2:int64",
        "ReqCancelFav uid=1:int64 theid=2:int64 type=3:int32",
        "ReqCheckCap uid=1:int64 captcha=2:string type=3:int32",
        "ReqChkAppVer uid=2:int64",
        "ReqCreateActivity uid=1:int64 actid=2:int64 pubid=3:int64 intro=4:string time=5:string enlistnum=6:string price=7:string userdata=8:string sex=9:int32 paytype=10:int32 optype=11:int32 picdata=12:bytes",
        "ReqCreateGroup uid=1:int64 name=2:string",
        "ReqDelPhoto uid=1:int64 picid=2:int64",
        "ReqExitGroup uid=1:int64 groupid=2:int64",
        "ReqGetAcComment uid=1:int64 acId=2:int64 start=3:int32 num=4:int32 type=5:int32",
        "ReqGetActivity uid=1:int64 lo=2:int64 la=3:int64 distance=4:int32 start=5:int32 num=6:int32 type=7:int32 payWay=8:int32 isGifts=9:int32 price=10:string acstart=11:string acend=12:string",
        "ReqGetActivityDetail uid=1:int64 acId=2:int64",
        "ReqGetAround uid=1:int64 lo=2:int64 la=3:int64 distance=4:int64 start=5:int32 num=6:int32 sex=7:int32 age=8:string",
        "ReqGetBlackList uid=1:int64 start=2:int32 num=3:int32",
        "ReqGetBrowseHistory uid=1:int64 theid=2:int64 type=3:int32 start=4:int32 num=5:int32",
        "ReqGetBulkUserInfo uid=1:int64 tuids=2:*int64",
        "ReqGetCaptcha account=1:string type=2:int32 uid=3:int64",
        "ReqGetFavoriteList uid=1:int64 pubid=2:int64 start=3:int32 num=4:int32 type=5:int32",
        "ReqGetGifts uid=1:int64 start=2:int32 num=3:int32",
        "ReqGetMyActivity uid=1:int64 type=2:int32 start=3:int32 num=4:int32",
        "ReqGetMyGifts uid=1:int64 start=2:int32 num=3:int32",
        "ReqGetMyGiftsRecord uid=1:int64 start=2:int32 num=3:int32 type=4:int32",
        "ReqGetParticipant uid=1:int64 acid=2:int64 start=3:int32 num=4:int32",
        "ReqGetPhotos uid=1:int64 start=2:int32 num=3:int32",
        "ReqGetPubActivity uid=1:int64 pubId=2:int64 start=3:int32 num=4:int32",
        "ReqGetPubDetail uid=1:int64 pubid=2:int64",
        "ReqGetPubInfoList uid=1:int64 province=2:string city=3:string town=4:string lo=5:int64 la=6:int64 distance=7:int32 type=8:int32 start=9:int32 num=10:int32 price=11:string pubtype=13:string keyword=14:string",
        "ReqGetRandomName uid=1:int64 sex=2:int32",
        "ReqGetRecentActivity uid=1:int64 tuid=2:int64 start=3:int32 num=4:int32",
        "ReqGetRecentPub",
        "ReqGetTop type=1:int32",
        "ReqGetUserInfo uid=1:int64 tuid=2:int64",
        "ReqGivePresent fromuid=1:int64 touid=2:int64 giftid=3:int64 num=4:int64 msg=5:string",
        "ReqGroupInviteUser",
        "ReqGroupUserConfirm",
        "ReqJoinIn uid=1:int64 acid=2:int64",
        "ReqLoadData",
        "ReqLogin name=1:string verifyStr=2:string imei=3:string osVer=4:string type=5:int32 phoneBrand=6:string appVer=7:int32 loginType=8:int32",
        "ReqModifyUserinfo uid=1:int64 userinfo=2:UserInfo headdata=3:bytes catcha=4:string type=5:int32",
        "ReqQuitAct uid=1:int64 acid=2:int64",
        "ReqRegister name=1:string passwd=2:string sex=3:int32 imei=4:string type=5:string osVer=6:string phoneBrand=7:string appVer=8:int32 headData=9:bytes",
        "ReqRemoveFromBlackList uid=1:int64 blockuid=2:int64",
        "ReqReportUser uid=1:int64 tid=2:int64 type=3:int32",
        "ReqSearchPub uid=1:int64 keyword=2:string start=3:int32 num=4:int32",
        "ReqSendMsg uid=1:int64 touid=2:int64 type=3:int32 msgtype=4:int32 msg=5:string data=6:bytes length=7:int32",
        "ReqUpUserinfo uid=1:int64 appVer=2:int32 lo=3:int64 la=4:int64 osVer=5:string type=6:string phoneBrand=7:string openid=8:string imei=9:string curCity=10:string",
        "ReqWriteAcComment uid=1:int64 acId=2:int64 content=3:string type=4:int32",
        "Rsp retCode=1:!sint32 retMsg=2:string last_block=3:bool block_index=4:fixed32 rspRegister=5:RspRegister rspLogin=6:RspLogin rspUpUserinfo=7:RspUpUserinfo rspGetPubInfoList=8:RspGetPubInfoList rspGetPubDetail=9:RspGetPubDetail rspGetAround=10:RspGetAround rspGetActivity=11:RspGetActivity rspGetUserInfo=12:RspGetUserInfo rspGetMyActivity=13:RspGetMyActivity rspGetActivityDetail=14:RspGetActivityDetail rspWriteAcComment=15:RspWriteAcComment rspGetAcComment=16:RspGetAcComment rspSendMsg=17:RspSendMsg rspGetGifts=18:RspGetGifts rspGivePresent=19:RspGivePresent rspModifyUserinfo=20:RspModifyUserinfo rspChkAppVer=21:RspChkAppVer rspAddPhoto=22:RspAddPhoto rspCreateGroup=23:RspCreateGroup rspExitGroup=24:RspExitGroup rspGroupInviteUser=25:RspGroupInviteUser rspGroupUserConfirm=26:RspGroupUserConfirm rspGetTop=27:RspGetTop rspGetcaptcha=28:RspGetCaptcha rspGetBrowseHistory=29:RspGetBrowseHistory rspGetMyGifts=30:RspGetMyGifts rspGetMyGiftsRecord=31:RspGetMyGiftsRecord rspBuyGift=32:RspBuyGift rspCreateActivity=33:RspCreateActivity rspGetParticipant=34:RspGetParticipant rspJoinIn=35:RspJoinIn rspAddFav=36:RspAddFav rspSearchPub=37:RspSearchPub rspGetPhotos=38:RspGetPhotos rspGetPubActivity=39:RspGetPubActivity rspGetRecentPub=40:RspGetRecentPub rspGetRecentActivity=41:RspGetRecentActivity rspGetFavoriteList=42:RspGetFavoriteList rspAcceptPart=43:RspAcceptPart rspGetBulkUserInfo=44:RspGetBulkUserInfo rspCancelFav=45:RspCancelFav rspQuitAct=46:RspQuitAct rspAddToBlackList=47:RspAddToBlackList rspRemoveFromBlackList=48:RspRemoveFromBlackList rspGetRandomName=49:RspGetRandomName rspGetBlackList=50:RspGetBlackList rspCancelActivity=51:RspCancelActivity rspDelPhoto=52:RspDelPhoto rspLoadData=53:RspLoadData rspReportUser=54:RspReportUser rspCheckCap=55:RspCheckCap",
        "RspAcceptPart",
        "RspAddFav",
        "RspAddPhoto pinfo=1:PhotoInfo",
        "RspAddToBlackList",
        "RspBuyGift",
        "RspCancelActivity",
        "RspCancelFav",
        "RspCheckCap",
        "RspChkAppVer ver=1:int32 downurl=2:string",
        "RspCreateActivity",
        "RspCreateGroup uid=1:int64 groupInfo=2:GroupInfo",
        "RspDelPhoto",
        "RspExitGroup",
        "RspGetAcComment commentlist=1:CommentInfoList retcode=2:sint32",
        "RspGetActivity uid=1:int64 activityInfoList=2:ActivityInfoList",
        "RspGetActivityDetail activityInfo=1:ActivityInfo",
        "RspGetAround uid=1:int64 userInfoList=2:UserInfoList",
        "RspGetBlackList blacklist=1:UserInfoList",
        "RspGetBrowseHistory userInfoList=1:UserInfoList",
        "RspGetBulkUserInfo uinfos=1:UserInfoList",
        "RspGetCaptcha",
        "RspGetFavoriteList userInfoList=1:UserInfoList",
        "RspGetGifts giftsInfoList=1:GiftsInfoList",
        "RspGetMyActivity uid=1:int64 activityInfoList=2:ActivityInfoList",
        "RspGetMyGifts mygifts=1:MyGiftsList",
        "RspGetMyGiftsRecord mygiftsrec=1:MyGiftsRecordList",
        "RspGetParticipant userInfoList=1:UserInfoList",
        "RspGetPhotos photoInfoList=1:PhotoInfoList",
        "RspGetPubActivity activityInfoList=1:ActivityInfoList",
        "RspGetPubDetail pubInfo=1:PubInfo activityInfoList=2:ActivityInfoList userInfoList=3:UserInfoList",
        "RspGetPubInfoList uid=1:int64 pubInfoList=2:PubInfoList",
        "RspGetRandomName name=1:string",
        "RspGetRecentActivity activityInfoList=1:ActivityInfoList",
        "RspGetRecentPub pubInfoList=1:PubInfoList",
        "RspGetTop topInfoList=1:TopInfoList",
        "RspGetUserInfo userInfo=1:UserInfo browserInfo=2:UserInfoList recentAct=3:ActivityInfoList publist=4:PubInfoList",
        "RspGivePresent",
        "RspGroupInviteUser",
        "RspGroupUserConfirm",
        "RspJoinIn",
        "RspLoadData",
        "RspLogin uid=1:int64 auth=2:string userInfo=3:UserInfo retrytimes=4:int32",
        "RspModifyUserinfo userinfo=1:UserInfo",
        "RspQuitAct",
        "RspRegister uinfo=1:UserInfo",
        "RspRemoveFromBlackList",
        "RspReportUser",
        "RspSearchPub pubInfoList=1:PubInfoList",
        "RspSendMsg msgid=1:int64 url=2:string createtime=3:int64 msgtype=4:int32 extradata=5:string",
        "RspUpUserinfo pushSvrIp=1:string pushSvrPort=2:int32 svrIp=3:string svrPort=4:int32 appVer=5:int32 isUpdate=6:int32 uid=7:int64 sharePubUrl=8:string shareActUrl=9:string aboutusUrl=10:string statementUrl=11:string appDownUrl=12:string shareAppUrl=13:string shareUsrUrl=14:string shareLogoUrl=15:string",
        "RspWriteAcComment",
        "TopInfo top=1:int32 uid=2:int64 name=3:string age=4:int32 intro=5:string headurl=6:string score=7:int32 sex=8:int32",
        "TopInfoList topInfoList=1:*TopInfo",
        "UserInfo uid=1:int64 name=2:string sex=3:int32 passwd=4:string imei=5:string osVer=6:string type=7:int32 phoneBrand=8:string appVer=9:int32 headUrl=10:string auth=11:string nickname=12:string captcha=13:string email=14:string openid=15:string dist=16:string timefromnow=17:string score1=18:int32 score2=19:int32 age=20:int32 favorite=21:int32 constella=22:string job=23:string from=24:string intro=25:string birthday=26:string phonenum=27:string isAccepted=28:int32 isFavorited=29:int32 isBlocked=30:int32 curCity=31:string height=32:int32 weight=33:int32 views=34:int32 follow=35:int32 inviteCode=36:string inviter=37:string",
        "UserInfoList userInfoList=1:*UserInfo",
    };

    /**
     * Everything here is static, and the private constructor prevents instances.
     */
    private Pubsvr() {
    }

    /**
     * No MESSAGES line declares extension fields, so the registry is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    /**
     * Calling any static method of Pubsvr first runs the static initializer, so this returns the
     * descriptor as set during that initializer.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Turns the MSG enum and every MESSAGES line into one FileDescriptorProto. Message types are
     * added in MESSAGES order, and the static initializer relies on that order when it reads them
     * back by index.
     */
    private static DescriptorProtos.FileDescriptorProto buildProto() {
        // No package is set, so every type's full name is its bare name. That is why the type
        // references below are written as a dot plus the name, for example .UserInfo.
        DescriptorProtos.FileDescriptorProto.Builder file = DescriptorProtos.FileDescriptorProto.newBuilder()
                .setName("pubsvr.proto");
        // Enum values are copied by name and number in the order Pubsvr$MSG.values() returns them,
        // so the schema's MSG enum always matches the Java enum it comes from.
        DescriptorProtos.EnumDescriptorProto.Builder msg = file.addEnumTypeBuilder().setName("MSG");
        for (Pubsvr$MSG value : Pubsvr$MSG.values()) {
            msg.addValueBuilder().setName(value.name()).setNumber(value.getNumber());
        }
        for (String line : MESSAGES) {
            // Tokens must be separated by exactly one space. A double space yields an empty token,
            // and kind.charAt(0) on it throws StringIndexOutOfBoundsException while the class
            // loads.
            String[] parts = line.split(" ");
            // parts[0] is the message name. A line with no fields, such as "Cmd", leaves parts
            // with length 1, so the field loop is skipped and an empty message is added.
            DescriptorProtos.DescriptorProto.Builder type = file.addMessageTypeBuilder().setName(parts[0]);
            for (int i = 1; i < parts.length; i++) {
                // Worked example: for the token uid=2:int64, eq is 3 and colon is 5, which gives
                // name "uid", number 2 and kind "int64".
                int eq = parts[i].indexOf('=');
                int colon = parts[i].indexOf(':');
                String kind = parts[i].substring(colon + 1);
                // Without a marker a field is optional under proto2 rules: it may be absent, and
                // reading it then returns its default.
                DescriptorProtos.FieldDescriptorProto.Label label = DescriptorProtos.FieldDescriptorProto.Label.LABEL_OPTIONAL;
                // Only the first character of kind is checked, so a field has at most one marker.
                // For example, head=2:!Head becomes a required message field and tuids=2:*int64 a
                // repeated int64.
                if (kind.charAt(0) == '!' || kind.charAt(0) == '*') {
                    label = kind.charAt(0) == '!' ? DescriptorProtos.FieldDescriptorProto.Label.LABEL_REQUIRED
                            : DescriptorProtos.FieldDescriptorProto.Label.LABEL_REPEATED;
                    kind = kind.substring(1);
                }
                // Integer.parseInt throws NumberFormatException for a non-numeric number, and a
                // number used twice in one message is rejected later when the file is linked.
                // Either case stops Pubsvr from loading.
                DescriptorProtos.FieldDescriptorProto.Builder field = type.addFieldBuilder()
                        .setName(parts[i].substring(0, eq))
                        .setNumber(Integer.parseInt(parts[i].substring(eq + 1, colon)))
                        .setLabel(label);
                // MSG is tested before the capital-letter check because it also starts with a
                // capital and would otherwise be typed as a message.
                if (kind.equals("MSG")) {
                    field.setType(DescriptorProtos.FieldDescriptorProto.Type.TYPE_ENUM).setTypeName(".MSG");
                } else if (Character.isUpperCase(kind.charAt(0))) {
                    // For example, activityInfoList=1:*ActivityInfo gives a repeated TYPE_MESSAGE
                    // field with type name .ActivityInfo. The name is only resolved when the file
                    // is linked.
                    field.setType(DescriptorProtos.FieldDescriptorProto.Type.TYPE_MESSAGE).setTypeName("." + kind);
                } else {
                    // Lowercase kinds map to the Type enum by name: int64 becomes TYPE_INT64,
                    // sint32 TYPE_SINT32, fixed32 TYPE_FIXED32 and bool TYPE_BOOL. A kind with no
                    // matching constant makes valueOf throw IllegalArgumentException, which shows
                    // up as ExceptionInInitializerError when Pubsvr loads.
                    field.setType(DescriptorProtos.FieldDescriptorProto.Type.valueOf("TYPE_" + kind.toUpperCase()));
                }
            }
        }
        // Type names are not checked at this point, so a misspelled message reference only fails
        // when internalBuildGeneratedFileFrom links the file.
        return file.build();
    }

    // accessor names as protoc makes them: "last_block" -> "LastBlock", "reqGetcaptcha" -> "ReqGetcaptcha"
    private static GeneratedMessage.FieldAccessorTable table(Descriptors.Descriptor type) {
        // getFields returns the fields in declaration order, which is the token order in MESSAGES,
        // and names[i] must match field i for the table to pair them correctly.
        List<Descriptors.FieldDescriptor> fields = type.getFields();
        String[] names = new String[fields.size()];
        for (int i = 0; i < names.length; i++) {
            StringBuilder camel = new StringBuilder();
            // upper starts true so the first letter is capitalized; for example, acid becomes Acid
            // and isFavorited becomes IsFavorited.
            boolean upper = true;
            for (char c : fields.get(i).getName().toCharArray()) {
                // Underscores are dropped and only mark the next character for upper case, so
                // block_index becomes BlockIndex; two underscores in a row or one at the end leave
                // no trace.
                if (c == '_') {
                    upper = true;
                } else {
                    camel.append(upper ? Character.toUpperCase(c) : c);
                    upper = false;
                }
            }
            names[i] = camel.toString();
        }
        // This constructor takes the descriptor and the camel-case names only. The message and
        // builder classes are supplied later by ensureFieldAccessorsInitialized, which then looks
        // up methods such as getUserInfoListList by these names.
        return new GeneratedMessage.FieldAccessorTable(type, names);
    }

    static {
        // ISO-8859-1 maps each byte 0 to 255 to exactly one char, so the serialized bytes survive
        // as a String. internalBuildGeneratedFileFrom expects such strings and turns them back
        // into the same bytes.
        String data = new String(buildProto().toByteArray(), Charset.forName("ISO-8859-1"));
        // The dependency array is empty because every type reference in MESSAGES names a message
        // or the MSG enum defined in this same file. The last argument is the callback the runtime
        // passes the linked FileDescriptor to.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[] { data },
                new Descriptors.FileDescriptor[0], new PubsvrClosure());
        // The list is in message_type order, which is MESSAGES order, so each index below is the
        // matching line's position: 0 for ActivityInfo through 124 for UserInfoList.
        List<Descriptors.Descriptor> types = descriptor.getMessageTypes();
        // In each pair the descriptor must be assigned before the table line, because table reads
        // the descriptor's fields; swapping them would pass null and throw while the class loads.
        internal_static_ActivityInfo_descriptor = types.get(0);
        internal_static_ActivityInfo_fieldAccessorTable = table(internal_static_ActivityInfo_descriptor);
        internal_static_ActivityInfoList_descriptor = types.get(1);
        internal_static_ActivityInfoList_fieldAccessorTable = table(internal_static_ActivityInfoList_descriptor);
        internal_static_Cmd_descriptor = types.get(2);
        internal_static_Cmd_fieldAccessorTable = table(internal_static_Cmd_descriptor);
        internal_static_CommentInfo_descriptor = types.get(3);
        internal_static_CommentInfo_fieldAccessorTable = table(internal_static_CommentInfo_descriptor);
        internal_static_CommentInfoList_descriptor = types.get(4);
        internal_static_CommentInfoList_fieldAccessorTable = table(internal_static_CommentInfoList_descriptor);
        internal_static_GiftsInfo_descriptor = types.get(5);
        internal_static_GiftsInfo_fieldAccessorTable = table(internal_static_GiftsInfo_descriptor);
        internal_static_GiftsInfoList_descriptor = types.get(6);
        internal_static_GiftsInfoList_fieldAccessorTable = table(internal_static_GiftsInfoList_descriptor);
        internal_static_GroupInfo_descriptor = types.get(7);
        internal_static_GroupInfo_fieldAccessorTable = table(internal_static_GroupInfo_descriptor);
        internal_static_Head_descriptor = types.get(8);
        internal_static_Head_fieldAccessorTable = table(internal_static_Head_descriptor);
        internal_static_Message_descriptor = types.get(9);
        internal_static_Message_fieldAccessorTable = table(internal_static_Message_descriptor);
        internal_static_MyGifts_descriptor = types.get(10);
        internal_static_MyGifts_fieldAccessorTable = table(internal_static_MyGifts_descriptor);
        internal_static_MyGiftsList_descriptor = types.get(11);
        internal_static_MyGiftsList_fieldAccessorTable = table(internal_static_MyGiftsList_descriptor);
        internal_static_MyGiftsRecordList_descriptor = types.get(12);
        internal_static_MyGiftsRecordList_fieldAccessorTable = table(internal_static_MyGiftsRecordList_descriptor);
        internal_static_PhotoInfo_descriptor = types.get(13);
        internal_static_PhotoInfo_fieldAccessorTable = table(internal_static_PhotoInfo_descriptor);
        internal_static_PhotoInfoList_descriptor = types.get(14);
        internal_static_PhotoInfoList_fieldAccessorTable = table(internal_static_PhotoInfoList_descriptor);
        internal_static_PubInfo_descriptor = types.get(15);
        internal_static_PubInfo_fieldAccessorTable = table(internal_static_PubInfo_descriptor);
        internal_static_PubInfoList_descriptor = types.get(16);
        internal_static_PubInfoList_fieldAccessorTable = table(internal_static_PubInfoList_descriptor);
        // Req is read from index 17, after the 17 entries ActivityInfo through PubInfoList. Its
        // table holds 51 names, ReqRegister through ReqCheckCap.
        internal_static_Req_descriptor = types.get(17);
        internal_static_Req_fieldAccessorTable = table(internal_static_Req_descriptor);
        internal_static_ReqAcceptPart_descriptor = types.get(18);
        internal_static_ReqAcceptPart_fieldAccessorTable = table(internal_static_ReqAcceptPart_descriptor);
        internal_static_ReqAddFav_descriptor = types.get(19);
        internal_static_ReqAddFav_fieldAccessorTable = table(internal_static_ReqAddFav_descriptor);
        internal_static_ReqAddPhoto_descriptor = types.get(20);
        internal_static_ReqAddPhoto_fieldAccessorTable = table(internal_static_ReqAddPhoto_descriptor);
        internal_static_ReqAddToBlackList_descriptor = types.get(21);
        internal_static_ReqAddToBlackList_fieldAccessorTable = table(internal_static_ReqAddToBlackList_descriptor);
        internal_static_ReqBuyGift_descriptor = types.get(22);
        internal_static_ReqBuyGift_fieldAccessorTable = table(internal_static_ReqBuyGift_descriptor);
        internal_static_ReqCancelActivity_descriptor = types.get(23);
        internal_static_ReqCancelActivity_fieldAccessorTable = table(internal_static_ReqCancelActivity_descriptor);
        internal_static_ReqCancelFav_descriptor = types.get(24);
        internal_static_ReqCancelFav_fieldAccessorTable = table(internal_static_ReqCancelFav_descriptor);
        internal_static_ReqCheckCap_descriptor = types.get(25);
        internal_static_ReqCheckCap_fieldAccessorTable = table(internal_static_ReqCheckCap_descriptor);
        // ReqChkAppVer's only field is number 2. Field numbers come from the token text, so a
        // message need not start at 1, and its names array still has a single slot.
        internal_static_ReqChkAppVer_descriptor = types.get(26);
        internal_static_ReqChkAppVer_fieldAccessorTable = table(internal_static_ReqChkAppVer_descriptor);
        internal_static_ReqCreateActivity_descriptor = types.get(27);
        internal_static_ReqCreateActivity_fieldAccessorTable = table(internal_static_ReqCreateActivity_descriptor);
        internal_static_ReqCreateGroup_descriptor = types.get(28);
        internal_static_ReqCreateGroup_fieldAccessorTable = table(internal_static_ReqCreateGroup_descriptor);
        internal_static_ReqDelPhoto_descriptor = types.get(29);
        internal_static_ReqDelPhoto_fieldAccessorTable = table(internal_static_ReqDelPhoto_descriptor);
        internal_static_ReqExitGroup_descriptor = types.get(30);
        internal_static_ReqExitGroup_fieldAccessorTable = table(internal_static_ReqExitGroup_descriptor);
        internal_static_ReqGetAcComment_descriptor = types.get(31);
        internal_static_ReqGetAcComment_fieldAccessorTable = table(internal_static_ReqGetAcComment_descriptor);
        internal_static_ReqGetActivity_descriptor = types.get(32);
        internal_static_ReqGetActivity_fieldAccessorTable = table(internal_static_ReqGetActivity_descriptor);
        internal_static_ReqGetActivityDetail_descriptor = types.get(33);
        internal_static_ReqGetActivityDetail_fieldAccessorTable = table(internal_static_ReqGetActivityDetail_descriptor);
        internal_static_ReqGetAround_descriptor = types.get(34);
        internal_static_ReqGetAround_fieldAccessorTable = table(internal_static_ReqGetAround_descriptor);
        internal_static_ReqGetBlackList_descriptor = types.get(35);
        internal_static_ReqGetBlackList_fieldAccessorTable = table(internal_static_ReqGetBlackList_descriptor);
        internal_static_ReqGetBrowseHistory_descriptor = types.get(36);
        internal_static_ReqGetBrowseHistory_fieldAccessorTable = table(internal_static_ReqGetBrowseHistory_descriptor);
        // ReqGetBulkUserInfo at index 37 holds the repeated int64 field tuids. Its list accessor
        // name is Tuids, and the reflective getter for a repeated field gets a List suffix.
        internal_static_ReqGetBulkUserInfo_descriptor = types.get(37);
        internal_static_ReqGetBulkUserInfo_fieldAccessorTable = table(internal_static_ReqGetBulkUserInfo_descriptor);
        internal_static_ReqGetCaptcha_descriptor = types.get(38);
        internal_static_ReqGetCaptcha_fieldAccessorTable = table(internal_static_ReqGetCaptcha_descriptor);
        internal_static_ReqGetFavoriteList_descriptor = types.get(39);
        internal_static_ReqGetFavoriteList_fieldAccessorTable = table(internal_static_ReqGetFavoriteList_descriptor);
        internal_static_ReqGetGifts_descriptor = types.get(40);
        internal_static_ReqGetGifts_fieldAccessorTable = table(internal_static_ReqGetGifts_descriptor);
        internal_static_ReqGetMyActivity_descriptor = types.get(41);
        internal_static_ReqGetMyActivity_fieldAccessorTable = table(internal_static_ReqGetMyActivity_descriptor);
        internal_static_ReqGetMyGifts_descriptor = types.get(42);
        internal_static_ReqGetMyGifts_fieldAccessorTable = table(internal_static_ReqGetMyGifts_descriptor);
        internal_static_ReqGetMyGiftsRecord_descriptor = types.get(43);
        internal_static_ReqGetMyGiftsRecord_fieldAccessorTable = table(internal_static_ReqGetMyGiftsRecord_descriptor);
        internal_static_ReqGetParticipant_descriptor = types.get(44);
        internal_static_ReqGetParticipant_fieldAccessorTable = table(internal_static_ReqGetParticipant_descriptor);
        internal_static_ReqGetPhotos_descriptor = types.get(45);
        internal_static_ReqGetPhotos_fieldAccessorTable = table(internal_static_ReqGetPhotos_descriptor);
        internal_static_ReqGetPubActivity_descriptor = types.get(46);
        internal_static_ReqGetPubActivity_fieldAccessorTable = table(internal_static_ReqGetPubActivity_descriptor);
        internal_static_ReqGetPubDetail_descriptor = types.get(47);
        internal_static_ReqGetPubDetail_fieldAccessorTable = table(internal_static_ReqGetPubDetail_descriptor);
        // ReqGetPubInfoList at index 48 has 13 names, and names[11] is Pubtype even though its
        // field number is 13, because names follow field position, not field number.
        internal_static_ReqGetPubInfoList_descriptor = types.get(48);
        internal_static_ReqGetPubInfoList_fieldAccessorTable = table(internal_static_ReqGetPubInfoList_descriptor);
        internal_static_ReqGetRandomName_descriptor = types.get(49);
        internal_static_ReqGetRandomName_fieldAccessorTable = table(internal_static_ReqGetRandomName_descriptor);
        internal_static_ReqGetRecentActivity_descriptor = types.get(50);
        internal_static_ReqGetRecentActivity_fieldAccessorTable = table(internal_static_ReqGetRecentActivity_descriptor);
        internal_static_ReqGetRecentPub_descriptor = types.get(51);
        internal_static_ReqGetRecentPub_fieldAccessorTable = table(internal_static_ReqGetRecentPub_descriptor);
        internal_static_ReqGetTop_descriptor = types.get(52);
        internal_static_ReqGetTop_fieldAccessorTable = table(internal_static_ReqGetTop_descriptor);
        internal_static_ReqGetUserInfo_descriptor = types.get(53);
        internal_static_ReqGetUserInfo_fieldAccessorTable = table(internal_static_ReqGetUserInfo_descriptor);
        internal_static_ReqGivePresent_descriptor = types.get(54);
        internal_static_ReqGivePresent_fieldAccessorTable = table(internal_static_ReqGivePresent_descriptor);
        internal_static_ReqGroupInviteUser_descriptor = types.get(55);
        internal_static_ReqGroupInviteUser_fieldAccessorTable = table(internal_static_ReqGroupInviteUser_descriptor);
        internal_static_ReqGroupUserConfirm_descriptor = types.get(56);
        internal_static_ReqGroupUserConfirm_fieldAccessorTable = table(internal_static_ReqGroupUserConfirm_descriptor);
        internal_static_ReqJoinIn_descriptor = types.get(57);
        internal_static_ReqJoinIn_fieldAccessorTable = table(internal_static_ReqJoinIn_descriptor);
        internal_static_ReqLoadData_descriptor = types.get(58);
        internal_static_ReqLoadData_fieldAccessorTable = table(internal_static_ReqLoadData_descriptor);
        // ReqLogin at index 59 has eight fields. verifyStr and osVer keep their inner capitals and
        // only gain a leading one, becoming VerifyStr and OsVer.
        internal_static_ReqLogin_descriptor = types.get(59);
        internal_static_ReqLogin_fieldAccessorTable = table(internal_static_ReqLogin_descriptor);
        internal_static_ReqModifyUserinfo_descriptor = types.get(60);
        internal_static_ReqModifyUserinfo_fieldAccessorTable = table(internal_static_ReqModifyUserinfo_descriptor);
        internal_static_ReqQuitAct_descriptor = types.get(61);
        internal_static_ReqQuitAct_fieldAccessorTable = table(internal_static_ReqQuitAct_descriptor);
        // ReqRegister at index 62 declares type=5:string, while ReqLogin declares type=5:int32.
        // Each message has its own fields, so the same name and number may carry different kinds.
        internal_static_ReqRegister_descriptor = types.get(62);
        internal_static_ReqRegister_fieldAccessorTable = table(internal_static_ReqRegister_descriptor);
        internal_static_ReqRemoveFromBlackList_descriptor = types.get(63);
        internal_static_ReqRemoveFromBlackList_fieldAccessorTable = table(internal_static_ReqRemoveFromBlackList_descriptor);
        internal_static_ReqReportUser_descriptor = types.get(64);
        internal_static_ReqReportUser_fieldAccessorTable = table(internal_static_ReqReportUser_descriptor);
        internal_static_ReqSearchPub_descriptor = types.get(65);
        internal_static_ReqSearchPub_fieldAccessorTable = table(internal_static_ReqSearchPub_descriptor);
        internal_static_ReqSendMsg_descriptor = types.get(66);
        internal_static_ReqSendMsg_fieldAccessorTable = table(internal_static_ReqSendMsg_descriptor);
        internal_static_ReqUpUserinfo_descriptor = types.get(67);
        internal_static_ReqUpUserinfo_fieldAccessorTable = table(internal_static_ReqUpUserinfo_descriptor);
        internal_static_ReqWriteAcComment_descriptor = types.get(68);
        internal_static_ReqWriteAcComment_fieldAccessorTable = table(internal_static_ReqWriteAcComment_descriptor);
        // Rsp at index 69 gets 55 names. Its first four are RetCode, RetMsg, LastBlock and
        // BlockIndex, and the last is RspCheckCap for field 55.
        internal_static_Rsp_descriptor = types.get(69);
        internal_static_Rsp_fieldAccessorTable = table(internal_static_Rsp_descriptor);
        internal_static_RspAcceptPart_descriptor = types.get(70);
        internal_static_RspAcceptPart_fieldAccessorTable = table(internal_static_RspAcceptPart_descriptor);
        internal_static_RspAddFav_descriptor = types.get(71);
        internal_static_RspAddFav_fieldAccessorTable = table(internal_static_RspAddFav_descriptor);
        internal_static_RspAddPhoto_descriptor = types.get(72);
        internal_static_RspAddPhoto_fieldAccessorTable = table(internal_static_RspAddPhoto_descriptor);
        internal_static_RspAddToBlackList_descriptor = types.get(73);
        internal_static_RspAddToBlackList_fieldAccessorTable = table(internal_static_RspAddToBlackList_descriptor);
        internal_static_RspBuyGift_descriptor = types.get(74);
        internal_static_RspBuyGift_fieldAccessorTable = table(internal_static_RspBuyGift_descriptor);
        internal_static_RspCancelActivity_descriptor = types.get(75);
        internal_static_RspCancelActivity_fieldAccessorTable = table(internal_static_RspCancelActivity_descriptor);
        internal_static_RspCancelFav_descriptor = types.get(76);
        internal_static_RspCancelFav_fieldAccessorTable = table(internal_static_RspCancelFav_descriptor);
        internal_static_RspCheckCap_descriptor = types.get(77);
        internal_static_RspCheckCap_fieldAccessorTable = table(internal_static_RspCheckCap_descriptor);
        // RspChkAppVer at index 78 has ver as an int32 and downurl as a string. ReqChkAppVer at
        // index 26 sends only a uid.
        internal_static_RspChkAppVer_descriptor = types.get(78);
        internal_static_RspChkAppVer_fieldAccessorTable = table(internal_static_RspChkAppVer_descriptor);
        internal_static_RspCreateActivity_descriptor = types.get(79);
        internal_static_RspCreateActivity_fieldAccessorTable = table(internal_static_RspCreateActivity_descriptor);
        internal_static_RspCreateGroup_descriptor = types.get(80);
        internal_static_RspCreateGroup_fieldAccessorTable = table(internal_static_RspCreateGroup_descriptor);
        internal_static_RspDelPhoto_descriptor = types.get(81);
        internal_static_RspDelPhoto_fieldAccessorTable = table(internal_static_RspDelPhoto_descriptor);
        internal_static_RspExitGroup_descriptor = types.get(82);
        internal_static_RspExitGroup_fieldAccessorTable = table(internal_static_RspExitGroup_descriptor);
        // RspGetAcComment at index 83 combines a message field and a scalar one, commentlist and
        // retcode. Its table holds them as Commentlist and Retcode in that order.
        internal_static_RspGetAcComment_descriptor = types.get(83);
        internal_static_RspGetAcComment_fieldAccessorTable = table(internal_static_RspGetAcComment_descriptor);
        internal_static_RspGetActivity_descriptor = types.get(84);
        internal_static_RspGetActivity_fieldAccessorTable = table(internal_static_RspGetActivity_descriptor);
        internal_static_RspGetActivityDetail_descriptor = types.get(85);
        internal_static_RspGetActivityDetail_fieldAccessorTable = table(internal_static_RspGetActivityDetail_descriptor);
        internal_static_RspGetAround_descriptor = types.get(86);
        internal_static_RspGetAround_fieldAccessorTable = table(internal_static_RspGetAround_descriptor);
        internal_static_RspGetBlackList_descriptor = types.get(87);
        internal_static_RspGetBlackList_fieldAccessorTable = table(internal_static_RspGetBlackList_descriptor);
        internal_static_RspGetBrowseHistory_descriptor = types.get(88);
        internal_static_RspGetBrowseHistory_fieldAccessorTable = table(internal_static_RspGetBrowseHistory_descriptor);
        internal_static_RspGetBulkUserInfo_descriptor = types.get(89);
        internal_static_RspGetBulkUserInfo_fieldAccessorTable = table(internal_static_RspGetBulkUserInfo_descriptor);
        internal_static_RspGetCaptcha_descriptor = types.get(90);
        internal_static_RspGetCaptcha_fieldAccessorTable = table(internal_static_RspGetCaptcha_descriptor);
        internal_static_RspGetFavoriteList_descriptor = types.get(91);
        internal_static_RspGetFavoriteList_fieldAccessorTable = table(internal_static_RspGetFavoriteList_descriptor);
        internal_static_RspGetGifts_descriptor = types.get(92);
        internal_static_RspGetGifts_fieldAccessorTable = table(internal_static_RspGetGifts_descriptor);
        internal_static_RspGetMyActivity_descriptor = types.get(93);
        internal_static_RspGetMyActivity_fieldAccessorTable = table(internal_static_RspGetMyActivity_descriptor);
        internal_static_RspGetMyGifts_descriptor = types.get(94);
        internal_static_RspGetMyGifts_fieldAccessorTable = table(internal_static_RspGetMyGifts_descriptor);
        internal_static_RspGetMyGiftsRecord_descriptor = types.get(95);
        internal_static_RspGetMyGiftsRecord_fieldAccessorTable = table(internal_static_RspGetMyGiftsRecord_descriptor);
        internal_static_RspGetParticipant_descriptor = types.get(96);
        internal_static_RspGetParticipant_fieldAccessorTable = table(internal_static_RspGetParticipant_descriptor);
        internal_static_RspGetPhotos_descriptor = types.get(97);
        internal_static_RspGetPhotos_fieldAccessorTable = table(internal_static_RspGetPhotos_descriptor);
        internal_static_RspGetPubActivity_descriptor = types.get(98);
        internal_static_RspGetPubActivity_fieldAccessorTable = table(internal_static_RspGetPubActivity_descriptor);
        // RspGetPubDetail at index 99 holds three optional message fields, so a response may carry
        // any subset of pubInfo, the activity list and the user list.
        internal_static_RspGetPubDetail_descriptor = types.get(99);
        internal_static_RspGetPubDetail_fieldAccessorTable = table(internal_static_RspGetPubDetail_descriptor);
        internal_static_RspGetPubInfoList_descriptor = types.get(100);
        internal_static_RspGetPubInfoList_fieldAccessorTable = table(internal_static_RspGetPubInfoList_descriptor);
        internal_static_RspGetRandomName_descriptor = types.get(101);
        internal_static_RspGetRandomName_fieldAccessorTable = table(internal_static_RspGetRandomName_descriptor);
        internal_static_RspGetRecentActivity_descriptor = types.get(102);
        internal_static_RspGetRecentActivity_fieldAccessorTable = table(internal_static_RspGetRecentActivity_descriptor);
        internal_static_RspGetRecentPub_descriptor = types.get(103);
        internal_static_RspGetRecentPub_fieldAccessorTable = table(internal_static_RspGetRecentPub_descriptor);
        internal_static_RspGetTop_descriptor = types.get(104);
        internal_static_RspGetTop_fieldAccessorTable = table(internal_static_RspGetTop_descriptor);
        // RspGetUserInfo at index 105 nests UserInfo, UserInfoList, ActivityInfoList and
        // PubInfoList. It is the response message that draws on the most distinct message types in
        // this file.
        internal_static_RspGetUserInfo_descriptor = types.get(105);
        internal_static_RspGetUserInfo_fieldAccessorTable = table(internal_static_RspGetUserInfo_descriptor);
        internal_static_RspGivePresent_descriptor = types.get(106);
        internal_static_RspGivePresent_fieldAccessorTable = table(internal_static_RspGivePresent_descriptor);
        internal_static_RspGroupInviteUser_descriptor = types.get(107);
        internal_static_RspGroupInviteUser_fieldAccessorTable = table(internal_static_RspGroupInviteUser_descriptor);
        internal_static_RspGroupUserConfirm_descriptor = types.get(108);
        internal_static_RspGroupUserConfirm_fieldAccessorTable = table(internal_static_RspGroupUserConfirm_descriptor);
        internal_static_RspJoinIn_descriptor = types.get(109);
        internal_static_RspJoinIn_fieldAccessorTable = table(internal_static_RspJoinIn_descriptor);
        internal_static_RspLoadData_descriptor = types.get(110);
        internal_static_RspLoadData_fieldAccessorTable = table(internal_static_RspLoadData_descriptor);
        // RspLogin at index 111 nests a UserInfo whose own table, assigned near the end of this
        // block, is separate from this one.
        internal_static_RspLogin_descriptor = types.get(111);
        internal_static_RspLogin_fieldAccessorTable = table(internal_static_RspLogin_descriptor);
        internal_static_RspModifyUserinfo_descriptor = types.get(112);
        internal_static_RspModifyUserinfo_fieldAccessorTable = table(internal_static_RspModifyUserinfo_descriptor);
        internal_static_RspQuitAct_descriptor = types.get(113);
        internal_static_RspQuitAct_fieldAccessorTable = table(internal_static_RspQuitAct_descriptor);
        internal_static_RspRegister_descriptor = types.get(114);
        internal_static_RspRegister_fieldAccessorTable = table(internal_static_RspRegister_descriptor);
        internal_static_RspRemoveFromBlackList_descriptor = types.get(115);
        internal_static_RspRemoveFromBlackList_fieldAccessorTable = table(internal_static_RspRemoveFromBlackList_descriptor);
        internal_static_RspReportUser_descriptor = types.get(116);
        internal_static_RspReportUser_fieldAccessorTable = table(internal_static_RspReportUser_descriptor);
        internal_static_RspSearchPub_descriptor = types.get(117);
        internal_static_RspSearchPub_fieldAccessorTable = table(internal_static_RspSearchPub_descriptor);
        // RspSendMsg at index 118 returns createtime as an int64, while RspSendMsg's neighbour
        // messages such as CommentInfo keep createtime as a string.
        internal_static_RspSendMsg_descriptor = types.get(118);
        internal_static_RspSendMsg_fieldAccessorTable = table(internal_static_RspSendMsg_descriptor);
        // RspUpUserinfo at index 119 has 15 fields, and its names array has 15 entries, PushSvrIp
        // through ShareLogoUrl.
        internal_static_RspUpUserinfo_descriptor = types.get(119);
        internal_static_RspUpUserinfo_fieldAccessorTable = table(internal_static_RspUpUserinfo_descriptor);
        internal_static_RspWriteAcComment_descriptor = types.get(120);
        internal_static_RspWriteAcComment_fieldAccessorTable = table(internal_static_RspWriteAcComment_descriptor);
        // TopInfo at index 121 holds rank data as int32 fields top and score, plus user details.
        // TopInfoList at index 122 repeats it.
        internal_static_TopInfo_descriptor = types.get(121);
        internal_static_TopInfo_fieldAccessorTable = table(internal_static_TopInfo_descriptor);
        internal_static_TopInfoList_descriptor = types.get(122);
        internal_static_TopInfoList_fieldAccessorTable = table(internal_static_TopInfoList_descriptor);
        // UserInfo at index 123 has 37 fields. The field named from becomes the accessor name
        // From, which is only an accessor stem and never a Java identifier by itself.
        internal_static_UserInfo_descriptor = types.get(123);
        internal_static_UserInfo_fieldAccessorTable = table(internal_static_UserInfo_descriptor);
        // UserInfoList is the final entry at index 124. The types list must therefore have at
        // least 125 elements, which holds only while MESSAGES keeps all 125 lines in this order.
        internal_static_UserInfoList_descriptor = types.get(124);
        internal_static_UserInfoList_fieldAccessorTable = table(internal_static_UserInfoList_descriptor);
    }
}
