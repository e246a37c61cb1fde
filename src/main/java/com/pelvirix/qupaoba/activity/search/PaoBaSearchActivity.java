/*
 * Edits the pub-list part of a search request. onCreate copies the incoming request's
 * ReqGetPubInfoList into a builder and shows its type, distance and price. Radio buttons and two
 * pick-list dialogs then write new values into that builder. Finish wraps the builder in a fresh
 * Pubsvr$Req and returns it under "search_req".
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
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubInfoList;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.Arrays;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubInfoList$Builder;

public class PaoBaSearchActivity extends BaseSearchActivity {

	/**
	 * Holds every edit until finish. It is created in onCreate, so the listeners must not fire
	 * before then.
	 */
	Pubsvr$ReqGetPubInfoList$Builder builder;
	private RadioGroup rgType;

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		super.onCheckedChanged(group, checkedId);
		// Maps each button to pub type code "0" to "4", the same codes onCreate parses back to
		// pick the checked button. Any other id leaves the type unchanged.
		switch (checkedId) {
		case R.id.buxian:
			builder.setPubtype("0");
			break;
		case R.id.qingba:
			builder.setPubtype("1");
			break;
		case R.id.manyaoba:
			builder.setPubtype("2");
			break;
		case R.id.yiyanba:
			builder.setPubtype("3");
			break;
		case R.id.qita:
			builder.setPubtype("4");
			break;
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		// The tapped view is disabled while this runs and re-enabled at the end. show() returns at
		// once, so it is enabled again before the user picks anything.
		v.setEnabled(false);
		switch (v.getId()) {
		// 距离
		case R.id.instance:
			try {
				// The dialog lists R.array.instance and also receives the text currently shown in
				// instance_val.
				new SelectInfoDialog(context, Arrays.asList(resources
						.getStringArray(R.array.instance)), ViewUtils.getText(
						this, R.id.instance_val), resources
						.getString(R.string.paoba_didian),
						new SelectItemCallBack() {

							@Override
							public void call(String name, int id,
									SelectInfoAdapter adapter,
									SelectInfoDialog dialog) {
								// onCreate uses the stored distance as an index into
								// R.array.instance, so the id kept here must stay within that
								// array.
								builder.setDistance(id);
								ViewUtils
										.setText(PaoBaSearchActivity.this,
												R.id.instance_val, name);
								dialog.dismiss();
							}
						}).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		// 价格
		case R.id.price:
			try {
				new SelectInfoDialog(context, Arrays.asList(resources
						.getStringArray(R.array.yusuan)), ViewUtils.getText(
						this, R.id.price_val), resources
						.getString(R.string.paoba_price),
						new SelectItemCallBack() {

							@Override
							public void call(String name, int id,
									SelectInfoAdapter adapter,
									SelectInfoDialog dialog) {
								// Price is stored as a string and turned back into an index with
								// parseIntSafe when the screen opens.
								builder.setPrice(id + "");
								ViewUtils.setText(PaoBaSearchActivity.this,
										R.id.price_val, name);
								dialog.dismiss();
							}
						}).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.finish:
			// A new Pubsvr$Req is built with only the pub-list field set, so other fields of the
			// incoming request are not returned.
			intent.putExtra("search_req", Pubsvr$Req.newBuilder()
					.setReqGetPubInfoList(builder).build());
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
		setContentView(R.layout.activity_paoba_search);
		rgType = (RadioGroup) ViewUtils.findView(this, R.id.rg_type);
		// Requires req to be non-null, so "search_req" must be supplied by the caller.
		builder = Pubsvr$ReqGetPubInfoList.newBuilder(req.getReqGetPubInfoList());
		// A type outside 0 to 4 leaves no button checked.
		switch (CommonUtils.parseIntSafe(builder.getPubtype())) {
		// 不限
		case 0:
			((RadioButton) ViewUtils.findView(this, R.id.buxian)).setChecked(true);
			break;
		// 庆吧
		case 1:
			((RadioButton) ViewUtils.findView(this, R.id.qingba)).setChecked(true);
			break;
		// 慢摇吧
		case 2:
			((RadioButton) ViewUtils.findView(this, R.id.manyaoba)).setChecked(true);
			break;
		// 益眼吧
		case 3:
			((RadioButton) ViewUtils.findView(this, R.id.yiyanba)).setChecked(true);
			break;
		// 其他
		case 4:
			((RadioButton) ViewUtils.findView(this, R.id.qita)).setChecked(true);
			break;
		}
		// The distance is used directly as an array index, so a value past the array's end throws
		// here.
		ViewUtils.setText(this, R.id.instance_val,
				resources.getStringArray(R.array.instance)[builder
						.getDistance()]);
		ViewUtils.setText(this, R.id.price_val, resources
				.getStringArray(R.array.yusuan)[CommonUtils
				.parseIntSafe(builder.getPrice())]);
		// The click and check listeners are attached only after the builder exists.
		findViewById(R.id.finish).setOnClickListener(this);
		findViewById(R.id.price).setOnClickListener(this);
		findViewById(R.id.instance).setOnClickListener(this);
		rgType.setOnCheckedChangeListener(this);
	}
}
