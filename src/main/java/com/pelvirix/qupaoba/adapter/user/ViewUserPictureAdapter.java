/*
 * Shows photo records one per view, each image sized to the full screen taken from the given
 * DisplayMetrics and loaded through the shared PhotoLoader. Layout params are worked out once and
 * reused for every view. An ImageViewAttacher is created on the image view each time a view is
 * bound.
 */
package com.pelvirix.qupaoba.adapter.user;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.AppManager;
import com.pelvirix.qupaoba.util.image.PhotoLoader;
import com.pelvirix.qupaoba.util.view.ImageViewAttacher;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr;

import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;

public class ViewUserPictureAdapter extends ArrayAdapter<Pubsvr$PhotoInfo>{
    private int rId;
    private PhotoLoader imageLoader;
    Holder holder;
    DisplayMetrics displayMetrics;
    private ViewGroup.LayoutParams params;

    public ViewUserPictureAdapter(Context context, int resource, List objects, DisplayMetrics dm) {
        super(context, resource, objects);
        this.rId = resource;
        imageLoader = AppManager.getInstance(context).getPhotoLoader();
        this.displayMetrics = dm;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Recycled views keep their holder in the tag, so the image view is looked up only when a
        // view is first inflated.
        if(convertView == null){
            convertView = ViewUtils.inflateView(getContext(), rId);
            holder = new Holder();
            holder.img = ViewUtils.findView(convertView, R.id.img);
            convertView.setTag(holder);
        }
        else{
            holder = (Holder) convertView.getTag();
        }

        {
            // Worked out once. For example, a 1080 x 1920 screen makes every image 1080 x 1920,
            // and later changes to displayMetrics are not picked up.
            if (params == null) {
                params = holder.img.getLayoutParams();
                params.width = displayMetrics.widthPixels;
                params.height = displayMetrics.heightPixels;
            }
            holder.img.setLayoutParams(params);
        }
        new ImageViewAttacher(holder.img);
        Pubsvr$PhotoInfo info = getItem(position);
        imageLoader.display(info.getPath(), holder.img, 1000);


        return convertView;
    }

    static class Holder {
        ImageView img;
    }
}
