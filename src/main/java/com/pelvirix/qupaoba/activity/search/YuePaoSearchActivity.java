/*
 * Lets the user edit the search filters for activity listings (gender, payment way, distance,
 * budget and start dates) and returns them to the caller as a request. onCreate builds the shared
 * builder from the inherited req and makes the labels and radio buttons match its values. Radio
 * groups, selection dialogs and the date picker each write their choice back into that builder.
 * Picked dates come back through the app's stored result intent, which onResume reads. The finish
 * button wraps the builder in a Req under "search_req" and closes with RESULT_OK.
 */
package com.pelvirix.qupaoba.activity.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.common.TwiceDatePickerActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.NoOpHelper;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.adapter.user.SelectInfoAdapter;
import com.pelvirix.qupaoba.dialog.SelectInfoDialog;
import com.pelvirix.qupaoba.model.Pubsvr;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetActivity$Builder;

public class YuePaoSearchActivity extends BaseSearchActivity{
	private RadioGroup rgSex;
	private RadioGroup rgZhifuType;
	Calendar calendar=Calendar.getInstance();
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		NoOpHelper.consume(data);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the inherited decath flag is set, all view setup is skipped, so no field below is
		// initialised.
		if (decath) {
			return;
		}
		setContentView(R.layout.activity_yuepao_search);
		rgSex=(RadioGroup) ViewUtils.findView(this, R.id.rg_sex);
		rgZhifuType=(RadioGroup) ViewUtils.findView(this, R.id.rg_zhifu_type);
		rgSex.setOnCheckedChangeListener(this);
		rgZhifuType.setOnCheckedChangeListener(this);
		// Built from the inherited req's ReqGetActivity, so the dialogs and radio groups start
		// from the caller's current filters rather than defaults.
		builder=Pubsvr$ReqGetActivity.newBuilder(req.getReqGetActivity());
		String times=builder.getAcstart();
		// acstart holds dates joined by commas; the label shows them directly when there are few
		// and a "many dates" string otherwise.
		String [] timeArray=times.split(",");
		if(timeArray.length<=3){
			ViewUtils.setText(this, R.id.time_val, times);
		}else{
			ViewUtils.setText(this, R.id.time_val, R.string.many_date);
		}
		
		// The listeners were attached above, so each setChecked here also runs onCheckedChanged,
		// which writes the same value back into the builder.
		switch (builder.getType()) {
		case 0:
			((RadioButton)ViewUtils.findView(this, R.id.sex_buxian)).setChecked(true);
			break;
		case 1:
			((RadioButton)ViewUtils.findView(this, R.id.sex_gril)).setChecked(true);
			break;
		case 2:
			((RadioButton)ViewUtils.findView(this, R.id.sex_boy)).setChecked(true);
			break;
		}
		
		switch (builder.getPayWay()) {
		case 0:
			((RadioButton)ViewUtils.findView(this, R.id.zhifu_buxian)).setChecked(true);
			break;
		case 1:
			((RadioButton)ViewUtils.findView(this, R.id.zhifu_womaidan)).setChecked(true);
			break;
		case 2:
			((RadioButton)ViewUtils.findView(this, R.id.zhifu_qiumaidan)).setChecked(true);
			break;
		case 3:
			((RadioButton)ViewUtils.findView(this, R.id.zhifu_aa)).setChecked(true);
			break;
		}
		// Distance, pay way and price are stored as indexes into these string arrays; a price of
		// "2" shows the third entry of yusuan.
		ViewUtils.setText(this, R.id.address_val, resources.getStringArray(R.array.instance)[builder.getDistance()]);
		ViewUtils.setText(this, R.id.zhifu_type_val, resources.getStringArray(R.array.yuepao_pay_type_x)[builder.getPayWay()]);
		ViewUtils.setText(this, R.id.price_val, resources.getStringArray(R.array.yusuan)[CommonUtils.parseIntSafe(builder.getPrice())]);
		findViewById(R.id.finish).setOnClickListener(this);
		findViewById(R.id.address).setOnClickListener(this);
		findViewById(R.id.time).setOnClickListener(this);
        findViewById(R.id.price).setOnClickListener(this);
        findViewById(R.id.zhifu_type).setOnClickListener(this);

	}
	@Override
	protected void onResume() {
		super.onResume();
		// The date picker's result is read from the app rather than from onActivityResult, and is
		// cleared once applied so it is used only once.
		Intent data=app.getResultIntent();
		if (data!=null) {
			try {
				String times=data.getStringExtra("start_date");
				String [] timeArray=times.split(",");
				if(timeArray.length<=2){
					ViewUtils.setText(this, R.id.time_val, times);
				}else{
					ViewUtils.setText(this, R.id.time_val, R.string.many_date);
				}
				// The picked dates replace acstart in the builder, so they are sent with the
				// search request.
				builder.setAcstart(times);
			} catch (Exception e) {
				e.printStackTrace();
			}
			app.setResultIntent(null);
		}
	}
	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		// The clicked view stays disabled while the click is handled and is enabled again at the
		// end.
		v.setEnabled(false);
		switch (v.getId()) {
		case R.id.finish:
			// The builder's current state goes to the caller as the search request; later changes
			// are not seen after finish.
			intent.putExtra("search_req", Pubsvr$Req.newBuilder().setReqGetActivity(builder).build());
			setResult(Activity.RESULT_OK,intent);
			finish();
			break;
		case R.id.address:
			try {
				List<String> _data=Arrays.asList(resources.getStringArray(R.array.instance));
				SelectInfoDialog _d=new SelectInfoDialog(context,_data,ViewUtils.getText(this, R.id.address_val),resources.getString(R.string.paoba_didian),new SelectInfoAdapter.SelectItemCallBack() {
					@Override
					public void call(String data, int position, SelectInfoAdapter adapter, SelectInfoDialog dialog) {
						// The chosen row position becomes the distance index, matching the array
						// used for the label in onCreate.
						builder.setDistance(position);
						ViewUtils.setText(YuePaoSearchActivity.this, R.id.address_val, data);
						dialog.dismiss();
					}
				});
				_d.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.time:
			List<String> _datas=new ArrayList<String>();
			// The current start dates are passed to the picker as a list so it opens with them
			// already selected.
			String [] times=builder.getAcstart().split(",");
			for(String s:times){
				_datas.add(s);
			}
			Intent _intent=new Intent(context,TwiceDatePickerActivity.class);
			_intent.putStringArrayListExtra("days", (ArrayList<String>) _datas);
			startActivityForResult(_intent, 10);
			break;
		case R.id.price:
			try {
				SelectInfoDialog _d=new SelectInfoDialog(context,Arrays.asList(resources.getStringArray(R.array.yusuan)),ViewUtils.getText(this, R.id.price_val),resources.getString(R.string.paoba_price),new SelectInfoAdapter.SelectItemCallBack() {
					@Override
					public void call(String data, int position, SelectInfoAdapter adapter, SelectInfoDialog dialog) {
						// Price is kept as a string holding the row index, which onCreate parses
						// back to look up the label.
						builder.setPrice(position+"");
						ViewUtils.setText(YuePaoSearchActivity.this, R.id.price_val, data);
						dialog.dismiss();
					}
				});
				_d.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.zhifu_type:
			try {
				SelectInfoDialog _d=new SelectInfoDialog(
						context,
						Arrays.asList(resources.getStringArray(R.array.yuepao_pay_type_x)),
						ViewUtils.getText(this, R.id.zhifu_type_val), 
						resources.getString(R.string.lexing),
                        new SelectInfoAdapter.SelectItemCallBack() {
                    @Override
                    public void call(String data, int position, SelectInfoAdapter adapter, SelectInfoDialog dialog) {
                        // This writes the same payWay field as the rgZhifuType radio group, but it
                        // does not change which radio button is checked.
                        builder.setPayWay(position);
                        ViewUtils.setText(YuePaoSearchActivity.this, R.id.zhifu_type_val, resources.getStringArray(R.array.yuepao_pay_type_x)[builder.getPayWay()]);
                        dialog.dismiss();
                    }
                });
				_d.show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		}
		v.setEnabled(true);
	}
	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		super.onCheckedChanged(group, checkedId);
		// Gender and payment radio groups share this listener, so the group is compared first;
		// button ids map to the same codes onCreate reads.
		if (group==rgSex) {
			switch (checkedId) {
			case R.id.sex_gril:
				builder.setType(1);
				break;
			case R.id.sex_boy:
				builder.setType(2);
				break;
			case R.id.sex_buxian:
				builder.setType(0);
				break;
			}
		}else if(group==rgZhifuType){
			switch (checkedId) {
			case R.id.zhifu_womaidan:
				builder.setPayWay(1);
				break;
			case R.id.zhifu_qiumaidan:
				builder.setPayWay(2);
				break;
			case R.id.zhifu_aa:
				builder.setPayWay(3);
				break;
			case R.id.zhifu_buxian:
				builder.setPayWay(0);
				break;
			}
		}
	}

    /**
     * Holds the search filters being edited; every listener and dialog changes this one instance,
     * and it is read when the finish button is pressed.
     */
    Pubsvr$ReqGetActivity$Builder builder;
}
