// Stand-in for Baidu map's SDKInitializer: the map stand-in needs no engine, so initialize does nothing.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

	public static void initialize(Context context) {
	}
}
