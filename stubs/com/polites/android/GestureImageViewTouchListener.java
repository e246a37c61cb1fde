// Stand-in for the GestureImageView library (com.polites.android): turns touches on a GestureImageView into
// moves (one finger) and zooms (two fingers); a touch that neither moves nor zooms clicks the view.
package com.polites.android;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public class GestureImageViewTouchListener implements View.OnTouchListener {

	private final GestureImageView image;
	private final int touchSlop;
	private float lastX, lastY, startDistance, startScale;
	private boolean moved;

	GestureImageViewTouchListener(GestureImageView image) {
		this.image = image;
		touchSlop = ViewConfiguration.get(image.getContext()).getScaledTouchSlop();
	}

	/** Scales the image to scale (kept within its limits) about the point (centerX, centerY). */
	public void handleScale(float scale, float centerX, float centerY) {
		float oldScale = image.getScale();
		scale = Math.max(image.getMinScale(), Math.min(image.getMaxScale(), scale));
		float ratio = scale / oldScale;
		image.setScale(scale);
		image.setPosition(centerX + (image.getImageX() - centerX) * ratio, centerY + (image.getImageY() - centerY) * ratio);
		image.redraw();
		GestureImageViewListener listener = image.getGestureImageViewListener();
		if (listener != null) {
			listener.onScale(scale);
			listener.onPosition(image.getImageX(), image.getImageY());
		}
	}

	@Override
	public boolean onTouch(View v, MotionEvent ev) {
		if (!image.layout) {
			return false;
		}
		GestureImageViewListener listener = image.getGestureImageViewListener();
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			lastX = ev.getX();
			lastY = ev.getY();
			moved = false;
			if (listener != null) {
				listener.onTouch(lastX, lastY);
			}
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			startDistance = distance(ev);
			startScale = image.getScale();
			moved = true;
			break;
		case MotionEvent.ACTION_POINTER_UP:
			int rest = ev.getActionIndex() == 0 ? 1 : 0;
			lastX = ev.getX(rest);
			lastY = ev.getY(rest);
			break;
		case MotionEvent.ACTION_MOVE:
			if (ev.getPointerCount() > 1) {
				if (startDistance > 0) {
					handleScale(startScale * distance(ev) / startDistance, (ev.getX(0) + ev.getX(1)) / 2, (ev.getY(0) + ev.getY(1)) / 2);
				}
			} else if (moved || Math.abs(ev.getX() - lastX) > touchSlop || Math.abs(ev.getY() - lastY) > touchSlop) {
				moved = true;
				// The image may move any distance here and stops when the finger lifts; the
				// library keeps it within the view's edges and flings it on.
				image.setPosition(image.getImageX() + ev.getX() - lastX, image.getImageY() + ev.getY() - lastY);
				image.redraw();
				lastX = ev.getX();
				lastY = ev.getY();
				if (listener != null) {
					listener.onPosition(image.getImageX(), image.getImageY());
				}
			}
			break;
		// A double tap here is just a click, where the library zooms on it.
		case MotionEvent.ACTION_UP:
			if (!moved) {
				image.performClick();
			}
			break;
		}
		return true;
	}

	private static float distance(MotionEvent ev) {
		float dx = ev.getX(0) - ev.getX(1);
		float dy = ev.getY(0) - ev.getY(1);
		return (float) Math.sqrt(dx * dx + dy * dy);
	}
}
