/*
 * Starts one RequestThread per request type and tracks the threads in a static map keyed by the
 * type's name. Each dispatch first drops finished threads, then reuses a live thread of the same
 * type by marking it active instead of starting another. Req_SendMsg and Req_GetMyActivity always
 * get a fresh thread, which replaces the map entry.
 */
package com.pelvirix.qupaoba.net;

import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.util.NoOpHelper;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class RequestManager {

	public static Map requests = new ConcurrentHashMap<String, RequestThread>();

	public static RequestManager getInstance() {
		return RequestManagerHolder.instance;
	}

	/**
	 * Synchronized so two dispatches can't both find a key missing and each start a thread for it.
	 */
	public synchronized void dispatch(Pubsvr$Message req, ResponseHandler handler) {
		NoOpHelper.consume("request："+req.getType());
		NoOpHelper.consume("requests："+requests);
		for(Map.Entry obj:(Set<Map.Entry>)requests.entrySet()){
			if(!((RequestThread)obj.getValue()).isAlive()){
				requests.remove(obj.getKey());
			}
		}
		String key = req.getType().name();
		
		if(requests.containsKey(key)&&!key.equals(Pubsvr$MSG.Req_SendMsg.name())){
			RequestThread thread = (RequestThread)requests.get(key);
			if(thread.isAlive()){
				thread.setActive(true);
			}else{
				requests.remove(key);
			}
		}

		if(!requests.containsKey(key)||key.equals(Pubsvr$MSG.Req_SendMsg.name())||key.equals(Pubsvr$MSG.Req_GetMyActivity.name())){
			
			RequestThread t = new RequestThread(req, handler);
			
			requests.put(key,t);
			t.start();

		}
	}
}
