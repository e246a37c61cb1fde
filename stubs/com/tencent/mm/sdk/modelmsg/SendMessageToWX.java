// Stand-in for the WeChat SDK's SendMessageToWX: the share request (scene 0 a chat, 1 the moments).
package com.tencent.mm.sdk.modelmsg;

import com.tencent.mm.sdk.modelbase.BaseReq;

public class SendMessageToWX {

	public static class Req extends BaseReq {
		public WXMediaMessage message;
		public int scene;
	}
}
