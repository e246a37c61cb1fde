/*
 * Finishes a voice recording and sends it as an audio message. It stops the recorder, and if audio
 * was playing it calls MediaUtils.requestAudioFocus with false. It then checks the recorded file.
 * An empty or missing file shows a no-permission notice, which is hidden after 500 ms. A blocked
 * partner gets a toast. A user with no head image gets the profile-picture dialog. Otherwise the
 * file bytes are sent through MessageSender, together with a local record that keeps the audio
 * path.
 */
package com.pelvirix.qupaoba.activity.user.message;

import android.os.Handler;
import android.view.View;

import com.google.protobuf.ByteString;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.sender.MessageSender;

import java.io.File;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqSendMsg;

class SendRecordingRunnable implements Runnable {

    final MessageActivity activity;

    SendRecordingRunnable(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.mediaRecorderUtil.stopRecord();
        File audioFile = new File(activity.mediaRecorderUtil.getFilePath());
		if(activity.isPlaying){
			try {
				MediaUtils.requestAudioFocus(activity.context, false);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
        // A file that is missing or zero bytes long is taken to mean the recording got nothing,
        // shown as a lack of recording permission.
        if (!audioFile.exists() || audioFile.length() <= 0) {
            activity.findViewById(R.id.yuyin_notify).setVisibility(View.GONE);
            activity.findViewById(R.id.audio_time_limit).setVisibility(View.VISIBLE);
            ViewUtils.setText(activity, R.id.audio_time_limit_txt, "木有录音权限哦");
			// new Handler() binds to the calling thread's Looper, so this branch needs a thread
			// that has one.
			new Handler().postDelayed(new HideAudioLimitAfterDelayRunnable(this), 500);
        } else {
            if (activity.userInfo.getIsBlocked() == 1) {
                ViewUtils.showToast(activity.context, R.string.in_block);
            } else {
                if (CommonUtils.isEmpty(activity.app.getUserInfo().getHeadUrl())) {
                    activity.userInfoPicDailog.show();
                } else {
                    // The whole file is read into memory and copied into a ByteString for the
                    // request.
                    byte[] b = MediaUtils.readFileBytes(new File(activity.mediaRecorderUtil.getFilePath()));
                    ByteString data = ByteString.copyFrom(b);
                    activity.messageBuilder.setType(Pubsvr$MSG.Req_SendMsg);
                    // Length is in whole seconds through integer division, for example currentTime
                    // 3500 ms gives 3.
                    activity.messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqSendMsg(Pubsvr$ReqSendMsg.newBuilder()
                            .setUid(activity.app.getUid()).setMsg("").setTouid(activity.uId).setType(1).setMsgtype(3).setData(data).setLength((int)activity.currentTime/1000)));

                    activity.pmdBuilder.setType(1).setId(0L).setFromUid(activity.app.getUid()).setToUid(activity.uId)
                            .setSendTime(System.currentTimeMillis() / 1000L).setImagePath("").setMsg("")
                            .setAudioPath(activity.mediaRecorderUtil.getFilePath()).setSeq(0L).setStatus(1).setExtra("");
                    try {
                        // MessageSender runs on the thread that runs this runnable; any failure is
                        // only logged.
                        MessageSender s = new MessageSender(activity.pmdBuilder.build(), activity.messageBuilder.build(), activity.contentResolver, activity.app);
                        s.send();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
