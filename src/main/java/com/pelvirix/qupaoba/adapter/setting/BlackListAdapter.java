/*
 * Shows blocked users as plain rows with a cached view holder, and tapping a row opens that user's
 * profile screen. The constructor casts the context to BaseActivity to get its image loader and
 * its startActivity helper, so the adapter needs such an activity as its context.
 */
package com.pelvirix.qupaoba.adapter.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;

public class BlackListAdapter extends ArrayAdapter {

    private int rId;
    BaseActivity activity;

    public BlackListAdapter(Context context, int resource, List objects) {
        super(context, resource, objects);
        rId = resource;
        // Throws ClassCastException when the context is not a BaseActivity.
        imageLoader = ((BaseActivity) context).app.getDataManager();
        activity = (BaseActivity) context;
    }

    ImageLoader2 imageLoader;

    Holder holder;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v;
        if (convertView == null) {
            v = ViewUtils.inflateView(getContext(), rId);
            holder = new Holder();
            holder.userPicItem = (ImageView) ViewUtils.findView(v, R.id.user_pic_item);
            holder.timeItem = (TextView) ViewUtils.findView(v, R.id.time_item);
            holder.userNameItem = (TextView) ViewUtils.findView(v, R.id.user_name_item);
            v.setTag(holder);
        } else {
            v = convertView;
            holder = (Holder) v.getTag();
        }
        final Pubsvr$UserInfo item = (Pubsvr$UserInfo) getItem(position);
        // The time view holds the user's birthday text.
        holder.timeItem.setText(item.getBirthday());
        holder.userNameItem.setText(item.getNickname());
        imageLoader.displayImage(item.getHeadUrl(), holder.userPicItem, -1);
        // A fresh listener is set on every bind, so a recycled row opens the user it now shows,
        // whose uid is passed as the "user_id" long extra.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putLong("user_id", item.getUid());
                activity.startActivity(UserInfoActivity.class, bundle);
            }
        });
        return v;
    }

    /**
     * Subviews found once on inflation and stored as the row's tag.
     */
    static class Holder {
        ImageView userPicItem;
        TextView timeItem;
        TextView userNameItem;
    }


}
