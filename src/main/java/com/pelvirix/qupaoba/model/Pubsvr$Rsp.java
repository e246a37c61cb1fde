/*
 * Models one protobuf message: field 1 is a required zigzag-coded int, field 2 text, field 3 a
 * bool, field 4 a fixed32 int, and fields 5 to 55 are each an optional nested message of its own
 * type. The stream constructor reads tags until end of input, stores each recognised field, merges
 * repeated occurrences of a nested field and keeps every other tag in unknownFields. Each field's
 * presence is one bit in bitField0_ or bitField1_, and those bits alone decide what the has
 * methods return, what getSerializedSize counts and what writeTo emits. The static parse helpers
 * all delegate to PARSER.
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

/**
 * Protobuf type {@code Rsp}
 */
public final class Pubsvr$Rsp extends GeneratedMessage implements Pubsvr$RspOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. It is
     * built once in the static block with every field at its default and both bit sets at zero, so
     * every has method on it returns false.
     */
    private static final Pubsvr$Rsp defaultInstance;
    /**
     * Every static parseFrom and parseDelimitedFrom overload uses this parser and only casts its
     * result, and getParserForType returns it too. It is public, static and not final, so any code
     * that reassigns it changes how all of those helpers parse.
     */
    public static Parser PARSER = new Pubsvr$Rsp$1();
    /**
     * Field numbers as they appear on the wire. A field's tag is its number shifted left three
     * bits plus the wire type, so field 4 with fixed32 wire type 5 gives 4*8+5 = 37, which is the
     * case label used in the stream constructor.
     */
    public static final int BLOCK_INDEX_FIELD_NUMBER = 4;
    public static final int LAST_BLOCK_FIELD_NUMBER = 3;
    public static final int RETCODE_FIELD_NUMBER = 1;
    public static final int RETMSG_FIELD_NUMBER = 2;
    /**
     * The constants are sorted by name, not by number, and together they cover every field number
     * from 1 to 55 once. Nested-message fields use wire type 2, so field 43 is read under tag
     * 43*8+2 = 346.
     */
    public static final int RSPACCEPTPART_FIELD_NUMBER = 43;
    public static final int RSPADDFAV_FIELD_NUMBER = 36;
    public static final int RSPADDPHOTO_FIELD_NUMBER = 22;
    public static final int RSPADDTOBLACKLIST_FIELD_NUMBER = 47;
    public static final int RSPBUYGIFT_FIELD_NUMBER = 32;
    public static final int RSPCANCELACTIVITY_FIELD_NUMBER = 51;
    public static final int RSPCANCELFAV_FIELD_NUMBER = 45;
    public static final int RSPCHECKCAP_FIELD_NUMBER = 55;
    public static final int RSPCHKAPPVER_FIELD_NUMBER = 21;
    public static final int RSPCREATEACTIVITY_FIELD_NUMBER = 33;
    public static final int RSPCREATEGROUP_FIELD_NUMBER = 23;
    public static final int RSPDELPHOTO_FIELD_NUMBER = 52;
    public static final int RSPEXITGROUP_FIELD_NUMBER = 24;
    public static final int RSPGETACCOMMENT_FIELD_NUMBER = 16;
    public static final int RSPGETACTIVITYDETAIL_FIELD_NUMBER = 14;
    public static final int RSPGETACTIVITY_FIELD_NUMBER = 11;
    public static final int RSPGETAROUND_FIELD_NUMBER = 10;
    public static final int RSPGETBLACKLIST_FIELD_NUMBER = 50;
    public static final int RSPGETBROWSEHISTORY_FIELD_NUMBER = 29;
    public static final int RSPGETBULKUSERINFO_FIELD_NUMBER = 44;
    public static final int RSPGETCAPTCHA_FIELD_NUMBER = 28;
    public static final int RSPGETFAVORITELIST_FIELD_NUMBER = 42;
    public static final int RSPGETGIFTS_FIELD_NUMBER = 18;
    public static final int RSPGETMYACTIVITY_FIELD_NUMBER = 13;
    public static final int RSPGETMYGIFTSRECORD_FIELD_NUMBER = 31;
    public static final int RSPGETMYGIFTS_FIELD_NUMBER = 30;
    public static final int RSPGETPARTICIPANT_FIELD_NUMBER = 34;
    public static final int RSPGETPHOTOS_FIELD_NUMBER = 38;
    public static final int RSPGETPUBACTIVITY_FIELD_NUMBER = 39;
    public static final int RSPGETPUBDETAIL_FIELD_NUMBER = 9;
    public static final int RSPGETPUBINFOLIST_FIELD_NUMBER = 8;
    public static final int RSPGETRANDOMNAME_FIELD_NUMBER = 49;
    public static final int RSPGETRECENTACTIVITY_FIELD_NUMBER = 41;
    public static final int RSPGETRECENTPUB_FIELD_NUMBER = 40;
    public static final int RSPGETTOP_FIELD_NUMBER = 27;
    public static final int RSPGETUSERINFO_FIELD_NUMBER = 12;
    public static final int RSPGIVEPRESENT_FIELD_NUMBER = 19;
    public static final int RSPGROUPINVITEUSER_FIELD_NUMBER = 25;
    public static final int RSPGROUPUSERCONFIRM_FIELD_NUMBER = 26;
    public static final int RSPJOININ_FIELD_NUMBER = 35;
    public static final int RSPLOADDATA_FIELD_NUMBER = 53;
    public static final int RSPLOGIN_FIELD_NUMBER = 6;
    public static final int RSPMODIFYUSERINFO_FIELD_NUMBER = 20;
    public static final int RSPQUITACT_FIELD_NUMBER = 46;
    public static final int RSPREGISTER_FIELD_NUMBER = 5;
    public static final int RSPREMOVEFROMBLACKLIST_FIELD_NUMBER = 48;
    public static final int RSPREPORTUSER_FIELD_NUMBER = 54;
    public static final int RSPSEARCHPUB_FIELD_NUMBER = 37;
    public static final int RSPSENDMSG_FIELD_NUMBER = 17;
    public static final int RSPUPUSERINFO_FIELD_NUMBER = 7;
    public static final int RSPWRITEACCOMMENT_FIELD_NUMBER = 15;
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for fields 1 to 32, where field n uses bit n-1. So retCode is 0x1, rspRegister
     * (field 5) is 0x10 and rspBuyGift (field 32) is the sign bit 0x80000000. Parsing sets a bit
     * only after the value is stored.
     */
    int bitField0_;
    /**
     * Presence bits for fields 33 to 55, where field n uses bit n-33. So rspCreateActivity (33) is
     * 0x1 and rspCheckCap (55) is 0x400000, and bits 23 to 31 are never used.
     */
    int bitField1_;
    /**
     * Value of field 1. It stays 0 when absent, so only hasRetCode tells a real zero from a
     * missing field.
     */
    int retCode_;
    /**
     * Holds field 2 as either a String or a ByteString. Parsing stores the raw bytes, and
     * getRetMsg and getRetMsgBytes swap in the other form on demand, so the runtime type held here
     * can change over the object's life.
     */
    Object retMsg_;
    boolean lastBlock_;
    /**
     * Field 4 is read as an unsigned fixed32 into a Java int, so wire values from 2^31 upward come
     * back negative: wire value 0xFFFFFFFF reads as -1.
     */
    int blockIndex_;
    /**
     * Fields 5 to 55, one per nested message type. After initFields each one holds its type's
     * default instance rather than null, and the parse cases only replace it with a message read
     * from the stream.
     */
    Pubsvr$RspRegister rspRegister_;
    Pubsvr$RspLogin rspLogin_;
    Pubsvr$RspUpUserinfo rspUpUserinfo_;
    Pubsvr$RspGetPubInfoList rspGetPubInfoList_;
    Pubsvr$RspGetPubDetail rspGetPubDetail_;
    Pubsvr$RspGetAround rspGetAround_;
    Pubsvr$RspGetActivity rspGetActivity_;
    Pubsvr$RspGetUserInfo rspGetUserInfo_;
    Pubsvr$RspGetMyActivity rspGetMyActivity_;
    Pubsvr$RspGetActivityDetail rspGetActivityDetail_;
    Pubsvr$RspWriteAcComment rspWriteAcComment_;
    Pubsvr$RspGetAcComment rspGetAcComment_;
    Pubsvr$RspSendMsg rspSendMsg_;
    Pubsvr$RspGetGifts rspGetGifts_;
    Pubsvr$RspGivePresent rspGivePresent_;
    Pubsvr$RspModifyUserinfo rspModifyUserinfo_;
    Pubsvr$RspChkAppVer rspChkAppVer_;
    Pubsvr$RspAddPhoto rspAddPhoto_;
    Pubsvr$RspCreateGroup rspCreateGroup_;
    Pubsvr$RspExitGroup rspExitGroup_;
    Pubsvr$RspGroupInviteUser rspGroupInviteUser_;
    Pubsvr$RspGroupUserConfirm rspGroupUserConfirm_;
    Pubsvr$RspGetTop rspGetTop_;
    Pubsvr$RspGetCaptcha rspGetcaptcha_;
    Pubsvr$RspGetBrowseHistory rspGetBrowseHistory_;
    Pubsvr$RspGetMyGifts rspGetMyGifts_;
    Pubsvr$RspGetMyGiftsRecord rspGetMyGiftsRecord_;
    Pubsvr$RspBuyGift rspBuyGift_;
    Pubsvr$RspCreateActivity rspCreateActivity_;
    Pubsvr$RspGetParticipant rspGetParticipant_;
    Pubsvr$RspJoinIn rspJoinIn_;
    Pubsvr$RspAddFav rspAddFav_;
    Pubsvr$RspSearchPub rspSearchPub_;
    Pubsvr$RspGetPhotos rspGetPhotos_;
    Pubsvr$RspGetPubActivity rspGetPubActivity_;
    Pubsvr$RspGetRecentPub rspGetRecentPub_;
    Pubsvr$RspGetRecentActivity rspGetRecentActivity_;
    Pubsvr$RspGetFavoriteList rspGetFavoriteList_;
    Pubsvr$RspAcceptPart rspAcceptPart_;
    Pubsvr$RspGetBulkUserInfo rspGetBulkUserInfo_;
    Pubsvr$RspCancelFav rspCancelFav_;
    Pubsvr$RspQuitAct rspQuitAct_;
    Pubsvr$RspAddToBlackList rspAddToBlackList_;
    Pubsvr$RspRemoveFromBlackList rspRemoveFromBlackList_;
    Pubsvr$RspGetRandomName rspGetRandomName_;
    Pubsvr$RspGetBlackList rspGetBlackList_;
    Pubsvr$RspCancelActivity rspCancelActivity_;
    Pubsvr$RspDelPhoto rspDelPhoto_;
    Pubsvr$RspLoadData rspLoadData_;
    Pubsvr$RspReportUser rspReportUser_;
    Pubsvr$RspCheckCap rspCheckCap_;
    /**
     * Tags this class does not recognise, kept so that getSerializedSize and writeTo pass them
     * through unchanged.
     */
    private final UnknownFieldSet unknownFields;
    /**
     * -1 means not checked yet, 0 means the required field 1 is missing, and 1 means the check
     * passed. isInitialized caches its answer here.
     */
    private byte memoizedIsInitialized;
    /**
     * Stays -1 until getSerializedSize first runs, and holds the cached byte count afterwards.
     */
    private int memoizedSerializedSize;

    /**
     * Used to produce a message from a builder; the unknown fields are taken from that builder.
     */
    Pubsvr$Rsp(GeneratedMessage.Builder generatedmessage_builder) {
        super(generatedmessage_builder);
        // Both caches start at the -1 sentinel so the first call to each check computes its value.
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        unknownFields = generatedmessage_builder.getUnknownFields();
    }

    /**
     * Creates the shared default instance only. It does not call initFields, so every reference
     * field is null until the static block calls initFields right afterwards.
     */
    private Pubsvr$Rsp(boolean noInit) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // No input was read, so the empty unknown-field set is used.
        unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Decodes a message straight from a stream. It loops over tags, stores each recognised field
     * and sets its presence bit, and passes every other tag to parseUnknownField. On any failure
     * the half-filled object is attached to the thrown exception.
     */
    Pubsvr$Rsp (CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
        // This must run before the loop. Absent fields then read as their defaults, and the merge
        // branches can call toBuilder on a non-null default instance.
        initFields();
        // Set to true on end of input or an end-group tag, which ends the loop.
        boolean flag = false;
        UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();
        try {
            do {
                if (flag)
                    break;
                // readTag returns 0 at the end of the input, and the case 0 branch turns that into
                // the loop exit.
                int i = codedinputstream.readTag();
                switch (i) {
                    default:
                        // An unrecognised tag is copied into the unknown-field builder and parsing
                        // goes on. A false return, which happens for an end-group tag, falls
                        // through to the exit branch below.
                        if (parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, i))
                            break;
                        // fall through
                    case 0:
                        // Ends the loop. The finally block then freezes the unknown fields.
                        flag = true;
                        break;
                    // Tag 8 is field 1 with varint wire type 0, since 1*8+0 = 8.
                    case 8:
                        bitField0_ |= 1;
                        // readSInt32 undoes zigzag coding: wire varint 1 becomes -1, 2 becomes 1
                        // and 3 becomes -2. A second tag 8 overwrites the first value.
                        retCode_ = codedinputstream.readSInt32();
                        break;
                    // Tag 42 is field 5 with length-delimited wire type 2, since 5*8+2 = 42. The
                    // cases appear in no numeric order, but each tag maps to exactly one field.
                    case 42: {
                        Pubsvr$RspRegister$Builder subBuilder = null;
                        // If field 5 was already seen, its current value is turned into a builder
                        // so that the new occurrence merges into it instead of replacing it.
                        if ((bitField0_ & 0x10) == 16)
                            subBuilder = rspRegister_.toBuilder();
                        // Reads a varint length, then decodes that many bytes with the nested
                        // type's parser, passing the same extension registry on.
                        rspRegister_ = (Pubsvr$RspRegister) codedinputstream.readMessage(Pubsvr$RspRegister.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            // The newly read fields are merged over the earlier ones: scalar
                            // fields from the later copy win and repeated fields are appended,
                            // following protobuf merge rules.
                            subBuilder.mergeFrom(rspRegister_);
                            // buildPartial skips the required-field check, so a nested message
                            // that lacks its own required fields is still kept.
                            rspRegister_ = subBuilder.buildPartial();
                        }
                        // The bit is set after the value is stored, so the presence test above
                        // sees only earlier occurrences of field 5.
                        bitField0_ |= 0x10;
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. The bytes are stored undecoded, and
                    // UTF-8 decoding waits until getRetMsg is called.
                    case 18: {
                        ByteString bytestring = codedinputstream.readBytes();
                        bitField0_ |= 2;
                        retMsg_ = bytestring;
                        break;
                    }
                    // Tag 24 is field 3 as a varint, and any nonzero varint reads as true.
                    case 24:
                        bitField0_ |= 4;
                        lastBlock_ = codedinputstream.readBool();
                        break;
                    // Tag 37 is field 4 with fixed32 wire type 5, since 4*8+5 = 37.
                    case 37:
                        bitField0_ |= 8;
                        // Reads exactly four little-endian bytes, so the bytes 01 00 00 00 give 1.
                        blockIndex_ = codedinputstream.readFixed32();
                        break;
                    // Tag 50 is field 6 (6*8+2) with presence bit 0x20. It uses the same
                    // read-then-merge pattern as field 5.
                    case 50: {
                        Pubsvr$RspLogin$Builder subBuilder = null;
                        if ((bitField0_ & 0x20) == 32)
                            subBuilder = rspLogin_.toBuilder();
                        rspLogin_ = (Pubsvr$RspLogin) codedinputstream.readMessage(Pubsvr$RspLogin.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspLogin_);
                            rspLogin_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x20;
                        break;
                    }
                    // Tag 58 is field 7 (7*8+2) with presence bit 0x40.
                    case 58: {
                        Pubsvr$RspUpUserinfo$Builder subBuilder = null;
                        if ((bitField0_ & 0x40) == 64)
                            subBuilder = rspUpUserinfo_.toBuilder();
                        rspUpUserinfo_ = (Pubsvr$RspUpUserinfo) codedinputstream.readMessage(Pubsvr$RspUpUserinfo.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspUpUserinfo_);
                            rspUpUserinfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40;
                        break;
                    }
                    // Tag 66 is field 8 with presence bit 0x80.
                    case 66: {
                        Pubsvr$RspGetPubInfoList$Builder subBuilder = null;
                        if ((bitField0_ & 0x80) == 128)
                            subBuilder = rspGetPubInfoList_.toBuilder();
                        rspGetPubInfoList_ = codedinputstream.readMessage(Pubsvr$RspGetPubInfoList.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetPubInfoList_);
                            rspGetPubInfoList_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x80;
                        break;
                    }
                    // Tag 74 is field 9 with presence bit 0x100.
                    case 74: {
                        Pubsvr$RspGetPubDetail$Builder subBuilder = null;
                        if ((bitField0_ & 0x100) == 256)
                            subBuilder = rspGetPubDetail_.toBuilder();
                        rspGetPubDetail_ = (Pubsvr$RspGetPubDetail) codedinputstream.readMessage(Pubsvr$RspGetPubDetail.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetPubDetail_);
                            rspGetPubDetail_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x100;
                        break;
                    }
                    // Tag 82 is field 10 (10*8+2) with presence bit 0x200, which is bit 9 of
                    // bitField0_.
                    case 82: {
                        Pubsvr$RspGetAround$Builder subBuilder = null;
                        if ((bitField0_ & 0x200) == 512)
                            subBuilder = rspGetAround_.toBuilder();
                        rspGetAround_ = (Pubsvr$RspGetAround) codedinputstream.readMessage(Pubsvr$RspGetAround.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetAround_);
                            rspGetAround_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x200;
                        break;
                    }
                    case 90: {
                        Pubsvr$RspGetActivity$Builder subBuilder = null;
                        if ((bitField0_ & 0x400) == 1024)
                            subBuilder = rspGetActivity_.toBuilder();
                        rspGetActivity_ = (Pubsvr$RspGetActivity) codedinputstream.readMessage(Pubsvr$RspGetActivity.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetActivity_);
                            rspGetActivity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x400;
                        break;
                    }
                    // Tag 98 is field 12 with presence bit 0x800.
                    case 98: {
                        Pubsvr$RspGetUserInfo$Builder subBuilder = null;
                        if ((bitField0_ & 0x800) == 2048)
                            subBuilder = rspGetUserInfo_.toBuilder();
                        rspGetUserInfo_ = codedinputstream.readMessage(Pubsvr$RspGetUserInfo.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetUserInfo_);
                            rspGetUserInfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x800;
                        break;
                    }
                    case 106: {
                        Pubsvr$RspGetMyActivity$Builder subBuilder = null;
                        if ((bitField0_ & 0x1000) == 4096)
                            subBuilder = rspGetMyActivity_.toBuilder();
                        rspGetMyActivity_ = (Pubsvr$RspGetMyActivity) codedinputstream.readMessage(Pubsvr$RspGetMyActivity.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetMyActivity_);
                            rspGetMyActivity_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1000;
                        break;
                    }
                    case 114: {
                        Pubsvr$RspGetActivityDetail$Builder subBuilder = null;
                        if ((bitField0_ & 0x2000) == 8192)
                            subBuilder = rspGetActivityDetail_.toBuilder();
                        rspGetActivityDetail_ = (Pubsvr$RspGetActivityDetail) codedinputstream.readMessage(Pubsvr$RspGetActivityDetail.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetActivityDetail_);
                            rspGetActivityDetail_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x2000;
                        break;
                    }
                    case 122: {
                        Pubsvr$RspWriteAcComment$Builder subBuilder = null;
                        if ((bitField0_ & 0x4000) == 16384)
                            subBuilder = rspWriteAcComment_.toBuilder();
                        rspWriteAcComment_ = (Pubsvr$RspWriteAcComment) codedinputstream.readMessage(Pubsvr$RspWriteAcComment.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspWriteAcComment_);
                            rspWriteAcComment_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x4000;
                        break;
                    }
                    // Tag 130 is field 16 (16*8+2). From this field on, the tag no longer fits in
                    // one varint byte, so it is read and written as two bytes.
                    case 130: {
                        Pubsvr$RspGetAcComment$Builder subBuilder = null;
                        if ((bitField0_ & 0x8000) == 32768)
                            subBuilder = rspGetAcComment_.toBuilder();
                        rspGetAcComment_ = (Pubsvr$RspGetAcComment) codedinputstream.readMessage(Pubsvr$RspGetAcComment.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetAcComment_);
                            rspGetAcComment_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x8000;
                        break;
                    }
                    // Tag 138 is field 17 with presence bit 0x10000, which is bit 16.
                    case 138: {
                        Pubsvr$RspSendMsg$Builder subBuilder = null;
                        if ((bitField0_ & 0x10000) == 65536)
                            subBuilder = rspSendMsg_.toBuilder();
                        rspSendMsg_ = codedinputstream.readMessage(Pubsvr$RspSendMsg.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspSendMsg_);
                            rspSendMsg_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x10000;
                        break;
                    }
                    case 146: {
                        Pubsvr$RspGetGifts$Builder subBuilder = null;
                        if ((bitField0_ & 0x20000) == 131072)
                            subBuilder = rspGetGifts_.toBuilder();
                        rspGetGifts_ = (Pubsvr$RspGetGifts) codedinputstream.readMessage(Pubsvr$RspGetGifts.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetGifts_);
                            rspGetGifts_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x20000;
                        break;
                    }
                    case 154: {
                        Pubsvr$RspGivePresent$Builder subBuilder = null;
                        if ((bitField0_ & 0x40000) == 262144)
                            subBuilder = rspGivePresent_.toBuilder();
                        rspGivePresent_ = (Pubsvr$RspGivePresent) codedinputstream.readMessage(Pubsvr$RspGivePresent.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGivePresent_);
                            rspGivePresent_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40000;
                        break;
                    }
                    case 162: {
                        Pubsvr$RspModifyUserinfo$Builder subBuilder = null;
                        if ((bitField0_ & 0x80000) == 524288)
                            subBuilder = rspModifyUserinfo_.toBuilder();
                        rspModifyUserinfo_ = (Pubsvr$RspModifyUserinfo) codedinputstream.readMessage(Pubsvr$RspModifyUserinfo.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspModifyUserinfo_);
                            rspModifyUserinfo_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x80000;
                        break;
                    }
                    // Tag 170 is field 21 with presence bit 0x100000, which is bit 20.
                    case 170: {
                        Pubsvr$RspChkAppVer$Builder subBuilder = null;
                        if ((bitField0_ & 0x100000) == 1048576)
                            subBuilder = rspChkAppVer_.toBuilder();
                        rspChkAppVer_ = (Pubsvr$RspChkAppVer) codedinputstream.readMessage(Pubsvr$RspChkAppVer.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspChkAppVer_);
                            rspChkAppVer_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x100000;
                        break;
                    }
                    case 178: {
                        Pubsvr$RspAddPhoto$Builder subBuilder = null;
                        if ((bitField0_ & 0x200000) == 2097152)
                            subBuilder = rspAddPhoto_.toBuilder();
                        rspAddPhoto_ = (Pubsvr$RspAddPhoto) codedinputstream.readMessage(Pubsvr$RspAddPhoto.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspAddPhoto_);
                            rspAddPhoto_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x200000;
                        break;
                    }
                    case 186: {
                        Pubsvr$RspCreateGroup$Builder subBuilder = null;
                        if ((bitField0_ & 0x400000) == 4194304)
                            subBuilder = rspCreateGroup_.toBuilder();
                        rspCreateGroup_ = (Pubsvr$RspCreateGroup) codedinputstream.readMessage(Pubsvr$RspCreateGroup.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspCreateGroup_);
                            rspCreateGroup_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x400000;
                        break;
                    }
                    case 194: {
                        Pubsvr$RspExitGroup$Builder subBuilder = null;
                        if ((bitField0_ & 0x800000) == 8388608)
                            subBuilder = rspExitGroup_.toBuilder();
                        rspExitGroup_ = (Pubsvr$RspExitGroup) codedinputstream.readMessage(Pubsvr$RspExitGroup.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspExitGroup_);
                            rspExitGroup_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x800000;
                        break;
                    }
                    // Tag 202 is field 25 with presence bit 0x1000000, which is bit 24.
                    case 202: {
                        Pubsvr$RspGroupInviteUser$Builder subBuilder = null;
                        if ((bitField0_ & 0x1000000) == 16777216)
                            subBuilder = rspGroupInviteUser_.toBuilder();
                        rspGroupInviteUser_ = (Pubsvr$RspGroupInviteUser) codedinputstream.readMessage(Pubsvr$RspGroupInviteUser.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGroupInviteUser_);
                            rspGroupInviteUser_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x1000000;
                        break;
                    }
                    case 210: {
                        Pubsvr$RspGroupUserConfirm$Builder subBuilder = null;
                        if ((bitField0_ & 0x2000000) == 33554432)
                            subBuilder = rspGroupUserConfirm_.toBuilder();
                        rspGroupUserConfirm_ = (Pubsvr$RspGroupUserConfirm) codedinputstream.readMessage(Pubsvr$RspGroupUserConfirm.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGroupUserConfirm_);
                            rspGroupUserConfirm_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x2000000;
                        break;
                    }
                    case 218: {
                        Pubsvr$RspGetTop$Builder subBuilder = null;
                        if ((bitField0_ & 0x4000000) == 67108864)
                            subBuilder = rspGetTop_.toBuilder();
                        rspGetTop_ = codedinputstream.readMessage(Pubsvr$RspGetTop.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetTop_);
                            rspGetTop_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x4000000;
                        break;
                    }
                    // Tag 226 is field 28 with presence bit 0x8000000, which is bit 27. The field
                    // and its accessors use the lowercase spelling rspGetcaptcha.
                    case 226: {
                        Pubsvr$RspGetCaptcha$Builder subBuilder = null;
                        if ((bitField0_ & 0x8000000) == 134217728)
                            subBuilder = rspGetcaptcha_.toBuilder();
                        rspGetcaptcha_ = (Pubsvr$RspGetCaptcha) codedinputstream.readMessage(Pubsvr$RspGetCaptcha.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetcaptcha_);
                            rspGetcaptcha_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x8000000;
                        break;
                    }
                    case 234: {
                        Pubsvr$RspGetBrowseHistory$Builder subBuilder = null;
                        if ((bitField0_ & 0x10000000) == 268435456)
                            subBuilder = rspGetBrowseHistory_.toBuilder();
                        rspGetBrowseHistory_ = (Pubsvr$RspGetBrowseHistory) codedinputstream.readMessage(Pubsvr$RspGetBrowseHistory.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetBrowseHistory_);
                            rspGetBrowseHistory_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x10000000;
                        break;
                    }
                    // Tag 242 is field 30 with presence bit 0x20000000.
                    case 242: {
                        Pubsvr$RspGetMyGifts$Builder subBuilder = null;
                        if ((bitField0_ & 0x20000000) == 536870912)
                            subBuilder = rspGetMyGifts_.toBuilder();
                        rspGetMyGifts_ = codedinputstream.readMessage(Pubsvr$RspGetMyGifts.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetMyGifts_);
                            rspGetMyGifts_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x20000000;
                        break;
                    }
                    case 250: {
                        Pubsvr$RspGetMyGiftsRecord$Builder subBuilder = null;
                        if ((bitField0_ & 0x40000000) == 1073741824)
                            subBuilder = rspGetMyGiftsRecord_.toBuilder();
                        rspGetMyGiftsRecord_ = codedinputstream.readMessage(Pubsvr$RspGetMyGiftsRecord.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetMyGiftsRecord_);
                            rspGetMyGiftsRecord_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x40000000;
                        break;
                    }
                    // Tag 258 is field 32, the last field tracked in bitField0_. Its bit
                    // 0x80000000 is the int sign bit, so the equality test compares two negative
                    // ints, and it holds because both sides are the same value.
                    case 258: {
                        Pubsvr$RspBuyGift$Builder subBuilder = null;
                        if ((bitField0_ & 0x80000000) == 0x80000000)
                            subBuilder = rspBuyGift_.toBuilder();
                        rspBuyGift_ = codedinputstream.readMessage(Pubsvr$RspBuyGift.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspBuyGift_);
                            rspBuyGift_ = subBuilder.buildPartial();
                        }
                        bitField0_ |= 0x80000000;
                        break;
                    }
                    // Tag 266 is field 33, the first field tracked in bitField1_, at bit 0x1.
                    case 266: {
                        Pubsvr$RspCreateActivity$Builder subBuilder = null;
                        if ((bitField1_ & 1) == 1)
                            subBuilder = rspCreateActivity_.toBuilder();
                        rspCreateActivity_ = (Pubsvr$RspCreateActivity) codedinputstream.readMessage(Pubsvr$RspCreateActivity.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspCreateActivity_);
                            rspCreateActivity_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 1;
                        break;
                    }
                    case 274: {
                        Pubsvr$RspGetParticipant$Builder subBuilder = null;
                        if ((bitField1_ & 2) == 2)
                            subBuilder = rspGetParticipant_.toBuilder();
                        rspGetParticipant_ = (Pubsvr$RspGetParticipant) codedinputstream.readMessage(Pubsvr$RspGetParticipant.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetParticipant_);
                            rspGetParticipant_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 2;
                        break;
                    }
                    case 282: {
                        Pubsvr$RspJoinIn$Builder subBuilder = null;
                        if ((bitField1_ & 4) == 4)
                            subBuilder = rspJoinIn_.toBuilder();
                        rspJoinIn_ = (Pubsvr$RspJoinIn) codedinputstream.readMessage(Pubsvr$RspJoinIn.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspJoinIn_);
                            rspJoinIn_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 4;
                        break;
                    }
                    // Tag 290 is field 36 (36*8+2) with bit 0x8 of bitField1_, since 36-33 = 3.
                    case 290: {
                        Pubsvr$RspAddFav$Builder subBuilder = null;
                        if ((bitField1_ & 8) == 8)
                            subBuilder = rspAddFav_.toBuilder();
                        rspAddFav_ = (Pubsvr$RspAddFav) codedinputstream.readMessage(Pubsvr$RspAddFav.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspAddFav_);
                            rspAddFav_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 8;
                        break;
                    }
                    case 298: {
                        Pubsvr$RspSearchPub$Builder subBuilder = null;
                        if ((bitField1_ & 0x10) == 16)
                            subBuilder = rspSearchPub_.toBuilder();
                        rspSearchPub_ = codedinputstream.readMessage(Pubsvr$RspSearchPub.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspSearchPub_);
                            rspSearchPub_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x10;
                        break;
                    }
                    case 306: {
                        Pubsvr$RspGetPhotos$Builder subBuilder = null;
                        if ((bitField1_ & 0x20) == 32)
                            subBuilder = rspGetPhotos_.toBuilder();
                        rspGetPhotos_ = (Pubsvr$RspGetPhotos) codedinputstream.readMessage(Pubsvr$RspGetPhotos.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetPhotos_);
                            rspGetPhotos_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x20;
                        break;
                    }
                    case 314: {
                        Pubsvr$RspGetPubActivity$Builder subBuilder = null;
                        if ((bitField1_ & 0x40) == 64)
                            subBuilder = rspGetPubActivity_.toBuilder();
                        rspGetPubActivity_ = (Pubsvr$RspGetPubActivity) codedinputstream.readMessage(Pubsvr$RspGetPubActivity.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetPubActivity_);
                            rspGetPubActivity_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x40;
                        break;
                    }
                    case 322: {
                        Pubsvr$RspGetRecentPub$Builder subBuilder = null;
                        if ((bitField1_ & 0x80) == 128)
                            subBuilder = rspGetRecentPub_.toBuilder();
                        rspGetRecentPub_ = (Pubsvr$RspGetRecentPub) codedinputstream.readMessage(Pubsvr$RspGetRecentPub.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetRecentPub_);
                            rspGetRecentPub_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x80;
                        break;
                    }
                    // Tag 330 is field 41 with bit 0x100 of bitField1_.
                    case 330: {
                        Pubsvr$RspGetRecentActivity$Builder subBuilder = null;
                        if ((bitField1_ & 0x100) == 256)
                            subBuilder = rspGetRecentActivity_.toBuilder();
                        rspGetRecentActivity_ = (Pubsvr$RspGetRecentActivity) codedinputstream.readMessage(Pubsvr$RspGetRecentActivity.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetRecentActivity_);
                            rspGetRecentActivity_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x100;
                        break;
                    }
                    case 338: {
                        Pubsvr$RspGetFavoriteList$Builder subBuilder = null;
                        if ((bitField1_ & 0x200) == 512)
                            subBuilder = rspGetFavoriteList_.toBuilder();
                        rspGetFavoriteList_ = (Pubsvr$RspGetFavoriteList) codedinputstream.readMessage(Pubsvr$RspGetFavoriteList.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetFavoriteList_);
                            rspGetFavoriteList_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x200;
                        break;
                    }
                    case 346: {
                        Pubsvr$RspAcceptPart$Builder subBuilder = null;
                        if ((bitField1_ & 0x400) == 1024)
                            subBuilder = rspAcceptPart_.toBuilder();
                        rspAcceptPart_ = (Pubsvr$RspAcceptPart) codedinputstream.readMessage(Pubsvr$RspAcceptPart.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspAcceptPart_);
                            rspAcceptPart_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x400;
                        break;
                    }
                    // Tag 354 is field 44 (44*8+2) with bit 0x800 of bitField1_.
                    case 354: {
                        Pubsvr$RspGetBulkUserInfo$Builder subBuilder = null;
                        if ((bitField1_ & 0x800) == 2048)
                            subBuilder = rspGetBulkUserInfo_.toBuilder();
                        rspGetBulkUserInfo_ = (Pubsvr$RspGetBulkUserInfo) codedinputstream.readMessage(Pubsvr$RspGetBulkUserInfo.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetBulkUserInfo_);
                            rspGetBulkUserInfo_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x800;
                        break;
                    }
                    case 362: {
                        Pubsvr$RspCancelFav$Builder subBuilder = null;
                        if ((bitField1_ & 0x1000) == 4096)
                            subBuilder = rspCancelFav_.toBuilder();
                        rspCancelFav_ = codedinputstream.readMessage(Pubsvr$RspCancelFav.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspCancelFav_);
                            rspCancelFav_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x1000;
                        break;
                    }
                    case 370: {
                        Pubsvr$RspQuitAct$Builder subBuilder = null;
                        if ((bitField1_ & 0x2000) == 8192)
                            subBuilder = rspQuitAct_.toBuilder();
                        rspQuitAct_ = (Pubsvr$RspQuitAct) codedinputstream.readMessage(Pubsvr$RspQuitAct.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspQuitAct_);
                            rspQuitAct_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x2000;
                        break;
                    }
                    case 378: {
                        Pubsvr$RspAddToBlackList$Builder subBuilder = null;
                        if ((bitField1_ & 0x4000) == 16384)
                            subBuilder = rspAddToBlackList_.toBuilder();
                        rspAddToBlackList_ = codedinputstream.readMessage(Pubsvr$RspAddToBlackList.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspAddToBlackList_);
                            rspAddToBlackList_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x4000;
                        break;
                    }
                    case 386: {
                        Pubsvr$RspRemoveFromBlackList$Builder subBuilder = null;
                        if ((bitField1_ & 0x8000) == 32768)
                            subBuilder = rspRemoveFromBlackList_.toBuilder();
                        rspRemoveFromBlackList_ = (Pubsvr$RspRemoveFromBlackList) codedinputstream.readMessage(Pubsvr$RspRemoveFromBlackList.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspRemoveFromBlackList_);
                            rspRemoveFromBlackList_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x8000;
                        break;
                    }
                    // Tag 394 is field 49 with bit 0x10000 of bitField1_.
                    case 394: {
                        Pubsvr$RspGetRandomName$Builder subBuilder = null;
                        if ((bitField1_ & 0x10000) == 65536)
                            subBuilder = rspGetRandomName_.toBuilder();
                        rspGetRandomName_ = codedinputstream.readMessage(Pubsvr$RspGetRandomName.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetRandomName_);
                            rspGetRandomName_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x10000;
                        break;
                    }
                    case 402: {
                        Pubsvr$RspGetBlackList$Builder subBuilder = null;
                        if ((bitField1_ & 0x20000) == 131072)
                            subBuilder = rspGetBlackList_.toBuilder();
                        rspGetBlackList_ = (Pubsvr$RspGetBlackList) codedinputstream.readMessage(Pubsvr$RspGetBlackList.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspGetBlackList_);
                            rspGetBlackList_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x20000;
                        break;
                    }
                    case 410: {
                        Pubsvr$RspCancelActivity$Builder subBuilder = null;
                        if ((bitField1_ & 0x40000) == 262144)
                            subBuilder = rspCancelActivity_.toBuilder();
                        rspCancelActivity_ = codedinputstream.readMessage(Pubsvr$RspCancelActivity.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspCancelActivity_);
                            rspCancelActivity_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x40000;
                        break;
                    }
                    case 418: {
                        Pubsvr$RspDelPhoto$Builder subBuilder = null;
                        if ((bitField1_ & 0x80000) == 524288)
                            subBuilder = rspDelPhoto_.toBuilder();
                        rspDelPhoto_ = (Pubsvr$RspDelPhoto) codedinputstream.readMessage(Pubsvr$RspDelPhoto.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspDelPhoto_);
                            rspDelPhoto_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x80000;
                        break;
                    }
                    // Tag 426 is field 53 with bit 0x100000 of bitField1_.
                    case 426: {
                        Pubsvr$RspLoadData$Builder subBuilder = null;
                        if ((bitField1_ & 0x100000) == 1048576)
                            subBuilder = rspLoadData_.toBuilder();
                        rspLoadData_ = (Pubsvr$RspLoadData) codedinputstream.readMessage(Pubsvr$RspLoadData.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspLoadData_);
                            rspLoadData_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x100000;
                        break;
                    }
                    case 434: {
                        Pubsvr$RspReportUser$Builder subBuilder = null;
                        if ((bitField1_ & 0x200000) == 2097152)
                            subBuilder = rspReportUser_.toBuilder();
                        rspReportUser_ = (Pubsvr$RspReportUser) codedinputstream.readMessage(Pubsvr$RspReportUser.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspReportUser_);
                            rspReportUser_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x200000;
                        break;
                    }
                    // Tag 442 is field 55 (55*8+2), the highest field this class reads, at bit
                    // 0x400000 of bitField1_. Any larger tag goes to the default branch and ends
                    // up in unknownFields.
                    case 442: {
                        Pubsvr$RspCheckCap$Builder subBuilder = null;
                        if ((bitField1_ & 0x400000) == 4194304)
                            subBuilder = rspCheckCap_.toBuilder();
                        rspCheckCap_ = codedinputstream.readMessage(Pubsvr$RspCheckCap.PARSER, extensionregistrylite);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(rspCheckCap_);
                            rspCheckCap_ = subBuilder.buildPartial();
                        }
                        bitField1_ |= 0x400000;
                        break;
                    }
                }
            } while (true);
        } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
            // Attaches this partly filled object to the exception so that callers can see what was
            // read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (IOException ioexception) {
            // A plain I/O error is wrapped in the protocol exception type, which keeps its message
            // text and also carries the partial object.
            throw (new InvalidProtocolBufferException(ioexception.getMessage())).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so unknownFields is always assigned, including
            // on a partial object carried by an exception.
            unknownFields = unknownfieldset_builder.build();
            // Freezes any extension data read from the stream.
            makeExtensionsImmutable();
        }
    }

    static {
        // The order here matters: the no-init constructor leaves the fields null, so initFields
        // must follow before anyone reads this instance.
        defaultInstance = new Pubsvr$Rsp(true);
        defaultInstance.initFields();
    }

    /**
     * Returns the same object on every call, and all of its fields are at their defaults.
     */
    public static Pubsvr$Rsp getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Returns the schema description held by Pubsvr, which reflection-based features use to look
     * up fields.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return Pubsvr.internal_static_Rsp_descriptor;
    }

    /**
     * Holds the tags kept from parsing or taken from a builder. It is empty for the default
     * instance.
     */
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Returns 0 both when field 4 is absent and when it was sent as 0. Call hasBlockIndex to tell
     * them apart.
     */
    public int getBlockIndex() {
        return blockIndex_;
    }

    /**
     * Instance-level form of getDefaultInstance that returns the same shared object.
     */
    public Pubsvr$Rsp getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Returns false when field 3 is absent. Call hasLastBlock to tell a missing value from a false
     * that was sent.
     */
    public boolean getLastBlock() {
        return lastBlock_;
    }

    /**
     * Returns the shared PARSER, so any reassignment of that field is seen here too.
     */
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns 0 if field 1 was never set. isInitialized reports false in that case.
     */
    public int getRetCode() {
        return retCode_;
    }

    /**
     * Returns field 2 as text, decoding stored bytes as UTF-8 on the first call.
     */
    public String getRetMsg() {
        Object obj = retMsg_;
        if (obj instanceof String)
            return (String) obj;
        ByteString bytestring = (ByteString) obj;
        // Invalid UTF-8 is decoded with replacement characters, so this String may not round-trip
        // back to the original bytes.
        String s = bytestring.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the original
        // bytes stay, so serialising still writes them unchanged, and each call decodes them
        // again.
        if (bytestring.isValidUtf8())
            retMsg_ = s;
        return s;
    }

    /**
     * Returns field 2 as bytes, converting and caching a String held in retMsg_. Both
     * getSerializedSize and writeTo go through this method.
     */
    public ByteString getRetMsgBytes() {
        Object obj = retMsg_;
        if (obj instanceof String) {
            // Encodes the String as UTF-8, so "ok" becomes the two bytes 6F 6B. The ByteString
            // then replaces the String, so later calls skip the encoding.
            ByteString bytestring = ByteString.copyFromUtf8((String) obj);
            retMsg_ = bytestring;
            return bytestring;
        } else {
            return (ByteString) obj;
        }
    }

    /**
     * Each nested-field getter returns the stored message, or that type's default instance when
     * the field is absent. Check the matching has method to tell the two apart.
     */
    public Pubsvr$RspAcceptPart getRspAcceptPart() {
        return rspAcceptPart_;
    }

    /**
     * Returns the same object as getRspAcceptPart; the OrBuilder form lets a message and a builder
     * expose one interface.
     */
    public Pubsvr$RspAcceptPartOrBuilder getRspAcceptPartOrBuilder() {
        return rspAcceptPart_;
    }

    public Pubsvr$RspAddFav getRspAddFav() {
        return rspAddFav_;
    }

    public Pubsvr$RspAddFavOrBuilder getRspAddFavOrBuilder() {
        return rspAddFav_;
    }

    public Pubsvr$RspAddPhoto getRspAddPhoto() {
        return rspAddPhoto_;
    }

    public Pubsvr$RspAddPhotoOrBuilder getRspAddPhotoOrBuilder() {
        return rspAddPhoto_;
    }

    public Pubsvr$RspAddToBlackList getRspAddToBlackList() {
        return rspAddToBlackList_;
    }

    public Pubsvr$RspAddToBlackListOrBuilder getRspAddToBlackListOrBuilder() {
        return rspAddToBlackList_;
    }

    public Pubsvr$RspBuyGift getRspBuyGift() {
        return rspBuyGift_;
    }

    public Pubsvr$RspBuyGiftOrBuilder getRspBuyGiftOrBuilder() {
        return rspBuyGift_;
    }

    public Pubsvr$RspCancelActivity getRspCancelActivity() {
        return rspCancelActivity_;
    }

    public Pubsvr$RspCancelActivityOrBuilder getRspCancelActivityOrBuilder() {
        return rspCancelActivity_;
    }

    public Pubsvr$RspCancelFav getRspCancelFav() {
        return rspCancelFav_;
    }

    public Pubsvr$RspCancelFavOrBuilder getRspCancelFavOrBuilder() {
        return rspCancelFav_;
    }

    public Pubsvr$RspCheckCap getRspCheckCap() {
        return rspCheckCap_;
    }

    public Pubsvr$RspCheckCapOrBuilder getRspCheckCapOrBuilder() {
        return rspCheckCap_;
    }

    public Pubsvr$RspChkAppVer getRspChkAppVer() {
        return rspChkAppVer_;
    }

    public Pubsvr$RspChkAppVerOrBuilder getRspChkAppVerOrBuilder() {
        return rspChkAppVer_;
    }

    public Pubsvr$RspCreateActivity getRspCreateActivity() {
        return rspCreateActivity_;
    }

    public Pubsvr$RspCreateActivityOrBuilder getRspCreateActivityOrBuilder() {
        return rspCreateActivity_;
    }

    public Pubsvr$RspCreateGroup getRspCreateGroup() {
        return rspCreateGroup_;
    }

    public Pubsvr$RspCreateGroupOrBuilder getRspCreateGroupOrBuilder() {
        return rspCreateGroup_;
    }

    public Pubsvr$RspDelPhoto getRspDelPhoto() {
        return rspDelPhoto_;
    }

    public Pubsvr$RspDelPhotoOrBuilder getRspDelPhotoOrBuilder() {
        return rspDelPhoto_;
    }

    public Pubsvr$RspExitGroup getRspExitGroup() {
        return rspExitGroup_;
    }

    public Pubsvr$RspExitGroupOrBuilder getRspExitGroupOrBuilder() {
        return rspExitGroup_;
    }

    public Pubsvr$RspGetAcComment getRspGetAcComment() {
        return rspGetAcComment_;
    }

    public Pubsvr$RspGetAcCommentOrBuilder getRspGetAcCommentOrBuilder() {
        return rspGetAcComment_;
    }

    public Pubsvr$RspGetActivity getRspGetActivity() {
        return rspGetActivity_;
    }

    public Pubsvr$RspGetActivityDetail getRspGetActivityDetail() {
        return rspGetActivityDetail_;
    }

    public Pubsvr$RspGetActivityDetailOrBuilder getRspGetActivityDetailOrBuilder() {
        return rspGetActivityDetail_;
    }

    /**
     * Declared apart from getRspGetActivity, but it returns the same field, rspGetActivity_.
     */
    public Pubsvr$RspGetActivityOrBuilder getRspGetActivityOrBuilder() {
        return rspGetActivity_;
    }

    public Pubsvr$RspGetAround getRspGetAround() {
        return rspGetAround_;
    }

    public Pubsvr$RspGetAroundOrBuilder getRspGetAroundOrBuilder() {
        return rspGetAround_;
    }

    public Pubsvr$RspGetBlackList getRspGetBlackList() {
        return rspGetBlackList_;
    }

    public Pubsvr$RspGetBlackListOrBuilder getRspGetBlackListOrBuilder() {
        return rspGetBlackList_;
    }

    public Pubsvr$RspGetBrowseHistory getRspGetBrowseHistory() {
        return rspGetBrowseHistory_;
    }

    public Pubsvr$RspGetBrowseHistoryOrBuilder getRspGetBrowseHistoryOrBuilder() {
        return rspGetBrowseHistory_;
    }

    public Pubsvr$RspGetBulkUserInfo getRspGetBulkUserInfo() {
        return rspGetBulkUserInfo_;
    }

    public Pubsvr$RspGetBulkUserInfoOrBuilder getRspGetBulkUserInfoOrBuilder() {
        return rspGetBulkUserInfo_;
    }

    public Pubsvr$RspGetFavoriteList getRspGetFavoriteList() {
        return rspGetFavoriteList_;
    }

    public Pubsvr$RspGetFavoriteListOrBuilder getRspGetFavoriteListOrBuilder() {
        return rspGetFavoriteList_;
    }

    public Pubsvr$RspGetGifts getRspGetGifts() {
        return rspGetGifts_;
    }

    public Pubsvr$RspGetGiftsOrBuilder getRspGetGiftsOrBuilder() {
        return rspGetGifts_;
    }

    public Pubsvr$RspGetMyActivity getRspGetMyActivity() {
        return rspGetMyActivity_;
    }

    public Pubsvr$RspGetMyActivityOrBuilder getRspGetMyActivityOrBuilder() {
        return rspGetMyActivity_;
    }

    public Pubsvr$RspGetMyGifts getRspGetMyGifts() {
        return rspGetMyGifts_;
    }

    public Pubsvr$RspGetMyGiftsOrBuilder getRspGetMyGiftsOrBuilder() {
        return rspGetMyGifts_;
    }

    public Pubsvr$RspGetMyGiftsRecord getRspGetMyGiftsRecord() {
        return rspGetMyGiftsRecord_;
    }

    public Pubsvr$RspGetMyGiftsRecordOrBuilder getRspGetMyGiftsRecordOrBuilder() {
        return rspGetMyGiftsRecord_;
    }

    public Pubsvr$RspGetParticipant getRspGetParticipant() {
        return rspGetParticipant_;
    }

    public Pubsvr$RspGetParticipantOrBuilder getRspGetParticipantOrBuilder() {
        return rspGetParticipant_;
    }

    public Pubsvr$RspGetPhotos getRspGetPhotos() {
        return rspGetPhotos_;
    }

    public Pubsvr$RspGetPhotosOrBuilder getRspGetPhotosOrBuilder() {
        return rspGetPhotos_;
    }

    public Pubsvr$RspGetPubActivity getRspGetPubActivity() {
        return rspGetPubActivity_;
    }

    public Pubsvr$RspGetPubActivityOrBuilder getRspGetPubActivityOrBuilder() {
        return rspGetPubActivity_;
    }

    public Pubsvr$RspGetPubDetail getRspGetPubDetail() {
        return rspGetPubDetail_;
    }

    public Pubsvr$RspGetPubDetailOrBuilder getRspGetPubDetailOrBuilder() {
        return rspGetPubDetail_;
    }

    public Pubsvr$RspGetPubInfoList getRspGetPubInfoList() {
        return rspGetPubInfoList_;
    }

    public Pubsvr$RspGetPubInfoListOrBuilder getRspGetPubInfoListOrBuilder() {
        return rspGetPubInfoList_;
    }

    public Pubsvr$RspGetRandomName getRspGetRandomName() {
        return rspGetRandomName_;
    }

    public Pubsvr$RspGetRandomNameOrBuilder getRspGetRandomNameOrBuilder() {
        return rspGetRandomName_;
    }

    public Pubsvr$RspGetRecentActivity getRspGetRecentActivity() {
        return rspGetRecentActivity_;
    }

    public Pubsvr$RspGetRecentActivityOrBuilder getRspGetRecentActivityOrBuilder() {
        return rspGetRecentActivity_;
    }

    public Pubsvr$RspGetRecentPub getRspGetRecentPub() {
        return rspGetRecentPub_;
    }

    public Pubsvr$RspGetRecentPubOrBuilder getRspGetRecentPubOrBuilder() {
        return rspGetRecentPub_;
    }

    public Pubsvr$RspGetTop getRspGetTop() {
        return rspGetTop_;
    }

    public Pubsvr$RspGetTopOrBuilder getRspGetTopOrBuilder() {
        return rspGetTop_;
    }

    public Pubsvr$RspGetUserInfo getRspGetUserInfo() {
        return rspGetUserInfo_;
    }

    public Pubsvr$RspGetUserInfoOrBuilder getRspGetUserInfoOrBuilder() {
        return rspGetUserInfo_;
    }

    /**
     * The accessor names follow the field rspGetcaptcha_, with a lowercase c, while the nested
     * type is Pubsvr$RspGetCaptcha.
     */
    public Pubsvr$RspGetCaptcha getRspGetcaptcha() {
        return rspGetcaptcha_;
    }

    public Pubsvr$RspGetCaptchaOrBuilder getRspGetcaptchaOrBuilder() {
        return rspGetcaptcha_;
    }

    public Pubsvr$RspGivePresent getRspGivePresent() {
        return rspGivePresent_;
    }

    public Pubsvr$RspGivePresentOrBuilder getRspGivePresentOrBuilder() {
        return rspGivePresent_;
    }

    public Pubsvr$RspGroupInviteUser getRspGroupInviteUser() {
        return rspGroupInviteUser_;
    }

    public Pubsvr$RspGroupInviteUserOrBuilder getRspGroupInviteUserOrBuilder() {
        return rspGroupInviteUser_;
    }

    public Pubsvr$RspGroupUserConfirm getRspGroupUserConfirm() {
        return rspGroupUserConfirm_;
    }

    public Pubsvr$RspGroupUserConfirmOrBuilder getRspGroupUserConfirmOrBuilder() {
        return rspGroupUserConfirm_;
    }

    public Pubsvr$RspJoinIn getRspJoinIn() {
        return rspJoinIn_;
    }

    public Pubsvr$RspJoinInOrBuilder getRspJoinInOrBuilder() {
        return rspJoinIn_;
    }

    public Pubsvr$RspLoadData getRspLoadData() {
        return rspLoadData_;
    }

    public Pubsvr$RspLoadDataOrBuilder getRspLoadDataOrBuilder() {
        return rspLoadData_;
    }

    public Pubsvr$RspLogin getRspLogin() {
        return rspLogin_;
    }

    public Pubsvr$RspLoginOrBuilder getRspLoginOrBuilder() {
        return rspLogin_;
    }

    public Pubsvr$RspModifyUserinfo getRspModifyUserinfo() {
        return rspModifyUserinfo_;
    }

    public Pubsvr$RspModifyUserinfoOrBuilder getRspModifyUserinfoOrBuilder() {
        return rspModifyUserinfo_;
    }

    public Pubsvr$RspQuitAct getRspQuitAct() {
        return rspQuitAct_;
    }

    public Pubsvr$RspQuitActOrBuilder getRspQuitActOrBuilder() {
        return rspQuitAct_;
    }

    public Pubsvr$RspRegister getRspRegister() {
        return rspRegister_;
    }

    public Pubsvr$RspRegisterOrBuilder getRspRegisterOrBuilder() {
        return rspRegister_;
    }

    public Pubsvr$RspRemoveFromBlackList getRspRemoveFromBlackList() {
        return rspRemoveFromBlackList_;
    }

    public Pubsvr$RspRemoveFromBlackListOrBuilder getRspRemoveFromBlackListOrBuilder() {
        return rspRemoveFromBlackList_;
    }

    public Pubsvr$RspReportUser getRspReportUser() {
        return rspReportUser_;
    }

    public Pubsvr$RspReportUserOrBuilder getRspReportUserOrBuilder() {
        return rspReportUser_;
    }

    public Pubsvr$RspSearchPub getRspSearchPub() {
        return rspSearchPub_;
    }

    public Pubsvr$RspSearchPubOrBuilder getRspSearchPubOrBuilder() {
        return rspSearchPub_;
    }

    public Pubsvr$RspSendMsg getRspSendMsg() {
        return rspSendMsg_;
    }

    public Pubsvr$RspSendMsgOrBuilder getRspSendMsgOrBuilder() {
        return rspSendMsg_;
    }

    public Pubsvr$RspUpUserinfo getRspUpUserinfo() {
        return rspUpUserinfo_;
    }

    public Pubsvr$RspUpUserinfoOrBuilder getRspUpUserinfoOrBuilder() {
        return rspUpUserinfo_;
    }

    public Pubsvr$RspWriteAcComment getRspWriteAcComment() {
        return rspWriteAcComment_;
    }

    public Pubsvr$RspWriteAcCommentOrBuilder getRspWriteAcCommentOrBuilder() {
        return rspWriteAcComment_;
    }

    /**
     * Computes the encoded length once and caches it. A field counts only when its presence bit is
     * set, fields are counted in field-number order, and the unknown fields are added at the end.
     */
    public int getSerializedSize() {
        int i = memoizedSerializedSize;
        // A cached size is returned without looking at the fields again, so the count is only
        // correct if nothing changes after the first call.
        if (i != -1) {
            return i;
        } else {
            int j = 0;
            // Field 1 costs one tag byte plus the zigzag varint. retCode -1 encodes as 1, giving 2
            // bytes, and retCode 100 encodes as 200, a two-byte varint, giving 3 bytes.
            if ((bitField0_ & 1) == 1)
                j = 0 + CodedOutputStream.computeSInt32Size(1, retCode_);
            // Field 2 costs a tag byte, a length varint and the bytes themselves, so "ok" gives
            // 1+1+2 = 4. getRetMsgBytes may cache the encoded form as a side effect.
            if ((bitField0_ & 2) == 2)
                j += CodedOutputStream.computeBytesSize(2, getRetMsgBytes());
            // A bool always costs 2 bytes: one tag byte and one value byte.
            if ((bitField0_ & 4) == 4)
                j += CodedOutputStream.computeBoolSize(3, lastBlock_);
            // Fixed32 always costs 5 bytes, one tag byte plus four value bytes, whatever the value
            // is.
            if ((bitField0_ & 8) == 8)
                j += CodedOutputStream.computeFixed32Size(4, blockIndex_);
            // A nested message costs its tag, a varint length and the nested size, so an empty
            // nested message of size 0 costs 2 bytes.
            if ((bitField0_ & 0x10) == 16)
                j += CodedOutputStream.computeMessageSize(5, rspRegister_);
            if ((bitField0_ & 0x20) == 32)
                j += CodedOutputStream.computeMessageSize(6, rspLogin_);
            if ((bitField0_ & 0x40) == 64)
                j += CodedOutputStream.computeMessageSize(7, rspUpUserinfo_);
            if ((bitField0_ & 0x80) == 128)
                j += CodedOutputStream.computeMessageSize(8, rspGetPubInfoList_);
            if ((bitField0_ & 0x100) == 256)
                j += CodedOutputStream.computeMessageSize(9, rspGetPubDetail_);
            if ((bitField0_ & 0x200) == 512)
                j += CodedOutputStream.computeMessageSize(10, rspGetAround_);
            if ((bitField0_ & 0x400) == 1024)
                j += CodedOutputStream.computeMessageSize(11, rspGetActivity_);
            if ((bitField0_ & 0x800) == 2048)
                j += CodedOutputStream.computeMessageSize(12, rspGetUserInfo_);
            if ((bitField0_ & 0x1000) == 4096)
                j += CodedOutputStream.computeMessageSize(13, rspGetMyActivity_);
            if ((bitField0_ & 0x2000) == 8192)
                j += CodedOutputStream.computeMessageSize(14, rspGetActivityDetail_);
            // Field 15 still has a one-byte tag (122), but from field 16 on the tag (130 and up)
            // takes two bytes, which computeMessageSize accounts for.
            if ((bitField0_ & 0x4000) == 16384)
                j += CodedOutputStream.computeMessageSize(15, rspWriteAcComment_);
            if ((bitField0_ & 0x8000) == 32768)
                j += CodedOutputStream.computeMessageSize(16, rspGetAcComment_);
            if ((bitField0_ & 0x10000) == 65536)
                j += CodedOutputStream.computeMessageSize(17, rspSendMsg_);
            if ((bitField0_ & 0x20000) == 131072)
                j += CodedOutputStream.computeMessageSize(18, rspGetGifts_);
            if ((bitField0_ & 0x40000) == 262144)
                j += CodedOutputStream.computeMessageSize(19, rspGivePresent_);
            if ((bitField0_ & 0x80000) == 524288)
                j += CodedOutputStream.computeMessageSize(20, rspModifyUserinfo_);
            if ((bitField0_ & 0x100000) == 1048576)
                j += CodedOutputStream.computeMessageSize(21, rspChkAppVer_);
            if ((bitField0_ & 0x200000) == 2097152)
                j += CodedOutputStream.computeMessageSize(22, rspAddPhoto_);
            if ((bitField0_ & 0x400000) == 4194304)
                j += CodedOutputStream.computeMessageSize(23, rspCreateGroup_);
            if ((bitField0_ & 0x800000) == 8388608)
                j += CodedOutputStream.computeMessageSize(24, rspExitGroup_);
            if ((bitField0_ & 0x1000000) == 16777216)
                j += CodedOutputStream.computeMessageSize(25, rspGroupInviteUser_);
            if ((bitField0_ & 0x2000000) == 33554432)
                j += CodedOutputStream.computeMessageSize(26, rspGroupUserConfirm_);
            if ((bitField0_ & 0x4000000) == 67108864)
                j += CodedOutputStream.computeMessageSize(27, rspGetTop_);
            if ((bitField0_ & 0x8000000) == 134217728)
                j += CodedOutputStream.computeMessageSize(28, rspGetcaptcha_);
            if ((bitField0_ & 0x10000000) == 268435456)
                j += CodedOutputStream.computeMessageSize(29, rspGetBrowseHistory_);
            if ((bitField0_ & 0x20000000) == 536870912)
                j += CodedOutputStream.computeMessageSize(30, rspGetMyGifts_);
            if ((bitField0_ & 0x40000000) == 1073741824)
                j += CodedOutputStream.computeMessageSize(31, rspGetMyGiftsRecord_);
            // Sign-bit test for field 32. The equality holds because both sides are the same
            // negative int.
            if ((bitField0_ & 0x80000000) == 0x80000000)
                j += CodedOutputStream.computeMessageSize(32, rspBuyGift_);
            // Fields 33 to 55 take their presence from bitField1_.
            if ((bitField1_ & 1) == 1)
                j += CodedOutputStream.computeMessageSize(33, rspCreateActivity_);
            if ((bitField1_ & 2) == 2)
                j += CodedOutputStream.computeMessageSize(34, rspGetParticipant_);
            if ((bitField1_ & 4) == 4)
                j += CodedOutputStream.computeMessageSize(35, rspJoinIn_);
            if ((bitField1_ & 8) == 8)
                j += CodedOutputStream.computeMessageSize(36, rspAddFav_);
            if ((bitField1_ & 0x10) == 16)
                j += CodedOutputStream.computeMessageSize(37, rspSearchPub_);
            if ((bitField1_ & 0x20) == 32)
                j += CodedOutputStream.computeMessageSize(38, rspGetPhotos_);
            if ((bitField1_ & 0x40) == 64)
                j += CodedOutputStream.computeMessageSize(39, rspGetPubActivity_);
            if ((bitField1_ & 0x80) == 128)
                j += CodedOutputStream.computeMessageSize(40, rspGetRecentPub_);
            if ((bitField1_ & 0x100) == 256)
                j += CodedOutputStream.computeMessageSize(41, rspGetRecentActivity_);
            if ((bitField1_ & 0x200) == 512)
                j += CodedOutputStream.computeMessageSize(42, rspGetFavoriteList_);
            if ((bitField1_ & 0x400) == 1024)
                j += CodedOutputStream.computeMessageSize(43, rspAcceptPart_);
            if ((bitField1_ & 0x800) == 2048)
                j += CodedOutputStream.computeMessageSize(44, rspGetBulkUserInfo_);
            if ((bitField1_ & 0x1000) == 4096)
                j += CodedOutputStream.computeMessageSize(45, rspCancelFav_);
            if ((bitField1_ & 0x2000) == 8192)
                j += CodedOutputStream.computeMessageSize(46, rspQuitAct_);
            if ((bitField1_ & 0x4000) == 16384)
                j += CodedOutputStream.computeMessageSize(47, rspAddToBlackList_);
            if ((bitField1_ & 0x8000) == 32768)
                j += CodedOutputStream.computeMessageSize(48, rspRemoveFromBlackList_);
            if ((bitField1_ & 0x10000) == 65536)
                j += CodedOutputStream.computeMessageSize(49, rspGetRandomName_);
            if ((bitField1_ & 0x20000) == 131072)
                j += CodedOutputStream.computeMessageSize(50, rspGetBlackList_);
            if ((bitField1_ & 0x40000) == 262144)
                j += CodedOutputStream.computeMessageSize(51, rspCancelActivity_);
            if ((bitField1_ & 0x80000) == 524288)
                j += CodedOutputStream.computeMessageSize(52, rspDelPhoto_);
            if ((bitField1_ & 0x100000) == 1048576)
                j += CodedOutputStream.computeMessageSize(53, rspLoadData_);
            if ((bitField1_ & 0x200000) == 2097152)
                j += CodedOutputStream.computeMessageSize(54, rspReportUser_);
            // Field 55 is the last field counted, and its tag 442 needs two bytes.
            if ((bitField1_ & 0x400000) == 4194304)
                j += CodedOutputStream.computeMessageSize(55, rspCheckCap_);
            // Unknown fields from the input are counted, so a message that is parsed and written
            // again keeps them.
            j += getUnknownFields().getSerializedSize();
            // Stored for later calls, including the call that writeTo makes before writing.
            memoizedSerializedSize = j;
            return j;
        }
    }

    /**
     * Presence test for field 4 using bit 0x8. The has methods for fields 1 to 4 use bits 0x1 to
     * 0x8.
     */
    public boolean hasBlockIndex() {
        return (bitField0_ & 8) == 8;
    }

    public boolean hasLastBlock() {
        return (bitField0_ & 4) == 4;
    }

    /**
     * True only if field 1 was read or set. isInitialized rests on this check alone.
     */
    public boolean hasRetCode() {
        return (bitField0_ & 1) == 1;
    }

    public boolean hasRetMsg() {
        return (bitField0_ & 2) == 2;
    }

    /**
     * Presence checks for nested fields use the same bit as parsing. Field 43 is 10 past field 33,
     * so it uses bit 0x400 of bitField1_.
     */
    public boolean hasRspAcceptPart() {
        return (bitField1_ & 0x400) == 1024;
    }

    public boolean hasRspAddFav() {
        return (bitField1_ & 8) == 8;
    }

    public boolean hasRspAddPhoto() {
        return (bitField0_ & 0x200000) == 2097152;
    }

    public boolean hasRspAddToBlackList() {
        return (bitField1_ & 0x4000) == 16384;
    }

    /**
     * Field 32's presence is the sign bit of bitField0_.
     */
    public boolean hasRspBuyGift() {
        return (bitField0_ & 0x80000000) == 0x80000000;
    }

    public boolean hasRspCancelActivity() {
        return (bitField1_ & 0x40000) == 262144;
    }

    public boolean hasRspCancelFav() {
        return (bitField1_ & 0x1000) == 4096;
    }

    public boolean hasRspCheckCap() {
        return (bitField1_ & 0x400000) == 4194304;
    }

    public boolean hasRspChkAppVer() {
        return (bitField0_ & 0x100000) == 1048576;
    }

    /**
     * Field 33 is the first field held in bitField1_, at bit 0x1.
     */
    public boolean hasRspCreateActivity() {
        return (bitField1_ & 1) == 1;
    }

    public boolean hasRspCreateGroup() {
        return (bitField0_ & 0x400000) == 4194304;
    }

    public boolean hasRspDelPhoto() {
        return (bitField1_ & 0x80000) == 524288;
    }

    public boolean hasRspExitGroup() {
        return (bitField0_ & 0x800000) == 8388608;
    }

    public boolean hasRspGetAcComment() {
        return (bitField0_ & 0x8000) == 32768;
    }

    public boolean hasRspGetActivity() {
        return (bitField0_ & 0x400) == 1024;
    }

    public boolean hasRspGetActivityDetail() {
        return (bitField0_ & 0x2000) == 8192;
    }

    public boolean hasRspGetAround() {
        return (bitField0_ & 0x200) == 512;
    }

    public boolean hasRspGetBlackList() {
        return (bitField1_ & 0x20000) == 131072;
    }

    public boolean hasRspGetBrowseHistory() {
        return (bitField0_ & 0x10000000) == 268435456;
    }

    public boolean hasRspGetBulkUserInfo() {
        return (bitField1_ & 0x800) == 2048;
    }

    public boolean hasRspGetFavoriteList() {
        return (bitField1_ & 0x200) == 512;
    }

    public boolean hasRspGetGifts() {
        return (bitField0_ & 0x20000) == 131072;
    }

    public boolean hasRspGetMyActivity() {
        return (bitField0_ & 0x1000) == 4096;
    }

    public boolean hasRspGetMyGifts() {
        return (bitField0_ & 0x20000000) == 536870912;
    }

    public boolean hasRspGetMyGiftsRecord() {
        return (bitField0_ & 0x40000000) == 1073741824;
    }

    public boolean hasRspGetParticipant() {
        return (bitField1_ & 2) == 2;
    }

    public boolean hasRspGetPhotos() {
        return (bitField1_ & 0x20) == 32;
    }

    public boolean hasRspGetPubActivity() {
        return (bitField1_ & 0x40) == 64;
    }

    public boolean hasRspGetPubDetail() {
        return (bitField0_ & 0x100) == 256;
    }

    public boolean hasRspGetPubInfoList() {
        return (bitField0_ & 0x80) == 128;
    }

    public boolean hasRspGetRandomName() {
        return (bitField1_ & 0x10000) == 65536;
    }

    public boolean hasRspGetRecentActivity() {
        return (bitField1_ & 0x100) == 256;
    }

    public boolean hasRspGetRecentPub() {
        return (bitField1_ & 0x80) == 128;
    }

    public boolean hasRspGetTop() {
        return (bitField0_ & 0x4000000) == 67108864;
    }

    public boolean hasRspGetUserInfo() {
        return (bitField0_ & 0x800) == 2048;
    }

    public boolean hasRspGetcaptcha() {
        return (bitField0_ & 0x8000000) == 134217728;
    }

    public boolean hasRspGivePresent() {
        return (bitField0_ & 0x40000) == 262144;
    }

    public boolean hasRspGroupInviteUser() {
        return (bitField0_ & 0x1000000) == 16777216;
    }

    public boolean hasRspGroupUserConfirm() {
        return (bitField0_ & 0x2000000) == 33554432;
    }

    public boolean hasRspJoinIn() {
        return (bitField1_ & 4) == 4;
    }

    public boolean hasRspLoadData() {
        return (bitField1_ & 0x100000) == 1048576;
    }

    public boolean hasRspLogin() {
        return (bitField0_ & 0x20) == 32;
    }

    public boolean hasRspModifyUserinfo() {
        return (bitField0_ & 0x80000) == 524288;
    }

    public boolean hasRspQuitAct() {
        return (bitField1_ & 0x2000) == 8192;
    }

    /**
     * Field 5 is bit 4 of bitField0_, which is 0x10.
     */
    public boolean hasRspRegister() {
        return (bitField0_ & 0x10) == 16;
    }

    public boolean hasRspRemoveFromBlackList() {
        return (bitField1_ & 0x8000) == 32768;
    }

    public boolean hasRspReportUser() {
        return (bitField1_ & 0x200000) == 2097152;
    }

    public boolean hasRspSearchPub() {
        return (bitField1_ & 0x10) == 16;
    }

    public boolean hasRspSendMsg() {
        return (bitField0_ & 0x10000) == 65536;
    }

    public boolean hasRspUpUserinfo() {
        return (bitField0_ & 0x40) == 64;
    }

    public boolean hasRspWriteAcComment() {
        return (bitField0_ & 0x4000) == 16384;
    }

    /**
     * Binds the reflection accessors to this class and its builder on first use. Later calls
     * return the table that is already set up.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pubsvr.internal_static_Rsp_fieldAccessorTable.ensureFieldAccessorsInitialized(Pubsvr$Rsp.class, Pubsvr$Rsp$Builder.class);
    }

    /**
     * The answer is cached after the first check, so later calls return at once.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;
        // retCode is the only required field
        if (!hasRetCode()) {
            // Caches the failure so that later calls skip the check.
            memoizedIsInitialized = 0;
            return false;
        }
        // Nested messages are not checked here, so a present nested message that lacks its own
        // required fields still passes.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Sets every field to its default and leaves the presence bits alone. It is called only from
     * the stream constructor and the static block, before any bit is set.
     */
    private void initFields() {
        retCode_ = 0;
        retMsg_ = "";
        lastBlock_ = false;
        blockIndex_ = 0;
        // Each nested field gets its type's shared default instance, so getters on objects set up
        // here never return null.
        rspRegister_ = Pubsvr$RspRegister.getDefaultInstance();
        rspLogin_ = Pubsvr$RspLogin.getDefaultInstance();
        rspUpUserinfo_ = Pubsvr$RspUpUserinfo.getDefaultInstance();
        rspGetPubInfoList_ = Pubsvr$RspGetPubInfoList.getDefaultInstance();
        rspGetPubDetail_ = Pubsvr$RspGetPubDetail.getDefaultInstance();
        rspGetAround_ = Pubsvr$RspGetAround.getDefaultInstance();
        rspGetActivity_ = Pubsvr$RspGetActivity.getDefaultInstance();
        rspGetUserInfo_ = Pubsvr$RspGetUserInfo.getDefaultInstance();
        rspGetMyActivity_ = Pubsvr$RspGetMyActivity.getDefaultInstance();
        rspGetActivityDetail_ = Pubsvr$RspGetActivityDetail.getDefaultInstance();
        rspWriteAcComment_ = Pubsvr$RspWriteAcComment.getDefaultInstance();
        rspGetAcComment_ = Pubsvr$RspGetAcComment.getDefaultInstance();
        rspSendMsg_ = Pubsvr$RspSendMsg.getDefaultInstance();
        rspGetGifts_ = Pubsvr$RspGetGifts.getDefaultInstance();
        rspGivePresent_ = Pubsvr$RspGivePresent.getDefaultInstance();
        rspModifyUserinfo_ = Pubsvr$RspModifyUserinfo.getDefaultInstance();
        rspChkAppVer_ = Pubsvr$RspChkAppVer.getDefaultInstance();
        rspAddPhoto_ = Pubsvr$RspAddPhoto.getDefaultInstance();
        rspCreateGroup_ = Pubsvr$RspCreateGroup.getDefaultInstance();
        rspExitGroup_ = Pubsvr$RspExitGroup.getDefaultInstance();
        rspGroupInviteUser_ = Pubsvr$RspGroupInviteUser.getDefaultInstance();
        rspGroupUserConfirm_ = Pubsvr$RspGroupUserConfirm.getDefaultInstance();
        rspGetTop_ = Pubsvr$RspGetTop.getDefaultInstance();
        rspGetcaptcha_ = Pubsvr$RspGetCaptcha.getDefaultInstance();
        rspGetBrowseHistory_ = Pubsvr$RspGetBrowseHistory.getDefaultInstance();
        rspGetMyGifts_ = Pubsvr$RspGetMyGifts.getDefaultInstance();
        rspGetMyGiftsRecord_ = Pubsvr$RspGetMyGiftsRecord.getDefaultInstance();
        rspBuyGift_ = Pubsvr$RspBuyGift.getDefaultInstance();
        rspCreateActivity_ = Pubsvr$RspCreateActivity.getDefaultInstance();
        rspGetParticipant_ = Pubsvr$RspGetParticipant.getDefaultInstance();
        rspJoinIn_ = Pubsvr$RspJoinIn.getDefaultInstance();
        rspAddFav_ = Pubsvr$RspAddFav.getDefaultInstance();
        rspSearchPub_ = Pubsvr$RspSearchPub.getDefaultInstance();
        rspGetPhotos_ = Pubsvr$RspGetPhotos.getDefaultInstance();
        rspGetPubActivity_ = Pubsvr$RspGetPubActivity.getDefaultInstance();
        rspGetRecentPub_ = Pubsvr$RspGetRecentPub.getDefaultInstance();
        rspGetRecentActivity_ = Pubsvr$RspGetRecentActivity.getDefaultInstance();
        rspGetFavoriteList_ = Pubsvr$RspGetFavoriteList.getDefaultInstance();
        rspAcceptPart_ = Pubsvr$RspAcceptPart.getDefaultInstance();
        rspGetBulkUserInfo_ = Pubsvr$RspGetBulkUserInfo.getDefaultInstance();
        rspCancelFav_ = Pubsvr$RspCancelFav.getDefaultInstance();
        rspQuitAct_ = Pubsvr$RspQuitAct.getDefaultInstance();
        rspAddToBlackList_ = Pubsvr$RspAddToBlackList.getDefaultInstance();
        rspRemoveFromBlackList_ = Pubsvr$RspRemoveFromBlackList.getDefaultInstance();
        rspGetRandomName_ = Pubsvr$RspGetRandomName.getDefaultInstance();
        rspGetBlackList_ = Pubsvr$RspGetBlackList.getDefaultInstance();
        rspCancelActivity_ = Pubsvr$RspCancelActivity.getDefaultInstance();
        rspDelPhoto_ = Pubsvr$RspDelPhoto.getDefaultInstance();
        rspLoadData_ = Pubsvr$RspLoadData.getDefaultInstance();
        rspReportUser_ = Pubsvr$RspReportUser.getDefaultInstance();
        rspCheckCap_ = Pubsvr$RspCheckCap.getDefaultInstance();
    }

    /**
     * Starting point for building a message by hand. Both newBuilder(rspt) and toBuilder begin
     * from this.
     */
    public static Pubsvr$Rsp$Builder newBuilder() {
        return Pubsvr$Rsp$Builder.create();
    }

    /**
     * Returns a builder seeded by merging rspt into an empty builder. toBuilder uses this with the
     * current message.
     */
    public static Pubsvr$Rsp$Builder newBuilder(Pubsvr$Rsp rspt) {
        return newBuilder().mergeFrom(rspt);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another on a single stream.
     */
    public static Pubsvr$Rsp parseDelimitedFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Pubsvr$Rsp) PARSER.parseDelimitedFrom(inputstream);
    }

    /**
     * Same as above, with an extension registry passed on to nested parsing.
     */
    public static Pubsvr$Rsp parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Pubsvr$Rsp) PARSER.parseDelimitedFrom(inputstream, extensionregistrylite);
    }

    /**
     * Every parseFrom overload passes its input to PARSER and casts the result. They differ only
     * in the input type and in whether an extension registry is supplied.
     */
    public static Pubsvr$Rsp parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (Pubsvr$Rsp) PARSER.parseFrom(bytestring);
    }

    public static Pubsvr$Rsp parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Pubsvr$Rsp) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static Pubsvr$Rsp parseFrom(CodedInputStream codedinputstream) throws InvalidProtocolBufferException {
        return (Pubsvr$Rsp) PARSER.parseFrom(codedinputstream);
    }

    public static Pubsvr$Rsp parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Pubsvr$Rsp) PARSER.parseFrom(codedinputstream, extensionregistrylite);
    }

    public static Pubsvr$Rsp parseFrom(InputStream inputstream) throws InvalidProtocolBufferException {
        return (Pubsvr$Rsp) PARSER.parseFrom(inputstream);
    }

    public static Pubsvr$Rsp parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Pubsvr$Rsp) PARSER.parseFrom(inputstream, extensionregistrylite);
    }

    /**
     * Treats the whole array as one message.
     */
    public static Pubsvr$Rsp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Pubsvr$Rsp) PARSER.parseFrom(data);
    }

    public static Pubsvr$Rsp parseFrom(byte[] data, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (Pubsvr$Rsp) PARSER.parseFrom(data, extensionregistrylite);
    }

    /**
     * Ignores this instance's fields; toBuilder copies them instead.
     */
    public Pubsvr$Rsp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder tied to a parent, so that its edits can notify an enclosing builder when
     * this message is nested in another one.
     */
    protected Pubsvr$Rsp$Builder newBuilderForType(GeneratedMessage.BuilderParent generatedmessage_builderparent) {
        return new Pubsvr$Rsp$Builder(generatedmessage_builderparent);
    }

    /**
     * Returns a copy of this message as an editable builder, leaving the message itself unchanged.
     */
    public Pubsvr$Rsp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Java serialization writes the object that the superclass returns here, not this object's
     * fields.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Writes the present fields in field-number order and then the unknown fields, matching the
     * count made by getSerializedSize.
     */
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written; the returned count is not otherwise used here.
        getSerializedSize();
        // Field 1 is written as tag byte 08 followed by the zigzag varint, so retCode -1 gives the
        // bytes 08 01.
        if ((bitField0_ & 1) == 1)
            codedoutputstream.writeSInt32(1, retCode_);
        // Writes bytes rather than the String, so a message that was never decoded, including
        // invalid UTF-8, goes out exactly as it came in.
        if ((bitField0_ & 2) == 2)
            codedoutputstream.writeBytes(2, getRetMsgBytes());
        if ((bitField0_ & 4) == 4)
            codedoutputstream.writeBool(3, lastBlock_);
        // Writes four little-endian bytes after tag 37, so blockIndex -1 writes FF FF FF FF.
        if ((bitField0_ & 8) == 8)
            codedoutputstream.writeFixed32(4, blockIndex_);
        // Each nested message is written as tag, length prefix and body. Field 5, for example,
        // uses the tag byte 42.
        if ((bitField0_ & 0x10) == 16)
            codedoutputstream.writeMessage(5, rspRegister_);
        if ((bitField0_ & 0x20) == 32)
            codedoutputstream.writeMessage(6, rspLogin_);
        if ((bitField0_ & 0x40) == 64)
            codedoutputstream.writeMessage(7, rspUpUserinfo_);
        if ((bitField0_ & 0x80) == 128)
            codedoutputstream.writeMessage(8, rspGetPubInfoList_);
        if ((bitField0_ & 0x100) == 256)
            codedoutputstream.writeMessage(9, rspGetPubDetail_);
        if ((bitField0_ & 0x200) == 512)
            codedoutputstream.writeMessage(10, rspGetAround_);
        if ((bitField0_ & 0x400) == 1024)
            codedoutputstream.writeMessage(11, rspGetActivity_);
        if ((bitField0_ & 0x800) == 2048)
            codedoutputstream.writeMessage(12, rspGetUserInfo_);
        if ((bitField0_ & 0x1000) == 4096)
            codedoutputstream.writeMessage(13, rspGetMyActivity_);
        if ((bitField0_ & 0x2000) == 8192)
            codedoutputstream.writeMessage(14, rspGetActivityDetail_);
        if ((bitField0_ & 0x4000) == 16384)
            codedoutputstream.writeMessage(15, rspWriteAcComment_);
        if ((bitField0_ & 0x8000) == 32768)
            codedoutputstream.writeMessage(16, rspGetAcComment_);
        if ((bitField0_ & 0x10000) == 65536)
            codedoutputstream.writeMessage(17, rspSendMsg_);
        if ((bitField0_ & 0x20000) == 131072)
            codedoutputstream.writeMessage(18, rspGetGifts_);
        if ((bitField0_ & 0x40000) == 262144)
            codedoutputstream.writeMessage(19, rspGivePresent_);
        if ((bitField0_ & 0x80000) == 524288)
            codedoutputstream.writeMessage(20, rspModifyUserinfo_);
        if ((bitField0_ & 0x100000) == 1048576)
            codedoutputstream.writeMessage(21, rspChkAppVer_);
        if ((bitField0_ & 0x200000) == 2097152)
            codedoutputstream.writeMessage(22, rspAddPhoto_);
        if ((bitField0_ & 0x400000) == 4194304)
            codedoutputstream.writeMessage(23, rspCreateGroup_);
        if ((bitField0_ & 0x800000) == 8388608)
            codedoutputstream.writeMessage(24, rspExitGroup_);
        if ((bitField0_ & 0x1000000) == 16777216)
            codedoutputstream.writeMessage(25, rspGroupInviteUser_);
        if ((bitField0_ & 0x2000000) == 33554432)
            codedoutputstream.writeMessage(26, rspGroupUserConfirm_);
        if ((bitField0_ & 0x4000000) == 67108864)
            codedoutputstream.writeMessage(27, rspGetTop_);
        if ((bitField0_ & 0x8000000) == 134217728)
            codedoutputstream.writeMessage(28, rspGetcaptcha_);
        if ((bitField0_ & 0x10000000) == 268435456)
            codedoutputstream.writeMessage(29, rspGetBrowseHistory_);
        if ((bitField0_ & 0x20000000) == 536870912)
            codedoutputstream.writeMessage(30, rspGetMyGifts_);
        if ((bitField0_ & 0x40000000) == 1073741824)
            codedoutputstream.writeMessage(31, rspGetMyGiftsRecord_);
        // Field 32 (tag 258, two bytes) is guarded by the sign bit.
        if ((bitField0_ & 0x80000000) == 0x80000000)
            codedoutputstream.writeMessage(32, rspBuyGift_);
        // From field 33 on, the guard switches to bitField1_.
        if ((bitField1_ & 1) == 1)
            codedoutputstream.writeMessage(33, rspCreateActivity_);
        if ((bitField1_ & 2) == 2)
            codedoutputstream.writeMessage(34, rspGetParticipant_);
        if ((bitField1_ & 4) == 4)
            codedoutputstream.writeMessage(35, rspJoinIn_);
        if ((bitField1_ & 8) == 8)
            codedoutputstream.writeMessage(36, rspAddFav_);
        if ((bitField1_ & 0x10) == 16)
            codedoutputstream.writeMessage(37, rspSearchPub_);
        if ((bitField1_ & 0x20) == 32)
            codedoutputstream.writeMessage(38, rspGetPhotos_);
        if ((bitField1_ & 0x40) == 64)
            codedoutputstream.writeMessage(39, rspGetPubActivity_);
        if ((bitField1_ & 0x80) == 128)
            codedoutputstream.writeMessage(40, rspGetRecentPub_);
        if ((bitField1_ & 0x100) == 256)
            codedoutputstream.writeMessage(41, rspGetRecentActivity_);
        if ((bitField1_ & 0x200) == 512)
            codedoutputstream.writeMessage(42, rspGetFavoriteList_);
        if ((bitField1_ & 0x400) == 1024)
            codedoutputstream.writeMessage(43, rspAcceptPart_);
        if ((bitField1_ & 0x800) == 2048)
            codedoutputstream.writeMessage(44, rspGetBulkUserInfo_);
        if ((bitField1_ & 0x1000) == 4096)
            codedoutputstream.writeMessage(45, rspCancelFav_);
        if ((bitField1_ & 0x2000) == 8192)
            codedoutputstream.writeMessage(46, rspQuitAct_);
        if ((bitField1_ & 0x4000) == 16384)
            codedoutputstream.writeMessage(47, rspAddToBlackList_);
        if ((bitField1_ & 0x8000) == 32768)
            codedoutputstream.writeMessage(48, rspRemoveFromBlackList_);
        if ((bitField1_ & 0x10000) == 65536)
            codedoutputstream.writeMessage(49, rspGetRandomName_);
        if ((bitField1_ & 0x20000) == 131072)
            codedoutputstream.writeMessage(50, rspGetBlackList_);
        if ((bitField1_ & 0x40000) == 262144)
            codedoutputstream.writeMessage(51, rspCancelActivity_);
        if ((bitField1_ & 0x80000) == 524288)
            codedoutputstream.writeMessage(52, rspDelPhoto_);
        if ((bitField1_ & 0x100000) == 1048576)
            codedoutputstream.writeMessage(53, rspLoadData_);
        if ((bitField1_ & 0x200000) == 2097152)
            codedoutputstream.writeMessage(54, rspReportUser_);
        if ((bitField1_ & 0x400000) == 4194304)
            codedoutputstream.writeMessage(55, rspCheckCap_);
        // Unknown fields are always written last, after all known fields, so their original
        // position among the known fields is not kept.
        getUnknownFields().writeTo(codedoutputstream);
    }
}
