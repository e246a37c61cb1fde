package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class ProtoTables {

    static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor pushMessageDescriptor;
    static GeneratedMessage.FieldAccessorTable pushMessageFieldAccessorTable;
    static final Descriptors.Descriptor pushCmdDescriptor;
    static GeneratedMessage.FieldAccessorTable pushCmdFieldAccessorTable;
    static final Descriptors.Descriptor pushRspDescriptor;
    static GeneratedMessage.FieldAccessorTable pushRspFieldAccessorTable;
    static final Descriptors.Descriptor pushReqDescriptor;
    static GeneratedMessage.FieldAccessorTable pushReqFieldAccessorTable;
    static final Descriptors.Descriptor pushHeadDescriptor;
    static GeneratedMessage.FieldAccessorTable pushHeadFieldAccessorTable;
    static final Descriptors.Descriptor pushMsgDataDescriptor;
    static GeneratedMessage.FieldAccessorTable pushMsgDataFieldAccessorTable;
    static final Descriptors.Descriptor pushMsgDataListDescriptor;
    static GeneratedMessage.FieldAccessorTable pushMsgDataListFieldAccessorTable;
    static final Descriptors.Descriptor reqHeartBeatDescriptor;
    static GeneratedMessage.FieldAccessorTable reqHeartBeatFieldAccessorTable;
    static final Descriptors.Descriptor rspHeartBeatDescriptor;
    static GeneratedMessage.FieldAccessorTable rspHeartBeatFieldAccessorTable;
    static final Descriptors.Descriptor reqPushMsgDescriptor;
    static GeneratedMessage.FieldAccessorTable reqPushMsgFieldAccessorTable;
    static final Descriptors.Descriptor rspPushMsgDescriptor;
    static GeneratedMessage.FieldAccessorTable rspPushMsgFieldAccessorTable;
    static final Descriptors.Descriptor reqGetPushMsgDescriptor;
    static GeneratedMessage.FieldAccessorTable reqGetPushMsgFieldAccessorTable;
    static final Descriptors.Descriptor rspGetPushMsgDescriptor;
    static GeneratedMessage.FieldAccessorTable rspGetPushMsgFieldAccessorTable;
    static final Descriptors.Descriptor reqSendMsgToUsersDescriptor;
    static GeneratedMessage.FieldAccessorTable reqSendMsgToUsersFieldAccessorTable;
    static final Descriptors.Descriptor rspSendMsgToUsersDescriptor;
    static GeneratedMessage.FieldAccessorTable rspSendMsgToUsersFieldAccessorTable;
    static final Descriptors.Descriptor reqRevMsgConfirmDescriptor;
    static GeneratedMessage.FieldAccessorTable reqRevMsgConfirmFieldAccessorTable;
    static final Descriptors.Descriptor rspRevMsgConfirmDescriptor;
    static GeneratedMessage.FieldAccessorTable rspRevMsgConfirmFieldAccessorTable;
    static final Descriptors.Descriptor reqSendMsgConfirmDescriptor;
    static GeneratedMessage.FieldAccessorTable reqSendMsgConfirmFieldAccessorTable;
    static final Descriptors.Descriptor rspSendMsgConfirmDescriptor;
    static GeneratedMessage.FieldAccessorTable rspSendMsgConfirmFieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\npush.proto\"\u0083\u0001\n\u000bPushMessage\u0012\u0016\n\u0004ty" +
                        "pe\u0018\u0001 \u0002(\u000e2\b.PUSHMSG\u0012\u0017\n\u0004head\u0018\u0002 " +
                        "\u0002(\u000b2\t.PushHead\u0012\u0015\n\u0003req\u0018\u0003 \u0001(\u000b2" +
                        "\b.PushReq\u0012\u0015\n\u0003rsp\u0018\u0004 \u0001(\u000b2\b.PushRsp\u0012" +
                        "\u0015\n\u0003cmd\u0018\u0005 \u0001(\u000b2\b.PushCmd\"\t\n\u0007PushCmd\"\u00cb" +
                        "\u0002\n\u0007PushRsp\u0012\u000f\n\u0007retCode\u0018\u0001 \u0002(\u0011\u0012" +
                        "\u000e\n\u0006retMsg\u0018\u0002 \u0001(\t\u0012\u0012\n\nlast_block\u0018\u0003 " +
                        "\u0001(\b\u0012\u0013\n\u000bblock_index\u0018\u0004 \u0001(\u0007\u0012#\n" +
                        "\frspHeartBeat\u0018\u0005 \u0001(\u000b2\r.RspHeartBeat\u0012\u001f\n" +
                        "\nrspPushMsg\u0018\u0006 \u0001(\u000b2\u000b.RspPushMsg\u0012%\n\r" +
                        "rspGetPushMsg\u0018\u0007 \u0001(\u000b2\u000e.RspGetPushMsg\u0012-\n" +
                        "\u0011rspSendMsgToUsers\u0018\b \u0001(\u000b2\u0012.RspSendMsgToUsers\u0012" +
                        "+\n\u0010rspRevMsgConfirm\u0018\t \u0001(\u000b2\u0011.RspRevMsgConfirm\u0012" +
                        "-\n\u0011rspSendMsgConfirm\u0018\n \u0001(\u000b2\u0012.RspSendMsgConfirm\"\u0081" +
                        "\u0002\n\u0007PushReq\u0012#\n\freqHeartBeat\u0018\u0001 \u0001(\u000b2\r." +
                        "ReqHeartBeat\u0012\u001f\n\nreqPushMsg\u0018\u0002 \u0001(\u000b2\u000b." +
                        "ReqPushMsg\u0012%\n\rreqGetPushMsg\u0018\u0003 \u0001(\u000b2\u000e." +
                        "ReqGetPushMsg\u0012-\n\u0011reqSendMsgToUsers\u0018\u0004 \u0001(\u000b2" +
                        "\u0012.ReqSendMsgToUsers\u0012+\n\u0010reqRevMsgConfirm\u0018\u0005 \u0001" +
                        "(\u000b2\u0011.ReqRevMsgConfirm\u0012-\n\u0011reqSendMsgConfirm\u0018\u0006 \u0001(" +
                        "\u000b2\u0012.ReqSendMsgConfirm\"D\n\bPushHead\u0012" +
                        "\u0010\n\bchoiceId\u0018\u0001 \u0001(\u0003\u0012\f\n\u0004auth\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003ve" +
                        "r\u0018\u0003 \u0001(\u0003\u0012\u000b\n\u0003seq\u0018\u0004 \u0001(\u0003\"\u00bc\u0001\n\u000bPushMsgD" +
                        "ata\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007groupId\u0018\u0002 \u0001(" +
                        "\u0003\u0012\u000f\n\u0007fromUid\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005toUid\u0018\u0004" +
                        " \u0001(\u0003\u0012\u0010\n\bsendtime\u0018\u0005 \u0001(\u0003\u0012\u000b\n\u0003msg\u0018\u0006" +
                        " \u0001(\t\u0012\u000e\n\u0006picurl\u0018\u0007 \u0001(\t\u0012\u0010\n\bvideourl\u0018\b " +
                        "\u0001(\t\u0012\r\n\u0005msgid\u0018\t \u0001(\u0003\u0012\u000e\n\u0006ostype\u0018\n \u0001(" +
                        "\u0005\u0012\u000e\n\u0006openid\u0018\u000b \u0001(\t\"8\n\u000fPushMsgDataList" +
                        "\u0012%\n\u000fpushMsgDataList\u0018\u0001 \u0003(\u000b2\f." +
                        "PushMsgData\"\u001b\n\fReqHeartBeat\u0012\u000b\n\u0003uid\u0018" +
                        "\u0001 \u0001(\u0003\"\u001e\n\fRspHeartBeat\u0012\u000e\n\u0006unread\u0018\u0001" +
                        " \u0001(\u0005\"<\n\nReqPushMsg\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012" +
                        "!\n\u000bpushMsgData\u0018\u0002 \u0001(\u000b2\f.PushMsgData\"\u0019\n\n" +
                        "RspPushMsg\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\"\u001c\n\r" +
                        "ReqGetPushMsg\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\":\n\r" +
                        "RspGetPushMsg\u0012)\n\u000fpushMsgDataList\u0018\u0001 \u0001(\u000b2\u0010." +
                        "PushMsgDataList\">\n\u0011ReqSendMsgToUsers\u0012)\n\u000fpushMsgDataList" +
                        "\u0018\u0001 \u0001(\u000b2\u0010.PushMsgDataList\"\u0013\n\u0011RspSendMsgToU" +
                        "sers\"?\n\u0010ReqRevMsgConfirm\u0012\u000b\n\u0003uid\u0018" +
                        "\u0001 \u0001(\u0003\u0012\u000f\n\u0007fromUid\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005msgId\u0018\u0003 \u0001(\u0003" +
                        "\"\u0012\n\u0010RspRevMsgConfirm\"@\n\u0011ReqSendMsgConfirm\u0012" +
                        "\u000b\n\u0003uid\u0018\u0001 \u0001(\u0003\u0012\u000f\n\u0007fromUid\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005msgId\u0018\u0003 \u0001(\u0003\"" +
                        "\u0013\n\u0011RspSendMsgConfirm*\u00ba\u0002\n\u0007PUSHMSG\u0012\u0013\n\r" +
                        "Req_HeartBeat\u0010\u0081\u00a0\u0001\u0012\u0013\n\rRsp_HeartBeat\u0010" +
                        "\u0082\u00a0\u0001\u0012\u0011\n\u000bReq_PushMsg\u0010\u0083\u00a0\u0001\u0012\u0011\n\u000bRsp_P" +
                        "ushMsg\u0010\u0084\u00a0\u0001\u0012\u0014\n\u000eReq_GetPushMsg\u0010\u0085\u00a0\u0001\u0012" +
                        "\u0014\n\u000eRsp_GetPushMsg\u0010\u0086\u00a0\u0001\u0012\u0018\n\u0012Req_SendMsgToUs" +
                        "ers\u0010\u0087\u00a0\u0001\u0012\u0018\n\u0012Rsp_SendMsgToUsers\u0010\u0088\u00a0\u0001\u0012\u0019\n\u0013" +
                        "Req_ClientHeartBeat\u0010\u0089\u00a0\u0001\u0012\u0017\n\u0011Req_R" +
                        "evMsgConfirm\u0010\u0090\u00a0\u0001\u0012\u0017\n\u0011Rsp_RevMsgConfir" +
                        "m\u0010\u0091\u00a0\u0001\u0012\u0018\n\u0012Req_SendMsgConfirm\u0010\u0092\u00a0\u0001\u0012" +
                        "\u0018\n\u0012Rsp_SendMsgConfirm\u0010\u0093\u00a0\u0001"
        };
        PushDescriptorAssigner assigner = new PushDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        pushMessageDescriptor = getDescriptor().getMessageTypes().get(0);
        pushMessageFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(pushMessageDescriptor, new String[]{"Type", "Body", "Session", "Profile", "Extension"});
        pushCmdDescriptor = getDescriptor().getMessageTypes().get(1);
        pushCmdFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(pushCmdDescriptor, new String[0]);
        pushRspDescriptor = getDescriptor().getMessageTypes().get(2);
        pushRspFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(pushRspDescriptor, new String[]{"RetCode", "RetMsg", "LastBlock", "BlockIndex", "RspHeartBeat", "RspPushMsg", "RspGetPushMsg", "RspSendMsgToUsers", "RspRevMsgConfirm", "RspSendMsgConfirm"});
        pushReqDescriptor = getDescriptor().getMessageTypes().get(3);
        pushReqFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(pushReqDescriptor, new String[]{"SingleInt64Reply", "NestedInt64Message", "SingleInt64Message", "MessageWrapper", "TripleInt64Message", "LongTripleMessage"});
        pushHeadDescriptor = getDescriptor().getMessageTypes().get(4);
        pushHeadFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(pushHeadDescriptor, new String[]{"FirstValue", "Payload", "SecondValue", "ThirdValue"});
        pushMsgDataDescriptor = getDescriptor().getMessageTypes().get(5);
        pushMsgDataFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(pushMsgDataDescriptor, new String[]{"Code", "StartTime", "EndTime", "Duration", "ExpireTime", "Title", "Content", "VideoUrl", "UpdateTime", "Ostype", "Remark"});
        pushMsgDataListDescriptor = getDescriptor().getMessageTypes().get(6);
        pushMsgDataListFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(pushMsgDataListDescriptor, new String[]{"Messages"});
        reqHeartBeatDescriptor = getDescriptor().getMessageTypes().get(7);
        reqHeartBeatFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(reqHeartBeatDescriptor, new String[]{"Value"});
        rspHeartBeatDescriptor = getDescriptor().getMessageTypes().get(8);
        rspHeartBeatFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(rspHeartBeatDescriptor, new String[]{"Value"});
        reqPushMsgDescriptor = getDescriptor().getMessageTypes().get(9);
        reqPushMsgFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(reqPushMsgDescriptor, new String[]{"Value", "Payload"});
        rspPushMsgDescriptor = getDescriptor().getMessageTypes().get(10);
        rspPushMsgFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(rspPushMsgDescriptor, new String[]{"Uid"});
        reqGetPushMsgDescriptor = getDescriptor().getMessageTypes().get(11);
        reqGetPushMsgFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(reqGetPushMsgDescriptor, new String[]{"Value"});
        rspGetPushMsgDescriptor = getDescriptor().getMessageTypes().get(12);
        rspGetPushMsgFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(rspGetPushMsgDescriptor, new String[]{"Payload"});
        reqSendMsgToUsersDescriptor = getDescriptor().getMessageTypes().get(13);
        reqSendMsgToUsersFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(reqSendMsgToUsersDescriptor, new String[]{"Payload"});
        rspSendMsgToUsersDescriptor = getDescriptor().getMessageTypes().get(14);
        rspSendMsgToUsersFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(rspSendMsgToUsersDescriptor, new String[0]);
        reqRevMsgConfirmDescriptor = getDescriptor().getMessageTypes().get(15);
        reqRevMsgConfirmFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(reqRevMsgConfirmDescriptor, new String[]{"FirstValue", "SecondValue", "ThirdValue"});
        rspRevMsgConfirmDescriptor = getDescriptor().getMessageTypes().get(16);
        rspRevMsgConfirmFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(rspRevMsgConfirmDescriptor, new String[0]);
        reqSendMsgConfirmDescriptor = getDescriptor().getMessageTypes().get(17);
        reqSendMsgConfirmFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(reqSendMsgConfirmDescriptor, new String[]{"FirstValue", "SecondValue", "ThirdValue"});
        rspSendMsgConfirmDescriptor = getDescriptor().getMessageTypes().get(18);
        rspSendMsgConfirmFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(rspSendMsgConfirmDescriptor, new String[0]);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
