// Stand-in for Baidu map's BitmapDescriptorFactory: makes BitmapDescriptors from drawable resources.
package com.baidu.mapapi.map;

public class BitmapDescriptorFactory {

	public static BitmapDescriptor fromResource(int resourceId) {
		return new BitmapDescriptor(resourceId);
	}
}
