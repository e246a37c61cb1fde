/*
 * Binds Pubsvr$PubInfo$Builder items to inflated rows that show each pub's picture, name with
 * town, type icon, price, popularity, distance and address. Tapping a row opens
 * ArroundPaobaDetailActivity with the pub's id, passed through the hosting BaseActivity, so the
 * adapter's context must be a BaseActivity.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.yuepao.ArroundPaobaDetailActivity;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo$Builder;

/**
 * 新泡吧列表
 */
public class PaoBaNewAdapter extends ArrayAdapter {

	/**
	 * Obtained once from the app in the constructor and used for each row's picture.
	 */
	ImageLoader2 imageLoader;

	/**
	 * Whole row layout inflated by getView; it must contain the paoba_* views that the Holder
	 * looks up.
	 */
	private int rId;
	Holder holder;
	BaseActivity activity;
	int type = 0;

	public PaoBaNewAdapter(Context context, int textViewResourceId, List objects) {
		super(context, textViewResourceId, objects);
		this.rId = textViewResourceId;
		imageLoader = MediaUtils.getApp(context).getDataManager();
		// Throws ClassCastException at construction unless the context is a BaseActivity.
		activity = (BaseActivity) getContext();
	}

	public PaoBaNewAdapter(Context context, int textViewResourceId,
			List objects, int type) {
		this(context, textViewResourceId, objects);
		this.type = type;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// New rows look up their views once and keep them in the tag, and recycled rows reuse
		// them.
		if (convertView == null) {
			convertView = LayoutInflater.from(getContext()).inflate(rId, null);
			holder = new Holder();
			holder.paobaPic = (ImageView) ViewUtils.findView(convertView,
					R.id.paoba_pic);
			holder.paobaName = (TextView) ViewUtils.findView(convertView,
					R.id.paoba_name);
			holder.paobatype = (ImageView) ViewUtils.findView(convertView,
					R.id.paoba_type);
			holder.paobaPrice = (TextView) ViewUtils.findView(convertView,
					R.id.paoba_price);
			// 人气
			holder.paobaRenqi = (TextView) ViewUtils
					.findView(convertView, R.id.paoba_renqi);
			holder.paobaLocation = (TextView) ViewUtils.findView(convertView,
					R.id.paoba_location);
			holder.paobaAddress = (TextView) ViewUtils.findView(convertView,
					R.id.paoba_address);
			convertView.setTag(holder);
		} else {
			holder = (Holder) convertView.getTag();
		}
		// List elements must be PubInfo builders, since the cast fails otherwise.
		final Pubsvr$PubInfo$Builder item = (Pubsvr$PubInfo$Builder) getItem(position);
		// Placeholder first, so a recycled row does not keep the previous pub's picture while the
		// "_small" image loads.
		holder.paobaPic.setImageBitmap(App.photoPlaceholder);
		imageLoader.displayImage(item.getPicurl1() + "_small", holder.paobaPic,
				300);
		// Appends the town in parentheses, for example name "A" with town "B" shows "A(B)".
		holder.paobaName.setText(item.getName() + "(" + item.getTown() + ")");
		ViewUtils.setIconByType(holder.paobatype,
				CommonUtils.parseIntSafe(item.getType()));
		holder.paobaPrice.setText(item.getPrice() + "元");
		// Concatenation picks the CharSequence setText overload, because setText(int) would read
		// the popularity number as a resource id.
		holder.paobaRenqi.setText(item.getPopular() + "");
		holder.paobaLocation.setText(item.getDist());
		holder.paobaAddress.setText(item.getAddress());

		// 点击跳转到详情
		convertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Passes only the pub id under "pub_id", so the detail screen receives the id and
				// not the row's other data.
				Bundle bundle = new Bundle();
				bundle.putLong("pub_id", item.getPubId());
				activity.startActivity(ArroundPaobaDetailActivity.class, bundle);
			}
		});
		return convertView;
	}

	/**
	 * Row view cache stored as the tag of each inflated row.
	 */
	static class Holder {
		ImageView paobaPic;
		TextView paobaName;
		ImageView paobatype;
		TextView paobaPrice;
		TextView paobaRenqi;
		TextView paobaLocation;
		TextView paobaAddress;
		TextView paobaReg;
	}
}
