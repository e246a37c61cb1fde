/*
 * Collects the fields of a create-activity request from pickers and dialogs into one shared
 * request builder, then either sends it to the server or hands it to the next screen. onCreate
 * seeds the builder with the current uid and a sex of -1. When an activity_info record arrives in
 * the bundle, it copies that record's fields, sets optype to 1 and fills the labels. Each picker
 * writes its choice into the builder, either in a dialog callback or in onActivityResult under
 * request codes 1 to 3. Submit and next both require vilidata to pass: submit dispatches the
 * request and success closes the screen on the matching response, while next passes the request on
 * and closes when request code 20 returns OK.
 */
package com.pelvirix.qupaoba.activity.user.yuepao;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.activity.common.TimePickerActivity;
import com.pelvirix.qupaoba.activity.user.EditNoteActivity;
import com.pelvirix.qupaoba.adapter.user.SelectInfoAdapter;
import com.pelvirix.qupaoba.adapter.user.SelectInfoAdapter.SelectItemCallBack;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.dialog.SelectInfoDialog;
import com.pelvirix.qupaoba.model.Pubsvr;

import java.util.Arrays;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCreateActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCreateActivity$Builder;

public class CreateYuePaoActivity extends BasePreviousActivity {

	/**
	 * Single builder shared by onCreate, the dialog callbacks, onActivityResult and loadData;
	 * every selection changes it in place, so its contents are the form's state.
	 */
	Pubsvr$ReqCreateActivity$Builder builder = Pubsvr$ReqCreateActivity.newBuilder();
	/**
	 * Non-null only when the screen was opened with an existing record; it puts the form into edit
	 * mode and makes vilidata pass unconditionally.
	 */
	Pubsvr$ActivityInfo activityInfo;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// When the inherited decath flag is set, setup stops before the layout is inflated, so
		// nothing below has run.
		if (decath) {
			return;
		}
		setContentView(R.layout.activity_create_yuepao);
		findViewById(R.id.select_paoba).setOnClickListener(this);
		findViewById(R.id.select_time).setOnClickListener(this);
		findViewById(R.id.select_user).setOnClickListener(this);
		findViewById(R.id.select_quantity).setOnClickListener(this);
		findViewById(R.id.select_type).setOnClickListener(this);
		findViewById(R.id.select_yusuan).setOnClickListener(this);
		findViewById(R.id.yuehui_xuanyan).setOnClickListener(this);
		findViewById(R.id.submit).setOnClickListener(this);
		findViewById(R.id.next).setOnClickListener(this);

		this.builder.setUid(app.getUid());
		// -1 marks that no target has been chosen; vilidata rejects sex below 0, so the form stays
		// invalid until the selection dialog stores a position.
		this.builder.setSex(-1);

		// A wrong-typed extra throws a cast exception, which is swallowed, so activityInfo stays
		// null and the screen behaves as for a new request.
		try{
			this.activityInfo = (Pubsvr$ActivityInfo) this.bundle.getSerializable("activity_info");
		}catch(Exception ex){

		}

		if(this.activityInfo != null){
			ViewUtils.setText(this, R.id.yijian_title, R.string.edit_yuepao);
			this.builder.setActid(this.activityInfo.getAcid());
			this.builder.setPubid(this.activityInfo.getPubid());
			// The record's uid replaces the current user's uid set above.
			this.builder.setUid(this.activityInfo.getUid());
			this.builder.setIntro(this.activityInfo.getIntro());
			this.builder.setTime(this.activityInfo.getTime());
			this.builder.setSex(this.activityInfo.getSex());
			this.builder.setEnlistnum(this.activityInfo.getEnlistnum());
			this.builder.setPaytype(this.activityInfo.getPaytype());
			this.builder.setPrice(this.activityInfo.getPrice());
			this.builder.setUserdata(this.activityInfo.getUserdata());
			// optype 1 marks the request as an edit of an existing record.
			this.builder.setOptype(1);

			ViewUtils.setText(this, R.id.xiaofei, this.activityInfo.getPubname());
			ViewUtils.setText(this, R.id.yuehui_xuanyan_val, this.activityInfo.getIntro());
			ViewUtils.setText(this, R.id.time_val, this.activityInfo.getTime());
			// Stored values are used as positions in the same arrays the dialogs show; for
			// example, enlistnum "2" parses to 2 and selects the third entry of yuepao_quantity.
			ViewUtils.setText(this, R.id.duixiang, resources.getStringArray(R.array.yuepao_people_type)[this.activityInfo.getSex()]);
			ViewUtils.setText(this, R.id.renshu, resources.getStringArray(R.array.yuepao_quantity)[CommonUtils.parseIntSafe(this.activityInfo.getEnlistnum())]);
			ViewUtils.setText(this, R.id.leixing, resources.getStringArray(R.array.yuepao_pay_type)[this.activityInfo.getPaytype()]);
			ViewUtils.setText(this, R.id.xiaofei_yusuan, resources.getStringArray(R.array.yusuan)[CommonUtils.parseIntSafe(this.activityInfo.getPrice())]);
		}
	}

	/**
	 * Returns false at the first field left unset: pubid must be positive, time, enlistnum and
	 * price must be non-empty, and sex and paytype must not be negative.
	 */
	private boolean vilidata(){
		// editing an existing activity skips the field checks
		if(this.activityInfo != null){
			return true;
		}
		if( builder.getPubid() <= 0 ){
			return false;
		}
		if( CommonUtils.isEmpty(this.builder.getTime()) ){
			return false;
		}
		if( this.builder.getSex() < 0 ){
			return false;

		}
		if( CommonUtils.isEmpty(this.builder.getEnlistnum()) ){
			return false;

		}
		if( this.builder.getPaytype() < 0 ){
			return false;
		}
		if( CommonUtils.isEmpty(this.builder.getPrice()) ){
			return false;
		}
		return true;

	}

	@Override
	public synchronized void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
		case R.id.select_paoba:
			Intent intent_paoba = new Intent(context, SelectPaoBaActivity.class);
			// Request code 1 is matched in onActivityResult, which reads pub_info from the result.
			startForResult(intent_paoba, 1);
			break;
		case R.id.select_time:
			startForResult(new Intent(context, TimePickerActivity.class), 2);
			break;
		case R.id.select_user:
			new SelectInfoDialog(context, Arrays.asList(resources.getStringArray(R.array.yuepao_people_type)), null, "选择对象", new SelectItemCallBack() {

				@Override
				public void call(String item, int pos, SelectInfoAdapter adapter, SelectInfoDialog dialog) {
					dialog.dismiss();
					// The zero-based position is stored as sex, so onCreate can later use it to
					// index yuepao_people_type.
					builder.setSex(pos);
					ViewUtils.setText(CreateYuePaoActivity.this, R.id.duixiang, item);
				}
			}).show();
			;
			break;
		case R.id.select_quantity:
			new SelectInfoDialog(context, Arrays.asList(resources.getStringArray(R.array.yuepao_quantity)), null, "选择人数", new SelectItemCallBack() {

				@Override
				public void call(String item, int pos, SelectInfoAdapter adapter, SelectInfoDialog dialog) {
					// The position is stored as text, and onCreate parses it back with
					// parseIntSafe to index the same array.
					builder.setEnlistnum(""+pos);
					ViewUtils.setText(CreateYuePaoActivity.this, R.id.renshu, resources.getStringArray(R.array.yuepao_quantity)[pos]);
					dialog.dismiss();
				}
			}).show();
			;
			break;
		case R.id.select_type:
			new SelectInfoDialog(context, Arrays.asList(resources.getStringArray(R.array.yuepao_pay_type)), null, "选择支付类型", new SelectItemCallBack() {

				@Override
				public void call(String item, int pos, SelectInfoAdapter adapter, SelectInfoDialog dialog) {
					builder.setPaytype( pos);
					ViewUtils.setText(CreateYuePaoActivity.this, R.id.leixing, item);
					dialog.dismiss();
				}
			}).show();
			;
			break;
		case R.id.select_yusuan:
			new SelectInfoDialog(context, Arrays.asList(resources.getStringArray(R.array.yusuan)), null, "选择预算", new SelectItemCallBack() {

				@Override
				public void call(String item, int pos, SelectInfoAdapter adapter, SelectInfoDialog dialog) {
					// Like the quantity, the budget is stored as the position's text, not the
					// label shown.
					builder.setPrice(""+pos);
					ViewUtils.setText(CreateYuePaoActivity.this, R.id.xiaofei_yusuan, item);
					dialog.dismiss();
				}
			}).show();

			break;
		case R.id.yuehui_xuanyan:

			Intent intent_note = new Intent(context, EditNoteActivity.class);
			// The current intro text goes to the editor under user_info, the same key that is read
			// back under request code 3.
			intent_note.putExtra("user_info", ViewUtils.getText(this, R.id.yuehui_xuanyan_val));
			startForResult(intent_note, 3);
			break;
		case R.id.submit:

			// An exception from loadData is only printed, so the screen stays open with no
			// message.
			if (vilidata()) {
				try {

					loadData();
				} catch (Exception e) {
					e.printStackTrace();
				}
			} else {
				ViewUtils.showToast(context, R.string.please_complete_data);
			}
			break;
		case R.id.next:

			if (vilidata()) {


				Bundle bundle = new Bundle();
				// The request built so far, not an ActivityInfo, travels under the key
				// "activity_info".
				bundle.putSerializable("activity_info", builder.build());
				if(this.activityInfo != null){
					// In edit mode, the record's first picture URL goes along under its own key.
					bundle.putString("ypb_img_xxx.jpg", this.activityInfo.getPicurl1());
				}

				Intent intent = new Intent(context, CreateYueHuiActivity.class);
				intent.putExtras(bundle);
				// A RESULT_OK under code 20 also closes this screen in onActivityResult.
				startForResult(intent, 20);
			} else {
				ViewUtils.showToast(context, R.string.please_complete_data);
			}
			break;

		default:
			break;
		}
	}

	private void loadData() {
		loadingDialog.show();
		// The shared messageBuilder wraps the request builder; the reply reaches success through
		// handler.
		this.messageBuilder.setType(Pubsvr$MSG.Req_CreateActivity);
		this.messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqCreateActivity(this.builder));
		requestManager.dispatch(this.messageBuilder.build(), handler);
	}

	@Override
	public void success(Pubsvr$Message msg) {
		// Responses of other types are ignored and the screen stays open.
		if (msg.getType() == Pubsvr$MSG.Rsp_CreateActivity) {
			ViewUtils.showToast(context, msg.getRsp().getRetMsg());
			setResult(Activity.RESULT_OK);
			finish();
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only RESULT_OK is handled, so a cancelled picker leaves the builder unchanged.
		switch (resultCode) {
		case Activity.RESULT_OK:
			switch (requestCode) {
			case 20:
				setResult(Activity.RESULT_OK);
				finish();
				break;
			case 1:
				Pubsvr$PubInfo PubInfo = (Pubsvr$PubInfo) data.getSerializableExtra("pub_info");
				// A missing pub_info extra leaves pubid and the label as they were.
				if (PubInfo != null) {
					this.builder.setPubid(PubInfo.getPubId());
					ViewUtils.setText(this, R.id.xiaofei, PubInfo.getName());
				}
				break;
			case 2:
				String start_date = data.getStringExtra("start_date");
				String finished_date = data.getStringExtra("finished_date");
				ViewUtils.setText(this, R.id.time_val, start_date);
				// The label shows only start_date, while the stored time joins finished_date, a
				// dash, start_date and ":00"; with finished_date "D" and start_date "T" the
				// builder holds "D-T:00".
				builder.setTime(finished_date+"-"+start_date+":00");
				break;
			case 3:
				String user_info = data.getStringExtra("user_info");
				// Empty text is ignored, so an existing intro is not cleared.
				if (CommonUtils.isNotEmpty(user_info)) {
					ViewUtils.setText(this, R.id.yuehui_xuanyan_val, user_info);
					this.builder.setIntro(user_info);
				}
				break;

			default:
				break;
			}
			break;

		default:
			break;
		}

	}

}
