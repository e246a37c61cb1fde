// Stand-in for Baidu map's MapStatusUpdate: the map status a BaiduMap is moved to.
package com.baidu.mapapi.map;

public class MapStatusUpdate {

	final MapStatus status;

	MapStatusUpdate(MapStatus status) {
		this.status = status;
	}
}
