// Stand-in for Baidu map's BaiduMap: draws nothing; keeps what is set on it (type, status, overlays, the
// user's position and how it is shown).
package com.baidu.mapapi.map;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {

	public static final int MAP_TYPE_NORMAL = 1;

	private int mapType = MAP_TYPE_NORMAL;
	private boolean myLocationEnabled;
	private MyLocationConfiguration myLocationConfiguration;
	private MyLocationData myLocationData;
	private MapStatus mapStatus;
	private final List<MarkerOptions> overlays = new ArrayList<MarkerOptions>();

	public void setMapType(int mapType) {
		this.mapType = mapType;
	}

	public void setMyLocationEnabled(boolean enabled) {
		myLocationEnabled = enabled;
	}

	public void setMyLocationConfigeration(MyLocationConfiguration configuration) {
		myLocationConfiguration = configuration;
	}

	public void setMyLocationData(MyLocationData data) {
		myLocationData = data;
	}

	public MyLocationData getLocationData() {
		return myLocationData;
	}

	public void setMapStatus(MapStatusUpdate update) {
		mapStatus = update.status;
	}

	/**
	 * Sets the status at once, so getMapStatus shows it straight away, whereas Baidu's map
	 * animates the move over time.
	 */
	public void animateMapStatus(MapStatusUpdate update) {
		mapStatus = update.status;
	}

	public MapStatus getMapStatus() {
		return mapStatus;
	}

	public void addOverlay(MarkerOptions options) {
		overlays.add(options);
	}

	public void hideInfoWindow() {
	}
}
