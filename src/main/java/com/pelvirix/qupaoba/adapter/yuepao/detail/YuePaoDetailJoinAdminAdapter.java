/*
 * Shows a list of users, each row with avatar, time, nickname, age, constellation, job and a check
 * box. The box mirrors the item's isAccepted value: 1 is checked and anything else is unchecked.
 * Items are Pubsvr$UserInfo$Builder objects, so tapping a row can write the new choice back into
 * the list; the list, not the rows, holds the selection.
 */
package com.pelvirix.qupaoba.adapter.yuepao.detail;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo$Builder;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;

public class YuePaoDetailJoinAdminAdapter extends ArrayAdapter {

	private ImageLoader2 imageLoader;
	private int rId;

	public YuePaoDetailJoinAdminAdapter(Context context, int rId, List list) {
		super(context, rId, list);
		this.rId = rId;
		this.imageLoader = MediaUtils.getApp(context).getDataManager();
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		//每次都重新加载视图
		
		final YuePaoDetailJoinAdminAdapter$Holder holder = new YuePaoDetailJoinAdminAdapter$Holder();
		
		// A new row is inflated on every call and the recycled view is ignored. The final holder
		// captured by the click listener therefore always belongs to this row alone.
		View myView = ViewUtils.inflateView(getContext(), rId);
		
		holder.userPicItem = (ImageView) ViewUtils.findView(myView, R.id.user_pic_item);
		holder.userNameItem = (TextView) ViewUtils.findView(myView, R.id.user_name_item);
		holder.timeItem = (TextView) ViewUtils.findView(myView, R.id.time_item);
		holder.userAgeItem = (TextView) ViewUtils.findView(myView, R.id.user_age_item);
		holder.starItem = (TextView) ViewUtils.findView(myView, R.id.star_item);
		holder.zhiyeItem = (TextView) ViewUtils.findView(myView, R.id.zhiye_item);
		holder.checkType = (CheckBox) ViewUtils.findView(myView, R.id.check_type);
		
		// Items must be builders, since the click handler below changes them in place with
		// setIsAccepted.
		final Pubsvr$UserInfo$Builder item = (Pubsvr$UserInfo$Builder) getItem(position);

		//加载头像
		if (item.getSex() == 2) {
			holder.userPicItem.setImageBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.man_head));
		} else if (item.getSex() == 1) {
			holder.userPicItem.setImageBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.woman_head));
		}
		
		// Unlike the other adapters, the head URL is loaded without the "_small" suffix.
		imageLoader.loadImage(item.getHeadUrl(), holder.userPicItem, -1);

		//发布时间
		holder.timeItem.setText(item.getTimefromnow());
		//昵称
		holder.userNameItem.setText(item.getNickname());
		//年龄
		holder.userAgeItem.setText(item.getAge() +"");
		//性别背景设置
		ViewUtils.setSexDrawableWithBg(holder.userAgeItem,item.getSex());
		//星座
		holder.starItem.setText(item.getConstella());
		
		// Rebuilds the box from the item every time, so a row scrolled out and back shows the
		// value the click handler last stored.
		if (item.getIsAccepted()==1) {
			holder.checkType.setChecked(true);
		} else {
			holder.checkType.setChecked(false);
		}
		//职业
		if(CommonUtils.isNotEmpty(item.getJob())){
			holder.zhiyeItem.setText(item.getJob());
			holder.zhiyeItem.setVisibility(View.VISIBLE);
		}else{
			holder.zhiyeItem.setVisibility(View.GONE);
		}
		
		
		// A click flips the box and stores the result in the item: checked becomes unchecked with
		// 2, and unchecked becomes checked with 1.
		myView.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				//checkbox点击事件，选中对应1
				if (holder.checkType.isChecked()) {
					holder.checkType.setChecked(false);
					((Pubsvr$UserInfo$Builder)getItem(position)).setIsAccepted(2);
				} else {
					holder.checkType.setChecked(true);
					((Pubsvr$UserInfo$Builder)getItem(position)).setIsAccepted(1);
				}
			}});
		
		return myView;
	}
}
