/*
 * Binds activity records into rows and opens the activity's detail screen on tap. Each row shows
 * the poster's avatar, nickname with a sex icon, a time, and a comma-joined summary built from
 * three string arrays. Rows are recycled through a Holder stored in the view tag. The image loader
 * and Resources are fetched once in the constructor and reused for every row.
 */
package com.pelvirix.qupaoba.adapter.yuepao.detail;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.yuepao.YuePaoDetailActivity;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;

public class YuePaoInsetAdapter extends ArrayAdapter{
	private ImageLoader2 imageLoader;
	private int rId;
	Holder holder;
	/**
	 * Cached in the constructor so each getView call reads the string arrays without going back
	 * through the context.
	 */
	private Resources resources;

	public YuePaoInsetAdapter(Context context,
			int textViewResourceId,
			List objects) {
		super(context, textViewResourceId, objects);
		rId = textViewResourceId;
		imageLoader = MediaUtils.getApp(context).getDataManager();
		resources = context.getResources();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// New rows are inflated and their views cached once; recycled rows reuse the Holder from
		// the tag.
		if(convertView == null){
			convertView = ViewUtils.inflateView(getContext(),rId);
			holder = new Holder();
			holder.userImg =(ImageView) ViewUtils.findView(convertView,R.id.user_img);
			holder.userName = (TextView) ViewUtils.findView(convertView,R.id.user_name);
			holder.yuepaoTime = (TextView) ViewUtils.findView(convertView,R.id.yuepao_time);
			holder.price = (TextView) ViewUtils.findView(convertView,R.id.price);
			holder.yuepaoLeixing = (TextView) ViewUtils.findView(convertView,R.id.yuepaoshuoming);
			convertView.setTag(holder);
		}else{
			holder = (Holder) convertView.getTag();
		}
		final Pubsvr$ActivityInfo item = (Pubsvr$ActivityInfo) getItem(position);
		
		// Placeholder first, then man_head for poster sex 2 or woman_head for sex 1. After that
		// the network image is requested with "_small" appended to the head URL.
		holder.userImg.setImageBitmap(App.userPlaceholder);
		if (item.getUinfo().getSex() == 2) {
			holder.userImg.setImageBitmap(BitmapFactory.decodeResource(
					getContext().getResources(), R.drawable.man_head));
		} else if (item.getUinfo().getSex() == 1) {
			holder.userImg.setImageBitmap(BitmapFactory.decodeResource(
					getContext().getResources(), R.drawable.woman_head));
		}
		imageLoader.displayImage(new StringBuilder(String.valueOf(item.getUinfo().getHeadUrl())).append("_small").toString(),
						holder.userImg, -1); 
		holder.userName.setText(item.getUinfo().getNickname());
		ViewUtils.setSexDrawableNoBg(holder.userName, item.getUinfo().getSex());
		holder.yuepaoTime.setText(item.getTime());
		
		// Each summary part picks an array entry by taking the item's value modulo the array
		// length, so a value past the end wraps around: with a 3-entry array, value 4 selects
		// index 1. The enlist count is a string, converted through parseIntSafe before the modulo.
		String[] yuepaoStrings=new String[3];
		yuepaoStrings[0]=resources.getStringArray(R.array.yuepao_people_type)[item.getSex()%resources.getStringArray(R.array.yuepao_people_type).length];
		yuepaoStrings[1]=resources.getStringArray(R.array.yuepao_quantity)[CommonUtils.parseIntSafe(item.getEnlistnum())%resources.getStringArray(R.array.yuepao_quantity).length];
		yuepaoStrings[2]=resources.getStringArray(R.array.yuepao_pay_type)[item.getPaytype()%resources.getStringArray(R.array.yuepao_pay_type).length];
		// Parts are joined with commas in a fixed order: people type, quantity, pay type.
		holder.yuepaoLeixing.setText(CommonUtils.joinWithSeparator(",", yuepaoStrings));
		
		// The listener captures this row's item and passes its acid as "yuepao_id". The context
		// must be a BaseActivity for the cast to succeed.
		convertView.setOnClickListener(new OnClickListener() {					
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				bundle.putLong("yuepao_id", item.getAcid());
				((BaseActivity)getContext()).startActivity(YuePaoDetailActivity.class, bundle);
			}
		});
		return convertView;
	}
	/**
	 * View cache for one row; getView assigns only userImg, userName, yuepaoTime, price and
	 * yuepaoLeixing.
	 */
	static class Holder{
		ImageView userImg;
		TextView userName;
		TextView yuepaoTime;
		TextView plantQuantity;
		TextView fabuTime;
		TextView price;
		TextView yuepaoZhifuLeixing;	//约泡支付类型
		TextView yuepaoLeixingQuantity;		//约泡 男男 1人
		TextView yuepaoLeixing;
	}
}
