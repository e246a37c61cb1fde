package com.pelvirix.qupaoba.util.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.process.BitmapProcessor;
import com.pelvirix.qupaoba.util.ViewUtils;

/**
 * Shows images from urls through Universal Image Loader (set up by App). The int of each call is the size in px the
 * image is decoded to; -1 lets the view's size decide.
 */
public class ImageLoader2 {
	/**
	 * Decoded images are kept both in memory and on disk.
	 */
	private final DisplayImageOptions options = new DisplayImageOptions.Builder().cacheInMemory(true)
			.cacheOnDisk(true).build();
	/**
	 * Same caching as options; only the circle post-processing differs.
	 */
	private final DisplayImageOptions circleOptions = new DisplayImageOptions.Builder().cloneFrom(options)
			.postProcessor(new BitmapProcessor() {
				@Override
				public Bitmap process(Bitmap bitmap) {
					return processBitmap(bitmap);
				}
			}).build();

	public ImageLoader2(Context context) {
	}

	/** The bitmap cut to a circle, as head images are shown. */
	public static Bitmap processBitmap(Bitmap bitmap) {
		// The diameter is the shorter side, so a 300x200 bitmap becomes a 200 px circle.
		return bitmap == null ? null : ViewUtils.toCircle(bitmap, Math.min(bitmap.getWidth(), bitmap.getHeight()));
	}

	public void displayImage(String url, ImageView view, int size) {
		show(url, view, size, options);
	}

	public void loadImage(String url, ImageView view, int size) {
		show(url, view, size, options);
	}

	public void display(String url, ImageView view, int size) {
		show(url, view, size, options);
	}

	/** Shows a head image cut to a circle. */
	public void loadHeadImage(String url, ImageView view, int size) {
		show(url, view, size, circleOptions);
	}

	private void show(String url, ImageView view, int size, DisplayImageOptions options) {
		ImageLoader.getInstance().displayImage(url, new ImageViewAware(view), options,
				size > 0 ? new ImageSize(size, size) : null, null, null);
	}
}
