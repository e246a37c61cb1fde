/*
 * Called by the signup-success dialog when its invite button is tapped.
 */
package com.pelvirix.qupaoba.dialog;

public interface BaomingSuccessDialog$ShareCallBack{
		public void share();
	}
