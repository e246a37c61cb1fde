package com.pelvirix.qupaoba.socket;

import com.pelvirix.qupaoba.socket.model.SocketPacket;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.NoOpHelper;

import java.io.OutputStream;

class SendTask implements Runnable {
    final SocketManager manager;
    private final SocketPacket packet;

    SendTask(SocketManager manager, SocketPacket packet) {
        this.manager = manager;
        this.packet=packet;
    }

    @Override
    public void run() {
        try {
            OutputStream out=null;
            byte[] cd= packet.toByteArray();
            byte[] len= CommonUtils.intToBytes(cd.length);
            byte[] end="\n\u0000".getBytes();
            out=SocketManager.currentSocket.getOutputStream();
            synchronized (SocketManager.class) {// 一次写完一帧：心跳和确认来自不同线程
                out.write(len);
                out.write(cd);
                out.write(end);
                out.flush();
            }
        } catch (Exception e) {
            NoOpHelper.consume("SOCKET:断开");
            manager.connect();

        }
    }
}
