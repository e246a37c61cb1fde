/*
 * Lays out a user's photos three to a row, where each adapter item is the list of photo records
 * for one row. Every visible slot loads its photo through the shared PhotoLoader, and a tap opens
 * UserImgsActivity at the tapped photo's index. The picture list sent along comes from the pib
 * builder of the hosting UserPicturesActivity. The square slot size is worked out once from the
 * screen width and reused for every slot.
 */
package com.pelvirix.qupaoba.adapter.user;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.UserImgsActivity;
import com.pelvirix.qupaoba.activity.user.UserPicturesActivity;
import com.pelvirix.qupaoba.util.AppManager;
import com.pelvirix.qupaoba.util.image.PhotoLoader;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr;

import java.util.ArrayList;
import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;

public class UserPicturesAdapter extends ArrayAdapter{
    private int rId;
    private PhotoLoader imageLoader;
    Holder holder;
    Resources resources;
    DisplayMetrics displayMetrics;
    private ViewGroup.LayoutParams params;
    BaseActivity activity;

    /**
     * The context must be a BaseActivity when the adapter is built, and a UserPicturesActivity
     * when a photo is clicked, or the casts throw.
     */
    private UserPicturesAdapter(Context context, int resource, List objects) {
        super(context, resource, objects);
        this.rId = resource;
        imageLoader = AppManager.getInstance(context).getPhotoLoader();
        resources = context.getResources();
        activity = (BaseActivity) context;
    }

    public UserPicturesAdapter(Context context, int resource, List objects, DisplayMetrics dm) {
        this(context, resource, objects);
        this.displayMetrics = dm;
    }

    /**
     * Adds up the row list sizes. For example, rows of 3, 3 and 2 give 8.
     */
    public int getPhotoCount(){
        int size = getCount();
        int n = 0;
        for(int i = 0; i < size; i++){
            n+= ((List)getItem(i)).size();
        }
        return n;
    }



    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LinearLayout row = (LinearLayout) convertView;
        if(row == null){
            row = (LinearLayout) ViewUtils.inflateView(getContext(), rId);
            // holder is reassigned on every call and is valid only within the current getView.
            holder = new Holder();
            holder.pics.add((ImageView) ViewUtils.findView(row, R.id.pic1));
            holder.pics.add((ImageView) ViewUtils.findView(row, R.id.pic2));
            holder.pics.add((ImageView) ViewUtils.findView(row, R.id.pic3));
            row.setTag(holder);
        }
        else{
            holder = (Holder) row.getTag();
        }
        List<Pubsvr$PhotoInfo> photoInfo = (List<Pubsvr$PhotoInfo>) getItem(position);

        for(final ImageView img : holder.pics){
            // Empty slots in a short final row stay INVISIBLE, so they keep their space and the
            // grid stays aligned.
            img.setVisibility(View.INVISIBLE);
            if(params == null){
                params = img.getLayoutParams();
                int blank = (int) resources.getDimension(R.dimen._5dp);
                int blank1 = (int) resources.getDimension(R.dimen._3dp);
                // For example, a 1080 px wide screen where _5dp is 15 px and _3dp is 9 px gives
                // (1080 - 30 - 18) / 3 = 344 px, with the remainder lost to integer division. This
                // one params object is shared by all slots.
                params.height = (displayMetrics.widthPixels - blank*2 - blank1*2)/3;
                params.width = params.height;
            }
            img.setLayoutParams(params);
        }
        int size = photoInfo.size();
        for(int i = 0; i < size; i++) {
            final Pubsvr$PhotoInfo info = photoInfo.get(i);
            // The index counts three slots for each earlier row, so row 2, slot 1 gives 7. It
            // equals the photo's place in the full set only when every earlier row is full.
            final int index = position*3+i;
            imageLoader.display(info.getPath(), holder.pics.get(i), 300);
            holder.pics.get(i).setVisibility(View.VISIBLE);
            holder.pics.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle pics = new Bundle();
                    pics.putInt("picture_index", index);
                    pics.putLong("user_id", info.getUid());
                    // The builder is read at click time, so the viewer receives whatever the
                    // activity holds at that moment.
                    pics.putSerializable("pictures",
                            ((UserPicturesActivity)getContext()).pib.build());
                    Intent userImgs = new Intent(activity, UserImgsActivity.class);
                    userImgs.putExtras(pics);
                    activity.startForResult(userImgs, 2);
                }
            });
        }




        return row;
    }

    static class Holder {
        List<ImageView> pics = new ArrayList<ImageView>();
    }
}
