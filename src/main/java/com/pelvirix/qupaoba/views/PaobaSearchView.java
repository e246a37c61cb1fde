/*
 * Builds a padded single-line text field in code and listens for its keyboard action. When the
 * search action fires and a callback is set, the field's current text goes to
 * PaobaSearchCallBack.searchPaoba. Without a callback the action is left to the default handling.
 */
package com.pelvirix.qupaoba.views;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The search box at the head of the pub list: the keyboard's search key hands the keyword to the callback. */
public class PaobaSearchView extends FrameLayout implements TextView.OnEditorActionListener {
	public EditText editText;
	private PaobaSearchCallBack callBack;

	public PaobaSearchView(Context context) {
		super(context);
		// 8 dp turned into pixels: at a density of 2.0 this gives 16 px on each side.
		int pad = (int) (8 * getResources().getDisplayMetrics().density);
		setPadding(pad, pad, pad, pad);
		editText = new EditText(context);
		// A single line makes the enter key send the IME action rather than add a new line.
		editText.setSingleLine(true);
		editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
		editText.setOnEditorActionListener(this);
		addView(editText, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	}

	public void setSearchPaobaCallBack(PaobaSearchCallBack callBack) {
		this.callBack = callBack;
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		// Returning false hands other actions, and searches made before setSearchPaobaCallBack is
		// called, back to the default editor handling.
		if (actionId != EditorInfo.IME_ACTION_SEARCH || callBack == null) {
			return false;
		}
		// The text is passed as typed, empty or with spaces included.
		callBack.searchPaoba(editText.getText().toString());
		return true;
	}
}
