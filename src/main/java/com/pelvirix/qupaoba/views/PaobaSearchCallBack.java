/*
 * Receives the keyword from PaobaSearchView when its search key is pressed.
 */
package com.pelvirix.qupaoba.views;

public interface PaobaSearchCallBack {
	void searchPaoba(String keyWord);
}
