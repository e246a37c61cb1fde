/*
 * Read-loop tick that only submits a ReceiveTask to the cached pool, so the scheduler thread does
 * not wait on socket input.
 */
package com.pelvirix.qupaoba.socket;

import com.pelvirix.qupaoba.AppConstants;

class ReadScheduleTask implements Runnable {
    final SocketManager manager;

    ReadScheduleTask(SocketManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AppConstants.cachedPool.execute(new ReceiveTask(this));

    }
}
