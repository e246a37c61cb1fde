/*
 * Reads one length-prefixed protobuf frame from the shared socket when bytes are waiting and, for
 * push-message replies, stores the delivered chat messages. Each message updates or creates a
 * per-peer conversation row through the message-user provider, then all messages are bulk-inserted
 * through the message provider, and finally one receipt confirmation per message is sent through
 * the manager. Other packet types are only logged.
 */
package com.pelvirix.qupaoba.socket;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.pelvirix.qupaoba.socket.model.ChatMessage;
import com.pelvirix.qupaoba.socket.model.ChatMessageMapper;
import com.pelvirix.qupaoba.socket.model.CursorMapper;
import com.pelvirix.qupaoba.socket.model.PushMsgType;
import com.pelvirix.qupaoba.socket.model.RequestBuilder;
import com.pelvirix.qupaoba.socket.model.SocketPacket;
import com.pelvirix.qupaoba.socket.model.TripleInt64Message;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pelvirix.qupaoba.socket.model.YpbMessageUserProvider;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.NoOpHelper;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

class ReceiveTask implements Runnable {
    final ReadScheduleTask readScheduleTask;

    ReceiveTask(ReadScheduleTask readScheduleTask) {
        this.readScheduleTask = readScheduleTask;
    }

    @Override
    public void run() {
        try {
            InputStream in=SocketManager.currentSocket.getInputStream();
            // available() lets the task return at once when nothing has arrived, instead of
            // blocking a pool thread until the next frame.
            if (in.available()>0){
                // 帧格式：4字节长度 + 数据 + 2字节结束符
                DataInputStream din=new DataInputStream(in);
                byte[] bytes=new byte[4];
                din.readFully(bytes);
                // The 4-byte header gives the payload length, decoded by CommonUtils.bytesToInt
                // from offset 0; readFully blocks until that many bytes arrive.
                byte[] data=new byte[CommonUtils.bytesToInt(bytes,0)];
                din.readFully(data);
                byte[] end=new byte[2];
                // The two terminator bytes are read and discarded so the stream stays aligned on
                // the next frame's length header.
                din.readFully(end);
                if (data.length>0){
                    SocketPacket socketPacket=null;
                    socketPacket=SocketPacket.parseFrom(data);

                    NoOpHelper.consume("SOCKET:" + socketPacket.getType());
                    // Only Rsp_GetPushMsg replies are processed; every other type is dropped after
                    // logging.
                    if (socketPacket.getType() == PushMsgType.Rsp_GetPushMsg) {

                        List<ChatMessage> list = socketPacket.getProfile().getPimHub().getPayload().getMessagesList();

                        if (list.size() > 0) {
                            int size = list.size();
                            ContentValues[] cvs = new ContentValues[size];

                            String[] str = new String[1];
                            str[0] = readScheduleTask.manager.userId + "";
                            Cursor cursor = readScheduleTask.manager.contentResolver.query(Uri.parse
                                            (YpbMessageUserProvider.contentUri),
                                    null, " _muid=?", str, null);
                            List<Object> list1 = new ArrayList<Object>();
                            while (cursor.moveToNext()) {
                                list1.add(CursorMapper.fromCursor(cursor));
                            }
                            cursor.close();

                            for (int i = 0; i < size; i++) {
                                ChatMessage sp2 = list.get(i);
                                // A message with a non-empty extra is stored with picUrl set to
                                // "1"; a message without one is mapped unchanged.
                                if (CommonUtils.isEmpty(sp2.getExtra())) {
                                    cvs[i] = ChatMessageMapper.toContentValues(sp2);
                                } else {
                                    cvs[i] = ChatMessageMapper.toContentValues(ChatMessage.newBuilderFrom(sp2).setPicUrl("1").build());
                                }

                                // The peer id is whichever of endTime and duration is not the
                                // current user: with userId 7, endTime 7 and duration 12 give uid
                                // 12, while endTime 12 gives uid 12 directly.
                                final Long uid = sp2.getEndTime() == readScheduleTask.manager.userId ? sp2.getDuration() : sp2.getEndTime();

                                //获取数据库中保存的数据
                                Cursor cursor1 = readScheduleTask.manager.contentResolver.query(Uri.parse
                                                (YpbMessageUserProvider.contentUri),
                                        null, "  _uid=? and _muid=? ", new String[]{uid
                                        + "", readScheduleTask.manager.userId + ""}, null);
                                //判断是更新数据库  还是插入数据库
                                int flag = cursor1.getCount();
                                // The row count for this (uid, muid) pair decides below whether
                                // the conversation row is updated or inserted.
                                cursor1.close();
                                //准备要更新或插入的数据
                                ContentValues values = new ContentValues();
                                // The conversation row takes the fields of the message being
                                // processed, so after the loop it reflects the last message for
                                // that peer in the list, with _read set to 1.
                                values.put("_sendtime", sp2.getExpireTime());
                                values.put("_msg", sp2.getTitle());
                                values.put("_picurl", sp2.getContent());
                                values.put("_videourl", sp2.getExtra());
                                values.put("_read", 1);
                                values.put("_msgid", sp2.getUpdateTime());
                                values.put("_type", sp2.getCode());
                                values.put("_groupId", sp2.getStartTime());
                                // The update leaves _uid and _muid untouched because they are not
                                // in values and the where clause already selects them.
                                if (flag > 0) {

                                    readScheduleTask.manager.contentResolver.update(Uri.parse(YpbMessageUserProvider.contentUri), values, "   " +
                                                    "_uid" +
                                                    "=? and _muid=?",
                                            new String[]{uid + "", readScheduleTask.manager.userId + ""});

                                } else {
                                    //插入数据库
                                    values.put("_type", sp2.getCode());
                                    // The new row gets the key pair that later lookups in this
                                    // loop match on, so a second message from the same peer in
                                    // this batch updates it instead of inserting again.
                                    values.put("_uid", uid);
                                    values.put("_muid", readScheduleTask.manager.userId);
                                    readScheduleTask.manager.contentResolver.insert(Uri.parse(YpbMessageUserProvider.contentUri), values);
                                }
                            }

                            // All messages go into the message table in one bulkInsert after every
                            // conversation row has been written; cvs holds exactly one entry per
                            // message.
                            readScheduleTask.manager.contentResolver.bulkInsert(Uri.parse
                                    (YpbMessageProvider.contentUri), cvs);
                            // 确认已收到，服务器不再推送
                            for (ChatMessage sp2 : list) {
                                // The shared confirm builder gets a fresh request of (own userId,
                                // message endTime, message updateTime) for each message; build()
                                // takes an immutable snapshot, so each queued send carries its own
                                // values.
                                readScheduleTask.manager.send(readScheduleTask.manager.revMsgConfirmPacket.setRequest(RequestBuilder.newBuilder().setTripleInt64Message(TripleInt64Message.newBuilder()
                                        .setFirstValue(readScheduleTask.manager.userId).setSecondValue(sp2.getEndTime()).setThirdValue(sp2.getUpdateTime()))).build());
                            }

                        }
                    }
                }



            }
        } catch (Exception e) {
            // Any failure, including a parse or database error, ends handling of this frame; the
            // next 100 ms tick reads again.
            e.printStackTrace();
        }

    }
}
