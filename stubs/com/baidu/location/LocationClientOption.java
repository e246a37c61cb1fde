// Stand-in for Baidu location's LocationClientOption: how often LocationClient reports and whether it asks GPS.
// Mode, address and direction change nothing here: Android's last known position is all there is.
package com.baidu.location;

public class LocationClientOption {

	public enum LocationMode {
		Hight_Accuracy
	}

	int scanSpan;
	boolean openGps;

	public void setLocationMode(LocationMode mode) {
	}

	/** Interval between reports in ms; below 1000 the client reports once. */
	public void setScanSpan(int scanSpan) {
		this.scanSpan = scanSpan;
	}

	public void setIsNeedAddress(boolean needAddress) {
	}

	public void setNeedDeviceDirect(boolean needDeviceDirect) {
	}

	public void setOpenGps(boolean openGps) {
		this.openGps = openGps;
	}
}
