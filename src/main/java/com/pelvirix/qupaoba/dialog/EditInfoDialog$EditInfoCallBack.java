/*
 * Callback that receives the text entered in an edit-info dialog.
 */
package com.pelvirix.qupaoba.dialog;

public interface EditInfoDialog$EditInfoCallBack {

	public void call(String val);
}
