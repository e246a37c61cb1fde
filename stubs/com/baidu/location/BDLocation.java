// Stand-in for Baidu location's BDLocation: a position as LocationClient reports it from Android's location
// service. Without a fix the coordinates are 0; Android's Location has no address, so province and city are empty.
package com.baidu.location;

public class BDLocation {

	double latitude;
	double longitude;
	float radius;
	String province = "";
	String city = "";

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public float getRadius() {
		return radius;
	}

	public String getProvince() {
		return province;
	}

	public String getCity() {
		return city;
	}
}
