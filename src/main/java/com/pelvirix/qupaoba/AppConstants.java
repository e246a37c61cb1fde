/*
 * Shares three process-wide objects as interface constants: a ten-thread scheduled pool, a growing
 * cached pool and the single RequestManager.
 */
package com.pelvirix.qupaoba;

import com.pelvirix.qupaoba.net.RequestManager;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public interface AppConstants {

	ScheduledExecutorService scheduledPool=Executors.newScheduledThreadPool(10);
	ExecutorService cachedPool=Executors.newCachedThreadPool();
	RequestManager requestManager=RequestManager.getInstance();
	
}
