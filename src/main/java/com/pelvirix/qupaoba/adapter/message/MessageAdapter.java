/*
 * Binds a one-to-one chat list. Each row shows either the peer's bubble on the left or the
 * signed-in user's bubble on the right, depending on whether the sender uid matches the current
 * user. Within a bubble, picture, text or voice content is chosen in that order of priority. Own
 * messages with non-positive status show an indicator, and tapping the failed icon deletes the
 * stored row and re-sends the content through the shared protobuf builders and MessageSender.
 * Voice playback, picture viewing and avatar taps are handled by listener classes that receive
 * this adapter and read its package-visible fields.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protobuf.ByteString;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.user.UserImgsActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.activity.yuepao.PaoBaDetailActivity;
import com.pelvirix.qupaoba.activity.yuepao.YuePaoDetailActivity;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqSendMsg;
import com.pelvirix.qupaoba.socket.model.ChatMessage;
import com.pelvirix.qupaoba.socket.model.MessageData;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;
import com.pelvirix.qupaoba.util.sender.MessageSender;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Message$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfo;
import com.pelvirix.qupaoba.model.Pubsvr$PhotoInfoList$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

public class MessageAdapter extends ArrayAdapter {
	BaseActivity activity;
	Resources resources;
	private int layoutRes;
	/**
	 * Loaded once in the constructor; dTop is drawn above a received voice bubble's duration
	 * label.
	 */
	Drawable drawableRight, drawableLeft,dTop;
	/**
	 * These are the last left and right audio icons that were animating. Playback tasks stop them
	 * before a new clip starts and then overwrite them.
	 */
	ImageView leftAnimView, rightAnimView;
	/**
	 * Both builders are single instances reused by every resend, and each resend overwrites the
	 * fields it uses before building. The request header is copied once from the activity's
	 * builder in the constructor.
	 */
	Pubsvr$Message$Builder builder = Pubsvr$Message.newBuilder();
	MessageData pmdBuilder = ChatMessage.newBuilder();
	/**
	 * The player is supplied by the caller and shared by all rows, so each new clip replaces the
	 * one before.
	 */
	MediaPlayer mediaPlayer;

	/**
	 * context must be a BaseActivity, because it is cast for starting screens and for reading its
	 * message builder's head.
	 */
	public MessageAdapter(Context context, int layoutRes, List objects,
			MediaPlayer mediaPlayer, Pubsvr$UserInfo userInfo) {
		super(context, layoutRes, objects);
		this.layoutRes = layoutRes;
		this.userInfo = userInfo;
		imageLoader = MediaUtils.getApp(context).getDataManager();
		activity = (BaseActivity) context;
		my = MediaUtils.getApp(context).getUserInfo();
		this.mediaPlayer = mediaPlayer;
		resources = activity.getResources();
		drawableRight = resources.getDrawable(R.drawable.audio_right);
		drawableLeft = resources.getDrawable(R.drawable.audio_left);
		dTop = resources.getDrawable(R.drawable.un_read_audio);
		builder.setHead(activity.messageBuilder.getHead());
		try {
			// Sampled only here, so later changes in the device's audio state do not reach the
			// playback code that checks isPlaying.
			isPlaying = MediaUtils.isMusicActive2(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * userInfo is the chat peer, whose head image fills the left avatar. my is the signed-in user,
	 * and its uid decides each row's side.
	 */
	Pubsvr$UserInfo userInfo;
	ImageLoader2 imageLoader;
    Pubsvr$UserInfo my;
	boolean isPlaying = false;

	/**
	 * Status doubles as the id handed to the target screen. For example, msgType 107 with status
	 * 42 opens UserInfoActivity with user_id 42. Unlisted types and other uids do nothing.
	 */
	public void click(MessageData data) {
		if (data.getUid() == 1) {//1为系统消息,根据msgType 进行跳转
			int type = data.getMsgType();
			long status = data.getStatus();
			switch (type) {
			case 105:
			case 106:
				Bundle bunDe = new Bundle();
				bunDe.putLong("pub_id", status);
				activity.startActivity(PaoBaDetailActivity.class, bunDe);
				break;
			case 100:
			case 101:
			case 102:
			case 103:
			case 104:
			case 108: {
				Bundle bundle = new Bundle();
				bundle.putLong("yuepao_id", status);
				activity.startActivity(YuePaoDetailActivity.class, bundle);
			}
			break;
			case 107:
				Bundle bundle = new Bundle();
				bundle.putLong("user_id", status);
				activity.startActivity(UserInfoActivity.class, bundle);
				break;
			default:
				break;
			}
		} else if (data.getUid() == 2) {
		}
	}

	/**
	 * Walks the items in adapter order and keeps picture paths longer than two characters, so the
	 * one-character "1" flag is excluded. The result is the picture list handed to the viewer.
	 */
	public Pubsvr$PhotoInfoList getPhotoInfoList() {
		Pubsvr$PhotoInfoList$Builder photoInfoListBuilder = Pubsvr$PhotoInfoList.newBuilder();
		for (int i = 0, size = getCount(); i < size; i++) {
			MessageData data = (MessageData) getItem(i);
			if (CommonUtils.isNotEmpty(data.getPicPath())) {
				if (data.getPicPath().length() > 2)
					photoInfoListBuilder.addPhotoInfoList(Pubsvr$PhotoInfo
							.newBuilder().setPath(data.getPicPath())
					);
			}
		}
		return photoInfoListBuilder.build();
	}

	/**
	 * Uses the same filter as getPhotoInfoList so positions line up. The tapped path's index in
	 * this list can therefore serve as picture_index.
	 */
	public List getPics() {
		List<String> list = new ArrayList<>();
		for (int i = 0, size = getCount(); i < size; i++) {
			MessageData data = (MessageData) getItem(i);
			if (CommonUtils.isNotEmpty(data.getPicPath())
					&& data.getPicPath().length() > 2) {
				list.add(data.getPicPath());
			}
		}
		return list;
	}

	@SuppressLint("ViewHolder")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// convertView is ignored, so a new row and holder are inflated on every call, and the
		// listeners below always attach to fresh views.
		View view = ViewUtils.inflateView(getContext(), layoutRes);
		final MessageAdapterHolder holder = new MessageAdapterHolder();

		holder.leftMsg = (TextView) ViewUtils.findView(view, R.id.left_msg);
		holder.rightMsg = (TextView) ViewUtils.findView(view, R.id.right_msg);
		holder.leftImg = (ImageView) ViewUtils.findView(view, R.id.left_img);
		holder.rightImg = (ImageView) ViewUtils.findView(view, R.id.right_img);
		holder.time = (TextView) ViewUtils.findView(view, R.id.time);
		holder.leftUserImg = (ImageView) ViewUtils.findView(view,
				R.id.left_user_img);
		holder.rightUserImg = (ImageView) ViewUtils.findView(view,
				R.id.right_user_img);
		holder.leftAudio = (LinearLayout) ViewUtils.findView(view,
				R.id.left_audio);
		holder.leftAudioImg = (ImageView) ViewUtils.findView(view,
				R.id.left_audio_img);
		holder.leftAudioTxt = (TextView) ViewUtils.findView(view,
				R.id.left_audio_txt);
		holder.rightAudio = (LinearLayout) ViewUtils.findView(view,
				R.id.right_audio);
		holder.rightAudioImg = (ImageView) ViewUtils.findView(view,
				R.id.right_audio_img);
		holder.rightAudioTxt = (TextView) ViewUtils.findView(view,
				R.id.right_audio_txt);
		holder.leftAudioTimeLimit = (TextView) ViewUtils.findView(view,
				R.id.left_audio_time_limit);
        holder.rightAudioTimeLimit = (TextView) ViewUtils.findView(view,
                R.id.right_audio_time_limit);

		holder.sendStatus = (ImageView) ViewUtils
				.findView(view, R.id.send_status);

		final MessageData item = (MessageData) getItem(position);
		// Message text becomes HTML with emoji image tags. The getter maps each tag to a drawable
		// at half its intrinsic size, or returns null when findIconResId gives -1. The Spanned is
		// built for every item but used only in the text branches.
		Spanned spanned = Html.fromHtml(
				MediaUtils.toEmojiImgTags(item.getMsg()), new Html.ImageGetter() {
					@Override
					public Drawable getDrawable(String source) {
						Drawable drawable = null;
						Context context = getContext();
						int resId = MediaUtils.findIconResId(source,
								context);
						if (resId != -1) {
							drawable = context.getResources().getDrawable(
									resId);
							drawable.setBounds(0, 0,
									drawable.getIntrinsicWidth() / 2,
									drawable.getIntrinsicHeight() / 2);
						}
						return drawable;
					}
				}, null);

		// picPath如果为1标示音频未阅读
		if (my.getUid() != item.getUid()) {
			// Peer message: left bubble with the peer's avatar, right bubble hidden.
			imageLoader.loadHeadImage(userInfo.getHeadUrl(), holder.leftUserImg, 50);
			((View) holder.rightMsg.getParent()).setVisibility(View.GONE);
			((View) holder.leftMsg.getParent()).setVisibility(View.VISIBLE);
			// Picture wins over text, and text over voice. Requiring more than two characters
			// keeps the "1" flag in picPath from being loaded as an image.
			if (CommonUtils.isNotEmpty(item.getPicPath())
					&& item.getPicPath().length() > 2) {
				imageLoader.loadImage(item.getPicPath(), holder.leftImg, 150);
				holder.leftImg.setVisibility(View.VISIBLE);
				holder.leftMsg.setVisibility(View.GONE);
				holder.leftAudio.setVisibility(View.GONE);
			} else if (CommonUtils.isNotEmpty(item.getMsg())) {
				holder.leftMsg.setText(spanned);
				holder.leftImg.setVisibility(View.GONE);
				holder.leftMsg.setVisibility(View.VISIBLE);
				holder.leftAudio.setVisibility(View.GONE);
			} else if (CommonUtils.isNotEmpty(item.getAudioPath())) {
				holder.leftImg.setVisibility(View.GONE);
				holder.leftMsg.setVisibility(View.GONE);
				holder.leftAudio.setVisibility(View.VISIBLE);
				// The duration label is built from the audio path via CommonUtils.getAfterLastDash
				// and filled into the format string.
				holder.leftAudioTimeLimit.setText(CommonUtils.format2(
						resources.getString(R.string.audio_time_limit_formate),
						new Object[]{CommonUtils.getAfterLastDash(item.getAudioPath())}));
				if(item.getPicPath().equals("1")) holder.leftAudioTimeLimit.setCompoundDrawablesWithIntrinsicBounds(null,dTop,null,null);
			}
		} else {
			// Own message: right bubble with the signed-in user's avatar.
			imageLoader.loadHeadImage(my.getHeadUrl(),
					holder.rightUserImg, 50);
			((View) holder.rightMsg.getParent()).setVisibility(View.VISIBLE);
			((View) holder.leftMsg.getParent()).setVisibility(View.GONE);
			// Status 0 shows the dots icon, and -1 shows the error icon with a retry handler.
			// Other non-positive values show the indicator without changing its icon, and positive
			// values hide it.
			if (item.getStatus() <= 0) {
				holder.rightAudioTimeLimit.setVisibility(View.GONE);
				holder.sendStatus.setVisibility(View.VISIBLE);
				if (item.getStatus() == 0)
					holder.sendStatus
							.setImageResource(R.drawable.ic_action_navigation_more_horiz);
				else if (item.getStatus() == -1) {
					holder.sendStatus
							.setImageResource(R.drawable.send_err);
					// Retry deletes this row from the message provider by rowId, then re-sends by
					// content type. The local record is rebuilt with id 0 and status 0.
					holder.sendStatus.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							activity.getContentResolver().delete(
									Uri.parse(YpbMessageProvider.contentUri),
									" _id=?", new String[] { item.getRowId() });
							// In this branch any picPath longer than one character takes the
							// picture route.
							if (CommonUtils.isNotEmpty(item.getPicPath())
									&& item.getPicPath().length() > 1) {
								final String picPath = item.getPicPath();
								// Decoding and PNG compression run on the shared pool, and the
								// send is posted back to the UI thread. The file is decoded with a
								// sampling target of 600.
								AppConstants.cachedPool.execute(new Runnable() {
									@Override
									public void run() {
										try {
											final Bitmap bitmap = ViewUtils
													.decodeFileSampled(picPath,600);
											if (bitmap != null) {
												ByteArrayOutputStream baos = new ByteArrayOutputStream();
												bitmap.compress(
														Bitmap.CompressFormat.PNG,
														50, baos);
												ByteString bs = ByteString
														.copyFrom(baos
																.toByteArray());
												baos.close();
												// The request carries msgtype 2 with the picture
												// bytes, while the local record keeps msgType 1 and
												// the original file path.
												builder.setType(Pubsvr$MSG.Req_SendMsg);
												builder.setReq(Pubsvr$Req
														.newBuilder()
														.setReqSendMsg(
																Pubsvr$ReqSendMsg
																		.newBuilder()
																		.setUid(item
																				.getUid())
																		.setTouid(
																				item.getTouid())
																		.setType(
																				1)
																		.setMsgtype(
																				2)
																		.setMsg("")
																		.setData(
																				bs)));
												pmdBuilder
														.setKind(1)
														.setId(0L)
														.setUid(item.getUid())
														.setTouid(
																item.getTouid())
														.setTime(item.getTime())
														.setMsg("")
														.setPicPath(picPath)
														.setAudioPath("")
														.setStatus(0L)
														.setMsgType(1)
														.setExtra("");
												activity.runOnUiThread(new Runnable() {
													@Override
													public void run() {
														try {
															MessageSender s = new MessageSender(
																	pmdBuilder
																			.build(),
																	builder.build(),
																	activity.getContentResolver(),
																	activity.app);
															s.send();
														} catch (Exception e) {
															e.printStackTrace();
														}
													}
												});
											}
										} catch (Exception e) {
											e.printStackTrace();
										}
									}
								});
							} else if (CommonUtils.isNotEmpty(item.getMsg())) {
								// Text resend builds and sends directly on the UI thread inside
								// the click.
								builder.setType(Pubsvr$MSG.Req_SendMsg);
								builder.setReq(Pubsvr$Req
										.newBuilder()
										.setReqSendMsg(
												Pubsvr$ReqSendMsg
														.newBuilder()
														.setUid(item.getUid())
														.setTouid(
																item.getTouid())
														.setType(1)
														.setMsgtype(1)
														.setMsg(item.getMsg())));
								pmdBuilder.setKind(1)
										.setId(0L).setUid(item.getUid())
										.setTouid(item.getTouid())
										.setTime(item.getTime())
										.setMsg(item.getMsg()).setPicPath("")
										.setAudioPath("").setStatus(0L)
										.setMsgType(1)
										.setExtra("");
								try {
									MessageSender s = new MessageSender(pmdBuilder.build(),
											builder.build(),
											activity.getContentResolver(),
											activity.app);
									s.send();

								} catch (Exception e) {
									e.printStackTrace();
								}
							} else if(CommonUtils.isNotEmpty(item.getAudioPath())){
								// Voice resend reads the whole file into the request as msgtype 3.
								// Its length is the file's duration in seconds, cast to int.
								try{
									File file = new File(item.getAudioPath());
									ByteString bs = ByteString
											.copyFrom(MediaUtils.readFileBytes(file));
									builder.setType(Pubsvr$MSG.Req_SendMsg);
									builder.setReq(Pubsvr$Req
											.newBuilder()
											.setReqSendMsg(
													Pubsvr$ReqSendMsg
															.newBuilder()
															.setUid(item.getUid())
															.setMsg("")
															.setTouid(
																	item.getTouid())
															.setType(1)
															.setMsgtype(3).setData(bs).setLength((int)MediaUtils.getAudioDurationSeconds(file))));
									pmdBuilder.setKind(1)
											.setId(0L).setUid(item.getUid())
											.setTouid(item.getTouid())
											.setTime(item.getTime())
											.setPicPath("")
										.setMsg("")
										.setAudioPath(item.getAudioPath())
										.setStatus(0L)
										.setMsgType(1)
										.setExtra("");

									MessageSender s = new MessageSender(pmdBuilder.build(),
											builder.build(),
											activity.getContentResolver(),
											activity.app);
									s.send();
								}catch (Exception e){
									e.printStackTrace();
								}
							}
						}
					});
				}

			} else {
				holder.sendStatus.setVisibility(View.GONE);
			}
			// Pictures with positive status go through the image loader; others are decoded from
			// the local file at size 150. If decoding fails, the view is still made visible, with
			// no bitmap set.
			if (CommonUtils.isNotEmpty(item.getPicPath())
					&& item.getPicPath().length() > 1) {
				if (item.getStatus() > 0)
					imageLoader.loadImage(item.getPicPath(), holder.rightImg, 150);
				else {
					try {
						holder.rightImg.setImageBitmap(ViewUtils
								.decodeFileSampled(item.getPicPath(),
										150));
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				holder.rightImg.setVisibility(View.VISIBLE);
				holder.rightMsg.setVisibility(View.GONE);
				holder.rightAudio.setVisibility(View.GONE);
			} else if (CommonUtils.isNotEmpty(item.getMsg())) {
				holder.rightMsg.setText(spanned);
				holder.rightImg.setVisibility(View.GONE);
				holder.rightMsg.setVisibility(View.VISIBLE);
				holder.rightAudio.setVisibility(View.GONE);
			} else if (CommonUtils.isNotEmpty(item.getAudioPath())) {
				holder.rightImg.setVisibility(View.GONE);
				holder.rightMsg.setVisibility(View.GONE);
				holder.rightAudio.setVisibility(View.VISIBLE);
				// The duration label is filled only for positive status, because the non-positive
				// branch above already hid it.
				if(item.getStatus()>0) {
					holder.rightAudioTimeLimit.setVisibility(View.VISIBLE);
					holder.rightAudioTimeLimit.setText(CommonUtils.format2(
							resources.getString(R.string.audio_time_limit_formate),
							new Object[]{CommonUtils.getAfterLastDash(item.getAudioPath())}));
				}
			}
		}
		holder.time.setText(CommonUtils.formatDateTime(item.getTime()));
		// The time header shows on the first row, and when this item and the previous one are more
		// than 180000 ms apart. Times are multiplied by 1000, so getTime is in seconds. For
		// example, 1000 and 1200 give 200000 and show the header, while 1000 and 1100 give 100000
		// and hide it.
		MessageData itemLast = null;
        if(position>0) itemLast = (MessageData) getItem(position-1);
		if(itemLast!=null){
			long diff = Math.abs(item.getTime() * 1000l - itemLast.getTime() * 1000l);
			if (diff > 180000l) {
				holder.time.setVisibility(View.VISIBLE);
			} else {
				holder.time.setVisibility(View.GONE);
			}
		}else {
			holder.time.setVisibility(View.VISIBLE);
		}

		// Tapping an own picture opens the viewer over every picture in the conversation,
		// positioned at this item's path.
		holder.rightImg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					Intent intent = new Intent(getContext(),
							UserImgsActivity.class);
					intent.putExtra("pictures", getPhotoInfoList());
					intent.putExtra("picture_index", CommonUtils.indexOfOrMinusOne(getPics(),item.getPicPath()));
					intent.putExtra("title", true);
					getContext().startActivity(intent);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});

		// Voice, received-picture and avatar taps go to separate listener classes. Each gets this
		// adapter and, where needed, the row's item and holder.
		holder.leftAudio.setOnClickListener(new PlayReceivedAudioClickListener(this, item, holder));

		holder.rightAudio.setOnClickListener(new PlaySentAudioClickListener(this, item, holder));

		holder.leftImg.setOnClickListener(new OpenReceivedPictureClickListener(this, item));

		holder.leftUserImg.setOnClickListener(new OpenPeerProfileClickListener(this));
		
		holder.rightUserImg.setOnClickListener(new OpenMyProfileClickListener(this));
		
		holder.rightUserImg.setOnClickListener(new IgnoreClickListener(this));

		// Taps on the msgx container go to click(), which acts only on system messages.
		view.findViewById(R.id.msgx).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				click(item);
			}
		});
		return view;
	}

	class Holder {
		TextView leftMsg, rightMsg, time,rightAudioTxt,leftAudioTxt,leftAudioTimeLimit,rightAudioTimeLimit;
		ImageView leftImg, rightImg, leftUserImg, rightUserImg, leftAudioImg,
				rightAudioImg, sendStatus;
		LinearLayout leftAudio, rightAudio;
	}
}
