/*
 * Shows a swipeable list of conversations, each pairing the latest message with the other user's
 * profile, backed by the caller's list that add, addAll and clear edit directly without refreshing
 * the view. The swipe base class calls generateView to inflate a row and wire its delete button,
 * then fillValues to bind the data and stamp the row's current position onto that button as a tag.
 * Pressing delete reads the tag, removes the conversation and its messages through two content
 * providers, drops the entry from the list, toggles the empty view and refreshes.
 */
package com.pelvirix.qupaoba.adapter.message;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.swipe.adapters.BaseSwipeAdapter;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.model.MessageAndUser;
import com.pelvirix.qupaoba.socket.model.MessageUser;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pelvirix.qupaoba.socket.model.YpbMessageUserProvider;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;

public class MessagesSwipeAdapter extends BaseSwipeAdapter {

    /**
     * Used to inflate rows, to resolve emoji icon names and to reach the content resolver when a
     * conversation is deleted.
     */
    Context context;
    List users;
    /**
     * Shown only while the list is empty; its visibility is recomputed after every delete.
     */
    View emptyView;
    private ImageLoader2 imageLoader;
    Resources resources;

    public MessagesSwipeAdapter(Context context, List users, View vi) {
        super();
        this.context = context;
        this.users = users;
        imageLoader = MediaUtils.getApp(context)
                .getDataManager();
        resources = context.getResources();
        emptyView = vi;
    }

    public void add(MessageAndUser messageAndUser) {
        users.add(messageAndUser);
    }

    public void addAll(List list) {
        users.addAll(list);
    }

    public void clear() {
        users.clear();
    }

    @Override
    public void fillValues(int position, View convertView) {
        MessageAndUser itemMessageUser = getItem(position);
        // Set on every bind and before the null check, so the delete button of a recycled row
        // carries the position it now shows rather than the one it was inflated for.
        convertView.findViewById(R.id.del).setTag(position);
        if (itemMessageUser != null) {
            // The message text is turned into HTML with emoji image tags, and each tag's source
            // name is handed to the getter below to produce a drawable.
            Spanned span = Html.fromHtml(MediaUtils.toEmojiImgTags(itemMessageUser.getYpbMessageUser().getMsg()), new Html.ImageGetter() {

                @Override
                public Drawable getDrawable(String s) {
                    Drawable d = null;
                    int id = MediaUtils.findIconResId(s, context);
                    // findIconResId gives -1 for an unknown name, and the getter then returns
                    // null; a found icon is drawn at half its intrinsic size, so a 64x64 drawable
                    // gets bounds of 32x32.
                    if (id != -1) {
                        d = resources.getDrawable(id);
                        d.setBounds(0, 0, d.getIntrinsicWidth() / 2, d.getIntrinsicHeight() / 2);
                    }
                    return d;
                }
            }, null);
            ImageView user_pic_item = ViewUtils.findView(convertView, R.id.user_pic_item);
            TextView user_name_item = ViewUtils.findView(convertView, R.id.user_name_item);
            TextView time_item = ViewUtils.findView(convertView, R.id.time_item);
            TextView message_item = ViewUtils.findView(convertView, R.id.message_item);
            TextView read = ViewUtils.findView(convertView, R.id.read);
            // Binding errors are printed and swallowed, so the read marker below is still updated
            // even when profile fields fail.
            try {
                // The emoji text is set first; a picture URL then wins over a video URL, and
                // either replaces the text with a fixed label.
                message_item.setText(span);
                if (CommonUtils.isNotEmpty(itemMessageUser.getYpbMessageUser().getPicUrl())) {
                    message_item.setText("图片消息");
                } else if (CommonUtils.isNotEmpty(itemMessageUser.getYpbMessageUser().getVideoUrl())) {
                    message_item.setText("语音消息");
                }

                time_item.setText(CommonUtils.formatRelativeTime(itemMessageUser.getYpbMessageUser().getSendTime()));
                user_name_item.setText(itemMessageUser.getUserInfo().getNickname());
                // The avatar starts as the shared placeholder, becomes a circular default for sex
                // 2 or 1 (any other value keeps the placeholder), and is finally requested from
                // the loader using the head URL with a "_small" suffix.
                user_pic_item.setImageBitmap(App.userPlaceholder);
                if (itemMessageUser.getUserInfo().getSex() == 2) {
                    user_pic_item.setImageBitmap(ViewUtils.toCircle(BitmapFactory.decodeResource(resources, R.drawable.man_head), 500));
                } else if (itemMessageUser.getUserInfo().getSex() == 1) {
                    user_pic_item.setImageBitmap(ViewUtils.toCircle(BitmapFactory.decodeResource(resources, R.drawable.woman_head), 500));
                }
                imageLoader.displayImage(itemMessageUser.getUserInfo().getHeadUrl() + "_small", user_pic_item, 500);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A read value of 0 hides the marker; any other value shows it.
            if (itemMessageUser.getYpbMessageUser().getRead() == 0) {
                read.setVisibility(View.INVISIBLE);
            } else {
                read.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public View generateView(final int position, ViewGroup parent) {
        View v = ViewUtils.inflateView(context, R.layout.messages_list_swipe_item);
        v.findViewById(R.id.del).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Any swiped-open rows are closed before the list shifts, so no row stays
                        // open on an item it no longer shows.
                        closeAllItems();
                        // The position comes from the tag written in fillValues, not from the
                        // captured generateView argument, because the view may since have been
                        // rebound to another item.
                        int pos = (Integer) view.getTag();
                        MessageUser mu = getItem(pos).getYpbMessageUser();
                        // remove the conversation entry and every message exchanged with this user
                        context.getContentResolver().delete(
                                Uri.parse(YpbMessageUserProvider.contentUri),
                                " _uid=? and _muid=? ",
                                new String[]{mu.getUid() + "", mu.getMuid() + ""});
                        // Messages are matched in both directions, uid to muid and muid to uid, so
                        // the selection arguments list the two ids twice in swapped order.
                        context.getContentResolver().delete(
                                Uri.parse(YpbMessageProvider.contentUri),
                                "  ((_fromUid=? and _toUid=?) or(_fromUid=? and _toUid=?))",
                                new String[]{mu.getUid() + "", mu.getMuid() + "", mu.getMuid() + "", mu.getUid() + ""});

                        // Removes by index, matching the tag read above, before the empty view is
                        // toggled from the new count.
                        users.remove(pos);
                        if (getCount() > 0) {
                            emptyView.setVisibility(View.GONE);
                        } else {
                            emptyView.setVisibility(View.VISIBLE);
                        }
                        notifyDataSetChanged();

                    }
                });

        return v;
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        return R.id.swipe_l;
    }

    @Override
    public int getCount() {
        return users.size();
    }

    @Override
    public MessageAndUser getItem(int position) {
        // Positions at or past the end, or a null list, yield null instead of throwing.
        if (users != null && position < users.size())
            return (MessageAndUser) users.get(position);
        else
            return null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

}
