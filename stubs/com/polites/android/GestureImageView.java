// Stand-in for the GestureImageView library (com.polites.android): an ImageView that draws its image centred
// at a position (getImageX/Y) and at a scale (image pixels to view pixels), both changed by touch (see
// GestureImageViewTouchListener) or set by the app. setupCanvas fits the image into the display area; it runs
// on layout while the public flag `layout` is false.
package com.polites.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class GestureImageView extends ImageView {

	public boolean layout;
	public GestureImageViewTouchListener gestureImageViewTouchListener;

	private GestureImageViewListener gestureImageViewListener;
	private float x, y;
	private float scale = 1f;
	private float minScale = 0.1f;
	private float maxScale = 5f;

	public GestureImageView(Context context) {
		super(context);
		init();
	}

	public GestureImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		gestureImageViewTouchListener = new GestureImageViewTouchListener(this);
		setOnTouchListener(gestureImageViewTouchListener);
	}

	public void setGestureImageViewListener(GestureImageViewListener listener) {
		gestureImageViewListener = listener;
	}

	GestureImageViewListener getGestureImageViewListener() {
		return gestureImageViewListener;
	}

	public void setMinScale(float minScale) {
		this.minScale = minScale;
	}

	float getMinScale() {
		return minScale;
	}

	float getMaxScale() {
		return maxScale;
	}

	/** Centres the image in a width x height area at the scale that fits it in (not below the minimum scale). */
	public void setupCanvas(int width, int height, int orientation) {
		Drawable d = getDrawable();
		if (d == null || width <= 0 || height <= 0 || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0) {
			return;
		}
		float fit = Math.min((float) width / d.getIntrinsicWidth(), (float) height / d.getIntrinsicHeight());
		scale = Math.max(fit, minScale);
		maxScale = scale * 5;
		x = width / 2f;
		y = height / 2f;
		layout = true;
		redraw();
	}

	public int getDisplayWidth() {
		return getMeasuredWidth();
	}

	public int getDisplayHeight() {
		return getMeasuredHeight();
	}

	public float getImageX() {
		return x;
	}

	public float getImageY() {
		return y;
	}

	public void setPosition(float x, float y) {
		this.x = x;
		this.y = y;
	}

	float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public void redraw() {
		postInvalidate();
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (!layout) {
			setupCanvas(getMeasuredWidth(), getMeasuredHeight(), getResources().getConfiguration().orientation);
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable d = getDrawable();
		if (!layout || d == null) {
			super.onDraw(canvas);
			return;
		}
		int w = d.getIntrinsicWidth();
		int h = d.getIntrinsicHeight();
		canvas.save();
		canvas.translate(x, y);
		canvas.scale(scale, scale);
		d.setBounds(-w / 2, -h / 2, w - w / 2, h - h / 2);
		d.draw(canvas);
		canvas.restore();
	}
}
