/*
 * Provides a static method that accepts any object and ignores it.
 */
package com.pelvirix.qupaoba.util;

public class NoOpHelper {

	/**
	 * 空方法,不做任何事。
	 */
	public static void consume(Object o){
	}
}
