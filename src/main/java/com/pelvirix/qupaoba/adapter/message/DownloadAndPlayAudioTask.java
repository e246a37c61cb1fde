/*
 * Downloads a received voice message into a local file on the calling thread, then plays it on the
 * UI thread through the adapter's shared MediaPlayer. The download call returns before the UI work
 * is posted, so playback begins only after the file call has finished. Playback state lives on the
 * adapter reached through parent: the last animated left and right icons, the isPlaying flag and
 * the player. These are read and overwritten here, so a new clip first stops whatever animation
 * the adapter last recorded.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.socket.model.MessageData;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.io.File;

class DownloadAndPlayAudioTask implements Runnable {
    final PlayReceivedAudioClickListener parent;
    private final MessageData msgData;
    private final MessageAdapterHolder holder;

    DownloadAndPlayAudioTask(PlayReceivedAudioClickListener closure, MessageData messageData, MessageAdapterHolder viewHolder) {
        this.parent=closure;
        this.msgData = messageData;
        this.holder = viewHolder;
    }

    @Override
    public void run() {
        try {
            // The local target path is keyed by the message's status value converted to a Long, so
            // messages with equal status share one file.
            final File file = new File(MediaUtils.getDownloadAudioPath(Long
                    .valueOf(this.msgData.getStatus())));
            // If the download throws, control jumps to the outer catch and nothing is posted or
            // played.
            ViewUtils.downloadFile(file,
                    this.msgData.getAudioPath());
            parent.adapter.activity.runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    try {
                        // Stops and resets the icon that was last animating, on each side, so only
                        // the row about to play shows the animation.
                        if (parent.adapter.leftAnimView != null && parent.adapter.leftAnimView
                                .getDrawable() instanceof AnimationDrawable) {
                            ((AnimationDrawable) parent.adapter.leftAnimView
                                    .getDrawable())
                                    .stop();
                            parent.adapter.leftAnimView
                                    .setImageResource(R.drawable.audio_le);
                        }

                        if (parent.adapter.rightAnimView != null && parent.adapter.rightAnimView
                                .getDrawable()
                                instanceof AnimationDrawable) {
                            ((AnimationDrawable) parent.adapter.rightAnimView
                                    .getDrawable())
                                    .stop();
                            parent.adapter.rightAnimView
                                    .setImageResource(R.drawable.audio_re);
                        }

                        // isPlaying was sampled once when the adapter was built, and audio focus
                        // is requested only in that case.
                        if (parent.adapter.isPlaying)
                            try {
                                MediaUtils
                                        .requestAudioFocus(
                                                parent.adapter.activity,
                                                true);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        // reset() puts the shared player back to idle so setDataSource is allowed
                        // after a previous clip. prepare() is synchronous and runs on the UI
                        // thread while the file is read.
                        parent.adapter.mediaPlayer.reset();
                        parent.adapter.mediaPlayer
                                .setDataSource(file
                                        .getAbsolutePath());
                        parent.adapter.mediaPlayer.prepare();
                        parent.adapter.mediaPlayer.start();
                        holder.leftAudioImg
                                .setImageResource(R.drawable.audio_right);
                        ((AnimationDrawable) holder.leftAudioImg
                                .getDrawable())
                                .start();
                        // Recording this view lets the next playback and the completion listener
                        // find the icon to stop.
                        parent.adapter.leftAnimView = holder.leftAudioImg;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // Set from the background thread after the UI work is posted, this replaces any
            // earlier listener on the shared player. It resets the view that leftAnimView points
            // to when a clip ends.
            parent.adapter.mediaPlayer
                    .setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(
                                MediaPlayer mp) {
                            if (parent.adapter.leftAnimView
                                    .getDrawable() instanceof AnimationDrawable) {
                                ((AnimationDrawable) parent.adapter.leftAnimView
                                        .getDrawable())
                                        .stop();
                                parent.adapter.leftAnimView
                                        .setImageResource(R.drawable.audio_le);
                            }
                            // Mirrors the start path: the same focus helper is called with false,
                            // and only when isPlaying was set.
                            if (parent.adapter.isPlaying)
                                try {
                                    MediaUtils
                                            .requestAudioFocus(
                                                    parent.adapter.activity,
                                                    false);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
