/*
 * Shows a Baidu map that follows the device's own location. onCreate sets up the map view and
 * registers this activity as the location listener. It then configures and starts the location
 * client on the cached pool: high accuracy, a request every 5000 ms, address and GPS. Each fix
 * centres the map on the new position. The lifecycle overrides pass pause, resume and destroy on
 * to the MapView.
 */
package com.pelvirix.qupaoba.activity.user.message;

import android.os.Bundle;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;

public class LocationActivity extends BasePreviousActivity implements BDLocationListener {

	MapView mMapView;
	BaiduMap baiduMap;
	LocationClient mLocationClient;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the inherited decath flag is set, the method returns before any map or location
		// setup.
		if (decath) return;
		// The Baidu SDK must be initialised before setContentView inflates the MapView in the
		// layout.
		SDKInitializer.initialize(getApplicationContext());
		setContentView(R.layout.activity_location);
		mMapView = (MapView) findViewById(R.id.bmapView);
		baiduMap = mMapView.getMap();
		baiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
		baiduMap.setMyLocationEnabled(true);
		mLocationClient = new LocationClient(getApplicationContext());
		mLocationClient.registerLocationListener(this);
		cachedPool.execute(new Runnable() {
			@Override
			public void run() {
				LocationClientOption option = new LocationClientOption();
				option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 设置定位模式
				option.setScanSpan(5000);// 设置发起定位请求的间隔时间为5000ms
				option.setIsNeedAddress(true);
				option.setNeedDeviceDirect(true);//返回的定位结果包含手机机头的方向
				option.setOpenGps(true);
				mLocationClient.setLocOption(option);
				mLocationClient.start();
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Location updates are stopped before the map is turned off and destroyed.
		mLocationClient.stop();
		baiduMap.setMyLocationEnabled(false);
		mMapView.onDestroy();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mMapView.onPause();
	}

	@Override
	public void onReceiveLocation(BDLocation location) {
		// The GPS radius is used as accuracy, and the heading is fixed at 100 instead of being
		// read from the device.
		MyLocationData locData = new MyLocationData.Builder().accuracy(location.getRadius())
			// 方向，顺时针0-360
			.direction(100).latitude(location.getLatitude())
			.longitude(location.getLongitude()).build();
		// The marker configuration is rebuilt on every fix, in NORMAL mode with a custom location
		// icon.
		MyLocationConfiguration configuration = new MyLocationConfiguration(MyLocationConfiguration.LocationMode.NORMAL, true, BitmapDescriptorFactory.fromResource(R.drawable.ic_action_communication_location_on));
		baiduMap.setMyLocationConfigeration(configuration);
		baiduMap.setMyLocationData(locData);

		// Each fix animates the map to the new point at zoom level 16.
		MapStatusUpdate mapStatusUpdate = MapStatusUpdateFactory.newLatLngZoom(new LatLng(location.getLatitude(), location.getLongitude()), 16);
		baiduMap.animateMapStatus(mapStatusUpdate);
	}

	@Override
	protected void onResume() {
		super.onResume();
		mMapView.onResume();
	}
}
