package com.pelvirix.qupaoba.socket.model;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Tells its handler (an empty message) whenever the observed chat tables change.
 */
public class HandlerContentObserver extends ContentObserver {
	private final Handler handler;

	public HandlerContentObserver(Handler handler) {
		// Handing the handler to super delivers onChange on the handler's thread.
		super(handler);
		this.handler = handler;
	}

	@Override
	public void onChange(boolean selfChange) {
		// what is always 0, and selfChange is ignored.
		handler.sendEmptyMessage(0);
	}
}
