/*
 * Holds a separate shared HttpClient, created when this class first loads.
 */
package com.pelvirix.qupaoba.net;

import org.apache.http.client.HttpClient;
import org.apache.http.impl.client.DefaultHttpClient;

class FetchClientHolder {
	public static HttpClient client = new DefaultHttpClient();
}
