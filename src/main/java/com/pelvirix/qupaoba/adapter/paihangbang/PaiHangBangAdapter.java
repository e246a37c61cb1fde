/*
 * Binds a ranked list of top users into rows through a view holder, with a rank badge taken from a
 * fixed ten-image table and a title and badge background chosen by a type code. The public
 * constructor chains to the private one, which stores the row layout, image loader, resources and
 * current user id, and then records the type. getView inflates or reuses a row, caches its
 * subviews in a Holder kept as the view's tag, and binds the item at that position.
 */
package com.pelvirix.qupaoba.adapter.paihangbang;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.model.Pubsvr$TopInfo;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;

public class PaiHangBangAdapter extends ArrayAdapter {

    public long userId;
    private int rId;
    private int type;
    private Resources resources;
    /**
     * Rank badges for positions 0 through 9; getView indexes this table by position, so rows stay
     * in range only while the list holds at most ten items.
     */
    static int[] imgs = new int[]{R.drawable.one, R.drawable.tow, R.drawable.three, R.drawable.four, R.drawable.five, R.drawable.six, R.drawable.seven,
            R.drawable.eight, R.drawable.nine, R.drawable.ten};

    private PaiHangBangAdapter(Context context, int resource, List objects) {
        super(context, resource, objects);
        rId = resource;
        imageLoader = MediaUtils.getApp(context).getDataManager();
        resources = context.getResources();
        userId = MediaUtils.getApp(context).getUserInfo().getUid();
    }

    public PaiHangBangAdapter(Context context, int resource, List objects, int type) {
        this(context, resource, objects);
        this.type = type;
    }

    ImageLoader2 imageLoader;

    /**
     * Reassigned on every getView call, so it only refers to the row bound last; each row keeps
     * its own holder in its tag.
     */
    private Holder holder;

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v;
        if (convertView == null) {
            v = ViewUtils.inflateView(getContext(), rId);
            holder = new Holder();
            holder.paiming = (ImageView) ViewUtils.findView(v, R.id.paiming);
            holder.userPic = (ImageView) ViewUtils.findView(v, R.id.user_pic);
            holder.headTop = (ImageView) ViewUtils.findView(v, R.id.head_top);
            holder.userName = (TextView) ViewUtils.findView(v, R.id.user_name);
            holder.userAge = (TextView) ViewUtils.findView(v, R.id.user_age);
            holder.meilizhi = (TextView) ViewUtils.findView(v, R.id.meilizhi);
            holder.userSign = (TextView) ViewUtils.findView(v, R.id.user_sign);
            holder.meilizhiTitle = (TextView) ViewUtils.findView(v, R.id.meilizhi_title);
            v.setTag(holder);
        } else {
            v = convertView;
            holder = (Holder) v.getTag();
        }
        final Pubsvr$TopInfo item = (Pubsvr$TopInfo) getItem(position);
        imageLoader.loadImage(item.getHeadurl(), holder.userPic, -1);
        // The age view gets a sex-specific drawable and background, and its text is the numeric
        // age.
        ViewUtils.setSexDrawableWithBg(holder.userAge, item.getSex());
        holder.userName.setText(item.getName());
        holder.userAge.setText(item.getAge() + "");
        holder.userSign.setText(item.getIntro());
        holder.meilizhi.setText(item.getScore() + "");

        holder.paiming.setImageResource(imgs[position]);
        // The top marker shows only for the first three rows, so position 2 shows it and position
        // 3 hides it; both branches set visibility because recycled rows keep their earlier state.
        if (position >= 3) {
            holder.headTop.setVisibility(View.INVISIBLE);
        } else {
            holder.headTop.setVisibility(View.VISIBLE);
        }

        // Type 1 and type 2 each pick their own title string and badge background; any other type
        // leaves the layout's defaults.
        switch (type) {
            case 1:
                holder.meilizhiTitle.setText(resources.getString(R.string.meilizhi_str));
                holder.paiming.setBackgroundResource(R.drawable.meilibang_back);
                break;
            case 2:
                holder.meilizhiTitle.setText(resources.getString(R.string.tuhaozhi_str));
                holder.paiming.setBackgroundResource(R.drawable.tuhaobang_back);
                break;
            default:
                break;
        }
        v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
            }
        });
        return v;
    }

    /**
     * Holds the subviews looked up once when a row is inflated, so reused rows skip the findView
     * calls.
     */
    static class Holder {
        ImageView paiming;
        ImageView userPic;
        ImageView headTop;
        TextView userName;
        TextView userAge;
        TextView meilizhi;
        TextView userSign;
        TextView meilizhiTitle;
    }


}
