/*
 * Pages through a list of photo records for a ViewPager, with one zoomable image view per record.
 * initViews builds every view up front and starts loading each record's path through the Universal
 * Image Loader singleton with the shared options. Every add, addAll and remove rebuilds the whole
 * view list, and getItemPosition answers POSITION_NONE so the pager drops and re-adds its pages on
 * the next notifyDataSetChanged, which none of these methods call. Tapping any image fades the
 * given action bar out or back in.
 */
package com.pelvirix.qupaoba.adapter.user;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.polites.android.GestureImageView;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr;

import java.util.ArrayList;
import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;

public class UserImgsAdapter extends PagerAdapter implements View.OnClickListener{
    /**
     * The caller's list is kept here as given, so add and remove change that same list.
     */
    private List photoInfos;
    /**
     * After initViews this holds one view per photo record, in the same order.
     */
    private List views;
    private Context context;
    private int rId;
    private DisplayImageOptions options;
    private View actionBar;

    public UserImgsAdapter(Context context, List list, View actionBar, int resourceId) {
        this.context = context;
        this.photoInfos = list;
        this.rId = resourceId;
        this.actionBar = actionBar;
        // The options enable disk caching, exact scaling, RGB_565 bitmaps (2 bytes per pixel
        // instead of 4 for ARGB_8888), EXIF orientation and a 50 ms fade-in.
        options = new DisplayImageOptions.Builder()
                .cacheOnDisk(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .considerExifParams(true)
                .displayer(new FadeInBitmapDisplayer(50))
                .build();
        // initViews reads photoInfos, rId, context and options, so it must run after all of them
        // are set.
        initViews();
    }

    /**
     * Created lazily so that initViews can clear the list even on its first call.
     */
    public List getViews() {
        if(views == null){
            views = new ArrayList();
        }
        return views;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page is only detached here, and instantiateItem attaches the same cached view again
        // later.
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // The count comes from views, not photoInfos, so after setPhotoInfos it stays stale until
        // initViews runs again.
        return views.size();
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = (View) views.get(position);
        container.addView(v);
        return v;
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page must be re-created because initViews replaces all views with new instances,
        // and a pager holding the old ones would show detached views.
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        return (view == o);
    }

    public void initViews(){
        views = getViews();
        views.clear();
        int size = photoInfos.size();
        for(int i = 0; i < size; i++){
            GestureImageView imgView = (GestureImageView) ViewUtils.inflateView(context, rId);
            Pubsvr$PhotoInfo info = (Pubsvr$PhotoInfo) photoInfos.get(i);
            ImageLoader.getInstance().displayImage(info.getPath(), imgView, options);
            imgView.setOnClickListener(this);
            views.add(imgView);
        }
    }

    /**
     * Removes by index, which throws for an out-of-range position, then rebuilds every view and
     * restarts every image load.
     */
    public void remove(int position){
        photoInfos.remove(position);
        initViews();
    }

    public void setViews(List views) {
        this.views = views;
    }

    /**
     * Removal depends on PhotoInfo equality. When nothing matches, the list is unchanged but all
     * views are still rebuilt.
     */
    public void remove(Pubsvr$PhotoInfo info){
        photoInfos.remove(info);
        initViews();
    }

    /**
     * Empties both lists directly without rebuilding views, so getCount becomes 0 at once.
     */
    public void clear(){
        photoInfos.clear();
        views.clear();
    }

    public void addAll(List infos){
        photoInfos.addAll(infos);
        initViews();
    }

    public void add(Pubsvr$PhotoInfo info){
        photoInfos.add(info);
        initViews();
    }

    public List getPhotoInfos() {
        return photoInfos;
    }

    /**
     * Replaces the list without rebuilding views.
     */
    public void setPhotoInfos(List photoInfos) {
        this.photoInfos = photoInfos;
    }

    @Override
    public void onClick(View v) {
        try{
            if(actionBar.getVisibility() == View.VISIBLE){
                Animation fadeOut = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
                actionBar.startAnimation(fadeOut);
                // The view is set to GONE right after the fade-out animation starts.
                actionBar.setVisibility(View.GONE);
            }
            else{
                Animation fadeIn = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
                actionBar.startAnimation(fadeIn);
                actionBar.setVisibility(View.VISIBLE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
