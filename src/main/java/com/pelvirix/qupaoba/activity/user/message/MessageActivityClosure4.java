package com.pelvirix.qupaoba.activity.user.message;

class MessageActivityClosure4 implements Runnable {
    final MessageActivity activity;

    MessageActivityClosure4(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.list.setSelection(activity.list.getAdapter().getCount() - 1);
    }
}
