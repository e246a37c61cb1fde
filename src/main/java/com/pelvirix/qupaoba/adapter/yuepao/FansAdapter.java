/*
 * Lists fans or followers from a mutable list of user builders. In "my" mode each row also shows a
 * follow button or a mutual-follow mark. The row view and the follow button both carry the uid
 * under the user_item tag key. onClick tells them apart by view type: a row opens the profile, and
 * the button marks the user followed locally and sends an add-favorite request through the app's
 * request manager.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo$Builder;

import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddFav;

public class FansAdapter extends ArrayAdapter<Pubsvr$UserInfo$Builder> implements
		View.OnClickListener {

	FansAdapterHolder holder;
	Pubsvr$UserInfo userInfo;
	ImageLoader2 imageLoader;
	BaseActivity activity;
	private int rId;
	/**
	 * When true, the current user's own list is shown, with follow controls. When false, only an
	 * arrow is shown.
	 */
	boolean my;
	public FansAdapter(Context context, int resource,
			List<Pubsvr$UserInfo$Builder> objects, boolean my) {
		super(context, resource, objects);
		this.rId = resource;
		imageLoader = MediaUtils.getApp(context).getDataManager();
		this.activity = (BaseActivity) context;
		this.my = my;
	}

	// marks the user with the given id as followed
	void getPositionById(long id){
		int count = getCount();
		for (int i = 0; i < count; i++) {
			if (getItem(i).getUid() == id) {
				getItem(i).setIsFavorited(1);
			}
		}
	}
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(rId, null);
			holder = new FansAdapterHolder();
			holder.userPic = ViewUtils.findView(convertView, R.id.user_pic);
			holder.userName = ViewUtils.findView(convertView, R.id.user_name);
			holder.userSign = ViewUtils.findView(convertView, R.id.user_sign);
			holder.userfav = ViewUtils.findView(convertView, R.id.follow);
			holder.userfaveachother = ViewUtils.findView(convertView, R.id.follow_other);
			holder.usermy = ViewUtils.findView(convertView, R.id.my);
			holder.next = ViewUtils.findView(convertView, R.id.next);
			convertView.setTag(holder);
		} else {
			holder = (FansAdapterHolder) convertView.getTag();
		}
		holder.userPic.setImageBitmap(null);
		holder.userName.setText(null);
		holder.userSign.setText(null);
		Pubsvr$UserInfo$Builder obj = getItem(position);
		// The same uid key goes on both the row and the follow button so one onClick can serve
		// both.
		convertView.setTag(R.id.user_item, obj.getUid());
		holder.userfav.setTag(R.id.user_item, obj.getUid());
		if (obj.getSex() == 2) {
			holder.userPic.setImageBitmap(BitmapFactory.decodeResource(
					getContext().getResources(), R.drawable.man_head));
		} else if (obj.getSex() == 1) {
			holder.userPic.setImageBitmap(BitmapFactory.decodeResource(
					getContext().getResources(), R.drawable.woman_head));
		}

		// The head URL is always requested, with the suffix appended, after the sex placeholder
		// has been set.
		imageLoader.displayImage(obj.getHeadUrl() + "_small", holder.userPic, -1);
		holder.userName.setText(obj.getNickname());
		holder.userSign.setText(obj.getIntro());
		holder.userfav.setOnClickListener(this);
		if (my) {
			holder.usermy.setVisibility(View.VISIBLE);
			holder.next.setVisibility(View.GONE);
			// A value of 1 swaps the follow button for the mutual-follow mark. Any other value
			// shows the follow button.
			if (obj.getIsFavorited() != 1) {
				holder.userfav.setVisibility(View.VISIBLE);
				holder.userfaveachother.setVisibility(View.GONE);
			} else {
				holder.userfav.setVisibility(View.GONE);
				holder.userfaveachother.setVisibility(View.VISIBLE);
			}
		} else {
			holder.userfav.setVisibility(View.GONE);
			holder.next.setVisibility(View.VISIBLE);
		}
		convertView.setOnClickListener(this);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		Object tag = v.getTag(R.id.user_item);
		if (tag instanceof Long) {
			// the row opens the profile, the follow button sends a follow request
			if (v instanceof LinearLayout) {
				Bundle bundle = new Bundle();
				bundle.putLong("user_id", Long.parseLong(tag.toString()));
				((BaseActivity) getContext()).startActivity(
						UserInfoActivity.class, bundle);
			} else {
				// Marking the user before dispatching redraws the row at once without waiting for
				// the server's reply.
				getPositionById(Long.parseLong(tag.toString()));
				notifyDataSetChanged();
				// Reuses the activity's shared message builder. The target uid goes in theid and
				// the current user's uid in uid, and the reply is delivered to the activity's
				// handler.
				AppConstants.requestManager.dispatch(activity.messageBuilder.setType(Pubsvr$MSG.Req_AddFav).setReq(
						Pubsvr$Req.newBuilder().setReqAddFav(Pubsvr$ReqAddFav.newBuilder()
								.setType(0x2).setTheid(Long.parseLong(tag.toString())).setUid(activity.app.getUid())))
						.build(), activity.handler);
			}
		}
	}
}
