// Part of the stand-in for the XListView widget (me.maxwin): the pull header or the "more" footer, a hint text
// (and, in the header, the last refresh time). hintN/hintR name the string shown in the normal/ready state.
package me.maxwin.view;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A padded box shows a hint (and, for headers, a time text that starts at height 0); setState
 * prefers the hintN/hintR resource ids to the given strings.
 */
public class XListViewHint extends LinearLayout {

	public static final int STATE_NORMAL = 0;
	public static final int STATE_READY = 1;
	public static final int STATE_LOADING = 2;

	public int hintN;
	public int hintR;

	final LinearLayout content;
	final TextView time;
	private final TextView hint;
	private final String normalText, readyText;

	XListViewHint(Context context, boolean header, String normalText, String readyText) {
		super(context);
		this.normalText = normalText;
		this.readyText = readyText;
		int pad = (int) (10 * getResources().getDisplayMetrics().density);
		content = new LinearLayout(context);
		content.setOrientation(VERTICAL);
		content.setGravity(Gravity.CENTER_HORIZONTAL | (header ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL));
		content.setPadding(pad, pad, pad, pad);
		hint = new TextView(context);
		content.addView(hint);
		if (header) {
			time = new TextView(context);
			time.setTextSize(12);
			content.addView(time);
		} else {
			time = null;
		}
		addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, header ? 0 : LayoutParams.WRAP_CONTENT));
		setState(STATE_NORMAL);
	}

	public void setState(int state) {
		if (state == STATE_LOADING) {
			hint.setText("加载中…");
		} else if (state == STATE_READY) {
			if (hintR != 0) hint.setText(hintR); else hint.setText(readyText);
		} else {
			if (hintN != 0) hint.setText(hintN); else hint.setText(normalText);
		}
	}

	int getVisibleHeight() {
		return content.getLayoutParams().height;
	}

	void setVisibleHeight(int height) {
		LayoutParams params = (LayoutParams) content.getLayoutParams();
		params.height = Math.max(height, 0);
		content.setLayoutParams(params);
	}
}
