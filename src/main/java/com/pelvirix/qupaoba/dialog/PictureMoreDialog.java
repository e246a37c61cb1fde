/*
 * Shows a full-width action dialog for a photo. Save hands off to the hosting UserImgsActivity.
 * Delete is visible only when the constructor's isMy argument is true and sends a photo-deletion
 * request for the current photoInfo through the activity's shared message builder. Both actions
 * close the dialog straight away.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.UserImgsActivity;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqDelPhoto;
import com.pelvirix.qupaoba.util.ViewUtils;

public class PictureMoreDialog extends BaseDialog{

	private boolean isMy = false;
	private Context context;
	private Pubsvr$PhotoInfo photoInfo;
	private BaseActivity activity;
	
	public PictureMoreDialog(Context context , boolean isMy , Pubsvr$PhotoInfo photoInfo) {
		super(context);
		this.context = context;
		view = ViewUtils.inflateView(context , R.layout.dialog_picture_more);
		fullWindow(context);
		setContentView(view,layoutParams);
		view.findViewById(R.id.save_picture).setOnClickListener(this);
		view.findViewById(R.id.delete).setOnClickListener(this);
		this.photoInfo = photoInfo;
		activity = (BaseActivity) context;
		// Visibility is decided only here; setMy later stores the flag without showing or hiding
		// the delete button.
		if(isMy){
			view.findViewById(R.id.delete).setVisibility(View.VISIBLE);
		}else{
			view.findViewById(R.id.delete).setVisibility(View.GONE);
		}
	}
	
	@Override
	public void onClick(View v) {
		super.onClick(v);
		switch (v.getId()) {
		// The context must be a UserImgsActivity for save, or the cast throws.
		case R.id.save_picture:
			((UserImgsActivity)context).savePicture();
			dismiss();
			break;
		case R.id.delete:
			activity.messageBuilder.setType(Pubsvr$MSG.Req_DelPhoto);
			// Uses photoInfo as it is at click time, so setPhotoInfo changes which photo is
			// deleted; the reply goes to the activity's handler, not to this dialog.
			activity.messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqDelPhoto(Pubsvr$ReqDelPhoto.newBuilder().setUid(activity.app.getUid()).setPicid(photoInfo.getId())));
			AppConstants.requestManager.dispatch(activity.messageBuilder.build(), activity.handler);
			dismiss();
			break;
		default:
			break;
		}
	}
	
	public void setMy(boolean isMy){
		this.isMy = isMy;
	}
	
	public boolean isMy(){
		return isMy;
	}
	
	public void setPhotoInfo(Pubsvr$PhotoInfo photoInfo){
		this.photoInfo = photoInfo;
	}
	
	public Pubsvr$PhotoInfo getPhotoInfo(){
		return photoInfo;
	}
}
