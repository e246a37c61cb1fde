/*
 * Lays out a user's photos two to a row, where each adapter item is the list of photo records for
 * one row. When type is 1, the first slot of the first row becomes an add button that opens
 * UserPicturesActivity for the current user. Every other slot loads its photo through the shared
 * PhotoLoader and opens UserImgsActivity with all photos of nonzero id packed into a
 * PhotoInfoList. The square slot size is worked out once from the screen width and kept in params,
 * and bl decides whether the viewer opens at the tapped photo or at 0.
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
import com.pelvirix.qupaoba.util.image.PhotoLoader;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.util.AppManager;

import java.util.ArrayList;
import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList$Builder;

public class UserInfoPicturesAdapter extends ArrayAdapter{
    private int rId;
    private PhotoLoader imageLoader;
    Holder holder;
    Resources resources;
    DisplayMetrics displayMetrics;
    private ViewGroup.LayoutParams params;
    BaseActivity activity;
    int type;
    /**
     * Read when a photo is clicked, so changing it affects rows already on screen.
     */
    public boolean bl;

    /**
     * The context must be a BaseActivity, or the cast throws ClassCastException.
     */
    private UserInfoPicturesAdapter(Context context, int resource, List objects) {
        super(context, resource, objects);
        this.rId = resource;
        imageLoader = AppManager.getInstance(context).getPhotoLoader();
        resources = context.getResources();
        activity = (BaseActivity) context;
    }

    public UserInfoPicturesAdapter(Context context, int resource, List objects, DisplayMetrics dm, int type) {
        this(context, resource, objects);
        this.displayMetrics = dm;
        this.type = type;
    }

    /**
     * Adds up the row list sizes. For example, rows of 2, 2 and 1 give 5, and that count includes
     * the record in the add-button slot.
     */
    public int getPhotoCount(){
        int size = getCount();
        int n = 0;
        for(int i = 0; i < size; i++){
            n+= ((List)getItem(i)).size();
        }
        return n;
    }


    /**
     * Records with id 0 are skipped, so the result can hold fewer entries than getPhotoCount
     * reports.
     */
    Pubsvr$PhotoInfoList getPhotoInfoList(){
        Pubsvr$PhotoInfoList$Builder builder = Pubsvr$PhotoInfoList.newBuilder();
        int size = getCount();
        for(int i = 0; i < size; i++){
            List<Pubsvr$PhotoInfo> infos = (List<Pubsvr$PhotoInfo>) getItem(i);
            for(Pubsvr$PhotoInfo info : infos){
                if(info.getId()==0) continue;
                builder.addPhotoInfoList(info);
            }

        }
        return builder.build();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // holder is a field but is reassigned on every call, so it is valid only within the
        // current getView.
        LinearLayout row = (LinearLayout) convertView;
        if(row == null){
            row = (LinearLayout) ViewUtils.inflateView(getContext(), rId);
            holder = new Holder();
            holder.pics.add((ImageView) ViewUtils.findView(row, R.id.pic1));
            holder.pics.add((ImageView) ViewUtils.findView(row, R.id.pic2));
            row.setTag(holder);
        }
        else{
            holder = (Holder) row.getTag();
        }
        List<Pubsvr$PhotoInfo> infos = (List<Pubsvr$PhotoInfo>) getItem(position);

        for(final ImageView img : holder.pics){
            // Slots start hidden, so a final row with one photo leaves its second slot invisible,
            // and INVISIBLE keeps its space in the grid.
            img.setVisibility(View.INVISIBLE);
            if(params == null){
                params = img.getLayoutParams();
                int blank = (int) resources.getDimension(R.dimen._10dp);
                // The size covers three blank margins. For example, a 1080 px wide screen where
                // _10dp is 30 px gives (1080 - 90) / 2 = 495 px per side. Every slot shares this
                // single params object, and the size is not recomputed afterward.
                params.height = (displayMetrics.widthPixels - blank*3)/2;
                params.width = params.height;
            }
            img.setLayoutParams(params);
            // This is reset on every bind because the add slot switches to CENTER, and a recycled
            // view would otherwise keep that setting.
            img.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        int size = infos.size();
        for(int i = 0; i < size; i++) {
            final Pubsvr$PhotoInfo info = infos.get(i);
            // The index counts two slots for each earlier row, so row 1, slot 1 gives 3.
            final int index = position * 2 + i;
            // Only the first slot of the first row becomes the add button, and that slot's record
            // is never displayed.
            if(type == 1 && position == 0 && i == 0){
                holder.pics.get(i).setImageResource(R.drawable.ic_add);
                holder.pics.get(i).setVisibility(View.VISIBLE);
                holder.pics.get(i).setScaleType(ImageView.ScaleType.CENTER);
                holder.pics.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();
                        bundle.putLong("user_id", activity.app.getUid());
                        Intent pub = new Intent(activity, UserPicturesActivity.class);
                        pub.putExtras(bundle);
                        activity.startForResult(pub, 2);
                    }
                });
            }
            else {
                imageLoader.display(info.getPath(), holder.pics.get(i), 300);
                holder.pics.get(i).setVisibility(View.VISIBLE);
                holder.pics.get(i).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle b = new Bundle();
                        // The viewer opens at 0 unless bl replaces this value below.
                        b.putInt("picture_index", 0);
                        b.putLong("user_id", info.getUid());
                        // photo_view_type 1 is added only when the photo belongs to someone other
                        // than the logged-in user.
                        if (info.getUid() != activity.app.getUid()) {
                            b.putInt("photo_view_type", 1);
                        }
                        // For example, with type 1, tapping row 1, slot 0 gives index 2 and
                        // picture_index 1, while with any other type it stays 2.
                        if(bl){
                            // with type 1 the first slot is the add button, not a photo
                            b.putInt("picture_index", type == 1 ? index - 1: index);
                        }
                        // The list is built at click time, so it reflects the adapter's contents
                        // at that moment rather than when the row was bound.
                        b.putSerializable("pictures", getPhotoInfoList());
                        Intent userImgs = new Intent(activity, UserImgsActivity.class);
                        userImgs.putExtras(b);
                        activity.startForResult(userImgs, 2);
                    }
                });
            }
        }

        return row;
    }

    static class Holder {
        List<ImageView> pics = new ArrayList<ImageView>();
    }
}
