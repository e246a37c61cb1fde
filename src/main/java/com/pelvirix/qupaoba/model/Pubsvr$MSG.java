/*
 * Maps between the message-type numbers of the Pubsvr protocol and named request/response
 * constants, and links each constant to its protobuf enum descriptor. Each of the 102 constants
 * carries two ints. The first is its position in declaration order, which indexes the descriptor's
 * value list and the cached VALUES array. The second is its wire number, which getNumber returns
 * and valueOf(int) matches. A number is decoded through valueOf(int), either directly or through
 * internalValueMap, while a descriptor is resolved through valueOf(EnumValueDescriptor). The
 * descriptor comes from Pubsvr.getDescriptor(), so that file descriptor must list this enum as its
 * first enum type.
 */
package com.pelvirix.qupaoba.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Implements ProtocolMessageEnum so protobuf reflection and serialization code can handle the
 * constants through getNumber, getValueDescriptor and getDescriptorForType.
 */
public enum Pubsvr$MSG
  implements ProtocolMessageEnum
{
  /**
   * Constants come in Req/Rsp pairs. The first argument is the position from 0 to 101 and must
   * match both the ordinal order and the order of values in the descriptor. The second is the wire
   * number. Wire numbers rise with declaration order but are not contiguous, and a response is not
   * always its request plus one: Req_GetPubDetail is 4105 while Rsp_GetPubDetail is 4112, and
   * nothing uses 4106 to 4111.
   */
  Req_Register(0, 4097), Rsp_Register(1, 4098), Req_Login(2, 4099), Rsp_Login(3, 4100), Req_UpUserinfo(4, 4101), Rsp_UpUserinfo(5, 4102), Req_GetPubInfoList(6, 4103), Rsp_GetPubInfoList(7, 4104), Req_GetPubDetail(8, 4105), Rsp_GetPubDetail(9, 4112), Req_GetAround(10, 4113), Rsp_GetAround(11, 4114), Req_GetActivity(12, 4115), Rsp_GetActivity(13, 4116), Req_GetUserInfo(14, 4117), Rsp_GetUserInfo(15, 4118), Req_GetMyActivity(16, 4119), Rsp_GetMyActivity(17, 4120), Req_GetActivityDetail(18, 4121), Rsp_GetActivityDetail(19, 4128), Req_WriteAcComment(20, 4129), Rsp_WriteAcComment(21, 4130), Req_GetAcComment(22, 4131), Rsp_GetAcComment(23, 4132), Req_SendMsg(24, 4133), Rsp_SendMsg(25, 4134), Req_GetGifts(26, 4135), Rsp_GetGifts(27, 4136), Req_GivePresent(28, 4137), Rsp_GivePresent(29, 4144), Req_ModifyUserinfo(30, 4145), Rsp_ModifyUserinfo(31, 4146), Req_ChkAppVer(32, 4147), Rsp_ChkAppVer(33, 4148), Req_AddPhoto(34, 4149), Rsp_AddPhoto(35, 4150), Req_CreateGroup(36, 4151), Rsp_CreateGroup(37, 4152), Req_ExitGroup(38, 4153), Rsp_ExitGroup(39, 4160), Req_GroupInviteUser(40, 4161), Rsp_GroupInviteUser(41, 4162), Req_GroupUserConfirm(42, 4163), Rsp_GroupUserConfirm(43, 4164), Req_GetTop(44, 4165), Rsp_GetTop(45, 4166), Req_GetCaptcha(46, 4167), Rsp_GetCaptcha(47, 4168), Req_GetMyGifts(48, 4169), Rsp_GetMyGifts(49, 4176), Req_GetMyGiftsRec(50, 4177), Rsp_GetMyGiftsRec(51, 4178), Req_GetBrowseHistory(52, 4179), Rsp_GetBrowseHistory(53, 4180), Req_BuyGift(54, 4181), Rsp_BuyGift(55, 4182), Req_CreateActivity(56, 4183), Rsp_CreateActivity(57, 4184), Req_GetParticipant(58, 4185), Rsp_GetParticipant(59, 4192), Req_JoinIn(60, 4193), Rsp_JoinIn(61, 4194), Req_AddFav(62, 4195), Rsp_AddFav(63, 4196), Req_SearchPub(64, 4197), Rsp_SearchPub(65, 4198), Req_GetPhotos(66, 4199), Rsp_GetPhotos(67, 4200), Req_GetPubActivity(68, 4201), Rsp_GetPubActivity(69, 4208), Req_GetRecentPub(70, 4209), Rsp_GetRecentPub(71, 4210), Req_GetRecentActivity(72, 4211), Rsp_GetRecentActivity(73, 4212), Req_GetFavoriteList(74, 4213), Rsp_GetFavoriteList(75, 4214), Req_AcceptPart(76, 4215), Rsp_AcceptPart(77, 4216), Req_GetBulkUserInfo(78, 4217), Rsp_GetBulkUserInfo(79, 4224), Req_CancelFav(80, 4225), Rsp_CancelFav(81, 4226), Req_QuitAct(82, 4227), Rsp_QuitAct(83, 4228), Req_AddToBlackList(84, 4229), Rsp_AddToBlackList(85, 4230), Req_RemoveFromBlackList(86, 4231), Rsp_RemoveFromBlackList(87, 4232), Req_GetRandomName(88, 4233), Rsp_GetRandomName(89, 4240), Req_GetBlackList(90, 4241), Rsp_GetBlackList(91, 4242), Req_CancelActivity(92, 4243), Rsp_CancelActivity(93, 4244), Req_DelPhoto(94, 4245), Rsp_DelPhoto(95, 4246), Req_LoadData(96, 4247), Rsp_LoadData(97, 4248), Req_ReportUser(98, 4249), Rsp_ReportUser(99, 4352), Req_CheckCap(100, 4353), Rsp_CheckCap(101, 4354);

  /**
   * Compile-time copies of each constant's wire number, so callers can use them in switch case
   * labels or other constant expressions where getNumber() cannot appear. Each must equal the
   * second constructor argument of the constant with the same name. The code does not tie the two
   * together, so a change to one has to be repeated by hand in the other and in the valueOf(int)
   * switch.
   */
  public static final int Req_AcceptPart_VALUE = 4215;
  public static final int Req_AddFav_VALUE = 4195;
  public static final int Req_AddPhoto_VALUE = 4149;
  public static final int Req_AddToBlackList_VALUE = 4229;
  public static final int Req_BuyGift_VALUE = 4181;
  public static final int Req_CancelActivity_VALUE = 4243;
  public static final int Req_CancelFav_VALUE = 4225;
  public static final int Req_CheckCap_VALUE = 4353;
  public static final int Req_ChkAppVer_VALUE = 4147;
  public static final int Req_CreateActivity_VALUE = 4183;
  public static final int Req_CreateGroup_VALUE = 4151;
  public static final int Req_DelPhoto_VALUE = 4245;
  public static final int Req_ExitGroup_VALUE = 4153;
  public static final int Req_GetAcComment_VALUE = 4131;
  public static final int Req_GetActivityDetail_VALUE = 4121;
  public static final int Req_GetActivity_VALUE = 4115;
  public static final int Req_GetAround_VALUE = 4113;
  public static final int Req_GetBlackList_VALUE = 4241;
  public static final int Req_GetBrowseHistory_VALUE = 4179;
  public static final int Req_GetBulkUserInfo_VALUE = 4217;
  public static final int Req_GetCaptcha_VALUE = 4167;
  public static final int Req_GetFavoriteList_VALUE = 4213;
  public static final int Req_GetGifts_VALUE = 4135;
  public static final int Req_GetMyActivity_VALUE = 4119;
  public static final int Req_GetMyGiftsRec_VALUE = 4177;
  public static final int Req_GetMyGifts_VALUE = 4169;
  public static final int Req_GetParticipant_VALUE = 4185;
  public static final int Req_GetPhotos_VALUE = 4199;
  public static final int Req_GetPubActivity_VALUE = 4201;
  public static final int Req_GetPubDetail_VALUE = 4105;
  public static final int Req_GetPubInfoList_VALUE = 4103;
  public static final int Req_GetRandomName_VALUE = 4233;
  public static final int Req_GetRecentActivity_VALUE = 4211;
  public static final int Req_GetRecentPub_VALUE = 4209;
  public static final int Req_GetTop_VALUE = 4165;
  public static final int Req_GetUserInfo_VALUE = 4117;
  public static final int Req_GivePresent_VALUE = 4137;
  public static final int Req_GroupInviteUser_VALUE = 4161;
  public static final int Req_GroupUserConfirm_VALUE = 4163;
  public static final int Req_JoinIn_VALUE = 4193;
  public static final int Req_LoadData_VALUE = 4247;
  public static final int Req_Login_VALUE = 4099;
  public static final int Req_ModifyUserinfo_VALUE = 4145;
  public static final int Req_QuitAct_VALUE = 4227;
  public static final int Req_Register_VALUE = 4097;
  public static final int Req_RemoveFromBlackList_VALUE = 4231;
  public static final int Req_ReportUser_VALUE = 4249;
  public static final int Req_SearchPub_VALUE = 4197;
  public static final int Req_SendMsg_VALUE = 4133;
  public static final int Req_UpUserinfo_VALUE = 4101;
  public static final int Req_WriteAcComment_VALUE = 4129;
  public static final int Rsp_AcceptPart_VALUE = 4216;
  public static final int Rsp_AddFav_VALUE = 4196;
  public static final int Rsp_AddPhoto_VALUE = 4150;
  public static final int Rsp_AddToBlackList_VALUE = 4230;
  public static final int Rsp_BuyGift_VALUE = 4182;
  public static final int Rsp_CancelActivity_VALUE = 4244;
  public static final int Rsp_CancelFav_VALUE = 4226;
  public static final int Rsp_CheckCap_VALUE = 4354;
  public static final int Rsp_ChkAppVer_VALUE = 4148;
  public static final int Rsp_CreateActivity_VALUE = 4184;
  public static final int Rsp_CreateGroup_VALUE = 4152;
  public static final int Rsp_DelPhoto_VALUE = 4246;
  public static final int Rsp_ExitGroup_VALUE = 4160;
  public static final int Rsp_GetAcComment_VALUE = 4132;
  public static final int Rsp_GetActivityDetail_VALUE = 4128;
  public static final int Rsp_GetActivity_VALUE = 4116;
  public static final int Rsp_GetAround_VALUE = 4114;
  public static final int Rsp_GetBlackList_VALUE = 4242;
  public static final int Rsp_GetBrowseHistory_VALUE = 4180;
  public static final int Rsp_GetBulkUserInfo_VALUE = 4224;
  public static final int Rsp_GetCaptcha_VALUE = 4168;
  public static final int Rsp_GetFavoriteList_VALUE = 4214;
  public static final int Rsp_GetGifts_VALUE = 4136;
  public static final int Rsp_GetMyActivity_VALUE = 4120;
  public static final int Rsp_GetMyGiftsRec_VALUE = 4178;
  public static final int Rsp_GetMyGifts_VALUE = 4176;
  public static final int Rsp_GetParticipant_VALUE = 4192;
  public static final int Rsp_GetPhotos_VALUE = 4200;
  public static final int Rsp_GetPubActivity_VALUE = 4208;
  public static final int Rsp_GetPubDetail_VALUE = 4112;
  public static final int Rsp_GetPubInfoList_VALUE = 4104;
  public static final int Rsp_GetRandomName_VALUE = 4240;
  public static final int Rsp_GetRecentActivity_VALUE = 4212;
  public static final int Rsp_GetRecentPub_VALUE = 4210;
  public static final int Rsp_GetTop_VALUE = 4166;
  public static final int Rsp_GetUserInfo_VALUE = 4118;
  public static final int Rsp_GivePresent_VALUE = 4144;
  public static final int Rsp_GroupInviteUser_VALUE = 4162;
  public static final int Rsp_GroupUserConfirm_VALUE = 4164;
  public static final int Rsp_JoinIn_VALUE = 4194;
  public static final int Rsp_LoadData_VALUE = 4248;
  public static final int Rsp_Login_VALUE = 4100;
  public static final int Rsp_ModifyUserinfo_VALUE = 4146;
  public static final int Rsp_QuitAct_VALUE = 4228;
  public static final int Rsp_Register_VALUE = 4098;
  public static final int Rsp_RemoveFromBlackList_VALUE = 4232;
  public static final int Rsp_ReportUser_VALUE = 4352;
  public static final int Rsp_SearchPub_VALUE = 4198;
  public static final int Rsp_SendMsg_VALUE = 4134;
  public static final int Rsp_UpUserinfo_VALUE = 4102;
  public static final int Rsp_WriteAcComment_VALUE = 4130;
  /**
   * Lookup object handed out by internalGetValueMap. It holds no table of its own and forwards
   * every number to valueOf(int), so it yields null for exactly the same unknown numbers.
   */
  private static Internal.EnumLiteMap<Pubsvr$MSG> internalValueMap = new Internal.EnumLiteMap<Pubsvr$MSG>()
  {
    public Pubsvr$MSG findValueByNumber(int number)
    {
      return Pubsvr$MSG.valueOf(number);
    }
  };
  /**
   * Cached once because values() returns a new array on every call. valueOf(EnumValueDescriptor)
   * indexes it by descriptor position, which works because the constant at position i in
   * declaration order was given index i.
   */
  private static final Pubsvr$MSG[] VALUES = values();
  /**
   * Position of this constant in declaration order, used to pick the matching entry from the
   * descriptor's value list.
   */
  private final int index;
  /**
   * Wire number carried in messages, such as 4099 for Req_Login; getNumber returns it.
   */
  private final int value;

  /**
   * Reachable only from the constant declarations above; both arguments are stored unchanged and
   * never modified afterwards.
   */
  private Pubsvr$MSG(int index, int value)
  {
    this.index = index;
    this.value = value;
  }

  /**
   * Returns the enum descriptor at position 0 in Pubsvr's file descriptor. getDescriptorForType,
   * getValueDescriptor and the type check in valueOf(EnumValueDescriptor) all go through this
   * call.
   */
  public static final Descriptors.EnumDescriptor getDescriptor()
  {
    return Pubsvr.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Gives protobuf code a number-to-constant lookup that needs no reflection; the same map
   * instance is returned on every call.
   */
  public static Internal.EnumLiteMap<Pubsvr$MSG> internalGetValueMap()
  {
    return internalValueMap;
  }

  /**
   * Maps a wire number to its constant with an explicit switch, because the numbers have gaps and
   * cannot index an array. Any number not listed, including 0, negatives and gap values such as
   * 4106, yields null rather than an exception, so callers must check the result. This differs
   * from the inherited valueOf(String), which looks a constant up by name and throws on a miss.
   */
  public static Pubsvr$MSG valueOf(int number)
  {
    Pubsvr$MSG msg;
    switch (number)
    {
    case 4097:
      msg = Req_Register;
      break;
    case 4098:
      msg = Rsp_Register;
      break;
    case 4099:
      msg = Req_Login;
      break;
    case 4100:
      msg = Rsp_Login;
      break;
    case 4101:
      msg = Req_UpUserinfo;
      break;
    case 4102:
      msg = Rsp_UpUserinfo;
      break;
    case 4103:
      msg = Req_GetPubInfoList;
      break;
    case 4104:
      msg = Rsp_GetPubInfoList;
      break;
    case 4105:
      msg = Req_GetPubDetail;
      break;
    // First gap in the numbering: the cases jump from 4105 to 4112. Similar jumps follow after
    // 4121, 4137, 4153 and others, wherever the case values skip.
    case 4112:
      msg = Rsp_GetPubDetail;
      break;
    case 4113:
      msg = Req_GetAround;
      break;
    case 4114:
      msg = Rsp_GetAround;
      break;
    case 4115:
      msg = Req_GetActivity;
      break;
    case 4116:
      msg = Rsp_GetActivity;
      break;
    case 4117:
      msg = Req_GetUserInfo;
      break;
    case 4118:
      msg = Rsp_GetUserInfo;
      break;
    case 4119:
      msg = Req_GetMyActivity;
      break;
    case 4120:
      msg = Rsp_GetMyActivity;
      break;
    case 4121:
      msg = Req_GetActivityDetail;
      break;
    case 4128:
      msg = Rsp_GetActivityDetail;
      break;
    case 4129:
      msg = Req_WriteAcComment;
      break;
    case 4130:
      msg = Rsp_WriteAcComment;
      break;
    case 4131:
      msg = Req_GetAcComment;
      break;
    case 4132:
      msg = Rsp_GetAcComment;
      break;
    case 4133:
      msg = Req_SendMsg;
      break;
    case 4134:
      msg = Rsp_SendMsg;
      break;
    case 4135:
      msg = Req_GetGifts;
      break;
    case 4136:
      msg = Rsp_GetGifts;
      break;
    case 4137:
      msg = Req_GivePresent;
      break;
    case 4144:
      msg = Rsp_GivePresent;
      break;
    case 4145:
      msg = Req_ModifyUserinfo;
      break;
    case 4146:
      msg = Rsp_ModifyUserinfo;
      break;
    case 4147:
      msg = Req_ChkAppVer;
      break;
    case 4148:
      msg = Rsp_ChkAppVer;
      break;
    case 4149:
      msg = Req_AddPhoto;
      break;
    case 4150:
      msg = Rsp_AddPhoto;
      break;
    case 4151:
      msg = Req_CreateGroup;
      break;
    case 4152:
      msg = Rsp_CreateGroup;
      break;
    case 4153:
      msg = Req_ExitGroup;
      break;
    case 4160:
      msg = Rsp_ExitGroup;
      break;
    case 4161:
      msg = Req_GroupInviteUser;
      break;
    case 4162:
      msg = Rsp_GroupInviteUser;
      break;
    case 4163:
      msg = Req_GroupUserConfirm;
      break;
    case 4164:
      msg = Rsp_GroupUserConfirm;
      break;
    case 4165:
      msg = Req_GetTop;
      break;
    case 4166:
      msg = Rsp_GetTop;
      break;
    case 4167:
      msg = Req_GetCaptcha;
      break;
    case 4168:
      msg = Rsp_GetCaptcha;
      break;
    case 4169:
      msg = Req_GetMyGifts;
      break;
    case 4176:
      msg = Rsp_GetMyGifts;
      break;
    case 4177:
      msg = Req_GetMyGiftsRec;
      break;
    case 4178:
      msg = Rsp_GetMyGiftsRec;
      break;
    case 4179:
      msg = Req_GetBrowseHistory;
      break;
    case 4180:
      msg = Rsp_GetBrowseHistory;
      break;
    case 4181:
      msg = Req_BuyGift;
      break;
    case 4182:
      msg = Rsp_BuyGift;
      break;
    case 4183:
      msg = Req_CreateActivity;
      break;
    case 4184:
      msg = Rsp_CreateActivity;
      break;
    case 4185:
      msg = Req_GetParticipant;
      break;
    case 4192:
      msg = Rsp_GetParticipant;
      break;
    case 4193:
      msg = Req_JoinIn;
      break;
    case 4194:
      msg = Rsp_JoinIn;
      break;
    case 4195:
      msg = Req_AddFav;
      break;
    case 4196:
      msg = Rsp_AddFav;
      break;
    case 4197:
      msg = Req_SearchPub;
      break;
    case 4198:
      msg = Rsp_SearchPub;
      break;
    case 4199:
      msg = Req_GetPhotos;
      break;
    case 4200:
      msg = Rsp_GetPhotos;
      break;
    case 4201:
      msg = Req_GetPubActivity;
      break;
    case 4208:
      msg = Rsp_GetPubActivity;
      break;
    case 4209:
      msg = Req_GetRecentPub;
      break;
    case 4210:
      msg = Rsp_GetRecentPub;
      break;
    case 4211:
      msg = Req_GetRecentActivity;
      break;
    case 4212:
      msg = Rsp_GetRecentActivity;
      break;
    case 4213:
      msg = Req_GetFavoriteList;
      break;
    case 4214:
      msg = Rsp_GetFavoriteList;
      break;
    case 4215:
      msg = Req_AcceptPart;
      break;
    case 4216:
      msg = Rsp_AcceptPart;
      break;
    case 4217:
      msg = Req_GetBulkUserInfo;
      break;
    case 4224:
      msg = Rsp_GetBulkUserInfo;
      break;
    case 4225:
      msg = Req_CancelFav;
      break;
    case 4226:
      msg = Rsp_CancelFav;
      break;
    case 4227:
      msg = Req_QuitAct;
      break;
    case 4228:
      msg = Rsp_QuitAct;
      break;
    case 4229:
      msg = Req_AddToBlackList;
      break;
    case 4230:
      msg = Rsp_AddToBlackList;
      break;
    case 4231:
      msg = Req_RemoveFromBlackList;
      break;
    case 4232:
      msg = Rsp_RemoveFromBlackList;
      break;
    case 4233:
      msg = Req_GetRandomName;
      break;
    case 4240:
      msg = Rsp_GetRandomName;
      break;
    case 4241:
      msg = Req_GetBlackList;
      break;
    case 4242:
      msg = Rsp_GetBlackList;
      break;
    case 4243:
      msg = Req_CancelActivity;
      break;
    case 4244:
      msg = Rsp_CancelActivity;
      break;
    case 4245:
      msg = Req_DelPhoto;
      break;
    case 4246:
      msg = Rsp_DelPhoto;
      break;
    case 4247:
      msg = Req_LoadData;
      break;
    case 4248:
      msg = Rsp_LoadData;
      break;
    case 4249:
      msg = Req_ReportUser;
      break;
    // Largest jump in the table: after 4249 the next number is 4352, so 4250 through 4351 all
    // return null.
    case 4352:
      msg = Rsp_ReportUser;
      break;
    case 4353:
      msg = Req_CheckCap;
      break;
    case 4354:
      msg = Rsp_CheckCap;
      break;
    // Unknown numbers land here. Returning null lets internalValueMap report an unrecognized
    // number to its caller instead of failing.
    default:
      msg = null;
      break;
    }
    return msg;
  }

  /**
   * Resolves a reflection descriptor to a constant by its position, not by its number.
   */
  public static Pubsvr$MSG valueOf(Descriptors.EnumValueDescriptor descriptor)
  {
    // Compares by reference with this type's descriptor, so a value descriptor from any other enum
    // is refused with IllegalArgumentException before its index is used, even if that enum has the
    // same names.
    if (descriptor.getType() != getDescriptor())
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    // Relies on the descriptor listing values in declaration order: descriptor index 3 gives
    // Rsp_Login, whose index argument is also 3.
    return VALUES[descriptor.getIndex()];
  }

  /**
   * Instance-level access to the same static descriptor, as ProtocolMessageEnum requires.
   */
  @Override
  public final Descriptors.EnumDescriptor getDescriptorForType()
  {
    return getDescriptor();
  }

  @Override
  public final int getNumber()
  {
    // Returns the wire number, not the ordinal: Req_Register gives 4097 although its ordinal is 0.
    return this.value;
  }

  @Override
  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Looks up by the stored index, which makes this the inverse of valueOf(EnumValueDescriptor)
    // when the descriptor lists values in declaration order. For Rsp_CheckCap, index 101 selects
    // the last value descriptor, and passing that back to valueOf returns Rsp_CheckCap.
    return getDescriptor().getValues().get(this.index);
  }
}
