/*
 * Handles push-service callbacks. A completed bind uploads this device's push identifiers to the
 * server, together with the app version, stored user id, location and device id. A pushed message
 * is parsed as JSON, and its title is re-sent as a ChatMessage to MessageBroadCast, which shows
 * the notification. The other callbacks do nothing.
 */
package com.pelvirix.qupaoba.broadcast;

import android.content.Context;
import android.content.Intent;

import com.baidu.frontia.api.FrontiaPushMessageReceiver;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.AppSetupUtils;
import com.pelvirix.qupaoba.model.Pubsvr$Head;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Message$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqUpUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;
import com.pelvirix.qupaoba.net.RequestManager;
import com.pelvirix.qupaoba.net.ResponseCallback;
import com.pelvirix.qupaoba.net.ResponseHandler;
import com.pelvirix.qupaoba.socket.model.ChatMessage;

import java.util.List;

import org.json.JSONObject;

public class BaiduPushReceiver extends FrontiaPushMessageReceiver {

	private App app;
	/**
	 * This field is shared by every onBind call on this instance, and each call overwrites its
	 * head, type and req before building.
	 */
	Pubsvr$Message$Builder messageBuilder = Pubsvr$Message.newBuilder();

	@Override
	public void onBind(Context context, int errorCode, String appid,
			String userId, String channelId, String requestId) {
		// The app reference is set only here, so only onBind can use it.
		app = MediaUtils.getApp(context);
		if (errorCode == 0) {// 绑定成功
			// The flag is saved only on success, but the user-info upload below is sent whatever
			// errorCode is.
			AppSetupUtils.saveBindFlag(context, true);
		}
		// An empty head is used when the app has none yet, so the message is never built without a
		// head.
		if(app.getHead()==null){
			messageBuilder.setHead(Pubsvr$Head.newBuilder());
		}else{
			messageBuilder.setHead(app.getHead());
		}
		messageBuilder.setType(Pubsvr$MSG.Req_UpUserinfo);
		// The openid joins the two push identifiers with an underscore, so userId "u1" and
		// channelId "c9" give "u1_c9". The OS version and phone brand are sent empty, and the type
		// is "1".
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqUpUserinfo(Pubsvr$ReqUpUserinfo.newBuilder().setAppVer(app.getVersionCode()).setUid(app.getStoredUserId()).setOsVer("").setType("1").setPhoneBrand("").setLo(app.getLongitude()).setLa(app.getLatitude()).setOpenid(userId+"_"+channelId).setImei(app.buildDeviceId())));
		RequestManager.getInstance().dispatch(messageBuilder.build(), new ResponseHandler(new ResponseCallback() {

			

			public void httpErr(Pubsvr$Message msg) {
				
			}

			@Override
			public void success(Pubsvr$Message msg) {
				
			}

			@Override
			public void error(Pubsvr$Rsp rsp) {
				
			}

			@Override
			public void httpSuccess(Pubsvr$Message msg) {
				
			}

			@Override
			public void httpErr() {
				
			}
		}) {});
	}

	@Override
	public void onDelTags(Context context, int errorCode, List<String> successTags,
			List<String> failTags, String requestId) {
	}

	@Override
	public void onListTags(Context context, int errorCode, List<String> tags, String requestId) {

	}

	@Override
	public void onMessage(Context context, String message, String customContentString) {
		String content = message;
		JSONObject json;
		try {
			
			// The payload must be a JSON object with a "title" string, and only that title is
			// forwarded.
			json = new JSONObject(content);
			Intent intent = new Intent(context, MessageBroadCast.class);
			intent.putExtra("message", ChatMessage.newBuilder().setTitle(json.getString("title")).build());
			
			context.sendBroadcast(intent);
			
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onNotificationClicked(Context context, String title, String description,
			String customContentString) {

	}

	@Override
	public void onSetTags(Context context, int errorCode, List<String> successTags,
			List<String> failTags, String requestId) {
	}

	@Override
	public void onUnbind(Context context, int errorCode, String requestId) {
	}
}
