package com.pelvirix.qupaoba.util.image;

import android.content.Context;

/** The loader the photo adapters get from AppManager: ImageLoader2's display(url, view, size). */
public class PhotoLoader extends ImageLoader2 {

	public PhotoLoader(Context context) {
		// Adds nothing. The context goes to ImageLoader2, whose constructor ignores it.
		super(context);
	}
}
