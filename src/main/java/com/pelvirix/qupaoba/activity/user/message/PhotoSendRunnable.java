/*
 * Runs on the UI thread once DecodePickedPhotoTask has filled the activity's builders, building
 * both messages and passing them to MessageSender. Any failure is only logged.
 */
package com.pelvirix.qupaoba.activity.user.message;

import com.pelvirix.qupaoba.util.sender.MessageSender;

class PhotoSendRunnable implements Runnable {
    final DecodePickedPhotoTask parent;

    PhotoSendRunnable(DecodePickedPhotoTask o) {
        this.parent = o;
    }

    @Override
    public void run() {
        MessageSender r;
        try {
            r = new MessageSender(parent.activity.pmdBuilder.build(), parent.activity.builder.build(), parent.activity.contentResolver, parent.activity.app);
            r.send();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
