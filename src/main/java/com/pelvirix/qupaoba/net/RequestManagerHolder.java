/*
 * Holds the single RequestManager, built when this class first loads.
 */
package com.pelvirix.qupaoba.net;

class RequestManagerHolder {
	public static RequestManager instance = new RequestManager();
}
