/*
 * Protobuf enum of push message kinds. Each constant holds its index, which is its position in the
 * enum descriptor, and its wire number. forNumber maps wire numbers to constants, and valueOf maps
 * descriptor values back by index. The descriptor is read from the first enum type of the file
 * descriptor that ProtoTables builds.
 */
package com.pelvirix.qupaoba.socket.model;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum PushMsgType implements ProtocolMessageEnum {

    /**
     * The first argument must match declaration order, because valueOf indexes VALUES and
     * getValueDescriptor indexes the descriptor's values with it.
     */
    Req_HeartBeat(0, 20481),
    Rsp_HeartBeat(1, 20482),
    Req_PushMsg(2, 20483),
    Rsp_PushMsg(3, 20484),
    Req_GetPushMsg(4, 20485),
    Rsp_GetPushMsg(5, 20486),
    Req_SendMsgToUsers(6, 20487),
    Rsp_SendMsgToUsers(7, 20488),
    Req_ClientHeartBeat(8, 20489),
    Req_RevMsgConfirm(9, 20496),
    Rsp_RevMsgConfirm(10, 20497),
    Req_SendMsgConfirm(11, 20498),
    Rsp_SendMsgConfirm(12, 20499);

    private final int index;
    private final int number;
    /**
     * Used for lookup by number; it delegates to forNumber.
     */
    private static Internal.EnumLiteMap internalValueMap = new PushMsgTypeMap();
    private static final PushMsgType[] VALUES = values();

    private PushMsgType(int index, int number) {
        this.index = index;
        this.number = number;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return ProtoTables.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Unknown numbers give null, not an exception. For example, 20489 gives Req_ClientHeartBeat,
     * 20496 gives Req_RevMsgConfirm, and 20490 through 20495 fall to default and give null. The
     * default sits mid-switch, but that does not change which case matches.
     */
    public static PushMsgType forNumber(int value) {
        PushMsgType result;
        switch(value) {
            case 20481:
                result = Req_HeartBeat;
                break;
            case 20482:
                result = Rsp_HeartBeat;
                break;
            case 20483:
                result = Req_PushMsg;
                break;
            case 20484:
                result = Rsp_PushMsg;
                break;
            case 20485:
                result = Req_GetPushMsg;
                break;
            case 20486:
                result = Rsp_GetPushMsg;
                break;
            case 20487:
                result = Req_SendMsgToUsers;
                break;
            case 20488:
                result = Rsp_SendMsgToUsers;
                break;
            case 20489:
                result = Req_ClientHeartBeat;
                break;
            default:
                result = null;
                break;
            case 20496:
                result = Req_RevMsgConfirm;
                break;
            case 20497:
                result = Rsp_RevMsgConfirm;
                break;
            case 20498:
                result = Req_SendMsgConfirm;
                break;
            case 20499:
                result = Rsp_SendMsgConfirm;
        }

        return result;
    }

    /**
     * Valid only while VALUES order matches the descriptor's value order.
     */
    public static PushMsgType valueOf(Descriptors.EnumValueDescriptor desc) {
        return VALUES[desc.getIndex()];
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(this.index);
    }

    public final int getNumber() {
        return this.number;
    }
}
