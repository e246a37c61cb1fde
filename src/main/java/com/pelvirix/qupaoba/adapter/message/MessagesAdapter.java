/*
 * Renders the conversation list, one MessageAndUser per row: avatar, nickname, relative send time,
 * a last-message preview with emoji shown as inline images, and an unread marker. Rows are
 * recycled through a MessagesAdapterHolder kept as the view tag, and each bind attaches a fresh
 * MessageUserClickListener.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.model.MessageAndUser;
import com.pelvirix.qupaoba.net.RequestManager;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;

/**
 * 信息Adapter
 */
public class MessagesAdapter extends ArrayAdapter {
    /**
     * Overwritten on every getView call, so it only ever refers to the row currently being bound.
     */
    private MessagesAdapterHolder holder;
    private ImageLoader2 imageLoader;
    RequestManager httpConnectPool = RequestManager.getInstance();
    private int rId;

    /**
     * Private, so every instance comes through the public constructor that sets imageLoader.
     */
    private MessagesAdapter(Context context, int resource, List objects) {
        super(context, resource, objects);
        rId = resource;
    }

    public MessagesAdapter(Context context, int resource, List objects, App app) {
        this(context, resource, objects);
        this.imageLoader = app.getDataManager();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            row = ViewUtils.inflateView(getContext(), rId);
            holder = new MessagesAdapterHolder();
            holder.userPic = (ImageView) ViewUtils.findView(row, R.id.user_pic_item);
            holder.userName = (TextView) ViewUtils.findView(row, R.id.user_name_item);
            holder.time = (TextView) ViewUtils.findView(row, R.id.time_item);
            holder.message = (TextView) ViewUtils.findView(row, R.id.message_item);
            holder.read = (TextView) ViewUtils.findView(row, R.id.read);
            row.setTag(holder);
        } else {
            holder = (MessagesAdapterHolder) row.getTag();
        }
        // 设置图片，避免使用缓存，这个set也必不可少
        holder.userPic.setImageBitmap(null);
        final MessageAndUser data = (MessageAndUser) getItem(position);
        // The message is rewritten by MediaUtils.toEmojiImgTags, and its img tags are resolved by
        // EmojiImageGetter into half-size drawables; no tag handler is passed.
        Spanned span = Html.fromHtml(MediaUtils.toEmojiImgTags(data.getYpbMessageUser().getMsg()), new EmojiImageGetter(this), null);
        // Failures here are only logged; the read marker and click listener below are still set.
        try {
            holder.message.setText(span);
            // A non-empty picUrl replaces the text preview with a fixed picture label.
            if (CommonUtils.isNotEmpty(data.getYpbMessageUser().getPicUrl())) {
                holder.message.setText("图片消息");
            }
            holder.time.setText(CommonUtils.formatRelativeTime(data.getYpbMessageUser().getSendTime()));
            holder.userName.setText(data.getUserInfo().getNickname());// 用户名
            imageLoader.displayImage(data.getUserInfo().getHeadUrl() + "_small",
                    holder.userPic, 500);// 用户图标
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A read value of 0 hides the marker; INVISIBLE keeps its space so the row layout does not
        // shift.
        if (data.getYpbMessageUser().getRead() == 0) {
            holder.read.setVisibility(View.INVISIBLE);
        } else {
            holder.read.setVisibility(View.VISIBLE);
        }
        // A new listener on each bind keeps a recycled row tied to the item it now shows.
        row.setOnClickListener(new MessageUserClickListener(this, data));
        return row;
    }
}
