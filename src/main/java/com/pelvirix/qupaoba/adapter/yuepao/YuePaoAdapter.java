/*
 * Binds Pubsvr$ActivityInfo events to rows of a layout the caller supplies. Each row shows the
 * organizer from the nested user info, the venue, a summary title, the time and three
 * red-highlighted counters. A YuePaoAdapter$Holder kept in each row's tag avoids repeated view
 * lookups. The type given to the constructor selects the row variant: 0 hides the status tag, and
 * 1 shows the status and hides the address. Tapping a row starts YuePaoDetailActivity for a result
 * with request code 1, which the hosting BaseActivity receives.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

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

public class YuePaoAdapter extends ArrayAdapter {

	private int rId;
	/**
	 * Fixed for the adapter's lifetime, so every row uses the same variant.
	 */
	private int type;
	private ImageLoader2 imageLoader;
	private Resources resources;
	/**
	 * Holder of the row currently being bound; each getView call overwrites it.
	 */
	YuePaoAdapter$Holder holder;

	public YuePaoAdapter(Context context,
						 int resource,
						 int type,
						 List objects) {

		super(context, resource, objects);
		this.rId = resource;
		imageLoader = MediaUtils.getApp(context).getDataManager();
		resources = context.getResources();
		this.type = type;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
        // Views are inflated and looked up only for new rows; recycled rows get their holder back
        // from the tag.
        if(convertView == null) {
            convertView  = LayoutInflater.from(getContext()).inflate(rId, null);
			holder = new YuePaoAdapter$Holder();
			holder.userPicItem = (ImageView) ViewUtils.findView(convertView, R.id.user_pic_item);
			holder.userNameItem = (TextView) ViewUtils.findView(convertView, R.id.user_name_item);
			holder.userAgeItem = (TextView) ViewUtils.findView(convertView, R.id.user_age_item);
			holder.starItem = (TextView) ViewUtils.findView(convertView, R.id.star_item);
			holder.zhiyeItem = (TextView) ViewUtils.findView(convertView, R.id.zhiye_item);

			holder.jiubaNameItem = (TextView) ViewUtils.findView(convertView, R.id.jiuba_name_item);
			holder.address = (TextView) ViewUtils.findView(convertView, R.id.address);

			holder.yuepaoNameItem = (TextView) ViewUtils.findView(convertView, R.id.yuepao_name_item);
			holder.yuepaoTime = (TextView) ViewUtils.findView(convertView, R.id.yuepao_time);

			holder.lookQuantity = (TextView) ViewUtils.findView(convertView, R.id.look_quantity);
			holder.replyQuantity = (TextView) ViewUtils.findView(convertView, R.id.reply_quantity);
			holder.joinQuantity = (TextView) ViewUtils.findView(convertView, R.id.join_quantity);

			holder.yuepaoTagItem = (TextView) ViewUtils.findView(convertView, R.id.yuepao_tag_item);
            convertView.setTag(holder);

        } else {
			holder = (YuePaoAdapter$Holder)convertView.getTag();
        }

		final Pubsvr$ActivityInfo item = (Pubsvr$ActivityInfo) getItem(position);
		Pubsvr$UserInfo uinfo = item.getUinfo();
		// Sex 2 gets the man placeholder and 1 the woman placeholder, each cropped to a circle and
		// shown until loadHeadImage replaces it.
		if (uinfo.getSex() == 2) {
			holder.userPicItem.setImageBitmap(ViewUtils.toCircle(BitmapFactory.decodeResource(resources, R.drawable.man_head), 500));
		} else if (uinfo.getSex() == 1) {
			holder.userPicItem.setImageBitmap(ViewUtils.toCircle(BitmapFactory.decodeResource(resources, R.drawable.woman_head), 500));
		}
		// Requests the head URL with "_small" appended.
		imageLoader.loadHeadImage(uinfo.getHeadUrl() + "_small",holder.userPicItem, -1);
		holder.userNameItem.setText(uinfo.getNickname());
		ViewUtils.setSexDrawableWithBg(holder.userAgeItem, uinfo.getSex());
		// -1 means unknown age, and the explicit empty text clears any age left from the recycled
		// row.
		if (uinfo.getAge() != -1) {
			holder.userAgeItem.setText(uinfo.getAge() + "");
		} else {
			holder.userAgeItem.setText("");
		}
		// Visibility is set in both branches because a reused row may have been hidden for its
		// last item.
		if (CommonUtils.isNotEmpty(uinfo.getConstella())) {
			holder.starItem.setText(uinfo.getConstella());
			holder.starItem.setVisibility(View.VISIBLE);
		}else{
			holder.starItem.setVisibility(View.GONE);
		}

		if (CommonUtils.isNotEmpty(uinfo.getJob())) {
			holder.zhiyeItem.setText(uinfo.getJob());
			holder.zhiyeItem.setVisibility(View.VISIBLE);
		}else{
			holder.zhiyeItem.setVisibility(View.GONE);
		}

		switch (type) {
			case 0:
				holder.yuepaoTagItem.setVisibility(View.GONE);
				break;
			case 1:
				holder.yuepaoTagItem.setVisibility(View.VISIBLE);
				// The status code indexes yuepao_status, so status 2 shows entry [2].
				holder.yuepaoTagItem.setText(resources.getStringArray(R.array.yuepao_status)[item.getStatus()]);
				holder.address.setVisibility(View.GONE);
				break;

		}
		// The venue line reads as the pub name followed by its town in parentheses, for example
		// "Name(Town)".
		holder.jiubaNameItem.setText(item.getPubname() + "(" + item.getPubinfo().getTown() + ")");
		holder.address.setText(item.getPubinfo().getDist());


		// Taking the sex code modulo 3 keeps a non-negative code within 0 to 2, so 4 selects entry
		// [1].
		final String sexTmp = resources.getStringArray(R.array.yuepao_people_type)[item.getSex()%3];
		// The title joins people type, quantity (enlistnum parsed to an int) and pay type with
		// commas.
		holder.yuepaoNameItem.setText(CommonUtils.joinWithSeparator(",",
				new String[]{sexTmp, this.resources.getStringArray(R.array.yuepao_quantity)[CommonUtils.parseIntSafe(item.getEnlistnum())],
				this.resources.getStringArray(R.array.yuepao_pay_type)[item.getPaytype()]}));
		holder.yuepaoTime.setText(item.getTime());

		// the number after the three-character label is shown in red
		String tmp;
		// The span runs from index 3 to length-1, so in a 7-character text the characters at
		// indices 3 to 5 are red and the last one keeps its normal color.
		tmp = CommonUtils.format2(resources.getString(R.string.see_quantity), new Object[]{item.getViews() + ""});
		SpannableStringBuilder style = new SpannableStringBuilder(tmp);
		style.setSpan(new ForegroundColorSpan(resources.getColor(R.color.red_title)), 3, tmp.length()-1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		holder.lookQuantity.setText(style);
		// Comment count, formatted and colored the same way as the view count.
		tmp = CommonUtils.format2(resources.getString(R.string.pinglun_quantity), new Object[]{item.getCommentnum() + ""});
		style = new SpannableStringBuilder(tmp);
		style.setSpan(new ForegroundColorSpan(resources.getColor(R.color.red_title)), 3, tmp.length()-1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		holder.replyQuantity.setText(style);
		// Participant count, formatted and colored the same way.
		tmp = CommonUtils.format2(resources.getString(R.string.baoming_quantity), new Object[]{item.getParticipate() + ""});
		style = new SpannableStringBuilder(tmp);
		style.setSpan(new ForegroundColorSpan(resources.getColor(R.color.red_title)), 3, tmp.length()-1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
		holder.joinQuantity.setText(style);

		// A new listener is attached on every bind so that it captures this row's item.
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				final Bundle b = new Bundle();
				b.putLong("yuepao_id", item.getAcid());
				// An explicit Intent is built because startForResult takes an Intent; request code
				// 1 tells the host activity which result it is getting.
				final Intent intent = new Intent(getContext(), YuePaoDetailActivity.class);
				intent.putExtras(b);
				((BaseActivity)getContext()).startForResult(intent, 1);
			}
		});

		return convertView;

	}

}
