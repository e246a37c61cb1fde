/*
 * Shows followed users as a list of rows with an avatar, name and intro. The row height is fixed
 * when a size is given. Each row gets its own click listener, which opens the profile screen with
 * the user's id and a flag saying whether the user is the app's current user.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

import java.util.List;

public class FollowPaoYouAdapter extends ArrayAdapter<Pubsvr$UserInfo> {

	FollowPaoYouAdapterHolder holder;
	ImageLoader2 imageLoader;
	private int rId;
	AbsListView.LayoutParams layoutParams;
	public FollowPaoYouAdapter(Context context, int resource, int size,
			List<Pubsvr$UserInfo> objects) {
		super(context, resource, objects);
		this.rId = resource;
		imageLoader = MediaUtils.getApp(context).getDataManager();
		// A size of -1 leaves layoutParams null, so rows keep the height from their layout.
		if(size!=-1){
			layoutParams = new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,size);
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(rId, null);
			holder = new FollowPaoYouAdapterHolder();
			holder.userPic = ViewUtils.findView(convertView, R.id.user_pic);
			holder.userName = ViewUtils.findView(convertView, R.id.user_name);
			holder.userSign = ViewUtils.findView(convertView, R.id.user_sign);
			convertView.setTag(holder);
		} else {
			holder = (FollowPaoYouAdapterHolder) convertView.getTag();
		}
		holder.userPic.setImageBitmap(null);
		holder.userName.setText(null);
		holder.userSign.setText(null);
		// Declared final so the click listener below can capture this row's user.
		final Pubsvr$UserInfo item = getItem(position);
		if (item.getSex() == 2) {
			holder.userPic.setImageBitmap(BitmapFactory.decodeResource(
					getContext().getResources(), R.drawable.man_head));
		} else if (item.getSex() == 1) {
			holder.userPic.setImageBitmap(BitmapFactory.decodeResource(
					getContext().getResources(), R.drawable.woman_head));
		}

		imageLoader.displayImage(item.getHeadUrl() + "_small", holder.userPic, -1);
		holder.userName.setText(item.getNickname());
		holder.userSign.setText(item.getIntro());
		// A new listener is attached on every bind, replacing the one from the row's previous
		// user.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				bundle.putLong("user_id", item.getUid());
				// detail type 1 marks the current user's own profile
				if(MediaUtils.getApp(getContext()).getUid()!=item.getUid()){
					bundle.putInt("to_user_info_detail_type", 0);
				}else{
					bundle.putInt("to_user_info_detail_type", 1);
				}
				((BaseActivity) getContext()).startActivity(
						UserInfoActivity.class, bundle);
			}
		});
		if(layoutParams!=null){
			convertView.setLayoutParams(layoutParams);
		}
		return convertView;
	}
}
