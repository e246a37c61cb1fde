/*
 * Runs a one-to-one chat screen between the signed-in user and the peer id passed in the bundle.
 * onCreate reads the latest 12 stored messages for the pair from a content provider, lists them
 * oldest first, and registers a content observer that passes changes to a ReloadMessagesHandler.
 * Text sends go through MessageSender, using a ChatMessage built in pmdBuilder. The replies reach
 * success or error, which add server data to that same builder, store the message and insert or
 * update a summary row for the peer. Hold-to-talk recording is driven by onTouch, picked or
 * captured photos come back through onActivityResult, and the more-dialog callbacks send block,
 * unblock and report requests whose replies change userInfo.
 */
package com.pelvirix.qupaoba.activity.user.message;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.message.MessageAdapter;
import com.pelvirix.qupaoba.adapter.message.MessageIconsAdapter;
import com.pelvirix.qupaoba.util.recorder.MediaRecorderUtil;
import com.pelvirix.qupaoba.util.sender.MessageSender;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.dialog.UserMoreDealDialog;
import com.pelvirix.qupaoba.dialog.UserMoreDealDialog.UserMoreCallBack;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Message$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddToBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetUserInfo;
import com.pelvirix.qupaoba.model.Pubsvr$ReqRemoveFromBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$ReqReportUser;
import com.pelvirix.qupaoba.model.Pubsvr$ReqSendMsg;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;
import com.pelvirix.qupaoba.model.Pubsvr$RspSendMsg;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo$Builder;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pelvirix.qupaoba.socket.model.YpbMessageUserProvider;
import com.pelvirix.qupaoba.socket.model.ChatMessageMapper;
import com.pelvirix.qupaoba.socket.model.HandlerContentObserver;
import com.pelvirix.qupaoba.socket.model.ChatMessage;
import com.pelvirix.qupaoba.socket.model.ChatMessageBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.maxwin.view.XListView;
import me.maxwin.view.XListView.IXListViewListener;

@SuppressLint("HandlerLeak")
public class MessageActivity extends BasePreviousActivity implements
		TextWatcher, View.OnFocusChangeListener, View.OnTouchListener,
		UserMoreDealDialog.UserMoreCallBack, XListView.IXListViewListener {

	/**
	 * 每次发送的消息
	 */
	ChatMessageBuilder pmdBuilder = ChatMessage.newBuilder();

	MessageAdapter adapter;

	int index = 0;

	UserMoreDealDialog userMoreDealDialog;

	/**
	 * Only takes its head from messageBuilder in onCreate.
	 */
	Pubsvr$Message$Builder builder = Pubsvr$Message.newBuilder();

	ContentResolver contentResolver;

	HandlerContentObserver messageObserver;

	ImageView yuyinNotifyImg;

	UserInfoPicDailog userInfoPicDailog;

	/**
	 * Set to STREAM_MUSIC in onCreate, shared with the adapter for playback, and released in
	 * onDestroy.
	 */
	MediaPlayer mediaPlayer = new MediaPlayer();

	/**
	 * Chosen just before the camera intent so the captured image is written to this file through
	 * EXTRA_OUTPUT.
	 */
	String photoPath = null;

	/**
	 * Y position of the press on the hold-to-talk button; later move, cancel and up events compare
	 * against it with a 400 pixel threshold.
	 */
	float y = 0;

	MediaRecorderUtil mediaRecorderUtil = MediaRecorderUtil.getInstance();

	/**
	 * Wall-clock milliseconds at ACTION_DOWN, reset to 0 after every ACTION_UP; a value of 0 or
	 * less on release is treated as a too-short recording.
	 */
	long downTime = 0;

	long currentTime;

	CharSequence cs;

	/**
	 * Whether music was active when the check last ran; decides whether audio focus is requested
	 * on press and given back on cancel or discard.
	 */
	boolean isPlaying = false;

	private LinearLayout userImgs;

	/**
	 * 当前对话用户id
	 */
	long uId;

	Pubsvr$UserInfo userInfo;

	com.pelvirix.qupaoba.activity.user.message.RecorderRunnable recorderRunnable;

	/**
	 * True while the volume indicator should keep updating; cleared on swipe-away, cancel and
	 * release, and set again when the finger moves back within range.
	 */
	boolean recordering = false;

	/**
	 * Divisor applied to MediaRecorder.getMaxAmplitude in recorderViewUpdate before the decibel
	 * conversion.
	 */
	private int BASE = 600;

	Handler recorderHandler = new Handler();

	private TextView title;

	private ViewPager icons;

	EditText msg;

	ImageView faces, yuyin;

	XListView list;

	Bitmap bitmap;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns before any view is looked up when decath is set after the base onCreate, so
		// every view field below stays null.
		if (decath) {
			return;
		}

		app.setNotifyEnabled(false);

		// 设置 STREAM_MUSIC
		mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
		setContentView(R.layout.activity_message);

		userInfoPicDailog = new UserInfoPicDailog(context,
				resources.getString(R.string.please_you_pic), null);

		// Copies the request header from messageBuilder into this builder.
		builder.setHead(messageBuilder.getHead());
		title = ViewUtils.findView(this, R.id.title);
		// Peer id; if it equals the signed-in user's id, the else branch at the end shows a toast
		// and finishes instead of building the chat.
		uId = bundle.getLong("user_id");

		// 绘制用户界面
		if (uId != app.getUid()) {
			// The peer's profile arrives serialized in the bundle and is used at once for the
			// title; loadUserInfo later replaces it with the server copy.
			userInfo = (Pubsvr$UserInfo) bundle
					.getSerializable("user_info");
			userImgs = ViewUtils.findView(this, R.id.user_imgs);
			yuyinNotifyImg = ViewUtils.findView(this, R.id.yuyin_notify_img);

			// 系统消息
			if (uId == 1) {
				// Peer id 1 gets a fixed system-message title, and the more button and subtitle
				// are hidden, so the block and report dialog cannot be opened for it.
				ViewUtils.setText(this, R.id.title, R.string.system_message);
				findViewById(R.id.more).setVisibility(View.GONE);
				findViewById(R.id.title1).setVisibility(View.GONE);
			} else {
				ViewUtils.setText(this, R.id.title, userInfo.getNickname());

				ViewUtils.setText(this, R.id.title1, userInfo.getCurCity());
				ViewUtils.setSexDrawableNoBg(title, userInfo.getSex());
			}

			faces = ViewUtils.findView(this, R.id.faces);
			yuyin = ViewUtils.findView(this, R.id.yuyin);

			// All of these clicks go to onClick, which switches on the view id.
			findViewById(R.id.send).setOnClickListener(this);
			findViewById(R.id.yuyin).setOnClickListener(this);
			findViewById(R.id.send_msg).setOnClickListener(this);
			findViewById(R.id.faces).setOnClickListener(this);
			findViewById(R.id.photo_msg).setOnClickListener(this);
			findViewById(R.id.photos_msg).setOnClickListener(this);
			findViewById(R.id.more).setOnClickListener(this);

			// The talk button uses a touch listener, not a click listener, so onTouch sees the
			// separate press, move and release events.
			findViewById(R.id.yuyin_btn).setOnTouchListener(this);
			findViewById(R.id.loaction_msg).setOnClickListener(this);

			icons = ViewUtils.findView(this, R.id.icons);
			msg = ViewUtils.findView(this, R.id.msg);
			contentResolver = getContentResolver();
			// Starts with an empty list and shares mediaPlayer, so only one player exists for the
			// whole screen.
			adapter = new MessageAdapter(context, R.layout.message_list_item,
					new ArrayList<ChatMessage>(), mediaPlayer, userInfo);
			list = ViewUtils.findView(this, R.id.list);
			list.setAdapter(adapter);
			// 按发送时间降序取最近的12条，插入到列表头部

			Cursor cursor = contentResolver.query(
					Uri.parse(YpbMessageProvider.contentUri), null,
					"(_fromUid=? and _toUid=?) or ( _fromUid=? and _toUid=?)",
					new String[] { app.getUid() + "", uId + "", uId + "",
							app.getUid() + "" }, " _sendtime desc limit 12 offset "
							+ "0");

			ChatMessage msg;
			// The query matches both directions of the conversation, newest first and limited to
			// 12; inserting each row at position 0 reverses that order. For example, rows at times
			// 50, 40, 30 end up listed as 30, 40, 50.
			while (cursor.moveToNext()) {
				msg = ChatMessageMapper.fromCursor(cursor);
				adapter.insert(ChatMessage.newBuilderFrom(msg), 0);
			}

			cursor.close();
			adapter.notifyDataSetChanged();
			// Moves to the last item, which is the newest message.
			list.setSelection(adapter.getCount() - 1);
			// Registered with notifyForDescendants true, so inserts made by success or error also
			// trigger a reload; onDestroy unregisters it.
			messageObserver = new HandlerContentObserver(new ReloadMessagesHandler(this));
			contentResolver.registerContentObserver(
					Uri.parse(YpbMessageProvider.contentUri), true,
					messageObserver);

			// Pulling down calls onRefresh to load earlier messages; the footer is hidden because
			// nothing is loaded from the bottom.
			list.setXListViewListener(this);
			// 关闭上拉加载更多
			list.getmFooterView().setVisibility(View.GONE);

			// Three icon pages go into the pager, and the adapter is given the input field along
			// with them.
			List<LinearLayout> views = new ArrayList<LinearLayout>();
			LinearLayout llView1 = ViewUtils.inflateView(context,
					R.layout.icons_viewpager_item_1);
			LinearLayout llView2 = ViewUtils.inflateView(context,
					R.layout.icons_viewpager_item_2);
			LinearLayout llView3 = ViewUtils.inflateView(context,
					R.layout.icons_viewpager_item_3);
			views.add(llView1);
			views.add(llView2);
			views.add(llView3);
			MessageIconsAdapter iconsAdapter = new MessageIconsAdapter(views,
					this.msg);
			icons.setAdapter(iconsAdapter);

			this.msg.setOnFocusChangeListener(this);
			this.msg.setOnClickListener(this);
			this.msg.addTextChangedListener(this);

			// A failed check is only logged, leaving isPlaying false.
			try {
				isPlaying = MediaUtils.isMusicActive2(context);
			} catch (Exception e1) {
				e1.printStackTrace();
			}

			try {
				// Sends the profile request; the reply replaces userInfo in success.
				loadUserInfo();
			} catch (Exception e) {
				e.printStackTrace();
			}

		} else {
			// Chatting with your own id is refused here.
			ViewUtils.showToast(context, R.string.message_me);
			finish();
		}

	}

	/**
	 * Each clicked view except the input field is disabled at the start and enabled again after
	 * the switch.
	 */
	@Override
	public synchronized void onClick(View v) {
		if (v.getId() != R.id.msg) {
			v.setEnabled(false);
		}
		switch (v.getId()) {
		case R.id.previous:
			// Calls activityFinished before finish, then hides the keyboard.
			activityFinished();
			finish();
			ViewUtils.hideKeyboard(this);

			break;

		case R.id.msg:
			icons.setVisibility(View.GONE);
			findViewById(R.id.more_msg_type).setVisibility(View.GONE);
			list.setSelection(list.getAdapter().getCount() - 1);
			break;
		// Switches back to the text input with default icons, hides the emoji pager and keyboard,
		// and toggles the extra message-type panel.
		case R.id.send:
			icons.setVisibility(View.GONE);
			ViewUtils.hideKeyboard(this);
			faces.setImageResource(R.drawable.ic_biaoqing);
			yuyin.setImageResource(R.drawable.ic_yuying);

			findViewById(R.id.yuyin_btn).setVisibility(View.GONE);
			findViewById(R.id.msg).setVisibility(View.VISIBLE);

			if (findViewById(R.id.more_msg_type).getVisibility() == View.VISIBLE) {
				findViewById(R.id.more_msg_type).setVisibility(View.GONE);

			} else {
				findViewById(R.id.more_msg_type).setVisibility(View.VISIBLE);

			}

			break;

		case R.id.more:

			// Built once and reused; setType runs on every open because block and unblock replies
			// rebuild userInfo with a new isBlocked value.
			if (userMoreDealDialog == null) {
				userMoreDealDialog = new UserMoreDealDialog(context,
						userInfo.getIsBlocked(), this);
				userMoreDealDialog.view.findViewById(R.id.share_btn)
						.setVisibility(View.GONE);
			}
			userMoreDealDialog.setType(userInfo.getIsBlocked());
			if (!userMoreDealDialog.isShowing()) {
				userMoreDealDialog.show();
			}
			break;
		// Switches between the hold-to-talk button and the text field, and the icon shows which
		// mode is active.
		case R.id.yuyin:

			findViewById(R.id.more_msg_type).setVisibility(View.GONE);
			icons.setVisibility(View.GONE);
			faces.setImageResource(R.drawable.ic_biaoqing);

			if (findViewById(R.id.yuyin_btn).getVisibility() == View.GONE) {
				findViewById(R.id.yuyin_btn).setVisibility(View.VISIBLE);
				findViewById(R.id.msg).setVisibility(View.GONE);

				yuyin.setImageResource(R.drawable.ic_jianban);
			} else {
				findViewById(R.id.yuyin_btn).setVisibility(View.GONE);
				findViewById(R.id.msg).setVisibility(View.VISIBLE);

				yuyin.setImageResource(R.drawable.ic_yuying);
			}

			break;
		// Toggles the emoji pager and the keyboard in opposite directions, and makes sure the text
		// field, not the talk button, is showing.
		case R.id.faces:
			yuyin.setImageResource(R.drawable.ic_yuying);
			findViewById(R.id.yuyin_btn).setVisibility(View.GONE);
			findViewById(R.id.msg).setVisibility(View.VISIBLE);
			findViewById(R.id.more_msg_type).setVisibility(View.GONE);
			if (icons.getVisibility() == View.VISIBLE) {
				icons.setVisibility(View.GONE);
				ViewUtils.showKeyboard(this, ViewUtils.findView(this, R.id.msg));
				faces.setImageResource(R.drawable.ic_biaoqing);

			} else {
				icons.setVisibility(View.VISIBLE);
				ViewUtils.hideKeyboard(this);
				faces.setImageResource(R.drawable.ic_jianban);
			}

			break;
		case R.id.send_msg:

			String msgContent = ViewUtils.getText(this, R.id.msg);
			// Checked in order: a blocked peer only shows a toast, an empty own avatar url opens
			// the picture dialog, and empty text does nothing at all.
			if (userInfo.getIsBlocked() == 1) {// 如果是黑名单用户的话
				ViewUtils.showToast(context, R.string.in_block);
			} else if (CommonUtils.isEmpty(app.getUserInfo().getHeadUrl())) {
				userInfoPicDailog.show();
			} else {
				if (CommonUtils.isNotEmpty(msgContent)) {

					ViewUtils.setText(this, R.id.msg, "");
					findViewById(R.id.send_msg).setVisibility(View.GONE);
					findViewById(R.id.send).setVisibility(View.VISIBLE);

					// The server request and the local ChatMessage both use type 1 and message
					// type 1 for plain text.
					messageBuilder.setType(Pubsvr$MSG.Req_SendMsg);
					messageBuilder.setReq(Pubsvr$Req.newBuilder()
							.setReqSendMsg(
									Pubsvr$ReqSendMsg.newBuilder()
											.setUid(app.getUid())
											.setTouid(uId)
											.setType(1)
											.setMsgtype(1)
											.setMsg(msgContent)));

					// Send time is in seconds (milliseconds / 1000), and msgId starts at 0 until
					// success or error sets the server id.
					pmdBuilder.setType(1)
							.setGroupId(0L)
							.setFromUid(app.getUid())
							.setToUid(uId)
							.setSendTime(System.currentTimeMillis() / 1000) // 消息的创建时间
							.setMsg(msgContent) // 文字内容
							.setPicUrl("")
							.setVideoUrl("")
							.setMsgId(0L)
							.setStatus(1)
							.setRemark("");

					// A failure to build or send is only logged, and the input has already been
					// cleared.
					try {
						MessageSender sender = new MessageSender(
								pmdBuilder.build(), messageBuilder.build(),
								contentResolver, app);

						sender.send();
					} catch (Exception e) {
						e.printStackTrace();
					}

					icons.setVisibility(View.GONE);
					findViewById(R.id.more_msg_type).setVisibility(View.GONE);

				}
			}
			break;
		case R.id.loaction_msg:

			// Request code 13; onActivityResult ignores this code.
			startForResult(new Intent(context, LocationActivity.class), 13);
			break;
		case R.id.photos_msg:
			// 发送图片消息
			findViewById(R.id.more_msg_type).setVisibility(View.GONE);

			try {
				// Gallery pick is request 11 and the camera is request 10; both are handled by the
				// default branch of onActivityResult.
				Intent intent = new Intent("android.intent.action.PICK",
						MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				startForResult(intent, 11);
			} catch (Exception e) {
				e.printStackTrace();
			}
			break;
		case R.id.photo_msg:

			findViewById(R.id.more_msg_type).setVisibility(View.GONE);

			photoPath = MediaUtils.getCameraPhotoPath();
			try {
				Intent intent = new Intent(
						MediaStore.ACTION_IMAGE_CAPTURE);
				intent.putExtra(MediaStore.EXTRA_OUTPUT,
						Uri.fromFile(new File(photoPath)));
				startForResult(intent, 10);

			} catch (Exception e) {

				e.printStackTrace();
			}

			break;
		}
		v.setEnabled(true);

	}

	@Override
	public void share() {

	}

	@Override
	public void jubao() {

		// Reports uId with type 1; the reply only shows the server's text.
		loadingDialog.show();

		messageBuilder
				.setType(Pubsvr$MSG.Req_ReportUser);
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqReportUser(
				Pubsvr$ReqReportUser.newBuilder().setType(1).setTid(uId)
						.setUid(app.getUid())));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	public void add() {
		// Blocks uId; the reply in success rebuilds userInfo with isBlocked 1.
		loadingDialog.show();
		messageBuilder.setType(Pubsvr$MSG.Req_AddToBlackList);
		messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqAddToBlackList(
				Pubsvr$ReqAddToBlackList.newBuilder().setBlockuid(uId)
						.setUid(app.getUid())));
		requestManager.dispatch(messageBuilder.build(), handler);

	}

	@Override
	public void remove() {
		// Unblocks uId; the reply in success rebuilds userInfo with isBlocked 0.
		loadingDialog.show();
		messageBuilder.setType(Pubsvr$MSG.Req_RemoveFromBlackList);
		messageBuilder
				.setReq(Pubsvr$Req.newBuilder().setReqRemoveFromBlackList(
						Pubsvr$ReqRemoveFromBlackList.newBuilder()
								.setBlockuid(uId).setUid(app.getUid())));
		requestManager.dispatch(messageBuilder.build(), handler);
	}

	@Override
	public void success(Pubsvr$Message message) {

		// Handles each reply by its message type; types not listed here only get the base class
		// handling.
		super.success(message);

		if (message.getType() == Pubsvr$MSG.Rsp_SendMsg) {

			msg.setText("");
			findViewById(R.id.send_msg).setVisibility(View.GONE);
			findViewById(R.id.send).setVisibility(View.VISIBLE);

			// 收到回包后：
			// 1 更新消息id
			// 2 存入user数据库，
			Pubsvr$RspSendMsg rspSendMsg = message.getRsp()
					.getRspSendMsg();
			// The server id and create time replace the local values set in onClick, and the url
			// goes into picUrl for message type 2 or videoUrl for type 3.
			pmdBuilder.setMsgId(rspSendMsg.getMsgid());
			pmdBuilder.setSendTime(rspSendMsg.getCreatetime());

			// 存入对应的url
			if (rspSendMsg.getMsgtype() == 2) {// 图片
				pmdBuilder.setPicUrl(rspSendMsg.getUrl());

			} else if (rspSendMsg.getMsgtype() == 3) {
				pmdBuilder.setVideoUrl(rspSendMsg.getUrl());
			}

			// Inserting into the message provider also fires messageObserver, which reloads the
			// list.
			contentResolver.insert(
					Uri.parse(YpbMessageProvider.contentUri),
					ChatMessageMapper.toContentValues(pmdBuilder.build()));

			ChatMessage msgs = pmdBuilder.build();

			// Uses whichever of the two ids in msgs is not the signed-in user's: getDuration when
			// getEndTime equals it, otherwise getEndTime.
			Long uid = msgs.getEndTime() == app.getUid() ? msgs
					.getDuration() : msgs.getEndTime();

			Cursor c = contentResolver.query(
					Uri.parse(YpbMessageUserProvider.contentUri), null,
					"  _uid=? and _muid=? ",
					new String[] { uid + "", app.getUid() + "" }, null);

			// Only whether a row exists for this peer and owner matters; the row count decides
			// between update and insert.
			int count = c.getCount();
			c.close();

			ContentValues values = new ContentValues();
			values.put("_sendtime", msgs.getExpireTime());
			values.put("_msg", msgs.getTitle());
			values.put("_picurl", msgs.getContent());
			values.put("_videourl", msgs.getExtra());
			// Each stored send resets the summary's _read flag to 0.
			values.put("_read", 0);

			values.put("_msgid", msgs.getUpdateTime());

			values.put("_type", msgs.getCode());
			values.put("_groupId", msgs.getStartTime());

			if (count > 0) {// 已经存在记录
				contentResolver.update(
						Uri.parse(YpbMessageUserProvider.contentUri),
						values, "   _uid=? and _muid=?",
						new String[] { uid + "", app.getUid() + "" });
			} else {
				// A new summary row also needs the key columns _uid and _muid that the update path
				// already has.
				values.put("_type", msgs.getCode());
				values.put("_uid", uid);
				values.put("_muid", app.getUid());
				contentResolver.insert(
						Uri.parse(YpbMessageUserProvider.contentUri),
						values);
			}

		} else if (message.getType() == Pubsvr$MSG.Rsp_GetPhotos) {

			Pubsvr$PhotoInfoList photoInfoList = message.getRsp()
					.getRspGetPhotos().getPhotoInfoList();

			// Photo i is drawn into child i of userImgs, so that layout needs at least as many
			// children as photos returned.
			if (photoInfoList.getPhotoInfoListCount() > 0) {
				userImgs.setVisibility(View.VISIBLE);
			}
			int size = photoInfoList.getPhotoInfoListCount();

			for (int i = 0; i < size; i++) {
				RelativeLayout rl = (RelativeLayout) userImgs.getChildAt(i);
				rl.setVisibility(View.VISIBLE);
				ImageView iv = (ImageView) (rl.getChildAt(0));
				imageLoader.displayImage(photoInfoList.getPhotoInfoList(i)
						.getPath(), iv, -1);
			}

		} else if (message.getType() == Pubsvr$MSG.Rsp_AddToBlackList) {
			ViewUtils
					.showToast(context, message.getRsp().getRetMsg());
			// userInfo is immutable, so it is rebuilt with the new blocked flag that the send
			// checks and the more dialog read.
			Pubsvr$UserInfo$Builder builder = Pubsvr$UserInfo.newBuilder(userInfo);
			builder.setIsBlocked(1);

			userInfo = builder.build();

		} else if (message.getType() == Pubsvr$MSG.Rsp_RemoveFromBlackList) {
			ViewUtils
					.showToast(context, message.getRsp().getRetMsg());
			Pubsvr$UserInfo$Builder builder = Pubsvr$UserInfo.newBuilder(userInfo);
			builder.setIsBlocked(0);

			userInfo = builder.build();

		} else if (message.getType() == Pubsvr$MSG.Rsp_ReportUser) {
			ViewUtils
					.showToast(context, message.getRsp().getRetMsg());

		} else if (message.getType() == Pubsvr$MSG.Rsp_GetUserInfo) {
			// Reply to loadUserInfo; it replaces the profile that came from the bundle.
			userInfo = message.getRsp().getRspGetUserInfo().getUserInfo();
		}
	}

	@Override
	public void error(Pubsvr$Rsp rsp) {

	}

	@Override
	public void error(Pubsvr$Message message) {
		super.error(message);

		// A reply with code 1029 only shows the server's text, whatever its type; other failed
		// send replies go through the same storing steps as success.
		if (message.getRsp().getRetCode() == 1029) {
			ViewUtils.showToast(context, message.getRsp().getRetMsg());
		} else if (message.getType() == Pubsvr$MSG.Rsp_SendMsg) {
			msg.setText("");
			findViewById(R.id.send_msg).setVisibility(View.GONE);
			findViewById(R.id.send).setVisibility(View.VISIBLE);

			// 收到回包后：
			// 1 更新消息id
			// 2 存入user数据库，
			Pubsvr$RspSendMsg rspSendMsg = message.getRsp()
					.getRspSendMsg();
			pmdBuilder.setMsgId(rspSendMsg.getMsgid());
			pmdBuilder.setSendTime(rspSendMsg.getCreatetime());

			// 存入对应的url
			if (rspSendMsg.getMsgtype() == 2) {// 图片
				pmdBuilder.setPicUrl(rspSendMsg.getUrl());

			} else if (rspSendMsg.getMsgtype() == 3) {
				pmdBuilder.setVideoUrl(rspSendMsg.getUrl());
			}

			contentResolver.insert(
					Uri.parse(YpbMessageProvider.contentUri),
					ChatMessageMapper.toContentValues(pmdBuilder.build()));

			ChatMessage msgs = pmdBuilder.build();

			Long uid = msgs.getEndTime() == app.getUid() ? msgs
					.getDuration() : msgs.getEndTime();

			Cursor c = contentResolver.query(
					Uri.parse(YpbMessageUserProvider.contentUri), null,
					"   _uid=? and _muid=? ",
					new String[] { uid + "", app.getUid() + "" }, null);

			int count = c.getCount();
			c.close();

			ContentValues values = new ContentValues();
			values.put("_sendtime", msgs.getExpireTime());
			values.put("_msg", msgs.getTitle());
			values.put("_picurl", msgs.getContent());
			values.put("_videourl", msgs.getExtra());
			values.put("_read", 0);

			values.put("_msgid", msgs.getUpdateTime());

			values.put("_type", msgs.getCode());
			values.put("_groupId", msgs.getStartTime());

			if (count > 0) {// 已经存在记录
				contentResolver.update(
						Uri.parse(YpbMessageUserProvider.contentUri),
						values, "  _uid=? and _muid=?",
						new String[] { uid + "", app.getUid() + "" });
			} else {
				values.put("_type", msgs.getCode());
				values.put("_uid", uid);
				values.put("_muid", app.getUid());
				contentResolver.insert(
						Uri.parse(YpbMessageUserProvider.contentUri),
						values);
			}

		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {

		// Only RESULT_OK is handled, so cancelled picks and captures do nothing.
		switch (resultCode) {
		case Activity.RESULT_OK:
			switch (requestCode) {
			case 13:
				// 位置选择的返回不在这里处理
				break;
			default:

				// Runs the same blocked-peer and avatar checks as a text send, then decodes on
				// cachedPool with the request code and the returned intent.
				if (userInfo.getIsBlocked() == 1) {// 如果是黑名单用户的话
					ViewUtils.showToast(context, R.string.in_block);
				} else if (CommonUtils.isEmpty(app.getUserInfo().getHeadUrl())) {
					userInfoPicDailog.show();
				} else {
					try {
						cachedPool.execute(new DecodePickedPhotoTask(this,
								requestCode, data));
					} catch (Exception e) {
						e.printStackTrace();
					}

				}

				break;
			}
			break;
		}
	}

	/*
	 * 
	 * 录音
	 */
	@SuppressLint("ClickableViewAccessibility")
	@Override
	public boolean onTouch(View v, MotionEvent event) {

		// While the too-short notice is showing, touches are ignored until
		// HideAudioTimeLimitRunnable hides it.
		if (findViewById(R.id.audio_time_limit).getVisibility() == View.VISIBLE) {
			return false;
		}

		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:

			// 检查是否在播放音乐？

			try {
				// Checked again on each press, since music may have started after onCreate.
				isPlaying = MediaUtils.isMusicActive2(context);
			} catch (Exception e1) {
				e1.printStackTrace();
			}

			y = event.getY();

			findViewById(R.id.yuyin_notify).setVisibility(View.VISIBLE);
			findViewById(R.id.yuyin_notify).startAnimation(
					AnimationUtils.loadAnimation(context,
							android.R.anim.fade_in));

			// Recording starts right on press, before the focus request and before
			// StartRecordingRunnable runs on cachedPool.
			mediaRecorderUtil.startRecord(MediaUtils.getRecordAudioPath()); // 开始录音

			if (isPlaying) {
				// 请求焦点
				try {
					MediaUtils.requestAudioFocus(context, true);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			cachedPool.execute(new StartRecordingRunnable(this));

			ViewUtils.setText(this, R.id.yuyin_notify_txt, "手指上滑，取消发送");
			ViewUtils.setText(this, R.id.yuyin_btn, "松开结束");

			downTime = System.currentTimeMillis();

			break;
		case MotionEvent.ACTION_MOVE:

			// A vertical move of more than 400 pixels from the press point stops the indicator
			// loop; moving back within range posts recorderRunnable once and sets recordering
			// again.
			if (Math.abs(event.getY() - y) > 400) {
				recordering = false;

				ViewUtils.setText(this, R.id.yuyin_notify_txt, "松开手指，取消发送");
				yuyinNotifyImg.setImageResource(R.drawable.recorder_retry);
			} else {
				ViewUtils.setText(this, R.id.yuyin_notify_txt, "手指上滑，取消发送");
				if (!recordering) {
					recordering = true;
					recorderHandler.post(recorderRunnable);
				}

			}
			break;
		case MotionEvent.ACTION_CANCEL:

			// A cancelled gesture always discards the recording; the too-short notice appears for
			// 500 ms only when the finger stayed within 400 pixels.
			recordering = false;

			mediaRecorderUtil.cancelRecord();

			if (isPlaying) {
				try {
					MediaUtils.requestAudioFocus(context, false);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			if (Math.abs(event.getY() - y) < 400) {
				ViewUtils.setText(this, R.id.yuyin_btn, "按住说话");
				ViewUtils.setText(this, R.id.audio_time_limit_txt, "录音时间太短");
				findViewById(R.id.yuyin_notify).setVisibility(View.GONE);

				findViewById(R.id.audio_time_limit).setVisibility(
						View.VISIBLE);
				new Handler().postDelayed(new HideAudioTimeLimitRunnable(this), 500);

			}

			break;
		case MotionEvent.ACTION_UP:

			recordering = false;
			ViewUtils.setText(this, R.id.yuyin_btn, "按住说话");
			findViewById(R.id.yuyin_notify).setVisibility(View.GONE);
			// Length of the press in milliseconds. For example, a press at 10000 released at 11500
			// gives 1500, which is at most 2000, so the recording is discarded; exactly 2000 is
			// discarded too.
			currentTime = System.currentTimeMillis() - downTime;

			// 录音不超过2秒
			if (currentTime <= 2000 || downTime <= 0) {

				mediaRecorderUtil.cancelRecord();
				ViewUtils.setText(this, R.id.audio_time_limit_txt, "录音时间过短");

				findViewById(R.id.audio_time_limit).setVisibility(
						View.VISIBLE);
				new Handler().postDelayed(new HideAudioTimeLimitRunnable(this), 500);

				if (isPlaying) {
					try {
						MediaUtils.requestAudioFocus(context, false);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} else {
				// Long enough but released more than 400 pixels away, so it is cancelled;
				// otherwise SendRecordingRunnable is posted after 1000 ms.
				if (Math.abs(event.getY() - y) > 400) {
					ViewUtils.showToast(context, "取消发送");

					mediaRecorderUtil.cancelRecord();

					if (isPlaying) {
						try {
							MediaUtils.requestAudioFocus(context, false);
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				} else {
					new Handler().postDelayed(new SendRecordingRunnable(this), 1000);

				}

			}

			// Reset so that a release with no matching press falls into the too-short branch.
			downTime = 0;

			break;
		}

		// Always returns false, so the view's own touch handling still runs.
		return false;
	}

	class RecorderRunnable implements Runnable {

		@Override
		public void run() {

		}

	}

	/**
	 * Amplitude / 600 gives max, 20·log10(max) gives decibels (0 when max is 1 or less), and
	 * decibels / 2.4 truncated picks frames mx1 to mx15. For example, amplitude 6000 gives max 10,
	 * then 20 dB, then rate 8, which shows mx9.
	 */
	public void recorderViewUpdate(MediaRecorder m, ImageView view) {
		if (m != null && view != null) {
			int max = m.getMaxAmplitude() / BASE;
			int rate;

			double db = 0; // 分贝
			if (max > 1) {
				db = 20 * Math.log10(max);
			}

			rate = (int) (db / 2.4);
			switch (rate) {
			case 0:

				view.setImageResource(R.drawable.mx1);
				break;
			case 1:
				view.setImageResource(R.drawable.mx2);
				break;
			case 2:
				view.setImageResource(R.drawable.mx3);
				break;
			case 3:
				view.setImageResource(R.drawable.mx4);
				break;
			case 4:
				view.setImageResource(R.drawable.mx5);
				break;
			case 5:
				view.setImageResource(R.drawable.mx6);
				break;
			case 6:
				view.setImageResource(R.drawable.mx7);
				break;
			case 7:
				view.setImageResource(R.drawable.mx8);
				break;
			case 8:
				view.setImageResource(R.drawable.mx9);
				break;
			case 9:
				view.setImageResource(R.drawable.mx10);
				break;
			case 10:
				view.setImageResource(R.drawable.mx11);
				break;
			case 11:
				view.setImageResource(R.drawable.mx12);
				break;
			case 12:
				view.setImageResource(R.drawable.mx13);
				break;
			case 13:
				view.setImageResource(R.drawable.mx14);
				break;
			case 14:
				view.setImageResource(R.drawable.mx15);
				break;

			default:
				view.setImageResource(R.drawable.mx1);
				break;
			}
		}
	}

	@Override
	protected void onDestroy() {
		// contentResolver and messageObserver stay null when onCreate returned early or ended for
		// the own id, hence the null check; errors on cleanup are ignored.
		super.onDestroy();
		try {
			if (contentResolver != null && messageObserver != null) {
				contentResolver.unregisterContentObserver(messageObserver);
			}
		} catch (Exception e) {

		}
		try {
			mediaPlayer.release();
		} catch (Exception e) {

		}

	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {
		// Keeps the text passed before the edit; afterTextChanged tests its length.
		this.cs = s;
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Non-empty text shows send_msg and hides send; empty text does the reverse.
		if (this.cs.length() > 0) {
			findViewById(R.id.send_msg).setVisibility(View.VISIBLE);
			findViewById(R.id.send).setVisibility(View.GONE);

		} else {
			findViewById(R.id.send_msg).setVisibility(View.GONE);
			findViewById(R.id.send).setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Any focus change hides both panels and scrolls to the last message after 500 ms.
		icons.setVisibility(View.GONE);
		findViewById(R.id.more_msg_type).setVisibility(View.GONE);
		handler.postDelayed(new ScrollToLastMessageRunnable(this), 500);
	}

	void loadUserInfo() {
		// Shows the loading dialog and asks for the profile of uId on behalf of the signed-in
		// user; the reply lands in success.
		loadingDialog.show();

		messageBuilder.setType(Pubsvr$MSG.Req_GetUserInfo);
		messageBuilder
				.setReq(Pubsvr$Req.newBuilder().setReqGetUserInfo(
						Pubsvr$ReqGetUserInfo.newBuilder()
								.setUid(app.getUid()).setTuid(uId)));

		requestManager.dispatch(messageBuilder.build(), handler);

	}

	@Override
	public void onRefresh() {
		// Earlier messages are loaded by LoadEarlierMessagesRunnable, posted 1000 ms later on a
		// new Handler.
		super.onRefresh();

		new Handler().postDelayed(new LoadEarlierMessagesRunnable(this), 1000);

	}

}
