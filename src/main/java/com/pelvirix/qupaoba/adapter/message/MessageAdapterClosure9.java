package com.pelvirix.qupaoba.adapter.message;

import android.view.View;

    class MessageAdapterClosure9 implements View.OnClickListener {
        final MessageAdapter adapter;

	MessageAdapterClosure9(MessageAdapter messageAdapter) {
		this.adapter = messageAdapter;
	}

	@Override
        public void onClick(View v) {
        }
    }
