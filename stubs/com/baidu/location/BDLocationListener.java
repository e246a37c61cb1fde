// Stand-in for Baidu location's BDLocationListener: receives each position a LocationClient reports.
package com.baidu.location;

public interface BDLocationListener {
	void onReceiveLocation(BDLocation location);
}
