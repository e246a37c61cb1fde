/*
 * Sends one protobuf message as the body of an HTTP POST to the static baseUrl and reports the
 * result to a ResponseHandler. The constructor serializes the message and sets 30-second connect
 * and read timeouts, and run then performs the request on this thread. A parsed reply reaches the
 * handler with what=0, while every failure (no response, non-200 status, missing body, read error
 * or parse error) sends what=-1. Replies are delivered only while the thread is active.
 */
package com.pelvirix.qupaoba.net;

import android.os.Message;

import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.util.NoOpHelper;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

import java.io.IOException;

public class RequestThread extends Thread {

	private HttpClient httpClient;
	private HttpPost httpPost;
	private Pubsvr$Message message;
	
	private ResponseHandler handler;

	/**
	 * If serializing throws, the POST is still sent, just without a body.
	 */
	public RequestThread(Pubsvr$Message message, ResponseHandler handler) {
		this();
		this.message = message;
		this.handler = handler;
		if (message != null) {
			try {
				NoOpHelper.consume(message);
				ByteArrayEntity entity = new ByteArrayEntity(message.toByteArray());
				httpPost.setEntity(entity);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		
	}

	private RequestThread() {

		this.httpClient = new DefaultHttpClient();

		if (httpClient == null) {
			httpClient = createHttpClient();
		}
		httpClient.getParams().setParameter("http.connection.timeout", 30 * 1000);
		httpClient.getParams().setParameter("http.socket.timeout", 30 * 1000);

		// baseUrl is read here, so it must be set before any RequestThread is built; later changes
		// don't reach threads already built.
		httpPost = new HttpPost(baseUrl);

		httpPost.setHeader("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		setActive(true);
	}
	
	private static HttpClient createHttpClient() {
		return DefaultHttpClientHolder.client;
	}

	private void executeRequest() throws IOException {
		
		HttpResponse resp = null;
		try {
			resp = httpClient.execute(httpPost);

		} catch (Exception e) {
			// the error is reported once below, since resp stays null
			NoOpHelper.consume("http request time out..."+message.getType());
			resp = null;
		}

		if (resp != null && resp.getStatusLine() != null
				&& resp.getStatusLine().getStatusCode() == 200) {
			HttpEntity entity = resp.getEntity();
			if (entity != null) {
				byte[] data = null;
				try {
					data = EntityUtils.toByteArray(entity);
				} catch (IOException e) {
					e.printStackTrace();
					if (handler != null && isActive()) {
						handler.sendEmptyMessage(-1);
					}
					// Aborting releases the connection before the early return.
					httpPost.abort();
					return;
				}
				if (handler != null && isActive()) {
					try {
						Message msg = new Message();
						msg.what=0;
						msg.obj = Pubsvr$Message.parseFrom(data);
						handler.sendMessage(msg);
					} catch (Exception e) {
						e.printStackTrace();
						handler.sendEmptyMessage(-1);
					}
				}
			} else {
				if (handler != null && isActive()) {
					handler.sendEmptyMessage(-1);
				}
			}
		} else {
			if (handler != null && isActive()) {
				handler.sendEmptyMessage(-1);
			}
		}
		// Every path that doesn't return early ends here, which frees the connection after the
		// body has been read.
		httpPost.abort();
	}

	public static String baseUrl = "";
	/**
	 * Set true at construction and set true again when RequestManager reuses the thread.
	 */
	private boolean active;

	public void setActive(boolean active) {
		this.active = active;
	}

	public boolean isActive() {
		return active;
	}

	@Override
	public void run() {
		super.run();
		try {
			executeRequest();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
