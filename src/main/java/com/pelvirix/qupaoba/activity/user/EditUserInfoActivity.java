/*
 * Shows a user's profile from the "user_info" extra and lets the user edit it through picker
 * dialogs, sub-screens and name and password dialogs, then sends the changes to the server. Two
 * builders are kept in step: builder is a full copy used for display and checks, while
 * userInfoBuilder gets only the fields edited here and is what the modify request carries. Each
 * edit sets edit1, so saving with no edits just closes the screen. Phone, intro and avatar results
 * come back through onActivityResult, and server replies come back through success.
 */
package com.pelvirix.qupaoba.activity.user;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.ImageView;

import com.google.protobuf.ByteString;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.user.SelectInfoAdapter;
import com.pelvirix.qupaoba.adapter.user.SelectInfoAdapter.SelectItemCallBack;
import com.pelvirix.qupaoba.dialog.EditPasswordDialog;
import com.pelvirix.qupaoba.dialog.SelectInfoDialog;
import com.pelvirix.qupaoba.dialog.SelectPictureDialog;
import com.pelvirix.qupaoba.dialog.SettingPasswordDialog;
import com.pelvirix.qupaoba.dialog.UserNameEditDialog;
import com.pelvirix.qupaoba.dialog.UserNameEditDialog.UserNameEditCallBack;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetRandomName;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo$Builder;

/**
 *	编辑用户信息
 */
public class EditUserInfoActivity extends BasePreviousActivity implements SettingPasswordDialog.SetPsdCallBack, UserNameEditCallBack {
	/**
	 * Profile passed in; the screen closes if it is missing.
	 */
	private Pubsvr$UserInfo userInfo;
	private SelectPictureDialog dialog;
	
	/**
	 * New avatar bytes; when non-null they are sent as headdata, and they satisfy the avatar check
	 * in vilidata even if there is no head URL.
	 */
	ByteString byteString = null;

	/**
	 * Decoded avatar that ShowPickedAvatarRunnable draws into userPicVal.
	 */
	Bitmap bitmap;
	UserNameEditDialog userNameEditDialog;
	SettingPasswordDialog settingPasswordDialog;
	EditPasswordDialog passwordDialog;
	ImageView userPicVal;
	/**
	 * Holds only the fields changed on this screen, so the modify request carries just those
	 * fields.
	 */
	Pubsvr$UserInfo$Builder userInfoBuilder = Pubsvr$UserInfo.newBuilder();
	/**
	 * Full editable copy of userInfo, used to fill views, preselect pickers and validate.
	 */
	Pubsvr$UserInfo$Builder builder;
	/**
	 * Set by every edit path; the finish button only sends a request when this is true.
	 */
	boolean edit1 = false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setup stops here when the base class has set decath.
		if(decath){
			return;
		}
		setContentView(R.layout.activity_edit_user_info_new);
		// The profile must arrive as a serializable extra; without it nothing can be shown.
		userInfo = (Pubsvr$UserInfo) bundle.getSerializable("user_info");
		if (userInfo == null) {
			finish();
			return;
		}
		builder = Pubsvr$UserInfo.newBuilder(userInfo);
		userPicVal = (ImageView) ViewUtils.findView((Activity) this, R.id.user_pic_val);
		dialog = new SelectPictureDialog(context);
		
		findViewById(R.id.user_age).setOnClickListener(this);
		findViewById(R.id.user_start).setOnClickListener(this);
		findViewById(R.id.user_work).setOnClickListener(this);
		findViewById(R.id.user_guxiang).setOnClickListener(this);
		
		findViewById(R.id.finish_edit).setOnClickListener(this);
		findViewById(R.id.user_pic).setOnClickListener(this);
		findViewById(R.id.user_name).setOnClickListener(this);
		findViewById(R.id.user_sign).setOnClickListener(this);
		
		findViewById(R.id.user_height).setOnClickListener(this);
		findViewById(R.id.user_strong).setOnClickListener(this);
		// The dialogs get this activity as their callback, so ok(), refresh() and setPsdCallBack()
		// run here.
		userNameEditDialog = new UserNameEditDialog(context, this);
		settingPasswordDialog = new SettingPasswordDialog(context, this);
		passwordDialog = new EditPasswordDialog(context, this);
		loadData();
	}
	
	private void loadData() {
		ViewUtils.setText(this, R.id.user_name_val, builder.getNickname());
		ViewUtils.setText(this, R.id.user_sign_val, builder.getIntro());
		// Zero or negative height and weight count as unset, so their labels keep their layout
		// text.
		if(builder.getHeight() > 0){
			ViewUtils.setText(this, R.id.user_height_val, builder.getHeight() +"cm");
		}
		if(builder.getWeight() > 0){
			ViewUtils.setText(this, R.id.user_strong_val, builder.getWeight() + "kg");
		}
		
		// Sex is stored 1-based, so sex 2 shows sexs[1].
		if(builder.getSex() != -1){
			ViewUtils.setText(this, R.id.user_sex_val, resources.getStringArray(R.array.sexs)[builder.getSex()-1]);
		}
		
		if(builder.getAge() >= 0 ){
			ViewUtils.setText(this, R.id.user_age_val, builder.getAge() +"");
		}
		
		ViewUtils.setText(this, R.id.user_start_val, builder.getConstella());
		ViewUtils.setText(this, R.id.user_work_val, builder.getJob());
		ViewUtils.setText(this, R.id.user_guxiang_val, builder.getFrom());
		
		ViewUtils.setText(this, R.id.user_phone_val, builder.getPhonenum());
		
		imageLoader.display(builder.getHeadUrl(), userPicVal, -1);
	}
	@Override
	public synchronized void onClick(View v) {
		super.onClick(v);
		
		switch (v.getId()) {
		// Both branches use request code 2, which onActivityResult treats as "phone changed".
		case R.id.user_phone:
			//如果手机已经设过号
			if(CommonUtils.isNotEmpty(builder.getPhonenum())){
				Intent intent = new Intent(context, ReplaceUserPhoneNumActivity.class);
				intent.putExtra("pbone_num", userInfo.getPhonenum());
				startForResult(intent, 2);
			}else{
				Intent intent = new Intent(context, ValidateUserPhoneActivity.class).putExtra("set_step", 1);
				intent.putExtra("pbone_num", userInfo.getPhonenum());
				startForResult(intent, 2);
			}
			break;
		// vilidata returns true when required data is missing, so a true result blocks the save.
		case R.id.finish_edit:
			if(app.getUserInfo()==null){
				ViewUtils.showToast(context, R.string.not_login);
				break;
			}
			if(vilidata()){
				ViewUtils.showToast(context, R.string.please_complete_data);
				break;
			}
			if(!edit1){
				finish();
				break;
			}
			loadingDialog.show();
			Pubsvr$ReqModifyUserinfo$Builder update = Pubsvr$ReqModifyUserinfo.newBuilder();
			messageBuilder.setType(Pubsvr$MSG.Req_ModifyUserinfo);
			// Only userInfoBuilder's edited fields are sent, with type 0; the reply is handled in
			// success().
			update.setUid(app.getUid()).setUserinfo(userInfoBuilder).setType(0);
			if(byteString!=null){
				update.setHeaddata(byteString);
			}
			messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqModifyUserinfo(update));
			requestManager.dispatch(messageBuilder.build(), handler);
			break;
		case R.id.user_pic:
			if(!dialog.isShowing()){
				dialog.show();
			}
			break;
		case R.id.user_sign:
			Intent intent = new Intent(context,EditNoteActivity.class);
			intent.putExtra("user_info", CommonUtils.isEmpty(builder.getIntro()) ? "":builder.getIntro());
			startForResult(intent, 3);
			break;
		case R.id.user_sex:
			try {
				String check = ViewUtils.getText(this, R.id.user_sex_val);
				new SelectInfoDialog(context, Arrays.asList(resources.getStringArray(R.array.sexs)), check, "选择性别", new SelectItemCallBack(){
					@Override
					public void call(String value, int index,SelectInfoAdapter adapter,SelectInfoDialog dialog) {
						ViewUtils.setText(EditUserInfoActivity.this, R.id.user_sex_val, value);
						// The picker index is 0-based, so the first sex entry is stored as 1,
						// matching the sexs[sex-1] lookup in loadData.
						builder.setSex(index+1);
						userInfoBuilder.setSex(index+1);
						edit1 = true;
						dialog.dismiss();
					}}).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.user_age:
			try {
				//创建数据源
				List<String> source = new ArrayList<String>();
				// Ages 18 to 60 inclusive (43 entries); every choice passes the age-18 minimum in
				// vilidata.
				for(int i=18;i<61;i++){
					source.add(i+"");
				}
				
				new SelectInfoDialog(context, source, builder.getAge()+"", "选择年龄", new SelectItemCallBack(){
					@Override
					public void call(String value, int index,SelectInfoAdapter adapter,SelectInfoDialog dialog) {
						ViewUtils.setText(EditUserInfoActivity.this, R.id.user_age_val, value);
						userInfoBuilder.setAge(CommonUtils.parseIntSafe(value));
						edit1 = true;
						builder.setAge(CommonUtils.parseIntSafe(value));
						dialog.dismiss();
					}}).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.user_start:
			try {
				new SelectInfoDialog(context, Arrays.asList(resources.getStringArray(R.array.starts)), builder.getConstella(), "选择星座", new SelectItemCallBack(){
					@Override
					public void call(String value, int index,SelectInfoAdapter adapter,SelectInfoDialog dialog) {
						ViewUtils.setText(EditUserInfoActivity.this, R.id.user_start_val, value);
						userInfoBuilder.setConstella(value);
						edit1 = true;
						builder.setConstella(value);
						dialog.dismiss();
					}}).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.user_work:
			try {
				new SelectInfoDialog(context, Arrays.asList(resources.getStringArray(R.array.works)), builder.getJob(), "选择职业", new SelectItemCallBack(){
					@Override
					public void call(String value, int index,SelectInfoAdapter adapter,SelectInfoDialog dialog) {
						ViewUtils.setText(EditUserInfoActivity.this, R.id.user_work_val, value);
						userInfoBuilder.setJob(value);
						edit1 = true;
						builder.setJob(value);
						dialog.dismiss();
					}}).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		// Two-step picker: province first, then city. The saved origin "P C" is split on a space,
		// so "P" is preselected among provinces and "C" among cities.
		case R.id.user_guxiang:
			try {
				new SelectInfoDialog(context, CommonUtils.loadStates(context), CommonUtils.getOrNull(CommonUtils.splitString(" ", builder.getFrom()), 0), "选择省份", new SelectItemCallBack(){
					@Override
					public void call(final String value, int index,final SelectInfoAdapter adapter,final SelectInfoDialog dialog) {
						// adapter.values gathers the path picked so far: the province on the first
						// tap and the city on the second.
						adapter.values.add(value);
						// Step 0 turns the same dialog into a city list for the chosen province
						// and shows a close button to go back.
						if(adapter.getStep()==0){
							dialog.setTitle(value);
							adapter.clear();
							adapter.addAll(CommonUtils.loadCitiesOfState(context, value));
							adapter.setCheckItem(CommonUtils.getOrNull(CommonUtils.splitString(" ", builder.getFrom()), 1));
							adapter.notifyDataSetChanged();
							adapter.setStep(adapter.getStep()+1);
							dialog.listView.setSelection(CommonUtils.indexOfOrZero(CommonUtils.loadCitiesOfState(context, value),adapter.getCheckItem()));
							dialog.view.findViewById(R.id.close).setVisibility(View.VISIBLE);
							dialog.view.findViewById(R.id.close).setOnClickListener(new OnClickListener() {
								
								@Override
								public void onClick(View v) {
									// Going back clears the collected province so the next pick
									// starts over at step 0, with the previous province
									// preselected.
									adapter.values.clear();
									adapter.clear();
									adapter.addAll(CommonUtils.loadStates(context));
									adapter.setCheckItem(value);
									dialog.setTitle("选择省份");
									adapter.notifyDataSetChanged();
									adapter.setStep(adapter.getStep()-1);
									dialog.view.findViewById(R.id.close).setVisibility(View.GONE);
								}
							});
						}else{
							// At step 1 the province and city are joined with a space, e.g. "P"
							// and "C" give "P C", the same form that is split when the picker
							// opens.
							ViewUtils.setText(EditUserInfoActivity.this, R.id.user_guxiang_val, CommonUtils.joinList(adapter.values, " "));
							builder.setFrom(CommonUtils.joinList(adapter.values, " "));
							userInfoBuilder.setFrom(CommonUtils.joinList(adapter.values, " "));
							dialog.dismiss();
							edit1 = true;
						}
					}}).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.user_name:
			// The dialog is prefilled with the current nickname; ok() reads the edited text back.
			userNameEditDialog.txt.setText(builder.getNickname());
			if(!userNameEditDialog.isShowing()){
				userNameEditDialog.show();
			}
			break;
		case R.id.user_password:
			// A password value of "0" means none is set, so the set dialog opens; any other value
			// opens the edit dialog.
			if(builder.getPasswd().equals("0")){
				if(!settingPasswordDialog.isShowing()) settingPasswordDialog.show();
			}else{
				if(!passwordDialog.isShowing()) passwordDialog.show();
			}
			break;
		case R.id.user_height:
			try {
				//创建数据源
				List<String> source = new ArrayList<String>();
				// Heights 120 to 249 cm; 165 is preselected when no height is stored.
				for(int i=120;i<250;i++){
					source.add(i+"");
				}
				
				new SelectInfoDialog(context, source, builder.getHeight() <= 0 ? "165": (builder.getHeight()+""), "选择身高 cm", new SelectItemCallBack(){
					@Override
					public void call(String value, int index,SelectInfoAdapter adapter,SelectInfoDialog dialog) {
						ViewUtils.setText(EditUserInfoActivity.this, R.id.user_height_val, value+"cm");
						userInfoBuilder.setHeight(CommonUtils.parseIntSafe(value));
						edit1 = true;
						builder.setHeight(CommonUtils.parseIntSafe(value));
						dialog.dismiss();
					}}).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.user_strong:
			try {
				//创建数据源
				List<String> source = new ArrayList<String>();
				// Weights 35 to 150 kg; 50 is preselected when no weight is stored.
				for(int i=35;i<151;i++){
					source.add(i+"");
				}
				
				new SelectInfoDialog(context, source, builder.getWeight() <= 0 ? "50" : (builder.getWeight()+""), "选择体重 kg", new SelectItemCallBack(){
					@Override
					public void call(String value, int index,SelectInfoAdapter adapter,SelectInfoDialog dialog) {
						ViewUtils.setText(EditUserInfoActivity.this, R.id.user_strong_val, value+"kg");
						userInfoBuilder.setWeight(CommonUtils.parseIntSafe(value));
						edit1 = true;
						builder.setWeight(CommonUtils.parseIntSafe(value));
						dialog.dismiss();
					}}).show();
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		default:
			break;
		}
		
		
	}
	
	

	
	/**
	 * Returns true when data is incomplete: there is no avatar (neither a head URL nor new bytes),
	 * job, nickname, constellation or origin is empty, or age is under 18. Intro, height, weight
	 * and sex are not required.
	 */
	boolean vilidata(){
		return 
			(CommonUtils.isEmpty(builder.getHeadUrl()) && byteString==null) 
			|| CommonUtils.isEmpty(builder.getJob())
			|| CommonUtils.isEmpty(builder.getNickname())
			|| CommonUtils.isEmpty(builder.getConstella())
			|| CommonUtils.isEmpty(builder.getFrom())
			|| (builder.getAge() < 18);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Cancelled results are ignored.
		if(resultCode == RESULT_OK){
			// Code 2 is returned by the phone screens; only the label is changed, because the new
			// number is not passed back here.
			if(requestCode == 2){
				edit1 = true;
				ViewUtils.setText(EditUserInfoActivity.this, R.id.user_phone_val ,R.string.set);
			}else if(requestCode == 3){
				String sign = data.getStringExtra("user_info");
				ViewUtils.setText(EditUserInfoActivity.this, R.id.user_sign_val , sign );
				builder.setIntro(sign);
				userInfoBuilder.setIntro(sign);
				edit1 = true;
			}else{
				// Any other code is treated as an image pick; decoding runs on cachedPool so it
				// stays off the calling thread.
				try {
					//在后台处理选中的头像图片
					cachedPool.execute(new DecodePickedAvatarTask(this, requestCode, data));
				} catch (Exception e1) {
					e1.printStackTrace();
				}
				
			}
		}
		
	}

	@Override
	public void success(Pubsvr$Message message) {
		// After a save, the server's returned profile replaces the app's copy, and RESULT_OK tells
		// the caller to refresh.
		if(message.getType() == Pubsvr$MSG.Rsp_ModifyUserinfo){
			app.setUserInfo(message.getRsp().getRspModifyUserinfo().getUserinfo());
			ViewUtils.showToast(context, message.getRsp().getRetMsg());
			setResult(RESULT_OK, null);
			finish();
		}else if(message.getType() == Pubsvr$MSG.Rsp_GetRandomName){
			userNameEditDialog.txt.setText(message.getRsp().getRspGetRandomName().getName());
		}
	}
	/**
	 * 设置密码回调
	 */
	@Override
	public void setPsdCallBack(boolean bol) {
		// Only a successful set changes state. The local copy is marked as having a password, so
		// the next tap opens the edit dialog instead.
		if(bol){
			builder.setPasswd("1");
			edit1 = true;
			ViewUtils.setText(EditUserInfoActivity.this, R.id.user_password_val,R.string.set );
		}
	}
	/**
	 * 使用UserName Dialog
	 */
	@Override
	public void ok() {
		// Applies the name dialog's text to the label and to both builders.
		String str = userNameEditDialog.txt.getText().toString();
		ViewUtils.setText(EditUserInfoActivity.this, R.id.user_name_val, str);
		builder.setNickname(str);
		userInfoBuilder.setNickname(str);
		edit1 = true;
	}


	@Override
	public void refresh() {
		// Asks the server for a random name for this user. The sex sent comes from
		// userInfoBuilder, so it is set only if sex was picked on this screen.
		messageBuilder.setType(Pubsvr$MSG.Req_GetRandomName);
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetRandomName(Pubsvr$ReqGetRandomName.newBuilder().setUid(
				app.getUid()).setSex(userInfoBuilder.getSex())));
		  
		requestManager.dispatch(messageBuilder.build(), handler);
		
	}
}
