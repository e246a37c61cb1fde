/*
 * Edits the "around" part of a search request. The incoming ReqGetAround is copied into a builder
 * and its sex, distance and age are shown. A radio group and two pick-list dialogs change those
 * fields. Finish wraps the builder in a new Pubsvr$Req, puts it on the launching intent as
 * "search_req" and returns RESULT_OK.
 */
package com.pelvirix.qupaoba.activity.search;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.adapter.user.SelectInfoAdapter;
import com.pelvirix.qupaoba.adapter.user.SelectInfoAdapter.SelectItemCallBack;
import com.pelvirix.qupaoba.dialog.SelectInfoDialog;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetAround;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.Arrays;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetAround$Builder;

public class PaoYouSearchActivity extends BaseSearchActivity {

	private RadioGroup rgSex;
	Pubsvr$ReqGetAround$Builder builder;

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		super.onCheckedChanged(group, checkedId);
		// Sex codes are 1 for the girl button, 2 for the boy button and 0 for no limit, matching
		// the switch in onCreate.
		switch (checkedId) {
		// 女
		case R.id.sex_gril:
			builder.setSex(1);
			break;
		// 男
		case R.id.sex_boy:
			builder.setSex(2);
			break;
		case R.id.sex_buxian:
			builder.setSex(0);
			break;
		default:
			break;
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		// The view is re-enabled at the end of this method, which runs before a dialog choice is
		// made, since show() does not block.
		v.setEnabled(false);
		switch (v.getId()) {
		// 距离
		case R.id.instance:
			try {
				new SelectInfoDialog(context, Arrays.asList(resources
						.getStringArray(R.array.instance)), ViewUtils.getText(
						this, R.id.instance_val), resources
						.getString(R.string.paoba_didian),
						new SelectItemCallBack() {

							@Override
							public void call(String name, int id,
									SelectInfoAdapter adapter,
									SelectInfoDialog dialog) {
								// onCreate indexes R.array.instance with the stored distance, so
								// this id must stay within that array.
								builder.setDistance(id);
								ViewUtils.setText(PaoYouSearchActivity.this,
										R.id.instance_val, name);
								dialog.dismiss();
							}
						}).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.age:
			try {
				new SelectInfoDialog(context, Arrays.asList(resources
						.getStringArray(R.array.ages)), ViewUtils.getText(this,
						R.id.age_val), resources.getString(R.string.age_select),
						new SelectItemCallBack() {

							@Override
							public void call(String name, int id,
									SelectInfoAdapter adapter,
									SelectInfoDialog dialog) {
								// Age is kept as a string of the chosen id and turned back into an
								// index of R.array.ages with parseIntSafe when the screen opens.
								builder.setAge(id + "");
								ViewUtils.setText(PaoYouSearchActivity.this,
										R.id.age_val, name);
								dialog.dismiss();
							}
						}).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.finish:
			// Only the around field is set on the new request, so other fields of the incoming req
			// are dropped.
			intent.putExtra("search_req", Pubsvr$Req.newBuilder()
					.setReqGetAround(builder).build());
			setResult(RESULT_OK, intent);
			finish();
			break;
		default:
			break;
		}
		v.setEnabled(true);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (decath)
			return;
		setContentView(R.layout.activity_paoyou_search);
		builder = Pubsvr$ReqGetAround.newBuilder(req.getReqGetAround());
		rgSex = (RadioGroup) ViewUtils.findView(this, R.id.rg_sex);
		// Unlike the pub search, the listener is attached before the initial check below, so that
		// check calls onCheckedChanged and writes the same sex back into the builder.
		rgSex.setOnCheckedChangeListener(this);
		// A sex value other than 0, 1 or 2 leaves no button checked.
		switch (builder.getSex()) {
		case 0:
			((RadioButton) ViewUtils.findView(this, R.id.sex_buxian))
					.setChecked(true);
			break;
		case 1:
			((RadioButton) ViewUtils.findView(this, R.id.sex_gril))
					.setChecked(true);
			break;
		case 2:
			((RadioButton) ViewUtils.findView(this, R.id.sex_boy))
					.setChecked(true);
			break;
		}
		ViewUtils.setText(this, R.id.instance_val,
				resources.getStringArray(R.array.instance)[(int) builder
						.getDistance()]);
		// The age index comes from parseIntSafe on the stored string and must fall within
		// R.array.ages.
		ViewUtils.setText(this, R.id.age_val, resources
				.getStringArray(R.array.ages)[CommonUtils.parseIntSafe(builder
				.getAge())]);
		findViewById(R.id.instance).setOnClickListener(this);
		findViewById(R.id.age).setOnClickListener(this);
		findViewById(R.id.finish).setOnClickListener(this);
	}
}
