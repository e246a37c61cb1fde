/*
 * Shows nearby users two to a row in a list, where each adapter item is a list of up to two user
 * builders: index 0 fills the left cell and index 1 the right. getView reuses a cached holder,
 * resets both cells, and then fills a cell only when a user exists for it. Each cell is sized to
 * the square passed in at construction. A filled cell keeps the user's uid as its tag. onClick
 * reads that tag and opens the profile screen through the hosting BaseActivity.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo$Builder;

import java.util.List;

/**
 * Each item is a whole row, so getCount is the number of rows, not the number of users.
 */
public class AroundPeopleAdapter extends ArrayAdapter<List<Pubsvr$UserInfo$Builder>> implements View.OnClickListener {
	/**
	 * Shared across calls and reassigned on every getView, so it is only valid during the current
	 * bind.
	 */
	AroundPeopleAdapterHolder holder;
	ImageLoader2 imageLoader;
	BaseActivity activity;
	/**
	 * A square of w by w pixels, applied to the parent layout of both avatar images.
	 */
	LinearLayout.LayoutParams params;
	private AroundPeopleAdapter(Context context, int resource, List<List<Pubsvr$UserInfo$Builder>> objects) {
		super(context, resource, objects);
		// The loader used here takes an extra size argument in displayImage, unlike the universal
		// image loader.
		imageLoader = MediaUtils.getApp(context).getDataManager();
		// The context must be a BaseActivity, or this cast throws a ClassCastException.
		activity = (BaseActivity) context;
	}
	public AroundPeopleAdapter(Context context,List<List<Pubsvr$UserInfo$Builder>> objects,int w){
		this(context,R.layout.around_people_list_item,objects);
		params = new LinearLayout.LayoutParams(w,w);
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A null convertView means a fresh row, so views are looked up once and cached in the tag.
		// Otherwise the holder comes back from the tag.
		if(convertView==null){
			convertView = ViewUtils.inflateView(getContext(),R.layout.around_people_list_item);
			holder = new AroundPeopleAdapterHolder();
			holder.left = ViewUtils.findView(convertView,R.id.left);
			holder.right = ViewUtils.findView(convertView,R.id.right);
			holder.imgLeft = ViewUtils.findView(convertView, R.id.img_left);
			holder.imgRight = ViewUtils.findView(convertView, R.id.img_right);
			holder.signLeft = ViewUtils.findView(convertView, R.id.sign_left);
			holder.signRight = ViewUtils.findView(convertView, R.id.sign_right);
			holder.zanQuantityLeft = ViewUtils.findView(convertView, R.id.zan_quantity_left);
			holder.zanQuantityRight = ViewUtils.findView(convertView, R.id.zan_quantity_right);
			holder.nameLeft = ViewUtils.findView(convertView, R.id.name_left);
			holder.nameRight = ViewUtils.findView(convertView, R.id.name_right);
			holder.ageLeft = ViewUtils.findView(convertView, R.id.age_left);
			holder.ageRight = ViewUtils.findView(convertView, R.id.age_right);
			holder.starLeft = ViewUtils.findView(convertView, R.id.star_left);
			holder.starRight = ViewUtils.findView(convertView, R.id.star_right);
			holder.zhiyeLeft = ViewUtils.findView(convertView, R.id.zhiye_left);
			holder.zhiyeRight = ViewUtils.findView(convertView, R.id.zhiye_right);
			convertView.setTag(holder);
		}else{
			holder = (AroundPeopleAdapterHolder)convertView.getTag();
		}
		// A recycled row keeps the previous user's visibility and image, so everything is reset
		// before filling. Constellation and job stay GONE unless the user has a value.
		ViewUtils.setVisibility(View.GONE, holder.starLeft,holder.starRight,holder.zhiyeLeft,holder.zhiyeRight);
		// INVISIBLE keeps the layout space, so a row with only one user still leaves the right
		// half empty rather than stretching the left.
		ViewUtils.setVisibility(View.INVISIBLE, holder.left,holder.right);
		holder.imgLeft.setImageBitmap(null);
		holder.imgRight.setImageBitmap(null);
		((RelativeLayout)holder.imgLeft.getParent()).setLayoutParams(params);
		((RelativeLayout)holder.imgRight.getParent()).setLayoutParams(params);
		// each row holds up to two users: index 0 goes left, index 1 goes right
		List<Pubsvr$UserInfo$Builder> objs = getItem(position);
		// A list with more than two entries shows only the first two. An empty list leaves both
		// cells invisible.
		int count = objs.size();
		for (int i = 0; i < count; i++) {
			Pubsvr$UserInfo$Builder obj = objs.get(i);
			if(i==0){
				// Sex 2 gets the male placeholder and sex 1 the female one. Any other value leaves
				// the image cleared until the remote head image loads.
				if(obj.getSex() == 2){
					holder.imgLeft.setImageBitmap(BitmapFactory.decodeResource(getContext().getResources(),R.drawable.man_head));
				}else if(obj.getSex()==1){
					holder.imgLeft.setImageBitmap(BitmapFactory.decodeResource(getContext().getResources(),R.drawable.woman_head));
				}
				if(CommonUtils.isNotEmpty(obj.getHeadUrl())){
					imageLoader.displayImage(obj.getHeadUrl(), holder.imgLeft, 300);
				}
				holder.signLeft.setText(obj.getNickname());
				// Concatenating with an empty string turns the count into text, because setText
				// with a bare int would be read as a string resource id.
				holder.zanQuantityLeft.setText((obj.getFavorite())+"");
				ViewUtils.setSexDrawableWithBg(holder.ageLeft, obj.getSex());
				// An age of -1 is shown as blank text, while the sex badge is still set on the
				// same view.
				if(obj.getAge()!=-1){
					holder.ageLeft.setText(""+obj.getAge());
				}else{
					holder.ageLeft.setText("");
				}
				holder.starLeft.setText(obj.getConstella());
				holder.zhiyeLeft.setText(obj.getJob());
				if(CommonUtils.isNotEmpty(obj.getConstella())){
					holder.starLeft.setVisibility(View.VISIBLE);
				}
				if(CommonUtils.isNotEmpty(obj.getJob())){
					holder.zhiyeLeft.setVisibility(View.VISIBLE);
				}
				holder.left.setVisibility(View.VISIBLE);
				// The uid is boxed to a Long here, which is the type onClick checks for.
				holder.left.setTag(obj.getUid());
				holder.left.setOnClickListener(this);
			}else if(i==1){
				if(obj.getSex() == 2){
					holder.imgRight.setImageBitmap(BitmapFactory.decodeResource(getContext().getResources(),R.drawable.man_head));
				}else if(obj.getSex()==1){
					holder.imgRight.setImageBitmap(BitmapFactory.decodeResource(getContext().getResources(),R.drawable.woman_head));
				}
				if(CommonUtils.isNotEmpty(obj.getHeadUrl())){
					imageLoader.displayImage(obj.getHeadUrl(), holder.imgRight, 300);
				}
				holder.signRight.setText(obj.getNickname());
				holder.zanQuantityRight.setText((obj.getFavorite())+"");
				ViewUtils.setSexDrawableWithBg(holder.ageRight, obj.getSex());
				if(obj.getAge()!=-1){
					holder.ageRight.setText(""+obj.getAge());
				}else{
					holder.ageRight.setText("");
				}
				holder.starRight.setText(obj.getConstella());
				holder.zhiyeRight.setText(obj.getJob());
				if(CommonUtils.isNotEmpty(obj.getConstella())){
					holder.starRight.setVisibility(View.VISIBLE);
				}
				if(CommonUtils.isNotEmpty(obj.getJob())){
					holder.zhiyeRight.setVisibility(View.VISIBLE);
				}
				holder.right.setVisibility(View.VISIBLE);
				holder.right.setTag(obj.getUid());
				holder.right.setOnClickListener(this);
			}
			
		}
		return convertView;
	}
	@Override
	public synchronized void onClick(View v) {
		// Any exception from the tag parse, the screen stack lookup or the launch is printed and
		// dropped, so a failed click does nothing.
		try {
			Object tag = v.getTag();
			if (tag != null && tag instanceof Long) {
				Bundle bundle = new Bundle();
				bundle.putLong("user_id", Long.parseLong(tag.toString()));
				// avoid opening the profile screen on top of another profile screen
				if(((BaseActivity)activity.app.pendingRequests.getLast()).getClass() != UserInfoActivity.class){
					activity.startActivity(UserInfoActivity.class, bundle);
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
