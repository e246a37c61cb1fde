/*
 * Background job that replaces the shared static socket with a freshly connected one, then starts
 * the manager's heartbeat and read loops on it.
 */
package com.pelvirix.qupaoba.socket;

import java.net.InetSocketAddress;
import java.net.Socket;

class ConnectTask implements Runnable {
    final SocketManager socketManager;

    ConnectTask(SocketManager socketManager) {
        this.socketManager = socketManager;
    }

    @Override
    public void run() {
        try {
            // The previous connection is closed first so it is not left open once the field is
            // overwritten.
            if (SocketManager.currentSocket != null
                    && !SocketManager.currentSocket.isClosed()) {
                SocketManager.currentSocket.close();
            }
            SocketManager.currentSocket= null;
            SocketManager.currentSocket= new Socket();
            // connect blocks this pool thread until it succeeds or fails; on failure the catch
            // below runs and neither loop is started.
            SocketManager.currentSocket.connect(new InetSocketAddress(socketManager.host,
                    socketManager.port));
            socketManager.startHeartBeat();
            socketManager.startReadLoop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
