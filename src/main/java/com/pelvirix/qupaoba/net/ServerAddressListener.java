/*
 * Receives either the fetched address and port, or a failure call.
 */
package com.pelvirix.qupaoba.net;

public interface ServerAddressListener {
	public void success(String ip,int port);
	public void err();
}
