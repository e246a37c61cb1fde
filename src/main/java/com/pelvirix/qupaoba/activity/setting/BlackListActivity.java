/*
 * Shows the current user's blacklist in a swipe list, paged twelve users at a time. Refresh and
 * resume reset paging, while loading more uses the current row count as the offset. Server replies
 * of the blacklist type fill the adapter, and the header view is shown when the list is empty.
 * Tapping a user opens their profile.
 */
package com.pelvirix.qupaoba.activity.setting;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.daimajia.swipe.util.Attributes;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.adapter.setting.BlackSwipeListAdapter;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import me.maxwin.view.XListView;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

public class BlackListActivity extends BasePreviousActivity implements AdapterView.OnItemClickListener{
	private XListView listView;
	private BlackSwipeListAdapter adapter;
	/**
	 * When true, the next request starts at 0 and the next matching reply clears the adapter
	 * first; a successful reply resets it to false.
	 */
	boolean refresh=false;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (decath) {
			return;
		}
		setContentView(R.layout.activity_heimingdan_view);
		listView=(XListView) ViewUtils.findView(this, R.id.list);
		adapter=new BlackSwipeListAdapter(this, new ArrayList<Pubsvr$UserInfo>(),findViewById(R.id.head));
		adapter.setMode(Attributes.Mode.Single);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.getmFooterView().setVisibility(View.GONE);
		listView.setPullLoadEnable(true);
		listView.setXListViewListener(this);
	}

	@Override
	public void onRefresh() {
		super.onRefresh();
		refresh=true;
		try{
			loadData();
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	private void loadData(){
		messageBuilder.setType(Pubsvr$MSG.Req_GetBlackList);
		// When loading more, the offset is the row count so far; with 24 users shown, the request
		// asks for the twelve starting at 24.
		int start=adapter.getCount();
		if(refresh){
			start=0;
		}
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetBlackList(Pubsvr$ReqGetBlackList.newBuilder().setNum(12).setStart(start).setUid(app.getUid())));
		requestManager.dispatch(messageBuilder.build(),handler);
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Each return to the screen reloads from the first page, so users removed elsewhere
		// disappear from the list.
		refresh=true;
		try{
			loadData();
		}catch(Exception e){
			e.printStackTrace();
		}
	}

	@Override
	public void success(Pubsvr$Message msg) {
		// Replies of other types do not touch the list, but the pull-to-refresh indicator is
		// stopped in every case.
		if(msg.getType()== Pubsvr$MSG.Rsp_GetBlackList){
			//成功
			List<Pubsvr$UserInfo> result=msg.getRsp().getRspGetBlackList().getBlacklist().getUserInfoListList();
			if(refresh){
				adapter.clear();
			}
			for(int i=0,j=result.size();i<j;i++){
				adapter.add(result.get(i));
			}
			adapter.notifyDataSetChanged();
			// The head view serves as the empty-list placeholder and is hidden once any user is
			// shown.
			if(adapter.getCount()>0){
				findViewById(R.id.head).setVisibility(View.GONE);
			}else{
				findViewById(R.id.head).setVisibility(View.VISIBLE);
			}
			refresh=false;
		}
		stopRefresh(listView);
	}

	@Override
	public synchronized void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		adapter.closeAllItems();
		Bundle bundle=new Bundle();
		// Row positions are one ahead of adapter indexes, so position-1 picks the matching user.
		bundle.putLong("user_id",adapter.getItem(position-1).getUid());
		startActivity(UserInfoActivity.class,bundle);
	}
}
