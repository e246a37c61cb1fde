/*
 * Binds a list of Pubsvr$UserInfo records to rows inflated from a layout resource the caller
 * supplies, and reuses each row's views through a PaoYouAdapter$Holder stored as the view tag.
 * getView inflates and tags a row only when no recycled view is passed in. It then clears every
 * bound field and fills in the avatar, name, time, intro, distance, age, constellation and job
 * from the item. Tapping a row opens UserInfoActivity with the user's id and a flag telling
 * whether that user is the signed-in one. When the constructor gets a row height, every row is
 * given that height.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;

public class PaoYouAdapter extends ArrayAdapter {

    /**
     * Layout resource inflated for each new row; it is also handed to ArrayAdapter.
     */
    private int rId;
    ImageLoader2 imageLoader;
    /**
     * Shared field that each getView call overwrites, so it holds the current row's holder only
     * during that call.
     */
    PaoYouAdapter$Holder holder;
    /**
     * Stays null when the constructor gets h of -1, and then rows keep the size they get from
     * inflation.
     */
    AbsListView.LayoutParams layoutParams;
    public PaoYouAdapter(Context context,
                            int resource,
                                int h,
                            List objects) {

        super(context, resource, objects);
        this.rId = resource;
        imageLoader = MediaUtils.getApp(context).getDataManager();
        // -1 means no fixed height; any other value, such as 120, makes each row MATCH_PARENT wide
        // and 120 pixels high.
        if (h != -1){
            layoutParams = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, h);
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Only a new row is inflated and has its views looked up; a recycled row gets its holder
        // back from the tag.
        if(convertView == null) {
            convertView  = LayoutInflater.from(getContext()).inflate(rId, null);
            holder = new PaoYouAdapter$Holder();
            holder.userPic = (ImageView) ViewUtils.findView(convertView, R.id.user_pic);
            holder.userName = (TextView) ViewUtils.findView(convertView, R.id.user_name);
            holder.userAgeItem = (TextView) ViewUtils.findView(convertView, R.id.user_age_item);
            holder.starItem = (TextView) ViewUtils.findView(convertView, R.id.star_item);
            holder.zhiyeItem = (TextView) ViewUtils.findView(convertView, R.id.zhiye_item);

            holder.time = (TextView) ViewUtils.findView(convertView, R.id.time);
            holder.userSign = (TextView) ViewUtils.findView(convertView, R.id.user_sign);
            holder.location = (TextView) ViewUtils.findView(convertView, R.id.location);
            convertView.setTag(holder);

        } else {
            holder = (PaoYouAdapter$Holder) convertView.getTag();
        }

        // Cleared first because a recycled row still shows the previous user's picture and text,
        // and fields not filled below would otherwise keep stale values.
        holder.userPic.setImageBitmap(null);
        holder.userName.setText(null);
        holder.userAgeItem.setText(null);
        holder.starItem.setText(null);
        holder.zhiyeItem.setText(null);
        holder.time.setText(null);
        holder.userSign.setText(null);
        holder.location.setText(null);
        final Pubsvr$UserInfo item = (Pubsvr$UserInfo)getItem(position);

        // Sex 2 gets the man placeholder and 1 the woman placeholder, shown until the loaded head
        // image replaces it; other codes leave the picture cleared.
        if (item.getSex() == 2) {
            holder.userPic.setImageBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.man_head));
        } else if (item.getSex() == 1) {
            holder.userPic.setImageBitmap(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.woman_head));
        }
        // The suffix is appended to the head URL, so ".../abc" is requested as ".../abc_small".
        imageLoader.loadImage(item.getHeadUrl()+ "_small",holder.userPic,-1);
        holder.userName.setText(item.getNickname());
        holder.time.setText(item.getTimefromnow());
        holder.userSign.setText(item.getIntro());
        holder.location.setText(item.getDist());

        ViewUtils.setSexDrawableWithBg(holder.userAgeItem, item.getSex());
        // -1 marks an unknown age, which leaves the text cleared by the reset above.
        if (item.getAge() != -1) {
            holder.userAgeItem.setText(item.getAge() + "");
        }
        // Visibility is set in both branches because a reused row may still be hidden or shown
        // from its last item.
        if (CommonUtils.isNotEmpty(item.getConstella())) {
            holder.starItem.setText(item.getConstella());
            holder.starItem.setVisibility(View.VISIBLE);
        }else{
            holder.starItem.setVisibility(View.GONE);
        }

        // An empty job hides the badge instead of showing an empty one.
        if (CommonUtils.isNotEmpty(item.getJob())) {
            holder.zhiyeItem.setText(item.getJob());
            holder.zhiyeItem.setVisibility(View.VISIBLE);
        }else{
            holder.zhiyeItem.setVisibility(View.GONE);
        }
        // A new listener is attached on every bind so that it captures this row's item and not the
        // one the recycled view showed before.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // UserInfoActivity reads user_id and to_user_info_detail_type from this bundle;
                // the context must be a BaseActivity for the cast that starts it.
                final Bundle b = new Bundle();
                b.putLong("user_id", item.getUid());
                // 0 opens another user's profile, 1 the own profile
                if (MediaUtils.getApp(getContext()).getUid() != item.getUid()) {
                    b.putInt("to_user_info_detail_type", 0);
                } else {
                    b.putInt("to_user_info_detail_type", 1);
                }
                ((BaseActivity)getContext()).startActivity(UserInfoActivity.class, b);
            }
        });

        // inflate with a null parent drops the layout root's own size, so a fixed height takes
        // effect only through this call.
        if (layoutParams != null){
            convertView.setLayoutParams(layoutParams);
        }

        return convertView;

    }



}
