// Stand-in for the GestureImageView library (com.polites.android): told when the image is touched, scaled or moved.
package com.polites.android;

public interface GestureImageViewListener {

	void onTouch(float x, float y);

	void onScale(float scale);

	void onPosition(float x, float y);
}
