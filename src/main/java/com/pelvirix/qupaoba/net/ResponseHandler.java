/*
 * Turns Android Messages into ResponseCallback calls on the thread that owns this handler's
 * Looper, so callbacks run there rather than on the request thread. Each code maps to one
 * callback, with msg.obj cast to the type that callback expects. Any other code is ignored, and so
 * is every message while no callback is set.
 */
package com.pelvirix.qupaoba.net;

import android.os.Handler;
import android.os.Message;

import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;

public abstract class ResponseHandler extends Handler {

	private ResponseCallback httpHandler;

	public ResponseCallback getHttpHandler() {
		return httpHandler;
	}

	public ResponseHandler(ResponseCallback httpHandler) {
		this.httpHandler = httpHandler;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		if (null != msg && null != httpHandler) {
			switch (msg.what){
			case 0:
				// A wrong obj type or a throwing callback is caught and logged, so one failure
				// doesn't stop later messages.
				try {
					httpHandler.httpSuccess((Pubsvr$Message) msg.obj);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case 1:
				try {
					httpHandler.success((Pubsvr$Message) msg.obj);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case 2:
				try {
					httpHandler.error((Pubsvr$Rsp) msg.obj);
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			case -1:
				try {
					httpHandler.httpErr();
				} catch (Exception e) {
					e.printStackTrace();
				}
				break;
			}
			
			
		}
	}

	public void setHttpHandler(ResponseCallback httpHandler) {
		this.httpHandler = httpHandler;
	}
}
