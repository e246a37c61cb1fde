/*
 * Zooms an ImageView's picture with a two-finger pinch. The constructor makes the view send its
 * touch events here, and every event is fed to a ScaleGestureDetector that calls onScale during
 * the pinch. Each onScale multiplies the current image matrix by the step's scale factor, so the
 * zoom builds up over the gesture.
 */
package com.pelvirix.qupaoba.util.view;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;

/** Lets two fingers zoom the image of an ImageView in and out. */
public class ImageViewAttacher extends ScaleGestureDetector.SimpleOnScaleGestureListener implements View.OnTouchListener {
	private final ImageView imageView;
	private final ScaleGestureDetector detector;

	public ImageViewAttacher(ImageView imageView) {
		this.imageView = imageView;
		detector = new ScaleGestureDetector(imageView.getContext(), this);
		// Replaces any touch listener the view already had.
		imageView.setOnTouchListener(this);
	}

	@Override
	public boolean onScale(ScaleGestureDetector detector) {
		// Copies the current matrix so each step scales from where the previous one left off; a
		// factor of 1.1 on three steps gives about 1.33.
		Matrix matrix = new Matrix(imageView.getImageMatrix());
		// Scaling about the focus point keeps the spot between the fingers under them.
		matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
		// ImageView applies its image matrix only in MATRIX mode, so without this the matrix set
		// below would have no effect.
		imageView.setScaleType(ImageView.ScaleType.MATRIX);
		imageView.setImageMatrix(matrix);
		return true;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		detector.onTouchEvent(event);
		// Claims the event only while two or more fingers are down; single-finger events return
		// false and reach the view's own handling, such as clicks.
		return event.getPointerCount() > 1;
	}
}
