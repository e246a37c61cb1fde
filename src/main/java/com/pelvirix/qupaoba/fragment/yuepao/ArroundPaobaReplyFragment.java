/*
 * Fragment with no behaviour of its own: view creation is handed straight to BaseFragment, so
 * whatever view that returns is shown.
 */
package com.pelvirix.qupaoba.fragment.yuepao;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvirix.qupaoba.fragment.BaseFragment;

public class ArroundPaobaReplyFragment extends  BaseFragment {
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return super.onCreateView(inflater, container, savedInstanceState);
	}
}
