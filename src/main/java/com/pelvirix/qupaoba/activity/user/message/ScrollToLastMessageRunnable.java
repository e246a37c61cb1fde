/*
 * Scrolls the activity's message list to its last row.
 */
package com.pelvirix.qupaoba.activity.user.message;

class ScrollToLastMessageRunnable implements Runnable {
    final MessageActivity activity;

    ScrollToLastMessageRunnable(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The last row is count minus 1; with an empty adapter this is -1.
        activity.list.setSelection(activity.list.getAdapter().getCount() - 1);
    }
}
