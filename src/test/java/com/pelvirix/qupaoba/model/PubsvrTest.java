/*
 * Tests that Pubsvr messages and a push SocketPacket survive serialization and print readable
 * text. upUserinfo builds a shared request that two tests use. The round-trip tests parse
 * serialized bytes back and compare them field by field and as whole messages. The toString tests
 * check the field names in the text format.
 */
package com.pelvirix.qupaoba.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.pelvirix.qupaoba.socket.model.PayloadMessage;
import com.pelvirix.qupaoba.socket.model.PushMsgType;
import com.pelvirix.qupaoba.socket.model.SocketPacket;

import org.junit.Test;

public class PubsvrTest {

    /**
     * The non-ASCII city name checks that strings survive UTF-8 encoding and decoding.
     */
    private static Pubsvr$Message upUserinfo() {
        Pubsvr$Req$Builder req = Pubsvr$Req.newBuilder().setReqUpUserinfo(Pubsvr$ReqUpUserinfo.newBuilder()
                .setUid(42L).setAppVer(3).setLo(104066000L).setLa(30572000L).setType("1").setCurCity("成都"));
        return Pubsvr$Message.newBuilder().setType(Pubsvr$MSG.Req_UpUserinfo)
                .setHead(Pubsvr$Head.newBuilder().setAuth("token")).setReq(req).build();
    }

    @Test
    public void requestRoundTrip() throws Exception {
        Pubsvr$Message sent = upUserinfo();

        Pubsvr$Message got = Pubsvr$Message.parseFrom(sent.toByteArray());

        assertEquals(Pubsvr$MSG.Req_UpUserinfo, got.getType());
        assertEquals("token", got.getHead().getAuth());
        Pubsvr$ReqUpUserinfo up = got.getReq().getReqUpUserinfo();
        assertEquals(42L, up.getUid());
        assertEquals(3, up.getAppVer());
        assertEquals(30572000L, up.getLa());
        assertEquals("1", up.getType());
        assertEquals("成都", up.getCurCity());
        // Fields never set stay absent after parsing: no openid and no reqLogin.
        assertTrue(!up.hasOpenid() && !got.getReq().hasReqLogin());
        // Whole-message equality also covers fields not asserted above, such as lo.
        assertEquals(sent, got);
    }

    @Test
    public void responseWithRepeatedRoundTrip() throws Exception {
        Pubsvr$PubInfoList$Builder pubs = Pubsvr$PubInfoList.newBuilder();
        for (int i = 1; i <= 3; i++) {
            // For i from 1 to 3 this gives pubIds 1, 2 and 3, names "bar 1" to "bar 3" and popular
            // values 10, 20 and 30. So index 1 holds id 2, and index 2 holds "bar 3" with popular
            // 30.
            pubs.addPubInfoList(Pubsvr$PubInfo.newBuilder().setPubId(i).setName("bar " + i).setPopular(10 * i));
        }
        Pubsvr$Message sent = Pubsvr$Message.newBuilder().setType(Pubsvr$MSG.Rsp_GetPubInfoList)
                .setHead(Pubsvr$Head.newBuilder())
                .setRsp(Pubsvr$Rsp.newBuilder().setRetCode(0)
                        .setRspGetPubInfoList(Pubsvr$RspGetPubInfoList.newBuilder().setPubInfoList(pubs)))
                .build();

        // Parses from a ByteString, where the first test parses from a byte array, so both
        // parseFrom inputs are exercised.
        Pubsvr$Message got = Pubsvr$Message.parseFrom(sent.toByteString());

        Pubsvr$PubInfoList list = got.getRsp().getRspGetPubInfoList().getPubInfoList();
        assertEquals(3, list.getPubInfoListCount());
        // Checks that repeated entries keep the order in which they were added.
        assertEquals(2L, list.getPubInfoList(1).getPubId());
        assertEquals("bar 3", list.getPubInfoList(2).getName());
        assertEquals(30, list.getPubInfoList(2).getPopular());
        assertEquals(sent, got);
    }

    @Test
    public void toStringNamesTheFields() {
        String text = upUserinfo().toString();

        // Passing text as the failure message shows the whole output when a name is missing.
        assertTrue(text, text.contains("type: Req_UpUserinfo"));
        assertTrue(text, text.contains("reqUpUserinfo {"));
        assertTrue(text, text.contains("uid: 42"));
        assertTrue(text, text.contains("auth: \"token\""));
    }

    @Test
    public void pushPacketToStringNamesTheHeadsAuth() throws Exception {
        byte[] bytes = SocketPacket.newBuilder().setType(PushMsgType.Req_HeartBeat)
                .setPayload(PayloadMessage.newBuilder().setFirstValue(42L).setPayload(ByteString.copyFromUtf8("token")))
                .build().toByteArray();

        String text = SocketPacket.parseFrom(bytes).toString();

        // The printed names come from the message descriptor, not from the builder's methods: the
        // value set with setFirstValue is expected as choiceId, and the payload is expected as
        // auth.
        assertTrue(text, text.contains("choiceId: 42"));
        assertTrue(text, text.contains("auth: \"token\""));
    }
}
