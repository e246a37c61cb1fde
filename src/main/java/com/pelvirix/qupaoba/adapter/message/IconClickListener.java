/*
 * Appends a tapped emoji icon's tag to the shared message input.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.view.View;

import com.pelvirix.qupaoba.util.CommonUtils;

        class IconClickListener implements View.OnClickListener {
            final MessageIconsAdapter adapter;
			private final String tag;

		IconClickListener(MessageIconsAdapter messageIconsAdapter,
				String tag) {
			this.adapter = messageIconsAdapter;
			this.tag = tag;
		}

		@Override
		public void onClick(View v) {
				// Empty tags are ignored, and the text plus the tag must stay under 80, e.g. 76
				// characters plus a 4-character tag is refused.
				if (CommonUtils.isNotEmpty(tag)
						&& (adapter.msg.getText().length() + tag.length()) < 80) {
					adapter.msg.append(tag);
				}
			}
		}
