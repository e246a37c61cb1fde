/*
 * Shows the current user's conversation list. Rows are read from the message-user provider,
 * filtered by the user's uid and ordered newest first. Each row is wrapped in a MessageAndUser
 * with no user info yet. loadData then sends one bulk user-info request for all their uids, and
 * success() attaches the returned infos and refills the adapter. A content observer on the message
 * provider repeats this query-and-request cycle whenever messages change; it is registered in
 * onCreateView and unregistered in onDestroy. Tapping a row clears its unread flag in the provider
 * and opens MessageActivity for that user.
 */
package com.pelvirix.qupaoba.fragment.message;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.daimajia.swipe.util.Attributes;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.net.RequestManager;
import com.pelvirix.qupaoba.net.RequestThread;
import com.pelvirix.qupaoba.activity.user.message.MessageActivity;
import com.pelvirix.qupaoba.adapter.message.MessagesSwipeAdapter;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.fragment.BaseFragment;
import com.pelvirix.qupaoba.model.MessageAndUser;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pelvirix.qupaoba.socket.model.YpbMessageUserProvider;
import com.pelvirix.qupaoba.socket.model.CursorMapper;
import com.pelvirix.qupaoba.socket.model.HandlerContentObserver;
import com.pelvirix.qupaoba.socket.model.MessageUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.maxwin.view.XListView;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBulkUserInfo;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBulkUserInfo$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfoList;

@SuppressLint("HandlerLeak")
public class MessagesSwipeFragment extends BaseFragment implements
		AdapterView.OnItemClickListener {
	private XListView listView;
	private MessagesSwipeAdapter adapter;
	private HandlerContentObserver ypbMessageObserver;
	ContentResolver contentResolver;
	/**
	 * The order matters: success() pairs the i-th returned user info with the i-th entry, which is
	 * also the order of the uids sent in loadData.
	 */
	List messageAndUsers=new ArrayList();

	private List userInfos = new ArrayList();

	private void init() {
		// Selects rows whose _muid is the current uid, sorted by _sendtime descending. The
		// observer's handler repeats this same query.
		Cursor cur = contentResolver.query(Uri.parse(YpbMessageUserProvider.contentUri), null, " _muid=? ", new String[]{activity.app.getUid()+""}, " _sendtime desc");
		// The list is cleared first so repeated calls don't duplicate rows.
		messageAndUsers.clear();
		while(cur.moveToNext()){
		MessageUser ypbMessageUser = CursorMapper.fromCursor(cur);
		messageAndUsers.add(new MessageAndUser(ypbMessageUser, null));
		}
		cur.close();
		// Exceptions while building or sending the request are printed, so view creation still
		// completes.
		try {
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	final void loadData() {
		// With no conversations, no request is sent. The adapter then keeps its rows, because only
		// success() clears it.
		if(messageAndUsers==null||messageAndUsers.size()<=0) return;
		// The activity's shared builder is reused: type and req are overwritten on each call
		// before build().
		activity.messageBuilder.setType(Pubsvr$MSG.Req_GetBulkUserInfo);
		Pubsvr$ReqGetBulkUserInfo$Builder builder = Pubsvr$ReqGetBulkUserInfo.newBuilder();
		builder.setUid(activity.app.getUid());
		// For example, conversations with uids 5, 9 and 2 add tuids in that order.
		for (int i = 0,size=messageAndUsers.size(); i < size; i++) {
			builder.addTuids(((MessageAndUser)messageAndUsers.get(i)).getYpbMessageUser().getUid());
		}
		activity.messageBuilder.setReq(Pubsvr$Req
				.newBuilder().setReqGetBulkUserInfo(builder));
		AppConstants.requestManager.dispatch(activity.messageBuilder.build(), baseHttpHandler);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		view = ViewUtils.inflateView(activity, R.layout.fragment_messages);
		contentResolver = activity.getContentResolver();
		listView = ViewUtils.findView(view, R.id.list);
		if(null!=activity.app.getSocketClient()){
			activity.app.getSocketClient().connect();
		}
		// A Handler created without a Looper binds to the current thread, here the one running
		// onCreateView, so handleMessage can touch the list there.
		ypbMessageObserver = new HandlerContentObserver(new Handler(){
			@Override
			public void handleMessage(android.os.Message msg) {
				super.handleMessage(msg);
				Cursor cur = contentResolver.query(Uri.parse(YpbMessageUserProvider.contentUri), null, " _muid=? ", new String[]{activity.app.getUid()+""}, " _sendtime desc");
				messageAndUsers.clear();
				while(cur.moveToNext()){
				MessageUser ypbMessageUser = CursorMapper.fromCursor(cur);
				messageAndUsers.add(new MessageAndUser(ypbMessageUser, null));
				}
				cur.close();
				try {
					loadData();
				} catch (Exception e) {
					e.printStackTrace();
				}
				
			}
		});
		// The adapter starts empty and is filled in success(). The head view is the empty-list
		// header that refresh and success toggle.
		adapter = new MessagesSwipeAdapter(activity, new ArrayList(),
		view.findViewById(R.id.head));
		// Single mode keeps at most one row swiped open at a time.
		adapter.setMode(Attributes.Mode.Single);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(this);
		listView.getmFooterView().setVisibility(View.GONE);
		listView.setPullLoadEnable(true);
		listView.setXListViewListener(this);
		// With notifyForDescendants true, changes under any sub-URI of the message provider also
		// trigger a reload.
		contentResolver.registerContentObserver(
				Uri.parse(YpbMessageProvider.contentUri), true, ypbMessageObserver);
		// Runs only after the adapter and observer exist, because success() fills the adapter.
		init();
		return view;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in onCreateView.
		contentResolver.unregisterContentObserver(ypbMessageObserver);
	};
	
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		// Runs on every hide or show. It first applies any pending clear, then marks stalled
		// sends, then re-requests user info.
		refresh();
		try {
			updateMessagesStatus();
			loadData();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		try {
			// Subtracts 1 because XListView's header row occupies position 0.
			MessageAndUser messageAndUser=adapter.getItem(position - 1);
			MessageUser ypbMessageUser=messageAndUser.getYpbMessageUser();
			ContentValues values=new ContentValues();
			values.put("_read", 0);
			// Matches the row on both _uid and _muid, so only this conversation of the current
			// user is marked.
			activity.getContentResolver().update(Uri.parse(YpbMessageUserProvider.contentUri), values, "  _uid=? and _muid=?", new String[]{ypbMessageUser.getUid()+"",ypbMessageUser.getMuid()+""});
			// A separate try means a failed launch still updates the in-memory read state below.
			try {
				Bundle bundle = new Bundle();
				bundle.putLong("user_id", ypbMessageUser.getUid());
				// Can be null if success() has not yet filled in this row's info.
				bundle.putSerializable("user_info", messageAndUser.getUserInfo());
				activity.startActivity(MessageActivity.class, bundle);
			} catch (Exception e) {
				e.printStackTrace();
			}
			// Also updates the in-memory object, so the adapter shows the change without a new
			// query.
			ypbMessageUser.setRead(0);
			adapter.notifyDataSetChanged();
			adapter.closeAllItems();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onRefresh() {
		super.onRefresh();
		init();
		// The refresh indicator stops right away, not when the user-info response arrives.
		activity.stopRefresh(listView);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Runs after super.onResume sets notifications on, so they stay off while this list is
		// shown.
		activity.app.setNotifyEnabled(false);
	}

	@Override
	public void refresh() {
		super.refresh();
		try {
			// An app-level flag requests the clear. Resetting it afterwards makes the clear happen
			// only once. After clear() the count is 0, so the header is shown.
			if (activity.app.isClearMessages()) {
				adapter.clear();adapter.notifyDataSetChanged();
				if(adapter.getCount()>0){
					view.findViewById(R.id.head).setVisibility(View.GONE);
				}else{
					view.findViewById(R.id.head).setVisibility(View.VISIBLE);
				}
				activity.app.setClearMessages(false);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void success(Pubsvr$Message message) {
		super.success(message);
		// The adapter is cleared for every response type, before the switch.
		adapter.clear();
		switch (message.getType()) {
		case Rsp_GetBulkUserInfo: {
			Pubsvr$UserInfoList uinfos = message.getRsp()
					.getRspGetBulkUserInfo().getUinfos();
			// For example, three wrappers and three infos: each index i sets info i on wrapper i
			// and adds the wrapper, so the adapter keeps the provider's order.
			for (int i = 0,size=uinfos.getUserInfoListCount(); i < size; i++) {
				((MessageAndUser)messageAndUsers.get(i)).setUserInfo(uinfos.getUserInfoList(i));
				adapter.add((MessageAndUser)messageAndUsers.get(i));
				userInfos.add(uinfos.getUserInfoList(i));
			}
			adapter.notifyDataSetChanged();
			// The header shows only when the list is empty.
			if(adapter.getCount()>0){
				view.findViewById(R.id.head).setVisibility(View.GONE);
			}else{
				view.findViewById(R.id.head).setVisibility(View.VISIBLE);
			}
		}break;
		default:
			break;
		}
	}
	
	// messages still pending (_msgid 0) get _msgid -1 when no send request is running
	public void updateMessagesStatus(){
		   // A live thread stored under Req_SendMsg's name means a send is in progress.
		   Map<String, RequestThread> requests=RequestManager.requests;
		   Set<Map.Entry<String, RequestThread>> entrys = requests.entrySet();
		   boolean isSending=false;
		   for (Map.Entry<String, RequestThread> entry : entrys) {
			   if(entry.getValue().isAlive()&&entry.getKey().equals(Pubsvr$MSG.Req_SendMsg.name())){
				   isSending=true;
				   break;
			   }
		    }
		   ContentValues values=new ContentValues();
		   values.put("_msgid", -1);
			// For example, with no live send every row whose _msgid is 0 becomes -1; during a send
			// nothing changes.
			if(!isSending)
				contentResolver.update(Uri.parse(YpbMessageProvider.contentUri), values, " _msgid=? ", new String[]{0+""});
	}

}
