/*
 * Binds Pubsvr$CommentInfo items to rows showing the commenter's avatar, nickname, distance and
 * time, plus the comment rendered from HTML. getView reuses recycled rows through the holder
 * stored in each row's tag. It rebinds all fields from the item at the position. Tapping a row
 * opens UserInfoActivity with the commenter's uid.
 */
package com.pelvirix.qupaoba.adapter.yuepao.detail;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.model.Pubsvr$CommentInfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;

/**
 * 约炮评论列表Adapter
 * 
 */
public class YuePaoDetailPingLunAdapter extends ArrayAdapter {

	private ImageLoader2 imageLoader;
	private int rId;


	/**
	 * Reassigned on each getView call, so it always refers to the row being bound.
	 */
	private YuePaoDetailPingLunAdapter$Holder holder;

	public YuePaoDetailPingLunAdapter(Context context, int rId, List list) {
		super(context, rId, list);
		this.rId = rId;
		this.imageLoader = MediaUtils.getApp(context).getDataManager();
		
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		
		if (view == null) {
			// A null parent means the layout's own root layout params are not applied.
			view = LayoutInflater.from(getContext()).inflate(rId, null);
			holder = new YuePaoDetailPingLunAdapter$Holder();
			holder.userPic = (ImageView) ViewUtils.findView(view, R.id.user_pic_item);
			holder.userName = (TextView) ViewUtils.findView(view, R.id.user_name_item);
			holder.time = (TextView) ViewUtils.findView(view, R.id.time_item);
			holder.message = (TextView) ViewUtils.findView(view, R.id.message_item);
			holder.locationItem = (TextView) ViewUtils.findView(view, R.id.user_location);
			view.setTag(holder);
		} else {
			holder = (YuePaoDetailPingLunAdapter$Holder) view.getTag();
		}
		// The list must hold Pubsvr$CommentInfo objects, or this cast throws ClassCastException.
		final Pubsvr$CommentInfo item = (Pubsvr$CommentInfo) getItem(position);
		
		//评论内容
		holder.message.setText(Html.fromHtml(item.getContent()));
		//评论时间
		holder.time.setText(item.getCreatetime());

		//评论者信息
		final Pubsvr$UserInfo userInfo = item.getUserInfo();

		// Distance text comes from the commenter's user info, not from the comment itself.
		holder.locationItem.setText(userInfo.getDist());
		//设置默认头像
		holder.userPic.setImageBitmap(App.userPlaceholder);
		
		//根据性别设置默认头像
		if (userInfo.getSex() == 2) {
			// App.userPlaceholder is set just above, so sex values other than 1 and 2 keep that
			// generic image; 2 replaces it with man_head and 1 with woman_head.
			holder.userPic.setImageBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.man_head));
		} else if (userInfo.getSex() == 1) {
			holder.userPic.setImageBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.woman_head));
		}
		//imageloader加载头像
		if(CommonUtils.isNotEmpty(userInfo.getHeadUrl())){
			// The remote avatar is requested only for a non-empty head URL, with "_small"
			// appended; otherwise the default image stays.
			imageLoader.loadImage(userInfo.getHeadUrl() + "_small", holder.userPic, -1);
		}
		//评论者昵称
		holder.userName.setText(userInfo.getNickname());

		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// UserInfoActivity receives the commenter's uid under "user_id", passed through
				// BaseActivity's startActivity(Class, Bundle).
				bundle.putLong("user_id",userInfo.getUid());
				((BaseActivity)getContext()).startActivity(UserInfoActivity.class, bundle);
			}
		});
		
		return view;

	}
}
