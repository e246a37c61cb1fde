/*
 * Shows nearby venue cards in a list. Each row is forced to a 16:9 size, filled from a PubInfo,
 * and tagged with its pubId. Tapping a row reads that id and opens the venue detail screen with it
 * as pub_id.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.yuepao.ArroundPaobaDetailHCActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;

import java.util.List;

public class ArroundPaobaAdapter extends ArrayAdapter<Pubsvr$PubInfo> implements View.OnClickListener{
	AbsListView.LayoutParams layoutParams;
	BaseActivity activity;
	ArroundPaobaAdapterHolder holder;
	Resources resources;
	public ArroundPaobaAdapter(Context context, List<Pubsvr$PubInfo> objects, int size) {
		// The resource id is -1 because getView always inflates its own layout and never relies on
		// ArrayAdapter's default view.
		super(context, -1, objects);
		// items use a 16:9 aspect ratio
		layoutParams = new AbsListView.LayoutParams(size,size*9/16);
		// The context must be a BaseActivity. Its image options and startActivity overload are
		// used later.
		this.activity = (BaseActivity) context;
		resources = activity.getResources();
		
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		  if(convertView==null){
			  convertView = ViewUtils.inflateView(activity, R.layout.arround_paoba_list_item);
			  holder = new ArroundPaobaAdapterHolder();
			  holder.paobaItemTag = ViewUtils.findView(convertView,R.id.paoba_item_tag);
			  holder.paobaItemImg = ViewUtils.findView(convertView,R.id.paoba_item_img);
			  holder.paobaItemName = ViewUtils.findView(convertView,R.id.paoba_item_name);
			  holder.paobaItemLoaction = ViewUtils.findView(convertView,R.id.paoba_item_loaction);
			  holder.paobaItemRenqi = ViewUtils.findView(convertView,R.id.paoba_item_renqi);
			  holder.paobaItemPrice = ViewUtils.findView(convertView,R.id.paoba_item_price);
			  convertView.setTag(holder);
		  }else{
			  holder = (ArroundPaobaAdapterHolder) convertView.getTag();
		  }
		  // Set on every bind, so rows inflated or recycled elsewhere still get the computed size.
		  convertView.setLayoutParams(layoutParams);
		  Pubsvr$PubInfo item = getItem(position);
		  // A keyed tag is used so the default tag can keep holding the view holder.
		  convertView.setTag(R.id.paoba_item, item.getPubId());
		  // The type string is parsed with parseIntSafe before choosing the corner icon.
		  ViewUtils.setIconByType(holder.paobaItemTag, CommonUtils.parseIntSafe(item.getType()));
		  // Clearing first stops a recycled row from showing the previous venue's image while the
		  // new one loads.
		  holder.paobaItemImg.setImageBitmap(null);
		  ImageLoader.getInstance().displayImage(item.getPicurl1(), holder.paobaItemImg, activity.options);
		  holder.paobaItemName.setText(item.getName());
		  holder.paobaItemLoaction.setText(item.getDist());
		  
		  holder.paobaItemRenqi.setText(CommonUtils.format2(resources.getString(R.string.paoba_renqi_formate), (item.getPopular())));
		  holder.paobaItemPrice.setText(CommonUtils.format2(resources.getString(R.string.paoba_price_formate), item.getPrice()));
		  // The whole row is clickable, and the listener is the adapter itself.
		  convertView.setOnClickListener(this);
		return convertView;
	}

	@Override
	public void onClick(View v) {
		Object tag = v.getTag(R.id.paoba_item);
		// Rows whose tag is not a Long are ignored.
		if(tag instanceof Long){
			Bundle bundle = new Bundle();
			bundle.putLong("pub_id", Long.parseLong(tag.toString()));
			activity.startActivity(ArroundPaobaDetailHCActivity.class, bundle);
		}
	}

}
