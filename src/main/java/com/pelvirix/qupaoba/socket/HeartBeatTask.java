/*
 * Runs every five seconds after connecting; each run queues the get-push-message request, and
 * catching exceptions keeps one failure from cancelling the fixed-rate schedule.
 */
package com.pelvirix.qupaoba.socket;

class HeartBeatTask implements Runnable {
    final SocketManager manager;

    HeartBeatTask(SocketManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        try {
            manager.sendGetPushMsg();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
