/*
 * Binds a list of Pubsvr$ActivityInfo items to rows showing the poster's avatar and profile, the
 * pub and place, the requested people, time, intro text, a square picture and three coloured
 * counters. getView reuses recycled rows through YuePaoAdapterNew$Holder, which is stored in each
 * row's tag. It rebinds every field from the item at that position. The type fixed in the
 * constructor chooses whether rows show a status tag or the address. Tapping a row opens
 * YuePaoDetailActivity for that item's acid through BaseActivity.startForResult with request code
 * 1.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.yuepao.YuePaoDetailActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;

/**
 * 约炮列表adapter类
 * 
 */
public class YuePaoAdapterNew extends ArrayAdapter {

	private ImageLoader2 imageLoader;
	/**
	 * Layout resource inflated for every new row.
	 */
	private int rId;

	/**
	 * 列表布局，0= 不显示约炮状态 1= 显示约炮状态并隐藏地址
	 * */
	private int type;

	private Resources resources;

	private DisplayImageOptions options;

	/**
	 * The constructor casts the context, so the adapter must be built from a BaseActivity; its
	 * displayMetrics size the picture.
	 */
	BaseActivity activity;

	/**
	 * Wrap-content params, applied to the nickname view only in type 0.
	 */
	LinearLayout.LayoutParams params;
	
	/**
	 * Shared across getView calls and reassigned on each one, so it refers to the row currently
	 * being bound.
	 */
	YuePaoAdapterNew$Holder holder;
	
	/**
	 * One square params instance shared by the intro text and the picture of every row, so both
	 * cover the same area.
	 */
	RelativeLayout.LayoutParams layoutParams;
	public YuePaoAdapterNew(Context context, int rId, int type, List list) {
		super(context, rId, list);
		this.activity = (BaseActivity) context;
		this.rId = rId;
		this.imageLoader = MediaUtils.getApp(context).getDataManager();
		this.resources = context.getResources();
		this.type = type;
		
		// Square side equals the screen width minus twice the _10dp margin; for example 1080 px
		// wide with _10dp at 30 px gives 1080 - 60 = 1020, a 1020x1020 square.
		int imageSize = activity.displayMetrics.widthPixels - (int) (activity.getResources().getDimension(R.dimen._10dp) * 2);
		
		layoutParams = new RelativeLayout.LayoutParams(imageSize, imageSize);
		params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		
		// The picture is cleared before loading, cached on disk, scaled exactly, decoded as
		// RGB_565 (2 bytes per pixel), and rotated by EXIF data. It then fades in over 200 ms.
		options = new DisplayImageOptions.Builder().resetViewBeforeLoading(true)
				.cacheOnDisk(true)
				.imageScaleType(ImageScaleType.EXACTLY).bitmapConfig(Bitmap.Config.RGB_565)
				.considerExifParams(true).displayer(new FadeInBitmapDisplayer(200))
				.build();
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		
		// Only a new row is inflated and searched for its views; a recycled row's holder comes
		// back from the tag set below.
		if (view == null) {
			view = LayoutInflater.from(getContext()).inflate(rId, null);
			holder = new YuePaoAdapterNew$Holder();
			holder.userPicItem = (ImageView) ViewUtils.findView(view, R.id.user_pic_item);
			holder.userNameItem = (TextView) ViewUtils.findView(view, R.id.user_name_item);
			holder.userAgeItem = (TextView) ViewUtils.findView(view, R.id.user_age_item);
			holder.starItem = (TextView) ViewUtils.findView(view, R.id.star_item);
			holder.zhiyeItem = (TextView) ViewUtils.findView(view, R.id.zhiye_item);
			holder.jiubaNameItem = (TextView) ViewUtils.findView(view, R.id.jiuba_name_item);
			holder.address = (TextView) ViewUtils.findView(view, R.id.address);
			holder.yuepaoNameItem = (TextView) ViewUtils.findView(view, R.id.yuepao_name_item);
			holder.yuepaoTime = (TextView) ViewUtils.findView(view, R.id.yuepao_time);
			holder.lookQuantity = (TextView) ViewUtils.findView(view, R.id.look_quantity);
			holder.replyQuantity = (TextView) ViewUtils.findView(view, R.id.reply_quantity);
			holder.joinQuantity = (TextView) ViewUtils.findView(view, R.id.join_quantity);
			holder.yuehuiImg = (ImageView) ViewUtils.findView(view, R.id.yuehui_img);
			holder.yuepaoTagItem = (TextView) ViewUtils.findView(view, R.id.yuepao_tag_item);
			holder.yuehuiXuanyan = (TextView) ViewUtils.findView(view, R.id.yuehui_shuoming);
			
			view.setTag(holder);
		} else {
			holder = (YuePaoAdapterNew$Holder) view.getTag();
		}
		
		// The list must hold Pubsvr$ActivityInfo objects, or this cast throws ClassCastException.
		final Pubsvr$ActivityInfo item = (Pubsvr$ActivityInfo) getItem(position);

		Pubsvr$UserInfo uinfo = item.getUinfo();
		//头像
		if (uinfo.getSex() == 2) {
			// A sex-specific default avatar is shown first (2 gives man_head, 1 gives woman_head)
			// and stays until the remote head image arrives.
			holder.userPicItem.setImageBitmap(BitmapFactory.decodeResource(resources, R.drawable.man_head));
		} else if (uinfo.getSex() == 1) {
			holder.userPicItem.setImageBitmap(BitmapFactory.decodeResource(resources, R.drawable.woman_head));
		}
		// The head URL gets "_small" appended before loading.
		imageLoader.loadImage(uinfo.getHeadUrl() + "_small", holder.userPicItem, -1);
		//昵称
		holder.userNameItem.setText(uinfo.getNickname());
		//年龄
		ViewUtils.setSexDrawableWithBg(holder.userAgeItem, uinfo.getSex());
		// An age of -1 clears the text, so the badge shows only the sex drawable set above.
		if (uinfo.getAge() != -1) {
			holder.userAgeItem.setText(uinfo.getAge() + "");
		} else {
			holder.userAgeItem.setText("");
		}
		//星座
		if (CommonUtils.isNotEmpty(uinfo.getConstella())) {
			holder.starItem.setText(uinfo.getConstella());
			holder.starItem.setVisibility(View.VISIBLE);
		} else {
			holder.starItem.setVisibility(View.GONE);
		}
		//职业
		if (CommonUtils.isNotEmpty(uinfo.getJob())) {
			holder.zhiyeItem.setText(uinfo.getJob());
			holder.zhiyeItem.setVisibility(View.VISIBLE);
		} else {
			holder.zhiyeItem.setVisibility(View.GONE);
		}

		// Type is fixed for the adapter's life, so every row takes the same branch and views
		// hidden here are never needed again. Any value other than 0 or 1 changes nothing.
		switch (type) {
		case 0:
			/** 不显示约炮状态* */
			holder.yuepaoTagItem.setVisibility(View.GONE);
			holder.userNameItem.setLayoutParams(params);
			break;
		case 1:
			/** 显示约炮状态* */
			holder.yuepaoTagItem.setVisibility(View.VISIBLE);
			// Status is used directly as an index into the yuepao_status array, so it must lie
			// within that array's range. The people-type line below uses sex, the parsed enlistnum
			// and paytype as indexes in the same way.
			holder.yuepaoTagItem.setText(resources.getStringArray(R.array.yuepao_status)[item.getStatus()]);

			// 隐藏地址
			holder.address.setVisibility(View.GONE);

			break;
		default:
			break;
		}
		
		//酒吧
		holder.jiubaNameItem.setText(item.getPubname() + "(" + item.getPubinfo().getTown() + ")");
		//地址
		holder.address.setText(item.getPubinfo().getDist());
		//约炮人类型
		holder.yuepaoNameItem.setText(CommonUtils.joinWithSeparator(",",
			resources.getStringArray(R.array.yuepao_people_type)[item.getSex()],
			resources.getStringArray(R.array.yuepao_quantity)[CommonUtils.parseIntSafe(item.getEnlistnum())],
			resources.getStringArray(R.array.yuepao_pay_type)[item.getPaytype()]));
		
		//约炮时间
		holder.yuepaoTime.setText(item.getTime());

		//约会宣言
		holder.yuehuiXuanyan.setText(item.getIntro());
		//查看数
		String seeQuantity = CommonUtils.format2(resources.getString(R.string.yuehui_see_quantity),
				item.getViews() + "");
		SpannableStringBuilder ssb1 = new SpannableStringBuilder(seeQuantity);
		ForegroundColorSpan fcs1 = new ForegroundColorSpan(resources.getColor(R.color.red_title));
		// Only the last three characters stay in the default colour. A 10-character string, for
		// example, is coloured from 0 to 7. The formatted string must be at least three characters
		// long, or the span end is negative.
		ssb1.setSpan(fcs1, 0, seeQuantity.length() - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		holder.lookQuantity.setText(ssb1);
		//评论数
		String commentQuantity = CommonUtils.format2(resources.getString(R.string.yuehui_pinglun_quantity),
				item.getCommentnum() + "");
		SpannableStringBuilder ssb2 = new SpannableStringBuilder(commentQuantity);
		ForegroundColorSpan fcs2 = new ForegroundColorSpan(resources.getColor(R.color.red_title));
		ssb2.setSpan(fcs2, 0, commentQuantity.length() - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		holder.replyQuantity.setText(ssb2);
		
		//imageloader加载图片
		holder.yuehuiImg.setImageBitmap(null);
		// The picture is loaded with the options built in the constructor.
		ImageLoader.getInstance().displayImage(item.getPicurl1(), holder.yuehuiImg, options);
		
		//根据用户设置切换宣言文字样式
		int userData = CommonUtils.parseIntSafe(item.getUserdata());
		// A value of 1 applies white_and_black_text and 2 applies black_and_white_text. Any other
		// value leaves the view's current appearance as it is, including one set while binding an
		// earlier item on a recycled row.
		if (userData == 1) {
			holder.yuehuiXuanyan.setTextAppearance(activity, R.style.white_and_black_text);
			holder.yuehuiXuanyan.postInvalidate();
		} else if (userData == 2) {
			holder.yuehuiXuanyan.setTextAppearance(activity, R.style.black_and_white_text);
			holder.yuehuiXuanyan.postInvalidate();
		}
		
		// Gives the intro text and the picture the same square size computed in the constructor.
		holder.yuehuiXuanyan.setLayoutParams(layoutParams);
		holder.yuehuiImg.setLayoutParams(layoutParams);

		//报名数
		String applyQuantity = CommonUtils.format2(resources.getString(R.string.yuehui_baoming_quantity),
				item.getParticipate() + "");
		SpannableStringBuilder ssb3 = new SpannableStringBuilder(applyQuantity);
		ForegroundColorSpan fcs3 = new ForegroundColorSpan(resources.getColor(R.color.red_title));
		ssb3.setSpan(fcs3, 0, applyQuantity.length() - 3, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
		holder.joinQuantity.setText(ssb3);

		// The listener is replaced on every bind, so a recycled row opens the item it currently
		// shows.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Bundle bundle = new Bundle();
				// The detail screen reads the item's acid under the key "yuepao_id".
				bundle.putLong("yuepao_id", item.getAcid());

				Intent intent = new Intent(getContext(), YuePaoDetailActivity.class);
				intent.putExtras(bundle);
				((BaseActivity) getContext()).startForResult(intent, 1);
			}
		});
		
		return view;
		

	}
}
