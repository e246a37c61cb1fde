/*
 * Shows an hour list and a minute list in a dialog and reports the picked pair to a
 * SelectTimeCallBack when ok is tapped. The constructor fills both adapters, seeding each with the
 * caller's hour or minute string, and fixes both lists to a 200dp height. refresh can later
 * rebuild only the hour list, optionally trimmed to hours after the current one. getHour and
 * getMinute read the same checked items the callback receives.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.adapter.common.SelectTimeItemAdapter;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;
import java.util.Calendar;

public class SelectTimeDialog extends BaseDialog {

	private ListView hours, minutes;
	private Context context;
	SelectTimeItemAdapter hourAdapter, minuteAdapter;
	private SelectTimeCallBack selectTimeCallBack;
	
	public SelectTimeDialog(Context context, String hour, String minute, SelectTimeCallBack selectTimeCallBack) {
		super(context);
		this.context = context;
		this.selectTimeCallBack = selectTimeCallBack;
		view = ViewUtils.inflateView(context, R.layout.dialog_choose_time);
		setContentView(view, layoutParams);

		hours = ViewUtils.findView(view, R.id.hours);
		minutes = ViewUtils.findView(view, R.id.minutes);
		
		
		hourAdapter = new SelectTimeItemAdapter(context, R.layout.key_value_select_list_item, new ArrayList<String>(), hour);
		// Builds "01" through "23": i runs 0..22 and the shown value is i+1, zero-padded while
		// i<9, so i=8 gives "09" and i=9 gives "10".
		for(int i=0;i<23;i++){
			String h = (i+1)+"";
			if(i < 9){
				h = "0"+(i+1);
			}
			hourAdapter.add(h);
		}
		
		hourAdapter.notifyDataSetChanged();
		hours.setAdapter(hourAdapter);
		
		minuteAdapter = new SelectTimeItemAdapter(context, R.layout.key_value_select_list_item, new ArrayList<String>(), minute);
		// Steps by 15, giving "00", "15", "30" and "45".
		for(int i=0;i<60;i+=15){
			String m = i+"";
			if(i < 10){
				m = "0"+i;
			}
			minuteAdapter.add(m);
		}
		
		minuteAdapter.notifyDataSetChanged();
		minutes.setAdapter(minuteAdapter);
		
		view.findViewById(R.id.ok).setOnClickListener(this);
		ViewUtils.setListViewHeight(hours,
				(int) context.getResources().getDimension(R.dimen._200dp));
		ViewUtils.setListViewHeight(minutes,
				(int) context.getResources().getDimension(R.dimen._200dp));
	}
	
	public String getHour() {
		return hourAdapter.getCheckedItem();
	}
	
	public String getMinute() {
		return minuteAdapter.getCheckedItem();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		case R.id.ok:
			if (selectTimeCallBack != null) {
				selectTimeCallBack.call(hourAdapter.getCheckedItem(), minuteAdapter.getCheckedItem());
			}
			dismiss();
			break;
			

		}
	}

	public void refresh(boolean flag) {
		hourAdapter.clear();
		
		if(flag){
			int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
			// With flag set, only hours after the current one are listed: at 14:xx HOUR_OF_DAY is
			// 14, so "15" to "23" are added, and at 23:xx the list ends up empty.
			for(int i=hour;i<23;i++){
				String h = (i+1)+"";
				if(i < 9){
					h = "0"+(i+1);
				}				
				hourAdapter.add(h);		
			}
		}else{
			for(int i=0;i<23;i++){
				String h = (i+1)+"";
				if(i < 9){
					h = "0"+(i+1);
				}
				hourAdapter.add(h);
			}
		}
		hourAdapter.notifyDataSetChanged();
		ViewUtils.setListViewHeight(hours,
				(int) context.getResources().getDimension(R.dimen._200dp));		
	}
	
	@Override
	public void show() {
		super.show();
		hours.setSelection(hourAdapter.idx);
		minutes.setSelection(0);
	}

	public interface SelectTimeCallBack{

		public void call(String hour, String minute);
		
	}

}
