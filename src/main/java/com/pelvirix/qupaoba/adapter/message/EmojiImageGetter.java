/*
 * Resolves emoji img tags for Html.fromHtml in MessagesAdapter by looking each source name up as
 * an icon resource.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.graphics.drawable.Drawable;
import android.text.Html;

import com.pelvirix.qupaoba.util.MediaUtils;

    class EmojiImageGetter implements Html.ImageGetter {
        final MessagesAdapter adapter;

	EmojiImageGetter(MessagesAdapter messagesAdapter) {
		this.adapter = messagesAdapter;
	}

	@Override
	public Drawable getDrawable(String source) {
            Drawable d = null;
            int resId = MediaUtils.findIconResId(source, adapter.getContext());
            // A result of -1 means no such icon, and null is returned.
            if (resId != -1) {
                d = adapter.getContext().getResources().getDrawable(
                        resId);
                // Bounds are half the intrinsic size by integer division, e.g. a 45x45 icon
                // becomes 22x22.
                d.setBounds(0,
                        0,
                        (d.getIntrinsicWidth() / 2),
                        (d.getIntrinsicHeight() / 2));
            }
            return d;
        }
    }
