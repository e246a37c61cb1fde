/*
 * Shows blocked users as swipeable rows whose delete button asks the server to unblock the user
 * and, on success, drops the user from the list. generateView inflates a row and wires the delete
 * button; fillValues binds profile data and stamps the row's position on that button as a tag. The
 * request is built on the activity's shared message builder and sent through the request manager,
 * and the response handler routes each reply to error or success. add, addAll and clear edit the
 * caller's list without refreshing the view.
 */
package com.pelvirix.qupaoba.adapter.setting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.daimajia.swipe.adapters.BaseSwipeAdapter;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqRemoveFromBlackList;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.net.ResponseCallback;
import com.pelvirix.qupaoba.net.ResponseHandler;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.List;

public class BlackSwipeListAdapter extends BaseSwipeAdapter {

    BaseActivity activity;
    List users;
    /**
     * Shown while the list is empty and hidden otherwise; updated after each successful unblock.
     */
    View emptyView;
    private ImageLoader2 imageLoader;


    public BlackSwipeListAdapter(BaseActivity activity, List users, View vi) {
        super();
        this.activity = activity;
        this.users = users;
        emptyView = vi;
        imageLoader = MediaUtils.getApp(activity)
                .getDataManager();
    }

    public void add(Pubsvr$UserInfo userInfo) {
        users.add(userInfo);
    }

    public void addAll(List list) {
        users.addAll(list);
    }

    public void clear() {
        users.clear();
    }

    @Override
    public void fillValues(int position, View convertView) {
        Pubsvr$UserInfo itemUser = getItem(position);
        ImageView user_pic_item = ViewUtils.findView(convertView, R.id.user_pic_item);
        TextView time_item = ViewUtils.findView(convertView, R.id.time_item);
        TextView user_name_item = ViewUtils.findView(convertView, R.id.user_name_item);

        // The time view holds the user's birthday text.
        time_item.setText(itemUser.getBirthday());
        user_name_item.setText(itemUser.getNickname());
        // The placeholder shows until the loader delivers the head URL with the "_small" suffix.
        user_pic_item.setImageBitmap(App.userPlaceholder);
        imageLoader.displayImage(itemUser.getHeadUrl() + "_small", user_pic_item, 500);
        // Stamped on each bind so the delete handler finds the user a recycled row now shows.
        convertView.findViewById(R.id.del).setTag(position);
    }

    @Override
    public View generateView(final int position, ViewGroup parent) {
        View v = ViewUtils.inflateView(activity, R.layout.blacks_swipe_list_item);
        v.findViewById(R.id.del).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        closeAllItems();
                        // The user is captured as an object before the request goes out, so
                        // success removes that exact entry even if positions shift while waiting.
                        final Pubsvr$UserInfo blockUser = getItem((Integer) view.getTag());
                        // The activity's messageBuilder is shared, so its type and request are set
                        // right before build, overwriting whatever an earlier request left there.
                        activity.messageBuilder.setType(Pubsvr$MSG.Req_RemoveFromBlackList);
                        activity.messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqRemoveFromBlackList(Pubsvr$ReqRemoveFromBlackList.newBuilder()
                                .setBlockuid(blockUser.getUid())
                                .setUid(activity.app.getUid())
                        )
                        );

                        // The request carries the blocked user's uid and the current user's uid.
                        AppConstants.requestManager.dispatch(activity.messageBuilder.build(), new ResponseHandler(new ResponseCallback() {
                            @Override
                            public void error(Pubsvr$Rsp rsp) {
                                ViewUtils.showToast(activity, rsp.getRetMsg());
                            }

                            @Override
                            public void success(Pubsvr$Message message) {
                                // Removes by object rather than by index, because the list may
                                // have changed since the button was pressed.
                                users.remove(blockUser);
                                notifyDataSetChanged();
                                // The empty view is toggled after the refresh, hidden while users
                                // remain and shown once the last one is gone.
                                if(getCount()>0){
                                    emptyView.setVisibility(View.GONE);
                                }else{
                                    emptyView.setVisibility(View.VISIBLE);
                                }
                            }

                            public void httpErr(Pubsvr$Message o) {

                            }

                            @Override
                            public void httpErr() {
                                // The loading dialog is dismissed both on transport failures and
                                // on any HTTP reply, before the reply's result is inspected.
                                activity.loadingDialog.dismiss();
                            }

                            @Override
                            public void httpSuccess(Pubsvr$Message message) {
                                activity.loadingDialog.dismiss();
                                Pubsvr$Rsp rsp = message.getRsp();
                                // A positive retCode counts as a server failure and shows retMsg
                                // in a toast; zero or a negative code counts as success.
                                if (rsp.getRetCode() > 0) {
                                    error(rsp);
                                } else {
                                    success(message);
                                }
                            }
                        }
                        ) {
                        });
                    }
                }
        );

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
    public Pubsvr$UserInfo getItem(int position) {
        // Positions at or past the end, or a null list, yield null instead of throwing.
        if (users != null && position < users.size())
            return (Pubsvr$UserInfo) users.get(position);
        else
            return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

}
