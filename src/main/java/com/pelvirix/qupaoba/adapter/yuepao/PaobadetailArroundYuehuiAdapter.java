/*
 * Shows Pubsvr$ActivityInfo events as rows of a fixed layout, each with a picture, a summary
 * title, a time and a budget label. The title and the price come from string arrays loaded from
 * resources, indexed by codes taken from the item. Each row stores the event id in a keyed tag.
 * The adapter is the click listener shared by all rows, and it reads that tag to open
 * YuePaoDetailActivity. The context must be a BaseActivity, which supplies the image display
 * options and the startActivity helper.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.yuepao.YuePaoDetailActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.List;

public class PaobadetailArroundYuehuiAdapter extends ArrayAdapter implements View.OnClickListener{

    PaobadetailArroundYuehuiAdapter$Holder holder;
    BaseActivity activity;
    String [] peopleType, quantity, payType;
    Resources resources;

    public PaobadetailArroundYuehuiAdapter(Context context,
                                           List objects) {
        // The resource is -1 because getView inflates its own layout and never uses ArrayAdapter's
        // default row.
        super(context, -1, objects);
        activity = (BaseActivity)context;
        this.resources = context.getResources();
        final Resources r = activity.getResources();
        // These arrays are loaded once here; every row indexes into them by item codes.
        this.peopleType = r.getStringArray(R.array.yuepao_people_type);
        this.quantity = r.getStringArray(R.array.yuepao_quantity);
        this.payType = r.getStringArray(R.array.yuepao_pay_type);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if(convertView == null) {
            convertView = ViewUtils.inflateView(activity, R.layout.paoba_detail_arround_yuehui_list_item);
            holder = new PaobadetailArroundYuehuiAdapter$Holder();
            holder.yuehuiImage = (ImageView) ViewUtils.findView(convertView, R.id.paoba_detail_arround_yuehui_list_item_image);
            holder.yuehuiTitle = (TextView) ViewUtils.findView(convertView, R.id.paoba_detail_arround_yuehui_list_item_title);
            holder.yuehuiTime = (TextView) ViewUtils.findView(convertView, R.id.paoba_detail_arround_yuehui_list_item_time);
            holder.yuehuiPrice = (TextView) ViewUtils.findView(convertView, R.id.paoba_detail_arround_yuehui_list_item_price);
            convertView.setTag(holder);
        } else {
            holder = (PaobadetailArroundYuehuiAdapter$Holder) convertView.getTag();
        }

        Pubsvr$ActivityInfo item = (Pubsvr$ActivityInfo)getItem(position);
        // Cleared so that a recycled row does not show the previous event's picture while the new
        // one loads.
        holder.yuehuiImage.setImageBitmap(null);
        ImageLoader.getInstance().displayImage(item.getPicurl1(), holder.yuehuiImage, activity.options);

        // The title joins, with commas, the people type chosen by the sex code, the quantity
        // chosen by enlistnum parsed to an int, and the pay type; codes 1, "2" and 0 select
        // entries [1], [2] and [0].
        holder.yuehuiTitle.setText(CommonUtils.joinWithSeparator(",",
                new String[]{peopleType[item.getSex()], quantity[CommonUtils.parseIntSafe(item.getEnlistnum())], payType[item.getPaytype()]}));
        holder.yuehuiTime.setText(item.getTime());

        // A keyed tag stores the event id without replacing the holder kept in the plain tag.
        convertView.setTag(R.id.yuehui_item, Long.valueOf(item.getAcid()));
        // The price text is parsed into an index into the yusuan array, so "3" shows entry [3].
        holder.yuehuiPrice.setText(resources.getStringArray(R.array.yusuan)[CommonUtils.parseIntSafe(item.getPrice())]);
        // One listener, this adapter, serves every row, and the row's identity travels in its tag.
        convertView.setOnClickListener(this);
        return convertView;
    }

    @Override
    public void onClick(View v) {
        final Object tag = v.getTag(R.id.yuehui_item);
        // A view without a Long id tag is ignored.
        if (tag instanceof Long){
            final Bundle b = new Bundle();
            b.putLong("yuepao_id", Long.parseLong(tag.toString()));
            activity.startActivity(YuePaoDetailActivity.class, b);
        }
    }
}
