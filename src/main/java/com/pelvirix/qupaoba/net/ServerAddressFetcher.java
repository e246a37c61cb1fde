/*
 * Fetches a server address once, on its own thread: run posts a request with no body to url, then
 * parses the JSON reply for "url" and "port". On success the listener receives both values, where
 * a missing key gives null for the address or -1 for the port. Any failure (no response, non-200
 * status, no body or bad JSON) falls through to listener.err(). Callers must start() the thread,
 * and the listener runs on this background thread, not the UI thread.
 */
package com.pelvirix.qupaoba.net;

import com.pelvirix.qupaoba.util.NoOpHelper;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class ServerAddressFetcher extends Thread {
	
	private HttpClient httpClient;
	private HttpPost post;
	// the address bootstrap; the system property "qupaoba.server" points a run at another machine
	private String url = System.getProperty("qupaoba.server", "http://server.example/index.php");
	ServerAddressListener listener;
	public ServerAddressFetcher (ServerAddressListener listener){
		this.listener = listener;
		this.httpClient = new DefaultHttpClient();

		if (httpClient == null) {
			httpClient = createHttpClient();
		}
		httpClient.getParams().setParameter("http.connection.timeout", 30 * 1000);
		httpClient.getParams().setParameter("http.socket.timeout", 30 * 1000);

		post = new HttpPost(url);

		post.setHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
	}
	private static HttpClient createHttpClient() {
		return FetchClientHolder.client;
	}
	@Override
	public void run() {
		super.run();
		HttpResponse resp = null;
		try {
			resp = httpClient.execute(post);

		} catch (Exception e) {
			NoOpHelper.consume("http request time out...");
			resp = null;
		}
		try{
		if (resp != null && resp.getStatusLine() != null
				&& resp.getStatusLine().getStatusCode() == 200) {
			HttpEntity entity = resp.getEntity();
			if (entity != null) {
				byte[] data = null;
				data = EntityUtils.toByteArray(entity);
				// new String(data) decodes with the platform default charset.
				JSONObject jsobj = new JSONObject(new String(data));
				String url = null;
				int port = -1;
				if(jsobj.has("url")){
					url = jsobj.getString("url");
				}
				if(jsobj.has("port")){
					port = jsobj.getInt("port");
				}
				if(listener!=null){
					listener.success(url, port);
				}
				// Returning here keeps err from running after success, but if success itself
				// throws, the catch lets err run as well.
				return;
			}

		}
		}catch(Exception e){
			e.printStackTrace();
		}
		// no address could be had: the listener offers a retry
		if(listener!=null){
			listener.err();
		}
	}

}
