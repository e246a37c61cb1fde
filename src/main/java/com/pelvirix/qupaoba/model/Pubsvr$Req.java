/*
 * Holds one request envelope in protocol-buffers form, with 51 optional embedded-message fields
 * numbered 1 to 51, one per request kind, and converts it to and from the wire format. Parsing
 * goes through the stream constructor, which first fills every slot with its type's default
 * instance and then reads tags, storing each embedded message and setting its presence bit in
 * bitField0_ (fields 1 to 32) or bitField1_ (fields 33 to 51). The has methods read those bits,
 * while the getters return the slot whether it was set or not. getSerializedSize and writeTo walk
 * the same bits in field-number order, emit only the present fields, and finish with the unknown
 * fields kept from parsing. Size and initialization results are cached on first use, so the slots
 * and bits must not change after construction.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Any combination of the request slots may be present at the same time; nothing in this class
 * limits a message to a single request kind, so a reader that wants one kind has to test the has
 * methods itself. The class also serves as its own OrBuilder view, which is why each OrBuilder
 * getter can hand back the stored message directly.
 */
public final class Pubsvr$Req extends
	    GeneratedMessage implements
	    Pubsvr$ReqOrBuilder {
	/**
	 * Wire field numbers of the slots, from 1 to 51. On the wire each field is prefixed by a tag
	 * equal to number * 8 + 2, where 2 is the length-delimited wire type used for embedded
	 * messages: field 1 gives tag 10, field 17 gives 138, field 33 gives 266 and field 51 gives
	 * 410. These are the case labels in the parsing switch, so changing a number here without
	 * changing that switch and writeTo breaks the wire format.
	 */
	public static final int REQREGISTER_FIELD_NUMBER = 1;
	public static final int REQLOGIN_FIELD_NUMBER = 2;
	public static final int REQUPUSERINFO_FIELD_NUMBER = 3;
	public static final int REQGETPUBINFOLIST_FIELD_NUMBER = 4;
	public static final int REQGETPUBDETAIL_FIELD_NUMBER = 5;
	public static final int REQGETAROUND_FIELD_NUMBER = 6;
	public static final int REQGETACTIVITY_FIELD_NUMBER = 7;
	public static final int REQGETUSERINFO_FIELD_NUMBER = 8;
	public static final int REQGETMYACTIVITY_FIELD_NUMBER = 9;
	public static final int REQGETACTIVITYDETAIL_FIELD_NUMBER = 10;
	public static final int REQWRITEACCOMMENT_FIELD_NUMBER = 11;
	public static final int REQGETACCOMMENT_FIELD_NUMBER = 12;
	public static final int REQSENDMSG_FIELD_NUMBER = 13;
	public static final int REQGETGIFTS_FIELD_NUMBER = 14;
	public static final int REQGIVEPRESENT_FIELD_NUMBER = 15;
	public static final int REQMODIFYUSERINFO_FIELD_NUMBER = 16;
	public static final int REQCHKAPPVER_FIELD_NUMBER = 17;
	public static final int REQADDPHOTO_FIELD_NUMBER = 18;
	public static final int REQCREATEGROUP_FIELD_NUMBER = 19;
	public static final int REQEXITGROUP_FIELD_NUMBER = 20;
	public static final int REQGROUPINVITEUSER_FIELD_NUMBER = 21;
	public static final int REQGROUPUSERCONFIRM_FIELD_NUMBER = 22;
	public static final int REQGETTOP_FIELD_NUMBER = 23;
	public static final int REQGETCAPTCHA_FIELD_NUMBER = 24;
	public static final int REQGETBROWSEHISTORY_FIELD_NUMBER = 25;
	public static final int REQGETMYGIFTS_FIELD_NUMBER = 26;
	public static final int REQGETMYGIFTSRECORD_FIELD_NUMBER = 27;
	public static final int REQBUYGIFT_FIELD_NUMBER = 28;
	public static final int REQCREATEACTIVITY_FIELD_NUMBER = 29;
	public static final int REQGETPARTICIPANT_FIELD_NUMBER = 30;
	public static final int REQJOININ_FIELD_NUMBER = 31;
	public static final int REQADDFAV_FIELD_NUMBER = 32;
	public static final int REQSEARCHPUB_FIELD_NUMBER = 33;
	public static final int REQGETPHOTOS_FIELD_NUMBER = 34;
	public static final int REQGETPUBACTIVITY_FIELD_NUMBER = 35;
	public static final int REQGETRECENTPUB_FIELD_NUMBER = 36;
	public static final int REQGETRECENTACTIVITY_FIELD_NUMBER = 37;
	public static final int REQGETFAVORITELIST_FIELD_NUMBER = 38;
	public static final int REQACCEPTPART_FIELD_NUMBER = 39;
	public static final int REQGETBULKUSERINFO_FIELD_NUMBER = 40;
	public static final int REQCANCELFAV_FIELD_NUMBER = 41;
	public static final int REQQUITACT_FIELD_NUMBER = 42;
	public static final int REQADDTOBLACKLIST_FIELD_NUMBER = 43;
	public static final int REQREMOVEFROMBLACKLIST_FIELD_NUMBER = 44;
	public static final int REQGETRANDOMNAME_FIELD_NUMBER = 45;
	public static final int REQGETBLACKLIST_FIELD_NUMBER = 46;
	public static final int REQCANCELACTIVITY_FIELD_NUMBER = 47;
	public static final int REQDELPHOTO_FIELD_NUMBER = 48;
	public static final int REQLOADDATA_FIELD_NUMBER = 49;
	public static final int REQREPORTUSER_FIELD_NUMBER = 50;
	public static final int REQCHECKCAP_FIELD_NUMBER = 51;
	/**
	 * One slot per request kind. Whether a slot counts as present is decided only by its bit in
	 * bitField0_ or bitField1_, never by comparing the slot with null or with a default instance.
	 * An absent slot still holds a default instance after initFields, so getters on parsed
	 * messages and on the default instance return an object rather than null.
	 */
	Pubsvr$ReqRegister reqRegister_;
	Pubsvr$ReqLogin reqLogin_;
	Pubsvr$ReqUpUserinfo reqUpUserinfo_;
	Pubsvr$ReqGetPubInfoList reqGetPubInfoList_;
	Pubsvr$ReqGetPubDetail reqGetPubDetail_;
	Pubsvr$ReqGetAround reqGetAround_;
	Pubsvr$ReqGetActivity reqGetActivity_;
	Pubsvr$ReqGetUserInfo reqGetUserInfo_;
	Pubsvr$ReqGetMyActivity reqGetMyActivity_;
	Pubsvr$ReqGetActivityDetail reqGetActivityDetail_;
	Pubsvr$ReqWriteAcComment reqWriteAcComment_;
	Pubsvr$ReqGetAcComment reqGetAcComment_;
	Pubsvr$ReqSendMsg reqSendMsg_;
	Pubsvr$ReqGetGifts reqGetGifts_;
	Pubsvr$ReqGivePresent reqGivePresent_;
	Pubsvr$ReqModifyUserinfo reqModifyUserinfo_;
	Pubsvr$ReqChkAppVer reqChkAppVer_;
	Pubsvr$ReqAddPhoto reqAddPhoto_;
	Pubsvr$ReqCreateGroup reqCreateGroup_;
	Pubsvr$ReqExitGroup reqExitGroup_;
	Pubsvr$ReqGroupInviteUser reqGroupInviteUser_;
	Pubsvr$ReqGroupUserConfirm reqGroupUserConfirm_;
	Pubsvr$ReqGetTop reqGetTop_;
	/**
	 * The slot name uses a lower-case c while its type uses ReqGetCaptcha; the matching accessors
	 * are getReqGetcaptcha and hasReqGetcaptcha, and its bit is 8388608 (1 << 23) for field 24.
	 */
	Pubsvr$ReqGetCaptcha reqGetcaptcha_;
	Pubsvr$ReqGetBrowseHistory reqGetBrowseHistory_;
	Pubsvr$ReqGetMyGifts reqGetMyGifts_;
	Pubsvr$ReqGetMyGiftsRecord reqGetMyGiftsRecord_;
	Pubsvr$ReqBuyGift reqBuyGift_;
	Pubsvr$ReqCreateActivity reqCreateActivity_;
	Pubsvr$ReqGetParticipant reqGetParticipant_;
	Pubsvr$ReqJoinIn reqJoinIn_;
	Pubsvr$ReqAddFav reqAddFav_;
	Pubsvr$ReqSearchPub reqSearchPub_;
	Pubsvr$ReqGetPhotos reqGetPhotos_;
	Pubsvr$ReqGetPubActivity reqGetPubActivity_;
	Pubsvr$ReqGetRecentPub reqGetRecentPub_;
	Pubsvr$ReqGetRecentActivity reqGetRecentActivity_;
	Pubsvr$ReqGetFavoriteList reqGetFavoriteList_;
	Pubsvr$ReqAcceptPart reqAcceptPart_;
	Pubsvr$ReqGetBulkUserInfo reqGetBulkUserInfo_;
	Pubsvr$ReqCancelFav reqCancelFav_;
	Pubsvr$ReqQuitAct reqQuitAct_;
	Pubsvr$ReqAddToBlackList reqAddToBlackList_;
	Pubsvr$ReqRemoveFromBlackList reqRemoveFromBlackList_;
	Pubsvr$ReqGetRandomName reqGetRandomName_;
	Pubsvr$ReqGetBlackList reqGetBlackList_;
	Pubsvr$ReqCancelActivity reqCancelActivity_;
	Pubsvr$ReqDelPhoto reqDelPhoto_;
	Pubsvr$ReqLoadData reqLoadData_;
	Pubsvr$ReqReportUser reqReportUser_;
	Pubsvr$ReqCheckCap reqCheckCap_;

	/**
	 * Java serialization does not write the fields directly: writeReplace hands the object to
	 * GeneratedMessage, so this version id does not describe the field layout.
	 */
	private static final long serialVersionUID = 0L;

	/**
	 * Shared parser behind every static parseFrom and parseDelimitedFrom overload and behind
	 * getParserForType. It is declared before defaultInstance, so static initialization creates it
	 * first.
	 */
	public static Parser PARSER = new Pubsvr$Req$1();

	/**
	 * Built through the private no-init constructor, so its slots are still null at this point;
	 * the static block below fills them. Both getDefaultInstance and getDefaultInstanceForType
	 * return this single shared object.
	 */
	private static final Pubsvr$Req defaultInstance = new Pubsvr$Req(true);

	/**
	 * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
	 * initialized. Nothing in this class ever stores 0.
	 */
	private byte memoizedIsInitialized = -1;
	/**
	 * Cache for getSerializedSize; -1 means the size has not been computed yet. The cached value
	 * stays correct only while no slot or bit changes after the first computation.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Presence bits for fields 1 to 32, where field n uses bit n - 1. For example, field 18 uses 1
	 * << 17 = 131072, and field 32 uses 1 << 31, the sign bit, which the code writes as
	 * -2147483648.
	 */
	int bitField0_;
	/**
	 * Presence bits for fields 33 to 51, where field n uses bit n - 33. For example, field 40 uses
	 * 1 << 7 = 128, and field 51 uses 1 << 18 = 262144. Bits 19 to 31 are never set in this class.
	 */
	int bitField1_;
	/**
	 * Fields whose tags match none of the 51 known cases. They are kept so they survive a parse
	 * and re-serialize round trip, and they are counted in getSerializedSize and written at the
	 * end by writeTo.
	 */
	private final UnknownFieldSet unknownFields;

	static {
		// Runs after the PARSER and defaultInstance initializers above it, so the default instance
		// gets its slots filled before any other code can reach it through getDefaultInstance.
		defaultInstance.initFields();
	}

	/**
	 * Parses a whole message from the stream. Each known tag stores one embedded message and sets
	 * its bit; any other tag goes into the unknown-field set. The loop ends at end of input or
	 * when parseUnknownField reports an end-group tag. If parsing fails, the thrown exception
	 * carries this partly built message.
	 */
	Pubsvr$Req(CodedInputStream input,
					   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		// Must run before the loop so that every slot not found in the input holds its default
		// instance rather than null; getters and toBuilder calls rely on this.
		initFields();
		// Collects unrecognized fields while reading. It is turned into the final unknownFields in
		// the finally block, so that field is assigned whether parsing succeeds or fails.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
		boolean done = false;
		try {
			while (!done) {
				// readTag returns 0 at the end of the input, which ends the loop through case 0.
				// Any other value is the field number times 8 plus the wire type.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Tag 10 is field 1 (1 * 8 + 2). Every known case follows the same four steps:
					// take a builder from the existing value if the field was already seen, read
					// the length-delimited message, merge the two if needed, then set the presence
					// bit.
					case 10: {
						Pubsvr$ReqRegister$Builder subBuilder = null;
						// The bit is set only if field 1 has already appeared earlier in the same
						// input. In that case the new occurrence is merged into the earlier one
						// instead of replacing it, as the protocol-buffers rules for repeated
						// embedded messages require.
						if ((bitField0_ & 1) == 1) {
							subBuilder = reqRegister_.toBuilder();
						}
						// readMessage reads a varint length, limits the stream to that many bytes,
						// and parses the sub-message with the given parser and registry before
						// this loop continues with the bytes that follow.
						reqRegister_ = (Pubsvr$ReqRegister) input.readMessage(
								Pubsvr$ReqRegister.PARSER, extensionRegistry);
						// subBuilder is non-null only on a repeated occurrence. mergeFrom overlays
						// the newly read fields onto the earlier value, and buildPartial produces
						// the merged message without checking required fields of the sub-message.
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqRegister_);
							reqRegister_ = subBuilder.buildPartial();
						}
						// The bit is set after the value is stored. If readMessage throws, the bit
						// for this field stays unchanged in the unfinished message attached to the
						// exception.
						bitField0_ |= 1;
						break;
					}
					// Tag 18 is field 2 (2 * 8 + 2). Its first-seen check uses bit 2 of
					// bitField0_, which is 1 << 1.
					case 18: {
						Pubsvr$ReqLogin.Builder subBuilder = null;
						if ((bitField0_ & 2) == 2) {
							subBuilder = reqLogin_.toBuilder();
						}
						reqLogin_ = input.readMessage(
								Pubsvr$ReqLogin.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqLogin_);
							reqLogin_ = subBuilder.buildPartial();
						}
						bitField0_ |= 2;
						break;
					}
					case 26: {
						Pubsvr$ReqUpUserinfo$Builder subBuilder = null;
						if ((bitField0_ & 4) == 4) {
							subBuilder = reqUpUserinfo_.toBuilder();
						}
						reqUpUserinfo_ = (Pubsvr$ReqUpUserinfo) input
								.readMessage(Pubsvr$ReqUpUserinfo.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqUpUserinfo_);
							reqUpUserinfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 4;
						break;
					}
					case 34: {
						Pubsvr$ReqGetPubInfoList$Builder subBuilder = null;
						if ((bitField0_ & 8) == 8) {
							subBuilder = reqGetPubInfoList_.toBuilder();
						}
						reqGetPubInfoList_ = input
								.readMessage(Pubsvr$ReqGetPubInfoList.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetPubInfoList_);
							reqGetPubInfoList_ = subBuilder.buildPartial();
						}
						bitField0_ |= 8;
						break;
					}
					case 42: {
						Pubsvr$ReqGetPubDetail$Builder subBuilder = null;
						if ((bitField0_ & 16) == 16) {
							subBuilder = reqGetPubDetail_.toBuilder();
						}
						reqGetPubDetail_ = (Pubsvr$ReqGetPubDetail) input
								.readMessage(Pubsvr$ReqGetPubDetail.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetPubDetail_);
							reqGetPubDetail_ = subBuilder.buildPartial();
						}
						bitField0_ |= 16;
						break;
					}
					case 50: {
						Pubsvr$ReqGetAround$Builder subBuilder = null;
						if ((bitField0_ & 32) == 32) {
							subBuilder = reqGetAround_.toBuilder();
						}
						reqGetAround_ = (Pubsvr$ReqGetAround) input.readMessage(
								Pubsvr$ReqGetAround.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetAround_);
							reqGetAround_ = subBuilder.buildPartial();
						}
						bitField0_ |= 32;
						break;
					}
					case 58: {
						Pubsvr$ReqGetActivity$Builder subBuilder = null;
						if ((bitField0_ & 64) == 64) {
							subBuilder = reqGetActivity_.toBuilder();
						}
						reqGetActivity_ = (Pubsvr$ReqGetActivity) input
								.readMessage(Pubsvr$ReqGetActivity.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetActivity_);
							reqGetActivity_ = subBuilder.buildPartial();
						}
						bitField0_ |= 64;
						break;
					}
					case 66: {
						Pubsvr$ReqGetUserInfo$Builder subBuilder = null;
						if ((bitField0_ & 128) == 128) {
							subBuilder = reqGetUserInfo_.toBuilder();
						}
						reqGetUserInfo_ = input
								.readMessage(Pubsvr$ReqGetUserInfo.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetUserInfo_);
							reqGetUserInfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 128;
						break;
					}
					case 74: {
						Pubsvr$ReqGetMyActivity$Builder subBuilder = null;
						if ((bitField0_ & 256) == 256) {
							subBuilder = reqGetMyActivity_.toBuilder();
						}
						reqGetMyActivity_ = (Pubsvr$ReqGetMyActivity) input
								.readMessage(Pubsvr$ReqGetMyActivity.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetMyActivity_);
							reqGetMyActivity_ = subBuilder.buildPartial();
						}
						bitField0_ |= 256;
						break;
					}
					case 82: {
						Pubsvr$ReqGetActivityDetail$Builder subBuilder = null;
						if ((bitField0_ & 512) == 512) {
							subBuilder = reqGetActivityDetail_.toBuilder();
						}
						reqGetActivityDetail_ = (Pubsvr$ReqGetActivityDetail) input
								.readMessage(Pubsvr$ReqGetActivityDetail.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetActivityDetail_);
							reqGetActivityDetail_ = subBuilder.buildPartial();
						}
						bitField0_ |= 512;
						break;
					}
					case 90: {
						Pubsvr$ReqWriteAcComment$Builder subBuilder = null;
						if ((bitField0_ & 1024) == 1024) {
							subBuilder = reqWriteAcComment_.toBuilder();
						}
						reqWriteAcComment_ = (Pubsvr$ReqWriteAcComment) input
								.readMessage(Pubsvr$ReqWriteAcComment.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqWriteAcComment_);
							reqWriteAcComment_ = subBuilder.buildPartial();
						}
						bitField0_ |= 1024;
						break;
					}
					case 98: {
						Pubsvr$ReqGetAcComment$Builder subBuilder = null;
						if ((bitField0_ & 2048) == 2048) {
							subBuilder = reqGetAcComment_.toBuilder();
						}
						reqGetAcComment_ = (Pubsvr$ReqGetAcComment) input
								.readMessage(Pubsvr$ReqGetAcComment.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetAcComment_);
							reqGetAcComment_ = subBuilder.buildPartial();
						}
						bitField0_ |= 2048;
						break;
					}
					case 106: {
						Pubsvr$ReqSendMsg$Builder subBuilder = null;
						if ((bitField0_ & 4096) == 4096) {
							subBuilder = reqSendMsg_.toBuilder();
						}
						reqSendMsg_ = (Pubsvr$ReqSendMsg) input.readMessage(
								Pubsvr$ReqSendMsg.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqSendMsg_);
							reqSendMsg_ = subBuilder.buildPartial();
						}
						bitField0_ |= 4096;
						break;
					}
					case 114: {
						Pubsvr$ReqGetGifts$Builder subBuilder = null;
						if ((bitField0_ & 8192) == 8192) {
							subBuilder = reqGetGifts_.toBuilder();
						}
						reqGetGifts_ = (Pubsvr$ReqGetGifts) input.readMessage(
								Pubsvr$ReqGetGifts.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetGifts_);
							reqGetGifts_ = subBuilder.buildPartial();
						}
						bitField0_ |= 8192;
						break;
					}
					case 122: {
						Pubsvr$ReqGivePresent$Builder subBuilder = null;
						if ((bitField0_ & 16384) == 16384) {
							subBuilder = reqGivePresent_.toBuilder();
						}
						reqGivePresent_ = input
								.readMessage(Pubsvr$ReqGivePresent.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGivePresent_);
							reqGivePresent_ = subBuilder.buildPartial();
						}
						bitField0_ |= 16384;
						break;
					}
					// Tag 130 is field 16 (16 * 8 + 2). It is the first tag that needs two varint
					// bytes on the wire, because it is at least 128, but the switch handles it
					// exactly like the one-byte tags.
					case 130: {
						Pubsvr$ReqModifyUserinfo$Builder subBuilder = null;
						if ((bitField0_ & 32768) == 32768) {
							subBuilder = reqModifyUserinfo_.toBuilder();
						}
						reqModifyUserinfo_ = (Pubsvr$ReqModifyUserinfo) input
								.readMessage(Pubsvr$ReqModifyUserinfo.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqModifyUserinfo_);
							reqModifyUserinfo_ = subBuilder.buildPartial();
						}
						bitField0_ |= 32768;
						break;
					}
					case 138: {
						Pubsvr$ReqChkAppVer$Builder subBuilder = null;
						if ((bitField0_ & 65536) == 65536) {
							subBuilder = reqChkAppVer_.toBuilder();
						}
						reqChkAppVer_ = input
								.readMessage(Pubsvr$ReqChkAppVer.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqChkAppVer_);
							reqChkAppVer_ = subBuilder.buildPartial();
						}
						bitField0_ |= 65536;
						break;
					}
					case 146: {
						Pubsvr$ReqAddPhoto$Builder subBuilder = null;
						if ((bitField0_ & 131072) == 131072) {
							subBuilder = reqAddPhoto_.toBuilder();
						}
						reqAddPhoto_ = (Pubsvr$ReqAddPhoto) input.readMessage(
								Pubsvr$ReqAddPhoto.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqAddPhoto_);
							reqAddPhoto_ = subBuilder.buildPartial();
						}
						bitField0_ |= 131072;
						break;
					}
					case 154: {
						Pubsvr$ReqCreateGroup$Builder subBuilder = null;
						if ((bitField0_ & 262144) == 262144) {
							subBuilder = reqCreateGroup_.toBuilder();
						}
						reqCreateGroup_ = input
								.readMessage(Pubsvr$ReqCreateGroup.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqCreateGroup_);
							reqCreateGroup_ = subBuilder.buildPartial();
						}
						bitField0_ |= 262144;
						break;
					}
					case 162: {
						Pubsvr$ReqExitGroup$Builder subBuilder = null;
						if ((bitField0_ & 524288) == 524288) {
							subBuilder = reqExitGroup_.toBuilder();
						}
						reqExitGroup_ = (Pubsvr$ReqExitGroup) input
								.readMessage(Pubsvr$ReqExitGroup.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqExitGroup_);
							reqExitGroup_ = subBuilder.buildPartial();
						}
						bitField0_ |= 524288;
						break;
					}
					case 170: {
						Pubsvr$ReqGroupInviteUser$Builder subBuilder = null;
						if ((bitField0_ & 1048576) == 1048576) {
							subBuilder = reqGroupInviteUser_.toBuilder();
						}
						reqGroupInviteUser_ = (Pubsvr$ReqGroupInviteUser) input
								.readMessage(Pubsvr$ReqGroupInviteUser.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGroupInviteUser_);
							reqGroupInviteUser_ = subBuilder.buildPartial();
						}
						bitField0_ |= 1048576;
						break;
					}
					case 178: {
						Pubsvr$ReqGroupUserConfirm$Builder subBuilder = null;
						if ((bitField0_ & 2097152) == 2097152) {
							subBuilder = reqGroupUserConfirm_.toBuilder();
						}
						reqGroupUserConfirm_ = (Pubsvr$ReqGroupUserConfirm) input
								.readMessage(Pubsvr$ReqGroupUserConfirm.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGroupUserConfirm_);
							reqGroupUserConfirm_ = subBuilder.buildPartial();
						}
						bitField0_ |= 2097152;
						break;
					}
					case 186: {
						Pubsvr$ReqGetTop$Builder subBuilder = null;
						if ((bitField0_ & 4194304) == 4194304) {
							subBuilder = reqGetTop_.toBuilder();
						}
						reqGetTop_ = (Pubsvr$ReqGetTop) input.readMessage(
								Pubsvr$ReqGetTop.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetTop_);
							reqGetTop_ = subBuilder.buildPartial();
						}
						bitField0_ |= 4194304;
						break;
					}
					case 194: {
						Pubsvr$ReqGetCaptcha$Builder subBuilder = null;
						if ((bitField0_ & 8388608) == 8388608) {
							subBuilder = reqGetcaptcha_.toBuilder();
						}
						reqGetcaptcha_ = input
								.readMessage(Pubsvr$ReqGetCaptcha.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetcaptcha_);
							reqGetcaptcha_ = subBuilder.buildPartial();
						}
						bitField0_ |= 8388608;
						break;
					}
					case 202: {
						Pubsvr$ReqGetBrowseHistory$Builder subBuilder = null;
						if ((bitField0_ & 16777216) == 16777216) {
							subBuilder = reqGetBrowseHistory_.toBuilder();
						}
						reqGetBrowseHistory_ = (Pubsvr$ReqGetBrowseHistory) input
								.readMessage(Pubsvr$ReqGetBrowseHistory.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetBrowseHistory_);
							reqGetBrowseHistory_ = subBuilder.buildPartial();
						}
						bitField0_ |= 16777216;
						break;
					}
					case 210: {
						Pubsvr$ReqGetMyGifts$Builder subBuilder = null;
						if ((bitField0_ & 33554432) == 33554432) {
							subBuilder = reqGetMyGifts_.toBuilder();
						}
						reqGetMyGifts_ = (Pubsvr$ReqGetMyGifts) input
								.readMessage(Pubsvr$ReqGetMyGifts.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetMyGifts_);
							reqGetMyGifts_ = subBuilder.buildPartial();
						}
						bitField0_ |= 33554432;
						break;
					}
					case 218: {
						Pubsvr$ReqGetMyGiftsRecord$Builder subBuilder = null;
						if ((bitField0_ & 67108864) == 67108864) {
							subBuilder = reqGetMyGiftsRecord_.toBuilder();
						}
						reqGetMyGiftsRecord_ = (Pubsvr$ReqGetMyGiftsRecord) input
								.readMessage(Pubsvr$ReqGetMyGiftsRecord.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetMyGiftsRecord_);
							reqGetMyGiftsRecord_ = subBuilder.buildPartial();
						}
						bitField0_ |= 67108864;
						break;
					}
					case 226: {
						Pubsvr$ReqBuyGift$Builder subBuilder = null;
						if ((bitField0_ & 134217728) == 134217728) {
							subBuilder = reqBuyGift_.toBuilder();
						}
						reqBuyGift_ = (Pubsvr$ReqBuyGift) input.readMessage(
								Pubsvr$ReqBuyGift.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqBuyGift_);
							reqBuyGift_ = subBuilder.buildPartial();
						}
						bitField0_ |= 134217728;
						break;
					}
					case 234: {
						Pubsvr$ReqCreateActivity$Builder subBuilder = null;
						if ((bitField0_ & 268435456) == 268435456) {
							subBuilder = reqCreateActivity_.toBuilder();
						}
						reqCreateActivity_ = (Pubsvr$ReqCreateActivity) input
								.readMessage(Pubsvr$ReqCreateActivity.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqCreateActivity_);
							reqCreateActivity_ = subBuilder.buildPartial();
						}
						bitField0_ |= 268435456;
						break;
					}
					case 242: {
						Pubsvr$ReqGetParticipant$Builder subBuilder = null;
						if ((bitField0_ & 536870912) == 536870912) {
							subBuilder = reqGetParticipant_.toBuilder();
						}
						reqGetParticipant_ = (Pubsvr$ReqGetParticipant) input
								.readMessage(Pubsvr$ReqGetParticipant.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetParticipant_);
							reqGetParticipant_ = subBuilder.buildPartial();
						}
						bitField0_ |= 536870912;
						break;
					}
					case 250: {
						Pubsvr$ReqJoinIn$Builder subBuilder = null;
						if ((bitField0_ & 1073741824) == 1073741824) {
							subBuilder = reqJoinIn_.toBuilder();
						}
						reqJoinIn_ = (Pubsvr$ReqJoinIn) input.readMessage(
								Pubsvr$ReqJoinIn.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqJoinIn_);
							reqJoinIn_ = subBuilder.buildPartial();
						}
						bitField0_ |= 1073741824;
						break;
					}
					// Tag 258 is field 32 (32 * 8 + 2). Its presence bit is the sign bit of
					// bitField0_, 1 << 31 = -2147483648. The equality test still works because
					// ANDing with that mask gives exactly -2147483648 when the bit is set and 0
					// otherwise.
					case 258: {
						Pubsvr$ReqAddFav$Builder subBuilder = null;
						if ((bitField0_ & -2147483648) == -2147483648) {
							subBuilder = reqAddFav_.toBuilder();
						}
						reqAddFav_ = (Pubsvr$ReqAddFav) input.readMessage(
								Pubsvr$ReqAddFav.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqAddFav_);
							reqAddFav_ = subBuilder.buildPartial();
						}
						bitField0_ |= -2147483648;
						break;
					}
					// Tag 266 is field 33 (33 * 8 + 2). From this case on, presence goes into
					// bitField1_, starting again at bit 0, because bitField0_ has no free bits
					// left after field 32.
					case 266: {
						Pubsvr$ReqSearchPub$Builder subBuilder = null;
						if ((bitField1_ & 1) == 1) {
							subBuilder = reqSearchPub_.toBuilder();
						}
						reqSearchPub_ = input
								.readMessage(Pubsvr$ReqSearchPub.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqSearchPub_);
							reqSearchPub_ = subBuilder.buildPartial();
						}
						bitField1_ |= 1;
						break;
					}
					case 274: {
						Pubsvr$ReqGetPhotos$Builder subBuilder = null;
						if ((bitField1_ & 2) == 2) {
							subBuilder = reqGetPhotos_.toBuilder();
						}
						reqGetPhotos_ = (Pubsvr$ReqGetPhotos) input
								.readMessage(Pubsvr$ReqGetPhotos.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetPhotos_);
							reqGetPhotos_ = subBuilder.buildPartial();
						}
						bitField1_ |= 2;
						break;
					}
					case 282: {
						Pubsvr$ReqGetPubActivity$Builder subBuilder = null;
						if ((bitField1_ & 4) == 4) {
							subBuilder = reqGetPubActivity_.toBuilder();
						}
						reqGetPubActivity_ = (Pubsvr$ReqGetPubActivity) input
								.readMessage(Pubsvr$ReqGetPubActivity.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetPubActivity_);
							reqGetPubActivity_ = subBuilder.buildPartial();
						}
						bitField1_ |= 4;
						break;
					}
					case 290: {
						Pubsvr$ReqGetRecentPub$Builder subBuilder = null;
						if ((bitField1_ & 8) == 8) {
							subBuilder = reqGetRecentPub_.toBuilder();
						}
						reqGetRecentPub_ = (Pubsvr$ReqGetRecentPub) input
								.readMessage(Pubsvr$ReqGetRecentPub.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetRecentPub_);
							reqGetRecentPub_ = subBuilder.buildPartial();
						}
						bitField1_ |= 8;
						break;
					}
					case 298: {
						Pubsvr$ReqGetRecentActivity$Builder subBuilder = null;
						if ((bitField1_ & 16) == 16) {
							subBuilder = reqGetRecentActivity_.toBuilder();
						}
						reqGetRecentActivity_ = (Pubsvr$ReqGetRecentActivity) input
								.readMessage(Pubsvr$ReqGetRecentActivity.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetRecentActivity_);
							reqGetRecentActivity_ = subBuilder.buildPartial();
						}
						bitField1_ |= 16;
						break;
					}
					case 306: {
						Pubsvr$ReqGetFavoriteList$Builder subBuilder = null;
						if ((bitField1_ & 32) == 32) {
							subBuilder = reqGetFavoriteList_.toBuilder();
						}
						reqGetFavoriteList_ = (Pubsvr$ReqGetFavoriteList) input
								.readMessage(Pubsvr$ReqGetFavoriteList.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetFavoriteList_);
							reqGetFavoriteList_ = subBuilder.buildPartial();
						}
						bitField1_ |= 32;
						break;
					}
					case 314: {
						Pubsvr$ReqAcceptPart$Builder subBuilder = null;
						if ((bitField1_ & 64) == 64) {
							subBuilder = reqAcceptPart_.toBuilder();
						}
						reqAcceptPart_ = (Pubsvr$ReqAcceptPart) input
								.readMessage(Pubsvr$ReqAcceptPart.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqAcceptPart_);
							reqAcceptPart_ = subBuilder.buildPartial();
						}
						bitField1_ |= 64;
						break;
					}
					case 322: {
						Pubsvr$ReqGetBulkUserInfo$Builder subBuilder = null;
						if ((bitField1_ & 128) == 128) {
							subBuilder = reqGetBulkUserInfo_.toBuilder();
						}
						reqGetBulkUserInfo_ = input
								.readMessage(Pubsvr$ReqGetBulkUserInfo.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetBulkUserInfo_);
							reqGetBulkUserInfo_ = subBuilder.buildPartial();
						}
						bitField1_ |= 128;
						break;
					}
					case 330: {
						Pubsvr$ReqCancelFav$Builder subBuilder = null;
						if ((bitField1_ & 256) == 256) {
							subBuilder = reqCancelFav_.toBuilder();
						}
						reqCancelFav_ = (Pubsvr$ReqCancelFav) input
								.readMessage(Pubsvr$ReqCancelFav.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqCancelFav_);
							reqCancelFav_ = subBuilder.buildPartial();
						}
						bitField1_ |= 256;
						break;
					}
					case 338: {
						Pubsvr$ReqQuitAct$Builder subBuilder = null;
						if ((bitField1_ & 512) == 512) {
							subBuilder = reqQuitAct_.toBuilder();
						}
						reqQuitAct_ = (Pubsvr$ReqQuitAct) input.readMessage(
								Pubsvr$ReqQuitAct.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqQuitAct_);
							reqQuitAct_ = subBuilder.buildPartial();
						}
						bitField1_ |= 512;
						break;
					}
					case 346: {
						Pubsvr$ReqAddToBlackList$Builder subBuilder = null;
						if ((bitField1_ & 1024) == 1024) {
							subBuilder = reqAddToBlackList_.toBuilder();
						}
						reqAddToBlackList_ = (Pubsvr$ReqAddToBlackList) input
								.readMessage(Pubsvr$ReqAddToBlackList.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqAddToBlackList_);
							reqAddToBlackList_ = subBuilder.buildPartial();
						}
						bitField1_ |= 1024;
						break;
					}
					case 354: {
						Pubsvr$ReqRemoveFromBlackList$Builder subBuilder = null;
						if ((bitField1_ & 2048) == 2048) {
							subBuilder = reqRemoveFromBlackList_.toBuilder();
						}
						reqRemoveFromBlackList_ = (Pubsvr$ReqRemoveFromBlackList) input
								.readMessage(
										Pubsvr$ReqRemoveFromBlackList.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqRemoveFromBlackList_);
							reqRemoveFromBlackList_ = subBuilder
									.buildPartial();
						}
						bitField1_ |= 2048;
						break;
					}
					case 362: {
						Pubsvr$ReqGetRandomName$Builder subBuilder = null;
						if ((bitField1_ & 4096) == 4096) {
							subBuilder = reqGetRandomName_.toBuilder();
						}
						reqGetRandomName_ = (Pubsvr$ReqGetRandomName) input
								.readMessage(Pubsvr$ReqGetRandomName.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetRandomName_);
							reqGetRandomName_ = subBuilder.buildPartial();
						}
						bitField1_ |= 4096;
						break;
					}
					case 370: {
						Pubsvr$ReqGetBlackList$Builder subBuilder = null;
						if ((bitField1_ & 8192) == 8192) {
							subBuilder = reqGetBlackList_.toBuilder();
						}
						reqGetBlackList_ = (Pubsvr$ReqGetBlackList) input
								.readMessage(Pubsvr$ReqGetBlackList.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqGetBlackList_);
							reqGetBlackList_ = subBuilder.buildPartial();
						}
						bitField1_ |= 8192;
						break;
					}
					case 378: {
						Pubsvr$ReqCancelActivity$Builder subBuilder = null;
						if ((bitField1_ & 16384) == 16384) {
							subBuilder = reqCancelActivity_.toBuilder();
						}
						reqCancelActivity_ = (Pubsvr$ReqCancelActivity) input
								.readMessage(Pubsvr$ReqCancelActivity.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqCancelActivity_);
							reqCancelActivity_ = subBuilder.buildPartial();
						}
						bitField1_ |= 16384;
						break;
					}
					case 386: {
						Pubsvr$ReqDelPhoto$Builder subBuilder = null;
						if ((bitField1_ & 32768) == 32768) {
							subBuilder = reqDelPhoto_.toBuilder();
						}
						reqDelPhoto_ = input.readMessage(
								Pubsvr$ReqDelPhoto.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqDelPhoto_);
							reqDelPhoto_ = subBuilder.buildPartial();
						}
						bitField1_ |= 32768;
						break;
					}
					case 394: {
						Pubsvr$ReqLoadData$Builder subBuilder = null;
						if ((bitField1_ & 65536) == 65536) {
							subBuilder = reqLoadData_.toBuilder();
						}
						reqLoadData_ = (Pubsvr$ReqLoadData) input.readMessage(
								Pubsvr$ReqLoadData.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqLoadData_);
							reqLoadData_ = subBuilder.buildPartial();
						}
						bitField1_ |= 65536;
						break;
					}
					case 402: {
						Pubsvr$ReqReportUser$Builder subBuilder = null;
						if ((bitField1_ & 131072) == 131072) {
							subBuilder = reqReportUser_.toBuilder();
						}
						reqReportUser_ = (Pubsvr$ReqReportUser) input
								.readMessage(Pubsvr$ReqReportUser.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqReportUser_);
							reqReportUser_ = subBuilder.buildPartial();
						}
						bitField1_ |= 131072;
						break;
					}
					// Tag 410 is field 51 (51 * 8 + 2), the highest known field. It uses
					// bitField1_ bit 18, 262144.
					case 410: {
						Pubsvr$ReqCheckCap$Builder subBuilder = null;
						if ((bitField1_ & 262144) == 262144) {
							subBuilder = reqCheckCap_.toBuilder();
						}
						reqCheckCap_ = (Pubsvr$ReqCheckCap) input
								.readMessage(Pubsvr$ReqCheckCap.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(reqCheckCap_);
							reqCheckCap_ = subBuilder.buildPartial();
						}
						bitField1_ |= 262144;
						break;
					}
					// Handles every tag not listed above. That includes known field numbers
					// arriving with another wire type: field 1 sent as a varint has tag 8 rather
					// than 10 and is kept as an unknown field. parseUnknownField returns false on
					// an end-group tag, which stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaches this partly filled message to the exception so a caller can inspect what
			// was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Other I/O failures are wrapped in InvalidProtocolBufferException with the same
			// message text, so every parse path reports a single exception type that carries the
			// unfinished message.
			throw new InvalidProtocolBufferException(e.getMessage())
					.setUnfinishedMessage(this);
		} finally {
			// Runs on both success and failure, so the final unknownFields field is always
			// assigned. Fields read before an error are kept in the unfinished message.
			this.unknownFields = unknownFields.build();
			// Library hook called once reading stops, whether the loop ended normally or with an
			// exception.
			makeExtensionsImmutable();
		}

	}

	/**
	 * Used when a builder produces a message. This constructor only passes the builder to
	 * GeneratedMessage and takes its unknown fields; it assigns none of the slots or presence bits
	 * itself, so those keep Java defaults (null and 0) until something else sets them.
	 */
	Pubsvr$Req(
					   GeneratedMessage.Builder builder) {
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}

	/**
	 * Used only to create defaultInstance. It sets an empty unknown-field set and leaves the slots
	 * null, because the static block fills them once the class is initialized.
	 */
	private Pubsvr$Req(boolean noInit) {
		this.unknownFields = UnknownFieldSet.getDefaultInstance();
	}

	/**
	 * Returns the shared empty message. All of its bits are 0, so every has method on it returns
	 * false, and every getter returns the default instance of that slot's type.
	 */
	public static Pubsvr$Req getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Looks up the type descriptor held in Pubsvr; reflection-based protocol-buffers features use
	 * it to find field names and numbers.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return Pubsvr.internal_static_Req_descriptor;
	}

	/**
	 * Points every slot at its type's default instance but leaves the presence bits untouched. The
	 * parse path and the static block both call it before any bit is set, so a message starts with
	 * every field absent and no null slot.
	 */
	private void initFields() {
		reqRegister_ = Pubsvr$ReqRegister.getDefaultInstance();
		reqLogin_ = Pubsvr$ReqLogin.getDefaultInstance();
		reqUpUserinfo_ = Pubsvr$ReqUpUserinfo.getDefaultInstance();
		reqGetPubInfoList_ = Pubsvr$ReqGetPubInfoList.getDefaultInstance();
		reqGetPubDetail_ = Pubsvr$ReqGetPubDetail.getDefaultInstance();
		reqGetAround_ = Pubsvr$ReqGetAround.getDefaultInstance();
		reqGetActivity_ = Pubsvr$ReqGetActivity.getDefaultInstance();
		reqGetUserInfo_ = Pubsvr$ReqGetUserInfo.getDefaultInstance();
		reqGetMyActivity_ = Pubsvr$ReqGetMyActivity.getDefaultInstance();
		reqGetActivityDetail_ = Pubsvr$ReqGetActivityDetail.getDefaultInstance();
		reqWriteAcComment_ = Pubsvr$ReqWriteAcComment.getDefaultInstance();
		reqGetAcComment_ = Pubsvr$ReqGetAcComment.getDefaultInstance();
		reqSendMsg_ = Pubsvr$ReqSendMsg.getDefaultInstance();
		reqGetGifts_ = Pubsvr$ReqGetGifts.getDefaultInstance();
		reqGivePresent_ = Pubsvr$ReqGivePresent.getDefaultInstance();
		reqModifyUserinfo_ = Pubsvr$ReqModifyUserinfo.getDefaultInstance();
		reqChkAppVer_ = Pubsvr$ReqChkAppVer.getDefaultInstance();
		reqAddPhoto_ = Pubsvr$ReqAddPhoto.getDefaultInstance();
		reqCreateGroup_ = Pubsvr$ReqCreateGroup.getDefaultInstance();
		reqExitGroup_ = Pubsvr$ReqExitGroup.getDefaultInstance();
		reqGroupInviteUser_ = Pubsvr$ReqGroupInviteUser.getDefaultInstance();
		reqGroupUserConfirm_ = Pubsvr$ReqGroupUserConfirm.getDefaultInstance();
		reqGetTop_ = Pubsvr$ReqGetTop.getDefaultInstance();
		reqGetcaptcha_ = Pubsvr$ReqGetCaptcha.getDefaultInstance();
		reqGetBrowseHistory_ = Pubsvr$ReqGetBrowseHistory.getDefaultInstance();
		reqGetMyGifts_ = Pubsvr$ReqGetMyGifts.getDefaultInstance();
		reqGetMyGiftsRecord_ = Pubsvr$ReqGetMyGiftsRecord.getDefaultInstance();
		reqBuyGift_ = Pubsvr$ReqBuyGift.getDefaultInstance();
		reqCreateActivity_ = Pubsvr$ReqCreateActivity.getDefaultInstance();
		reqGetParticipant_ = Pubsvr$ReqGetParticipant.getDefaultInstance();
		reqJoinIn_ = Pubsvr$ReqJoinIn.getDefaultInstance();
		reqAddFav_ = Pubsvr$ReqAddFav.getDefaultInstance();
		reqSearchPub_ = Pubsvr$ReqSearchPub.getDefaultInstance();
		reqGetPhotos_ = Pubsvr$ReqGetPhotos.getDefaultInstance();
		reqGetPubActivity_ = Pubsvr$ReqGetPubActivity.getDefaultInstance();
		reqGetRecentPub_ = Pubsvr$ReqGetRecentPub.getDefaultInstance();
		reqGetRecentActivity_ = Pubsvr$ReqGetRecentActivity.getDefaultInstance();
		reqGetFavoriteList_ = Pubsvr$ReqGetFavoriteList.getDefaultInstance();
		reqAcceptPart_ = Pubsvr$ReqAcceptPart.getDefaultInstance();
		reqGetBulkUserInfo_ = Pubsvr$ReqGetBulkUserInfo.getDefaultInstance();
		reqCancelFav_ = Pubsvr$ReqCancelFav.getDefaultInstance();
		reqQuitAct_ = Pubsvr$ReqQuitAct.getDefaultInstance();
		reqAddToBlackList_ = Pubsvr$ReqAddToBlackList.getDefaultInstance();
		reqRemoveFromBlackList_ = Pubsvr$ReqRemoveFromBlackList
				.getDefaultInstance();
		reqGetRandomName_ = Pubsvr$ReqGetRandomName.getDefaultInstance();
		reqGetBlackList_ = Pubsvr$ReqGetBlackList.getDefaultInstance();
		reqCancelActivity_ = Pubsvr$ReqCancelActivity.getDefaultInstance();
		reqDelPhoto_ = Pubsvr$ReqDelPhoto.getDefaultInstance();
		reqLoadData_ = Pubsvr$ReqLoadData.getDefaultInstance();
		reqReportUser_ = Pubsvr$ReqReportUser.getDefaultInstance();
		reqCheckCap_ = Pubsvr$ReqCheckCap.getDefaultInstance();
	}

	/**
	 * Starts an empty builder; build() on it without setting anything gives a message equal to the
	 * default instance.
	 */
	public static Pubsvr$Req$Builder newBuilder() {
		return Pubsvr$Req$Builder.create();
	}

	/**
	 * Copies the prototype into a new builder through mergeFrom. Present fields and unknown fields
	 * of the prototype carry over; later changes to the builder do not affect the prototype.
	 */
	public static Pubsvr$Req$Builder newBuilder(Pubsvr$Req prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Reads a varint length prefix first and then exactly that many bytes as one message, so
	 * several messages can follow each other on one stream. Pairs with writeDelimitedTo on the
	 * sending side.
	 */
	public static Pubsvr$Req parseDelimitedFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (Pubsvr$Req) PARSER.parseDelimitedFrom(input);
	}

	/**
	 * Same as the delimited read above, with an extension registry passed on to nested parsing.
	 */
	public static Pubsvr$Req parseDelimitedFrom(InputStream input,
											 ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Pubsvr$Req) PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	/**
	 * Reads a message from an already open CodedInputStream without a length prefix, so the
	 * message runs to the end of the input or until an end-group tag.
	 */
	public static Pubsvr$Req parseFrom(CodedInputStream input)
			throws InvalidProtocolBufferException {
		return (Pubsvr$Req) PARSER.parseFrom(input);
	}

	public static Pubsvr$Req parseFrom(CodedInputStream input,
									ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Pubsvr$Req) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Reads an undelimited message from a plain stream, so the message takes the rest of the
	 * input.
	 */
	public static Pubsvr$Req parseFrom(InputStream input)
			throws InvalidProtocolBufferException {
		return (Pubsvr$Req) PARSER.parseFrom(input);
	}

	public static Pubsvr$Req parseFrom(InputStream input,
									ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return (Pubsvr$Req) PARSER.parseFrom(input, extensionRegistry);
	}

	/**
	 * Parses the whole array as one message; an InvalidProtocolBufferException is thrown if the
	 * bytes are malformed.
	 */
	public static Pubsvr$Req parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return (Pubsvr$Req) PARSER.parseFrom(data);
	}

	public static Pubsvr$Req parseFrom(byte[] data,
									ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Pubsvr$Req) PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Same as the byte-array form, for an immutable ByteString input.
	 */
	public static Pubsvr$Req parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return (Pubsvr$Req) PARSER.parseFrom(data);
	}

	public static Pubsvr$Req parseFrom(ByteString data,
									ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return (Pubsvr$Req) PARSER.parseFrom(data, extensionRegistry);
	}

	/**
	 * Returns the same shared object as getDefaultInstance; the protocol-buffers interfaces need
	 * it as an instance method.
	 */
	@Override
	public Pubsvr$Req getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Returns the shared PARSER, which the library uses when this type is nested inside another
	 * message or parsed generically.
	 */
	@Override
	public Parser getParserForType() {
		return PARSER;
	}

	/**
	 * Returns field 39 whether or not it was set; when absent it is the ReqAcceptPart default
	 * instance. Use hasReqAcceptPart to tell an absent field from one sent with no content.
	 */
	@Override
	public Pubsvr$ReqAcceptPart getReqAcceptPart() {
		return reqAcceptPart_;
	}

	/**
	 * Returns the same object as getReqAcceptPart typed as the read-only interface; on a built
	 * message the value and its OrBuilder view are the same stored object.
	 */
	@Override
	public Pubsvr$ReqAcceptPartOrBuilder getReqAcceptPartOrBuilder() {
		return reqAcceptPart_;
	}

	/**
	 * Field 32, the only slot tracked by the sign bit of bitField0_; pair it with hasReqAddFav to
	 * detect presence.
	 */
	@Override
	public Pubsvr$ReqAddFav getReqAddFav() {

		return reqAddFav_;
	}

	@Override
	public Pubsvr$ReqAddFavOrBuilder getReqAddFavOrBuilder() {

		return reqAddFav_;
	}

	@Override
	public Pubsvr$ReqAddPhoto getReqAddPhoto() {

		return reqAddPhoto_;
	}

	@Override
	public Pubsvr$ReqAddPhotoOrBuilder getReqAddPhotoOrBuilder() {

		return reqAddPhoto_;
	}

	@Override
	public Pubsvr$ReqAddToBlackList getReqAddToBlackList() {
		return reqAddToBlackList_;
	}

	@Override
	public Pubsvr$ReqAddToBlackListOrBuilder getReqAddToBlackListOrBuilder() {
		return reqAddToBlackList_;
	}

	@Override
	public Pubsvr$ReqBuyGift getReqBuyGift() {

		return reqBuyGift_;
	}

	@Override
	public Pubsvr$ReqBuyGiftOrBuilder getReqBuyGiftOrBuilder() {

		return reqBuyGift_;
	}

	@Override
	public Pubsvr$ReqCancelActivity getReqCancelActivity() {
		return reqCancelActivity_;
	}

	@Override
	public Pubsvr$ReqCancelActivityOrBuilder getReqCancelActivityOrBuilder() {
		return reqCancelActivity_;
	}

	@Override
	public Pubsvr$ReqCancelFav getReqCancelFav() {
		return reqCancelFav_;
	}

	@Override
	public Pubsvr$ReqCancelFavOrBuilder getReqCancelFavOrBuilder() {
		return reqCancelFav_;
	}

	/**
	 * Field 51, the last slot; its presence is bitField1_ bit 18 (262144).
	 */
	@Override
	public Pubsvr$ReqCheckCap getReqCheckCap() {
		return reqCheckCap_;
	}

	@Override
	public Pubsvr$ReqCheckCapOrBuilder getReqCheckCapOrBuilder() {
		return reqCheckCap_;
	}

	@Override
	public Pubsvr$ReqChkAppVer getReqChkAppVer() {
		return reqChkAppVer_;
	}

	@Override
	public Pubsvr$ReqChkAppVerOrBuilder getReqChkAppVerOrBuilder() {
		return reqChkAppVer_;
	}

	@Override
	public Pubsvr$ReqCreateActivity getReqCreateActivity() {

		return reqCreateActivity_;
	}

	@Override
	public Pubsvr$ReqCreateActivityOrBuilder getReqCreateActivityOrBuilder() {

		return reqCreateActivity_;
	}

	@Override
	public Pubsvr$ReqCreateGroup getReqCreateGroup() {
		return reqCreateGroup_;
	}

	@Override
	public Pubsvr$ReqCreateGroupOrBuilder getReqCreateGroupOrBuilder() {
		return reqCreateGroup_;
	}

	@Override
	public Pubsvr$ReqDelPhoto getReqDelPhoto() {
		return reqDelPhoto_;
	}

	@Override
	public Pubsvr$ReqDelPhotoOrBuilder getReqDelPhotoOrBuilder() {
		return reqDelPhoto_;
	}

	@Override
	public Pubsvr$ReqExitGroup getReqExitGroup() {

		return reqExitGroup_;
	}

	@Override
	public Pubsvr$ReqExitGroupOrBuilder getReqExitGroupOrBuilder() {

		return reqExitGroup_;
	}

	@Override
	public Pubsvr$ReqGetAcComment getReqGetAcComment() {

		return reqGetAcComment_;
	}

	@Override
	public Pubsvr$ReqGetAcCommentOrBuilder getReqGetAcCommentOrBuilder() {

		return reqGetAcComment_;
	}

	@Override
	public Pubsvr$ReqGetActivity getReqGetActivity() {

		return reqGetActivity_;
	}

	/**
	 * Field 10; the accessor order in this class follows the method names, not the field numbers,
	 * so the OrBuilder view of field 7 comes after this method.
	 */
	@Override
	public Pubsvr$ReqGetActivityDetail getReqGetActivityDetail() {

		return reqGetActivityDetail_;
	}

	@Override
	public Pubsvr$ReqGetActivityDetailOrBuilder getReqGetActivityDetailOrBuilder() {

		return reqGetActivityDetail_;
	}

	@Override
	public Pubsvr$ReqGetActivityOrBuilder getReqGetActivityOrBuilder() {

		return reqGetActivity_;
	}

	@Override
	public Pubsvr$ReqGetAround getReqGetAround() {

		return reqGetAround_;
	}

	@Override
	public Pubsvr$ReqGetAroundOrBuilder getReqGetAroundOrBuilder() {

		return reqGetAround_;
	}

	@Override
	public Pubsvr$ReqGetBlackList getReqGetBlackList() {
		return reqGetBlackList_;
	}

	@Override
	public Pubsvr$ReqGetBlackListOrBuilder getReqGetBlackListOrBuilder() {
		return reqGetBlackList_;
	}

	@Override
	public Pubsvr$ReqGetBrowseHistory getReqGetBrowseHistory() {

		return reqGetBrowseHistory_;
	}

	@Override
	public Pubsvr$ReqGetBrowseHistoryOrBuilder getReqGetBrowseHistoryOrBuilder() {

		return reqGetBrowseHistory_;
	}

	@Override
	public Pubsvr$ReqGetBulkUserInfo getReqGetBulkUserInfo() {
		return reqGetBulkUserInfo_;
	}

	@Override
	public Pubsvr$ReqGetBulkUserInfoOrBuilder getReqGetBulkUserInfoOrBuilder() {
		return reqGetBulkUserInfo_;
	}

	@Override
	public Pubsvr$ReqGetFavoriteList getReqGetFavoriteList() {
		return reqGetFavoriteList_;
	}

	@Override
	public Pubsvr$ReqGetFavoriteListOrBuilder getReqGetFavoriteListOrBuilder() {
		return reqGetFavoriteList_;
	}

	@Override
	public Pubsvr$ReqGetGifts getReqGetGifts() {

		return reqGetGifts_;
	}

	@Override
	public Pubsvr$ReqGetGiftsOrBuilder getReqGetGiftsOrBuilder() {

		return reqGetGifts_;
	}

	@Override
	public Pubsvr$ReqGetMyActivity getReqGetMyActivity() {

		return reqGetMyActivity_;
	}

	@Override
	public Pubsvr$ReqGetMyActivityOrBuilder getReqGetMyActivityOrBuilder() {

		return reqGetMyActivity_;
	}

	@Override
	public Pubsvr$ReqGetMyGifts getReqGetMyGifts() {

		return reqGetMyGifts_;
	}

	@Override
	public Pubsvr$ReqGetMyGiftsOrBuilder getReqGetMyGiftsOrBuilder() {

		return reqGetMyGifts_;
	}

	@Override
	public Pubsvr$ReqGetMyGiftsRecord getReqGetMyGiftsRecord() {

		return reqGetMyGiftsRecord_;
	}

	@Override
	public Pubsvr$ReqGetMyGiftsRecordOrBuilder getReqGetMyGiftsRecordOrBuilder() {

		return reqGetMyGiftsRecord_;
	}

	@Override
	public Pubsvr$ReqGetParticipant getReqGetParticipant() {

		return reqGetParticipant_;
	}

	@Override
	public Pubsvr$ReqGetParticipantOrBuilder getReqGetParticipantOrBuilder() {

		return reqGetParticipant_;
	}

	@Override
	public Pubsvr$ReqGetPhotos getReqGetPhotos() {
		return reqGetPhotos_;
	}

	@Override
	public Pubsvr$ReqGetPhotosOrBuilder getReqGetPhotosOrBuilder() {
		return reqGetPhotos_;
	}

	@Override
	public Pubsvr$ReqGetPubActivity getReqGetPubActivity() {
		return reqGetPubActivity_;
	}

	@Override
	public Pubsvr$ReqGetPubActivityOrBuilder getReqGetPubActivityOrBuilder() {
		return reqGetPubActivity_;
	}

	@Override
	public Pubsvr$ReqGetPubDetail getReqGetPubDetail() {

		return reqGetPubDetail_;
	}

	@Override
	public Pubsvr$ReqGetPubDetailOrBuilder getReqGetPubDetailOrBuilder() {

		return reqGetPubDetail_;
	}

	@Override
	public Pubsvr$ReqGetPubInfoList getReqGetPubInfoList() {

		return reqGetPubInfoList_;
	}

	@Override
	public Pubsvr$ReqGetPubInfoListOrBuilder getReqGetPubInfoListOrBuilder() {

		return reqGetPubInfoList_;
	}

	@Override
	public Pubsvr$ReqGetRandomName getReqGetRandomName() {
		return reqGetRandomName_;
	}

	@Override
	public Pubsvr$ReqGetRandomNameOrBuilder getReqGetRandomNameOrBuilder() {
		return reqGetRandomName_;
	}

	@Override
	public Pubsvr$ReqGetRecentActivity getReqGetRecentActivity() {
		return reqGetRecentActivity_;
	}

	@Override
	public Pubsvr$ReqGetRecentActivityOrBuilder getReqGetRecentActivityOrBuilder() {
		return reqGetRecentActivity_;
	}

	@Override
	public Pubsvr$ReqGetRecentPub getReqGetRecentPub() {
		return reqGetRecentPub_;
	}

	@Override
	public Pubsvr$ReqGetRecentPubOrBuilder getReqGetRecentPubOrBuilder() {
		return reqGetRecentPub_;
	}

	@Override
	public Pubsvr$ReqGetTop getReqGetTop() {

		return reqGetTop_;
	}

	@Override
	public Pubsvr$ReqGetTopOrBuilder getReqGetTopOrBuilder() {

		return reqGetTop_;
	}

	@Override
	public Pubsvr$ReqGetUserInfo getReqGetUserInfo() {

		return reqGetUserInfo_;
	}

	@Override
	public Pubsvr$ReqGetUserInfoOrBuilder getReqGetUserInfoOrBuilder() {

		return reqGetUserInfo_;
	}

	/**
	 * Returns field 24, stored in reqGetcaptcha_; its presence test is hasReqGetcaptcha with the
	 * same lower-case spelling.
	 */
	@Override
	public Pubsvr$ReqGetCaptcha getReqGetcaptcha() {

		return reqGetcaptcha_;
	}

	@Override
	public Pubsvr$ReqGetCaptchaOrBuilder getReqGetcaptchaOrBuilder() {

		return reqGetcaptcha_;
	}

	@Override
	public Pubsvr$ReqGivePresent getReqGivePresent() {

		return reqGivePresent_;
	}

	@Override
	public Pubsvr$ReqGivePresentOrBuilder getReqGivePresentOrBuilder() {

		return reqGivePresent_;
	}

	@Override
	public Pubsvr$ReqGroupInviteUser getReqGroupInviteUser() {

		return reqGroupInviteUser_;
	}

	@Override
	public Pubsvr$ReqGroupInviteUserOrBuilder getReqGroupInviteUserOrBuilder() {

		return reqGroupInviteUser_;
	}

	@Override
	public Pubsvr$ReqGroupUserConfirm getReqGroupUserConfirm() {

		return reqGroupUserConfirm_;
	}

	@Override
	public Pubsvr$ReqGroupUserConfirmOrBuilder getReqGroupUserConfirmOrBuilder() {

		return reqGroupUserConfirm_;
	}

	@Override
	public Pubsvr$ReqJoinIn getReqJoinIn() {

		return reqJoinIn_;
	}

	@Override
	public Pubsvr$ReqJoinInOrBuilder getReqJoinInOrBuilder() {

		return reqJoinIn_;
	}

	@Override
	public Pubsvr$ReqLoadData getReqLoadData() {
		return reqLoadData_;
	}

	@Override
	public Pubsvr$ReqLoadDataOrBuilder getReqLoadDataOrBuilder() {
		return reqLoadData_;
	}

	/**
	 * Field 2; returns the ReqLogin default instance when bit 2 of bitField0_ is clear.
	 */
	@Override
	public Pubsvr$ReqLogin getReqLogin() {

		return reqLogin_;
	}

	@Override
	public Pubsvr$ReqLoginOrBuilder getReqLoginOrBuilder() {

		return reqLogin_;
	}

	@Override
	public Pubsvr$ReqModifyUserinfo getReqModifyUserinfo() {

		return reqModifyUserinfo_;
	}

	@Override
	public Pubsvr$ReqModifyUserinfoOrBuilder getReqModifyUserinfoOrBuilder() {

		return reqModifyUserinfo_;
	}

	@Override
	public Pubsvr$ReqQuitAct getReqQuitAct() {
		return reqQuitAct_;
	}

	@Override
	public Pubsvr$ReqQuitActOrBuilder getReqQuitActOrBuilder() {
		return reqQuitAct_;
	}

	/**
	 * Field 1; returns the ReqRegister default instance when bit 1 of bitField0_ is clear.
	 */
	@Override
	public Pubsvr$ReqRegister getReqRegister() {

		return reqRegister_;
	}

	@Override
	public Pubsvr$ReqRegisterOrBuilder getReqRegisterOrBuilder() {

		return reqRegister_;
	}

	@Override
	public Pubsvr$ReqRemoveFromBlackList getReqRemoveFromBlackList() {
		return reqRemoveFromBlackList_;
	}

	@Override
	public Pubsvr$ReqRemoveFromBlackListOrBuilder getReqRemoveFromBlackListOrBuilder() {
		return reqRemoveFromBlackList_;
	}

	@Override
	public Pubsvr$ReqReportUser getReqReportUser() {
		return reqReportUser_;
	}

	@Override
	public Pubsvr$ReqReportUserOrBuilder getReqReportUserOrBuilder() {
		return reqReportUser_;
	}

	@Override
	public Pubsvr$ReqSearchPub getReqSearchPub() {
		return reqSearchPub_;
	}

	@Override
	public Pubsvr$ReqSearchPubOrBuilder getReqSearchPubOrBuilder() {
		return reqSearchPub_;
	}

	@Override
	public Pubsvr$ReqSendMsg getReqSendMsg() {

		return reqSendMsg_;
	}

	@Override
	public Pubsvr$ReqSendMsgOrBuilder getReqSendMsgOrBuilder() {

		return reqSendMsg_;
	}

	@Override
	public Pubsvr$ReqUpUserinfo getReqUpUserinfo() {

		return reqUpUserinfo_;
	}

	@Override
	public Pubsvr$ReqUpUserinfoOrBuilder getReqUpUserinfoOrBuilder() {

		return reqUpUserinfo_;
	}

	@Override
	public Pubsvr$ReqWriteAcComment getReqWriteAcComment() {

		return reqWriteAcComment_;
	}

	@Override
	public Pubsvr$ReqWriteAcCommentOrBuilder getReqWriteAcCommentOrBuilder() {

		return reqWriteAcComment_;
	}

	/**
	 * Adds up the encoded size of each present field plus the unknown fields and caches the total.
	 * writeTo calls it before writing, and the library uses it for length prefixes when this
	 * message is nested or written delimited.
	 */
	@Override
	public int getSerializedSize() {
		// Returns the cached total if it was computed before. This is correct only while the
		// message does not change, which holds as long as nothing assigns slots or bits after
		// construction.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Absent fields add nothing, even though their slots hold default instances, because only
		// present fields are written.
		if (((bitField0_ & 1) == 1)) {
			// computeMessageSize counts tag bytes, a varint length and the body. For a 5-byte body
			// in field 1, that is 1 byte for tag 10, 1 byte for length 5, and 5 bytes of body: 7
			// bytes in total. Fields 16 to 51 have tags of 128 or more and need 2 tag bytes.
			size += CodedOutputStream.computeMessageSize(1, reqRegister_);
		}
		if (((bitField0_ & 2) == 2)) {
			size += CodedOutputStream.computeMessageSize(2, reqLogin_);
		}
		if (((bitField0_ & 4) == 4)) {
			size += CodedOutputStream.computeMessageSize(3, reqUpUserinfo_);
		}
		if (((bitField0_ & 8) == 8)) {
			size += CodedOutputStream.computeMessageSize(4, reqGetPubInfoList_);
		}
		if (((bitField0_ & 16) == 16)) {
			size += CodedOutputStream.computeMessageSize(5, reqGetPubDetail_);
		}
		if (((bitField0_ & 32) == 32)) {
			size += CodedOutputStream.computeMessageSize(6, reqGetAround_);
		}
		if (((bitField0_ & 64) == 64)) {
			size += CodedOutputStream.computeMessageSize(7, reqGetActivity_);
		}
		if (((bitField0_ & 128) == 128)) {
			size += CodedOutputStream.computeMessageSize(8, reqGetUserInfo_);
		}
		if (((bitField0_ & 256) == 256)) {
			size += CodedOutputStream.computeMessageSize(9, reqGetMyActivity_);
		}
		if (((bitField0_ & 512) == 512)) {
			size += CodedOutputStream.computeMessageSize(10,
					reqGetActivityDetail_);
		}
		if (((bitField0_ & 1024) == 1024)) {
			size += CodedOutputStream.computeMessageSize(11,
					reqWriteAcComment_);
		}
		if (((bitField0_ & 2048) == 2048)) {
			size += CodedOutputStream.computeMessageSize(12, reqGetAcComment_);
		}
		if (((bitField0_ & 4096) == 4096)) {
			size += CodedOutputStream.computeMessageSize(13, reqSendMsg_);
		}
		if (((bitField0_ & 8192) == 8192)) {
			size += CodedOutputStream.computeMessageSize(14, reqGetGifts_);
		}
		if (((bitField0_ & 16384) == 16384)) {
			size += CodedOutputStream.computeMessageSize(15, reqGivePresent_);
		}
		if (((bitField0_ & 32768) == 32768)) {
			size += CodedOutputStream.computeMessageSize(16,
					reqModifyUserinfo_);
		}
		if (((bitField0_ & 65536) == 65536)) {
			size += CodedOutputStream.computeMessageSize(17, reqChkAppVer_);
		}
		if (((bitField0_ & 131072) == 131072)) {
			size += CodedOutputStream.computeMessageSize(18, reqAddPhoto_);
		}
		if (((bitField0_ & 262144) == 262144)) {
			size += CodedOutputStream.computeMessageSize(19, reqCreateGroup_);
		}
		if (((bitField0_ & 524288) == 524288)) {
			size += CodedOutputStream.computeMessageSize(20, reqExitGroup_);
		}
		if (((bitField0_ & 1048576) == 1048576)) {
			size += CodedOutputStream.computeMessageSize(21,
					reqGroupInviteUser_);
		}
		if (((bitField0_ & 2097152) == 2097152)) {
			size += CodedOutputStream.computeMessageSize(22,
					reqGroupUserConfirm_);
		}
		if (((bitField0_ & 4194304) == 4194304)) {
			size += CodedOutputStream.computeMessageSize(23, reqGetTop_);
		}
		if (((bitField0_ & 8388608) == 8388608)) {
			size += CodedOutputStream.computeMessageSize(24, reqGetcaptcha_);
		}
		if (((bitField0_ & 16777216) == 16777216)) {
			size += CodedOutputStream.computeMessageSize(25,
					reqGetBrowseHistory_);
		}
		if (((bitField0_ & 33554432) == 33554432)) {
			size += CodedOutputStream.computeMessageSize(26, reqGetMyGifts_);
		}
		if (((bitField0_ & 67108864) == 67108864)) {
			size += CodedOutputStream.computeMessageSize(27,
					reqGetMyGiftsRecord_);
		}
		if (((bitField0_ & 134217728) == 134217728)) {
			size += CodedOutputStream.computeMessageSize(28, reqBuyGift_);
		}
		if (((bitField0_ & 268435456) == 268435456)) {
			size += CodedOutputStream.computeMessageSize(29,
					reqCreateActivity_);
		}
		if (((bitField0_ & 536870912) == 536870912)) {
			size += CodedOutputStream.computeMessageSize(30,
					reqGetParticipant_);
		}
		if (((bitField0_ & 1073741824) == 1073741824)) {
			size += CodedOutputStream.computeMessageSize(31, reqJoinIn_);
		}
		// Sign-bit test for field 32: ANDing with -2147483648 gives exactly that value only when
		// bit 31 of bitField0_ is set.
		if (((bitField0_ & -2147483648) == -2147483648)) {
			size += CodedOutputStream.computeMessageSize(32, reqAddFav_);
		}
		// Fields 33 to 51 read bitField1_, matching the bit layout used by the parser and by
		// writeTo.
		if (((bitField1_ & 1) == 1)) {
			size += CodedOutputStream.computeMessageSize(33, reqSearchPub_);
		}
		if (((bitField1_ & 2) == 2)) {
			size += CodedOutputStream.computeMessageSize(34, reqGetPhotos_);
		}
		if (((bitField1_ & 4) == 4)) {
			size += CodedOutputStream.computeMessageSize(35, reqGetPubActivity_);
		}
		if (((bitField1_ & 8) == 8)) {
			size += CodedOutputStream.computeMessageSize(36, reqGetRecentPub_);
		}
		if (((bitField1_ & 16) == 16)) {
			size += CodedOutputStream.computeMessageSize(37,
					reqGetRecentActivity_);
		}
		if (((bitField1_ & 32) == 32)) {
			size += CodedOutputStream.computeMessageSize(38,
					reqGetFavoriteList_);
		}
		if (((bitField1_ & 64) == 64)) {
			size += CodedOutputStream.computeMessageSize(39, reqAcceptPart_);
		}
		if (((bitField1_ & 128) == 128)) {
			size += CodedOutputStream.computeMessageSize(40,
					reqGetBulkUserInfo_);
		}
		if (((bitField1_ & 256) == 256)) {
			size += CodedOutputStream.computeMessageSize(41, reqCancelFav_);
		}
		if (((bitField1_ & 512) == 512)) {
			size += CodedOutputStream.computeMessageSize(42, reqQuitAct_);
		}
		if (((bitField1_ & 1024) == 1024)) {
			size += CodedOutputStream.computeMessageSize(43, reqAddToBlackList_);
		}
		if (((bitField1_ & 2048) == 2048)) {
			size += CodedOutputStream.computeMessageSize(44,
					reqRemoveFromBlackList_);
		}
		if (((bitField1_ & 4096) == 4096)) {
			size += CodedOutputStream.computeMessageSize(45, reqGetRandomName_);
		}
		if (((bitField1_ & 8192) == 8192)) {
			size += CodedOutputStream.computeMessageSize(46, reqGetBlackList_);
		}
		if (((bitField1_ & 16384) == 16384)) {
			size += CodedOutputStream.computeMessageSize(47, reqCancelActivity_);
		}
		if (((bitField1_ & 32768) == 32768)) {
			size += CodedOutputStream.computeMessageSize(48, reqDelPhoto_);
		}
		if (((bitField1_ & 65536) == 65536)) {
			size += CodedOutputStream.computeMessageSize(49, reqLoadData_);
		}
		if (((bitField1_ & 131072) == 131072)) {
			size += CodedOutputStream.computeMessageSize(50, reqReportUser_);
		}
		if (((bitField1_ & 262144) == 262144)) {
			size += CodedOutputStream.computeMessageSize(51, reqCheckCap_);
		}
		// Unknown fields kept from parsing are counted too, so a re-serialized message is the same
		// length as what writeTo produces, including fields this class does not recognize.
		size += getUnknownFields().getSerializedSize();
		// Stored only after the whole sum is known, so a concurrent reader sees either -1 or the
		// final value.
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Returns the set built at the end of parsing, or the one taken from a builder. It is the
	 * empty default set for defaultInstance.
	 */
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Field 39 is in bitField1_ at bit 39 - 33 = 6, so the mask is 64.
	 */
	@Override
	public boolean hasReqAcceptPart() {
		return ((bitField1_ & 64) == 64);
	}

	/**
	 * Field 32 uses the sign bit, so the mask is written as the negative int -2147483648 rather
	 * than a positive constant.
	 */
	@Override
	public boolean hasReqAddFav() {
		return ((bitField0_ & -2147483648) == -2147483648);
	}

	/**
	 * Field 18 is in bitField0_ at bit 17, giving the mask 131072.
	 */
	@Override
	public boolean hasReqAddPhoto() {
		return ((bitField0_ & 131072) == 131072);
	}

	@Override
	public boolean hasReqAddToBlackList() {
		return ((bitField1_ & 1024) == 1024);
	}

	@Override
	public boolean hasReqBuyGift() {

		return ((bitField0_ & 134217728) == 134217728);
	}

	@Override
	public boolean hasReqCancelActivity() {
		return ((bitField1_ & 16384) == 16384);
	}

	@Override
	public boolean hasReqCancelFav() {
		return ((bitField1_ & 256) == 256);
	}

	/**
	 * Field 51 is at bitField1_ bit 51 - 33 = 18, so the mask is 262144. It is the highest bit any
	 * has method reads.
	 */
	@Override
	public boolean hasReqCheckCap() {
		return ((bitField1_ & 262144) == 262144);
	}

	@Override
	public boolean hasReqChkAppVer() {
		return ((bitField0_ & 65536) == 65536);
	}

	@Override
	public boolean hasReqCreateActivity() {

		return ((bitField0_ & 268435456) == 268435456);
	}

	@Override
	public boolean hasReqCreateGroup() {
		return ((bitField0_ & 262144) == 262144);
	}

	@Override
	public boolean hasReqDelPhoto() {
		return ((bitField1_ & 32768) == 32768);
	}

	@Override
	public boolean hasReqExitGroup() {

		return ((bitField0_ & 524288) == 524288);
	}

	@Override
	public boolean hasReqGetAcComment() {

		return ((bitField0_ & 2048) == 2048);
	}

	@Override
	public boolean hasReqGetActivity() {

		return ((bitField0_ & 64) == 64);
	}

	@Override
	public boolean hasReqGetActivityDetail() {

		return ((bitField0_ & 512) == 512);
	}

	@Override
	public boolean hasReqGetAround() {

		return ((bitField0_ & 32) == 32);
	}

	@Override
	public boolean hasReqGetBlackList() {
		return ((bitField1_ & 8192) == 8192);
	}

	@Override
	public boolean hasReqGetBrowseHistory() {

		return ((bitField0_ & 16777216) == 16777216);
	}

	@Override
	public boolean hasReqGetBulkUserInfo() {
		// Field 40 is at bitField1_ bit 7, giving the mask 128.
		return ((bitField1_ & 128) == 128);
	}

	@Override
	public boolean hasReqGetFavoriteList() {
		return ((bitField1_ & 32) == 32);
	}

	@Override
	public boolean hasReqGetGifts() {

		return ((bitField0_ & 8192) == 8192);
	}

	@Override
	public boolean hasReqGetMyActivity() {

		return ((bitField0_ & 256) == 256);
	}

	@Override
	public boolean hasReqGetMyGifts() {

		return ((bitField0_ & 33554432) == 33554432);
	}

	@Override
	public boolean hasReqGetMyGiftsRecord() {

		return ((bitField0_ & 67108864) == 67108864);
	}

	@Override
	public boolean hasReqGetParticipant() {

		return ((bitField0_ & 536870912) == 536870912);
	}

	@Override
	public boolean hasReqGetPhotos() {
		return ((bitField1_ & 2) == 2);
	}

	@Override
	public boolean hasReqGetPubActivity() {
		return ((bitField1_ & 4) == 4);
	}

	@Override
	public boolean hasReqGetPubDetail() {

		return ((bitField0_ & 16) == 16);
	}

	@Override
	public boolean hasReqGetPubInfoList() {

		return ((bitField0_ & 8) == 8);
	}

	@Override
	public boolean hasReqGetRandomName() {
		return ((bitField1_ & 4096) == 4096);
	}

	@Override
	public boolean hasReqGetRecentActivity() {
		return ((bitField1_ & 16) == 16);
	}

	@Override
	public boolean hasReqGetRecentPub() {
		return ((bitField1_ & 8) == 8);
	}

	@Override
	public boolean hasReqGetTop() {

		return ((bitField0_ & 4194304) == 4194304);
	}

	@Override
	public boolean hasReqGetUserInfo() {

		return ((bitField0_ & 128) == 128);
	}

	/**
	 * Presence of field 24, kept in bitField0_ bit 23 (8388608); the method name keeps the
	 * lower-case c of the slot.
	 */
	@Override
	public boolean hasReqGetcaptcha() {

		return ((bitField0_ & 8388608) == 8388608);
	}

	@Override
	public boolean hasReqGivePresent() {

		return ((bitField0_ & 16384) == 16384);
	}

	@Override
	public boolean hasReqGroupInviteUser() {

		return ((bitField0_ & 1048576) == 1048576);
	}

	@Override
	public boolean hasReqGroupUserConfirm() {

		return ((bitField0_ & 2097152) == 2097152);
	}

	@Override
	public boolean hasReqJoinIn() {

		return ((bitField0_ & 1073741824) == 1073741824);
	}

	@Override
	public boolean hasReqLoadData() {
		return ((bitField1_ & 65536) == 65536);
	}

	@Override
	public boolean hasReqLogin() {

		return ((bitField0_ & 2) == 2);
	}

	@Override
	public boolean hasReqModifyUserinfo() {

		return ((bitField0_ & 32768) == 32768);
	}

	@Override
	public boolean hasReqQuitAct() {
		return ((bitField1_ & 512) == 512);
	}

	/**
	 * Field 1 uses the lowest bit of bitField0_, so the mask is 1.
	 */
	@Override
	public boolean hasReqRegister() {

		return ((bitField0_ & 1) == 1);
	}

	@Override
	public boolean hasReqRemoveFromBlackList() {
		return ((bitField1_ & 2048) == 2048);
	}

	@Override
	public boolean hasReqReportUser() {
		return ((bitField1_ & 131072) == 131072);
	}

	@Override
	public boolean hasReqSearchPub() {
		return ((bitField1_ & 1) == 1);
	}

	@Override
	public boolean hasReqSendMsg() {

		return ((bitField0_ & 4096) == 4096);
	}

	@Override
	public boolean hasReqUpUserinfo() {

		return ((bitField0_ & 4) == 4);
	}

	@Override
	public boolean hasReqWriteAcComment() {

		return ((bitField0_ & 1024) == 1024);
	}

	/**
	 * Supplies the reflection accessors used by generic getField and setField calls.
	 * ensureFieldAccessorsInitialized binds the table to this message class and its builder class
	 * before returning it.
	 */
	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return Pubsvr.internal_static_Req_fieldAccessorTable
				.ensureFieldAccessorsInitialized(Pubsvr$Req.class,
						Pubsvr$Req$Builder.class);
	}

	/**
	 * Reports whether the message has everything it needs to be built. None of the 51 fields is
	 * checked here, so after the first call it returns the cached 1 and the 0 branch is never
	 * taken by this class.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		// The result is cached so later calls skip straight to the first test.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Instance form of newBuilder, used by the library when it needs an empty builder of this type
	 * without naming the class.
	 */
	@Override
	public Pubsvr$Req$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Creates a builder tied to a parent builder, so changes made through a nested builder can be
	 * reported to the enclosing message's builder.
	 */
	@Override
	protected Pubsvr$Req$Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
		Pubsvr$Req$Builder builder = new Pubsvr$Req$Builder(
				parent);
		return builder;
	}

	/**
	 * Starts a builder holding a copy of this message's present fields and unknown fields; the
	 * message itself stays unchanged.
	 */
	@Override
	public Pubsvr$Req$Builder toBuilder() {
		return newBuilder(this);
	}

	/**
	 * Defers Java serialization to GeneratedMessage's replacement object, so what gets serialized
	 * is the encoded message rather than these fields.
	 */
	@Override
	protected Object writeReplace() throws ObjectStreamException {
		return super.writeReplace();
	}

	/**
	 * Writes present fields in ascending field number, 1 to 51, followed by the unknown fields,
	 * which is the same order and set that getSerializedSize counted.
	 */
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before any bytes are written, so size lookups made while writing
		// use a value that is already computed.
		getSerializedSize();
		// Each block writes tag, length and body for one present field; absent fields are skipped,
		// so a message with no bits set writes only its unknown fields.
		if (((bitField0_ & 1) == 1)) {
			output.writeMessage(1, reqRegister_);
		}
		if (((bitField0_ & 2) == 2)) {
			output.writeMessage(2, reqLogin_);
		}
		if (((bitField0_ & 4) == 4)) {
			output.writeMessage(3, reqUpUserinfo_);
		}
		if (((bitField0_ & 8) == 8)) {
			output.writeMessage(4, reqGetPubInfoList_);
		}
		if (((bitField0_ & 16) == 16)) {
			output.writeMessage(5, reqGetPubDetail_);
		}
		if (((bitField0_ & 32) == 32)) {
			output.writeMessage(6, reqGetAround_);
		}
		if (((bitField0_ & 64) == 64)) {
			output.writeMessage(7, reqGetActivity_);
		}
		if (((bitField0_ & 128) == 128)) {
			output.writeMessage(8, reqGetUserInfo_);
		}
		if (((bitField0_ & 256) == 256)) {
			output.writeMessage(9, reqGetMyActivity_);
		}
		if (((bitField0_ & 512) == 512)) {
			output.writeMessage(10, reqGetActivityDetail_);
		}
		if (((bitField0_ & 1024) == 1024)) {
			output.writeMessage(11, reqWriteAcComment_);
		}
		if (((bitField0_ & 2048) == 2048)) {
			output.writeMessage(12, reqGetAcComment_);
		}
		if (((bitField0_ & 4096) == 4096)) {
			output.writeMessage(13, reqSendMsg_);
		}
		if (((bitField0_ & 8192) == 8192)) {
			output.writeMessage(14, reqGetGifts_);
		}
		if (((bitField0_ & 16384) == 16384)) {
			output.writeMessage(15, reqGivePresent_);
		}
		if (((bitField0_ & 32768) == 32768)) {
			output.writeMessage(16, reqModifyUserinfo_);
		}
		if (((bitField0_ & 65536) == 65536)) {
			output.writeMessage(17, reqChkAppVer_);
		}
		if (((bitField0_ & 131072) == 131072)) {
			output.writeMessage(18, reqAddPhoto_);
		}
		if (((bitField0_ & 262144) == 262144)) {
			output.writeMessage(19, reqCreateGroup_);
		}
		if (((bitField0_ & 524288) == 524288)) {
			output.writeMessage(20, reqExitGroup_);
		}
		if (((bitField0_ & 1048576) == 1048576)) {
			output.writeMessage(21, reqGroupInviteUser_);
		}
		if (((bitField0_ & 2097152) == 2097152)) {
			output.writeMessage(22, reqGroupUserConfirm_);
		}
		if (((bitField0_ & 4194304) == 4194304)) {
			output.writeMessage(23, reqGetTop_);
		}
		if (((bitField0_ & 8388608) == 8388608)) {
			output.writeMessage(24, reqGetcaptcha_);
		}
		if (((bitField0_ & 16777216) == 16777216)) {
			output.writeMessage(25, reqGetBrowseHistory_);
		}
		if (((bitField0_ & 33554432) == 33554432)) {
			output.writeMessage(26, reqGetMyGifts_);
		}
		if (((bitField0_ & 67108864) == 67108864)) {
			output.writeMessage(27, reqGetMyGiftsRecord_);
		}
		if (((bitField0_ & 134217728) == 134217728)) {
			output.writeMessage(28, reqBuyGift_);
		}
		if (((bitField0_ & 268435456) == 268435456)) {
			output.writeMessage(29, reqCreateActivity_);
		}
		if (((bitField0_ & 536870912) == 536870912)) {
			output.writeMessage(30, reqGetParticipant_);
		}
		if (((bitField0_ & 1073741824) == 1073741824)) {
			output.writeMessage(31, reqJoinIn_);
		}
		// Field 32 again relies on the sign-bit comparison with -2147483648, as in
		// getSerializedSize and hasReqAddFav.
		if (((bitField0_ & -2147483648) == -2147483648)) {
			output.writeMessage(32, reqAddFav_);
		}
		// Switches to bitField1_ for fields 33 onward; the masks here must stay the same as in the
		// parser and in getSerializedSize or sizes and output will disagree.
		if (((bitField1_ & 1) == 1)) {
			output.writeMessage(33, reqSearchPub_);
		}
		if (((bitField1_ & 2) == 2)) {
			output.writeMessage(34, reqGetPhotos_);
		}
		if (((bitField1_ & 4) == 4)) {
			output.writeMessage(35, reqGetPubActivity_);
		}
		if (((bitField1_ & 8) == 8)) {
			output.writeMessage(36, reqGetRecentPub_);
		}
		if (((bitField1_ & 16) == 16)) {
			output.writeMessage(37, reqGetRecentActivity_);
		}
		if (((bitField1_ & 32) == 32)) {
			output.writeMessage(38, reqGetFavoriteList_);
		}
		if (((bitField1_ & 64) == 64)) {
			output.writeMessage(39, reqAcceptPart_);
		}
		if (((bitField1_ & 128) == 128)) {
			output.writeMessage(40, reqGetBulkUserInfo_);
		}
		if (((bitField1_ & 256) == 256)) {
			output.writeMessage(41, reqCancelFav_);
		}
		if (((bitField1_ & 512) == 512)) {
			output.writeMessage(42, reqQuitAct_);
		}
		if (((bitField1_ & 1024) == 1024)) {
			output.writeMessage(43, reqAddToBlackList_);
		}
		if (((bitField1_ & 2048) == 2048)) {
			output.writeMessage(44, reqRemoveFromBlackList_);
		}
		if (((bitField1_ & 4096) == 4096)) {
			output.writeMessage(45, reqGetRandomName_);
		}
		if (((bitField1_ & 8192) == 8192)) {
			output.writeMessage(46, reqGetBlackList_);
		}
		if (((bitField1_ & 16384) == 16384)) {
			output.writeMessage(47, reqCancelActivity_);
		}
		if (((bitField1_ & 32768) == 32768)) {
			output.writeMessage(48, reqDelPhoto_);
		}
		if (((bitField1_ & 65536) == 65536)) {
			output.writeMessage(49, reqLoadData_);
		}
		if (((bitField1_ & 131072) == 131072)) {
			output.writeMessage(50, reqReportUser_);
		}
		if (((bitField1_ & 262144) == 262144)) {
			output.writeMessage(51, reqCheckCap_);
		}
		// Unknown fields are written last, so their bytes follow the known fields, even if they
		// arrived between known fields when the message was parsed.
		getUnknownFields().writeTo(output);
	}
}
