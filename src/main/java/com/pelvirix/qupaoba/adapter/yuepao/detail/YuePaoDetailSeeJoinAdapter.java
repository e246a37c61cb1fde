/*
 * Binds a list of user records into rows inflated from the layout id passed to the constructor,
 * and opens that user's profile on tap. Each row shows avatar, nickname, time, distance and age,
 * plus the getJob and getConstella values when they are present. getView reuses recycled rows
 * through a Holder stored as the row's tag, so every field is reset or overwritten on each bind;
 * otherwise a row would keep the previous user's data. Avatars start from a placeholder or a
 * sex-based default drawable and are then handed to the App's shared ImageLoader2, which draws
 * into the same ImageView.
 */
package com.pelvirix.qupaoba.adapter.yuepao.detail;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

public class YuePaoDetailSeeJoinAdapter extends ArrayAdapter{
	private ImageLoader2 imageLoader;
	/**
	 * Layout resource inflated for each new row; the constructor also passes it on to
	 * ArrayAdapter.
	 */
	private int rId;
	/**
	 * Holder of the row currently being bound; getView reassigns it on every call, so it only
	 * refers to the right row inside that call.
	 */
	private Holder holder;

	public YuePaoDetailSeeJoinAdapter(Context context,
			int textViewResourceId,
			List objects) {
		super(context, textViewResourceId, objects);
		rId = textViewResourceId;
		imageLoader = MediaUtils.getApp(context).getDataManager();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A null convertView means no recycled row is available, so a new one is inflated and its
		// child views are looked up once and cached in the tag.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(rId, null);

			holder = new Holder();
			holder.userPicItem = (ImageView) ViewUtils.findView(
					convertView, R.id.user_pic_item);
			holder.userNameItem = (TextView) ViewUtils.findView(
					convertView, R.id.user_name_item);
			holder.timeItem = (TextView) ViewUtils.findView(
					convertView, R.id.time_item);
			holder.userAgeItem = (TextView) ViewUtils.findView(
					convertView, R.id.user_age_item);
			holder.starItem = (TextView) ViewUtils.findView(
					convertView, R.id.star_item);
			holder.zhiyeItem = (TextView) ViewUtils.findView(
					convertView, R.id.zhiye_item);
			holder.locationItem = (TextView) ViewUtils.findView(
					convertView, R.id.user_location);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		final Pubsvr$UserInfo item = (Pubsvr$UserInfo) getItem(position);
		// Age is cleared first because the setText below is skipped when age is -1; without this a
		// recycled row would keep the previous user's age.
		holder.userAgeItem.setText(null);
		holder.userPicItem.setImageBitmap(null);
		// Default avatar order: placeholder, then man_head for sex 2 or woman_head for sex 1; any
		// other sex value keeps the placeholder.
		holder.userPicItem.setImageBitmap(App.userPlaceholder);
		if (item.getSex() == 2) {
			holder.userPicItem.setImageBitmap(BitmapFactory.decodeResource(
					getContext().getResources(), R.drawable.man_head));
		} else if (item.getSex() == 1) {
			holder.userPicItem.setImageBitmap(BitmapFactory.decodeResource(
					getContext().getResources(), R.drawable.woman_head));
		}
		// Only a non-empty head URL is loaded, with "_small" appended, so "abc" is requested as
		// "abc_small".
		if (CommonUtils.isNotEmpty(item.getHeadUrl()))
			imageLoader.displayImage(
					new StringBuilder(String.valueOf(item.getHeadUrl()))
							.append("_small").toString(), holder.userPicItem,
					-1);

		holder.locationItem.setText(item.getDist());
		holder.timeItem.setText(item.getTimefromnow());
		holder.userNameItem.setText(item.getNickname());
		if (item.getAge() != -1)
			holder.userAgeItem.setText(item.getAge() + "");
		// Runs even when age is -1, so the sex drawable is applied to the age view on every bind.
		ViewUtils.setSexDrawableWithBg(holder.userAgeItem,
				item.getSex());
		// Empty values are set to GONE so they take no space. VISIBLE is set explicitly because a
		// recycled row may have been hidden before.
		if (CommonUtils.isNotEmpty(item.getJob())) {
			holder.zhiyeItem.setText(item.getJob());
			holder.zhiyeItem.setVisibility(View.VISIBLE);
		} else
			holder.zhiyeItem.setVisibility(View.GONE);
		if (CommonUtils.isNotEmpty(item.getConstella())) {
			holder.starItem.setText(item.getConstella());
			holder.starItem.setVisibility(View.VISIBLE);
		} else
			holder.starItem.setVisibility(View.GONE);
		
		// A new listener is set on each bind so it captures this position's item; the context must
		// be a BaseActivity or the cast fails when the row is clicked.
		convertView.setOnClickListener(new OnClickListener() {					
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				bundle.putLong("user_id", item.getUid());
				((BaseActivity)getContext()).startActivity(UserInfoActivity.class, bundle);
			}
		});
		return convertView;
	}

	/**
	 * View cache kept in each row's tag so getView skips findView lookups on recycled rows.
	 */
	static class Holder{
		ImageView userPicItem;
		TextView userNameItem;
		TextView timeItem;
		TextView userAgeItem;
		TextView starItem;
		TextView zhiyeItem;
		TextView locationItem;
	}
}
