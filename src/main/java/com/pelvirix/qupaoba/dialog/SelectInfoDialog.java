/*
 * Shows a titled list of choices, capped in height, through SelectInfoAdapter. The adapter gets
 * the list, the current selected value, the caller's callback and this dialog itself. Only the
 * close button is handled here.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.adapter.user.SelectInfoAdapter;
import com.pelvirix.qupaoba.adapter.user.SelectInfoAdapter.SelectItemCallBack;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.List;

public class SelectInfoDialog extends BaseDialog {
	public SelectInfoDialog(Context context, List list, String selectedValue, String title, SelectInfoAdapter.SelectItemCallBack callBack) {
		super(context);
		view = getLayoutInflater().inflate(R.layout.dialog_select_info, null);
		setContentView(view, layoutParams);
		listView = (ListView) ViewUtils.findView(view, R.id.list);
		ViewUtils.setText(view , R.id.title, title);
		adapter = new SelectInfoAdapter(getContext(), R.layout.key_value_select_list_item, list, selectedValue, callBack, this);
		listView.setAdapter(adapter);
		// Scrolls to the position that CommonUtils.indexOfOrZero returns for selectedValue, so the
		// current choice is in view.
		listView.setSelection(CommonUtils.indexOfOrZero(list, selectedValue));
		ViewUtils.setListViewHeight(listView, (int)context.getResources().getDimension(R.dimen._200dp));
		view.findViewById(R.id.close).setOnClickListener(this);
	}

	public ListView listView;
	private SelectInfoAdapter adapter;

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.close:
			dismiss();
			break;
		}
	}
	
	/**
	 * Writes into the layout's title view; as a String overload it does not replace
	 * Dialog.setTitle(CharSequence).
	 */
	public void setTitle(String title){
		ViewUtils.setText(view, R.id.title, title);
	}
}
