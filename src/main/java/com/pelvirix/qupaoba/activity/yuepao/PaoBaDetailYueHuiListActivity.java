/*
 * Shows one venue's header details and the list of its activity entries, both read as serializable
 * extras from the inherited bundle. onCreate reads the venue record first to fill the header, then
 * hands the activity list to YuePaoInsetAdapter.
 */
package com.pelvirix.qupaoba.activity.yuepao;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.yuepao.detail.YuePaoInsetAdapter;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr;

import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;

public class PaoBaDetailYueHuiListActivity extends BasePreviousActivity {
	 private ListView yuehuiList;
	 private ImageView paoBaPic;
	 private Pubsvr$PubInfo pubInfo;
	 private Pubsvr$ActivityInfoList activityInfoList;
	 @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // When the inherited decath flag is set, onCreate stops here, so no layout is set and
	        // no views or fields are bound.
	        if (decath)
	            return;
	        setContentView(R.layout.activity_paoba_detail_yuehui_list);
	        yuehuiList = (ListView) ViewUtils.findView((Activity) this, R.id.yuehui_list);
	        paoBaPic = (ImageView) ViewUtils.findView((Activity) this, R.id.paoba_pic);
	        // Both extras must be present under these keys; getSerializable returns null for a
	        // missing key, and the first getter call on that value then throws.
	        pubInfo = (Pubsvr$PubInfo) bundle.getSerializable("pub_info");
	        activityInfoList = (Pubsvr$ActivityInfoList) bundle.getSerializable("yuehui_list");
	        imageLoader.displayImage(pubInfo.getPicurl1(), paoBaPic, -1);
	        ViewUtils.setText(this, R.id.paoba_name, pubInfo.getName());
	        ViewUtils.setText(this, R.id.paoba_location, pubInfo.getDist());
	        ViewUtils.setText(this, R.id.paoba_address, pubInfo.getAddress());
	        // The venue type arrives as a string and is parsed to pick the tag style, so a
	        // non-numeric value throws NumberFormatException here.
	        ViewUtils.setTagStyle((TextView) findViewById(R.id.paoba_type), Integer.parseInt(pubInfo.getType()));
	        ViewUtils.setText(this, R.id.paoba_price, CommonUtils.format2(resources.getString(R.string.people_avg_price), new Object[]{pubInfo.getPrice()}));
	        ViewUtils.setText(this, R.id.paoba_renqi, CommonUtils.format2(resources.getString(R.string.renqi), Integer.valueOf(pubInfo.getPopular())));
	        ViewUtils.setText(this, R.id.paoba_detail_rb1, resources.getString(R.string.people_see_count) + "(" + pubInfo.getViews() + ")");
	        ViewUtils.setText(this, R.id.paoba_detail_rb2, resources.getString(R.string.pinglun) + "(" + pubInfo.getCommentnum() + ")");
	        ViewUtils.setText(this, R.id.paoba_detail_rb3, resources.getString(R.string.want_to) + "(" + pubInfo.getFavorite() + ")");
	        List aList = activityInfoList.getActivityInfoListList();
	        // The count label and the adapter use the same list, so the number shown always
	        // matches the rows drawn.
	        ViewUtils.setText(this, R.id.yuehui_quantity, "" + aList.size());
	        yuehuiList.setAdapter(new YuePaoInsetAdapter(context, R.layout.yuepao_inset_list_item, aList));
	    }
}
