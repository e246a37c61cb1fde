/*
 * Keeps one lazily created AppManager and its PhotoLoader for the whole process. synchronized
 * keeps two threads from each creating an instance.
 */
package com.pelvirix.qupaoba.util;

import android.content.Context;

import com.pelvirix.qupaoba.util.image.PhotoLoader;

public class AppManager {
	private static AppManager instance;
	private final PhotoLoader photoLoader;

	private AppManager(Context context) {
		photoLoader = new PhotoLoader(context);
	}

	public static synchronized AppManager getInstance(Context context) {
		if (instance == null) {
			// Built from the application context, so no Activity passed in is retained; later
			// context arguments are ignored.
			instance = new AppManager(context.getApplicationContext());
		}
		return instance;
	}

	public PhotoLoader getPhotoLoader() {
		return photoLoader;
	}
}
