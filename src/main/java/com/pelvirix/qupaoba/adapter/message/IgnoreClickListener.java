/*
 * A click listener with an empty onClick, so tapping a view that carries it does nothing.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.view.View;

    class IgnoreClickListener implements View.OnClickListener {
        final MessageAdapter adapter;

	IgnoreClickListener(MessageAdapter messageAdapter) {
		this.adapter = messageAdapter;
	}

	@Override
        public void onClick(View v) {
        }
    }
