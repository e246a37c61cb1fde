/*
 * Binds a list of Pubsvr$PubInfo$Builder items to inflated rows, showing each pub's picture, name,
 * type icon, price, distance, address, favorite count and up to three user avatars, and wires the
 * row and its paobaReg button according to the mode held in type. In mode 0 the button sends an
 * add-favorite or cancel-favorite request through AppConstants.requestManager and, on success,
 * edits the item builder in place and calls notifyDataSetChanged so getView redraws the row from
 * the changed data. In mode 1 a row click hands the chosen pub back to the hosting activity as its
 * result, and the button opens PaoBaDetailActivity. In mode 2 the button cancels the favorite and
 * removes the item from the adapter. The hosting context must be a BaseActivity, whose
 * messageBuilder and app supply the request envelope and the current user's uid and info.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.activity.yuepao.PaoBaDetailActivity;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqAddFav;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCancelFav;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfoList;
import com.pelvirix.qupaoba.model.RspMessageSuggestion;
import com.pelvirix.qupaoba.net.ResponseCallback;
import com.pelvirix.qupaoba.net.ResponseHandler;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.util.image.ImageLoader2;

import java.util.ArrayList;
import java.util.List;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfoList$Builder;

public class PaoBaAdapter extends ArrayAdapter {
    /**
     * Obtained once in the constructor and used both for the pub picture and for each avatar's
     * head image.
     */
    ImageLoader2 imageLoader;

    /**
     * Layout resource passed in as textViewResourceId; getView inflates this whole layout, so it
     * must contain every paoba_* view that the Holder looks up.
     */
    private int rId;
    /**
     * Points at the holder of whichever row getView bound most recently, since it is reassigned on
     * every call.
     */
    Holder holder;
    /**
     * The same object as getContext(), cast once so the click handlers can reach messageBuilder,
     * app and startActivity(Class, Bundle).
     */
    BaseActivity activity;
    // 0：收藏；1：选择；2：我想去；
    int type = 0;

    /**
     * Leaves type at 0, so rows built through this constructor use favorite mode.
     */
    public PaoBaAdapter(Context context, int textViewResourceId, List objects) {
        super(context, textViewResourceId, objects);
        this.rId = textViewResourceId;
        imageLoader = MediaUtils.getApp(context).getDataManager();
        // Throws ClassCastException at construction if the adapter is created with a context that
        // is not a BaseActivity.
        activity = (BaseActivity) getContext();
    }
    public PaoBaAdapter(Context context, int textViewResourceId, List objects,int type) {
        this(context,textViewResourceId,objects);
        this.type=type;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A new row looks up its views once and stores them in the tag, and a recycled row reads
        // them back, so findView runs only once per inflated row.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(rId, null);
            holder = new Holder();
            holder.paobaPic = (ImageView) ViewUtils.findView(convertView, R.id.paoba_pic);
            holder.paobaName = (TextView) ViewUtils.findView(convertView, R.id.paoba_name);
            holder.paobatype = (ImageView) ViewUtils.findView(convertView, R.id.paoba_type);
            holder.paobaPrice = (TextView) ViewUtils.findView(convertView, R.id.paoba_price);
            holder.paobaLocation = (TextView) ViewUtils.findView(convertView, R.id.paoba_location);
            holder.paobaAddress = (TextView) ViewUtils.findView(convertView, R.id.paoba_address);
            holder.paobaPeople = (TextView) ViewUtils.findView(convertView, R.id.paoba_people);
            holder.paobaPeopleList = (LinearLayout) ViewUtils.findView(convertView, R.id.paoba_people_list);
            holder.paobaReg = (TextView) ViewUtils.findView(convertView, R.id.paoba_reg);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }
        // Every list element must be a PubInfo builder; the callbacks below mutate this same
        // object, so their changes stay in the adapter's list and show up on the next getView.
        final Pubsvr$PubInfo$Builder item = (Pubsvr$PubInfo$Builder) getItem(position);
        // Resets to the shared placeholder first so a recycled row does not go on showing the
        // previous item's picture.
        holder.paobaPic.setImageBitmap(App.photoPlaceholder);
        imageLoader.displayImage(item.getPicurl1() + "_small", holder.paobaPic,300);
        holder.paobaName.setText(item.getName());
        ViewUtils.setIconByType(holder.paobatype, CommonUtils.parseIntSafe(item.getType()));
        holder.paobaPrice.setText(item.getPrice() + "元");
        holder.paobaLocation.setText(item.getDist());
        holder.paobaAddress.setText(item.getAddress());
        // Concatenating with an empty string selects TextView's CharSequence overload, because
        // setText(int) would treat the count as a string resource id.
        holder.paobaPeople.setText(item.getFavorite() + "");
        // Button label follows the favorite flag: 0 gives want_to, and any other value gives
        // cancle.
        if (item.getIsFavorited() == 0) {
            holder.paobaReg.setText(R.string.want_to);
        } else {
            holder.paobaReg.setText(R.string.cancle);
        }
        // In mode 1 the label is always detail, overriding the favorite-based text set just above.
        switch (type){
            case 1:
                holder.paobaReg.setText(R.string.detail);
                break;
        }
        List<Pubsvr$UserInfo> listPeop = item.getUinfos().getUserInfoListList();
        // Caps the avatars at three, for example 5 users give 3 avatars and 1 user gives 1.
        int size = listPeop.size() < 3 ? listPeop.size() : 3;
        // Clears and hides all three slots before filling, so a recycled row that previously
        // showed 3 avatars shows only 1 when the new item has 1 user; the layout must hold at
        // least three ImageView children.
        for (int i = 0; i < 3; i++) {
            ImageView ivPeop = (ImageView) holder.paobaPeopleList.getChildAt(i);
            ivPeop.setImageBitmap(null);
            ivPeop.setVisibility(View.GONE);
        }
        // 根据性别设置默认头像
        for (int i = 0; i < size; i++) {
            final Pubsvr$UserInfo uInfo = listPeop.get(i);
            ImageView ivPeop = (ImageView) holder.paobaPeopleList.getChildAt(i);
            // Sex 2 gets man_head, 1 gets woman_head, and any other value leaves the slot's bitmap
            // null until the loader fills it.
            if (uInfo.getSex() == 2) {
                ivPeop.setImageBitmap(ViewUtils.toCircle(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.man_head), 100));
            } else if (uInfo.getSex() == 1) {
                ivPeop.setImageBitmap(ViewUtils.toCircle(BitmapFactory.decodeResource(getContext().getResources(), R.drawable.woman_head), 100));
            }
            // Runs after the default bitmap is set, so the gender avatar shows until the user's
            // "_small" head image loads.
            imageLoader.loadHeadImage(uInfo.getHeadUrl() + "_small", ivPeop,100);
            ivPeop.setVisibility(View.VISIBLE);
        }

        // Captures this row's final item, so a click always acts on the pub that was bound when
        // the listener was set.
        holder.paobaReg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                v.setEnabled(false);
                switch (type) {
                    case 0:
                        // The current favorite flag decides the request: 0 sends Req_AddFav, and
                        // anything else sends Req_CancelFav.
                        if (item.getIsFavorited() == 0) {
                            // Reuses the activity's shared messageBuilder, setting type and req on
                            // it, with an add-favorite body of type 1, theid as the pub id and uid
                            // as the current user.
                            AppConstants.requestManager.dispatch(activity.messageBuilder.setType(Pubsvr$MSG.Req_AddFav).setReq(Pubsvr$Req.newBuilder().setReqAddFav(Pubsvr$ReqAddFav.newBuilder().setType(1).setTheid(item.getPubId()).setUid(activity.app.getUid()))).build(),
                                    new ResponseHandler(new ResponseCallback() {
                                        @Override
                                        public void error(Pubsvr$Rsp rsp) {
                                            // Shows the server's own retMsg text, while the cancel
                                            // handlers show a suggestion looked up from the code
                                            // instead.
                                            ViewUtils.showToast(getContext(), rsp.getRetMsg());
                                        }

                                        @Override
                                        public void httpErr() {
                                            ViewUtils.showToast(getContext(), R.string.http_request_err);
                                        }

                                        public void httpErr(Pubsvr$Message msg) {
                                        }

                                        @Override
                                        public void httpSuccess(Pubsvr$Message msg) {
                                            Pubsvr$Rsp rsp = msg.getRsp();
                                            // Any positive retCode counts as a failure, while 0 or
                                            // a negative code goes to success.
                                            if (rsp.getRetCode() > 0) {
                                                error(rsp);
                                            } else {
                                                success(msg);
                                            }
                                        }

                                        @Override
                                        public void success(Pubsvr$Message msg) {
                                            // Copies the current user list and inserts the current
                                            // user's info at index 0, so after the redraw that
                                            // user fills the first avatar slot.
                                            Pubsvr$UserInfoList$Builder uiInfols = Pubsvr$UserInfoList.newBuilder(item.getUinfos());
                                            uiInfols.addUserInfoList(0, activity.app.getUserInfo());
                                            item.setUinfos(uiInfols);
                                            // Updates the count locally without refetching, for
                                            // example from 4 to 5.
                                            item.setFavorite(item.getFavorite() + 1);
                                            item.setIsFavorited(1);
                                            // Redraws the row, which now shows the cancle label
                                            // and the added avatar.
                                            notifyDataSetChanged();
                                        }
                                    }) {
                                    }
                            );
                        } else {
                            // The same request fields as the add branch, but with Req_CancelFav
                            // and a ReqCancelFav body.
                            AppConstants.requestManager.dispatch(activity.messageBuilder.setType(Pubsvr$MSG.Req_CancelFav).setReq(Pubsvr$Req.newBuilder().setReqCancelFav(Pubsvr$ReqCancelFav.newBuilder().setType(1).setTheid(item.getPubId()).setUid(activity.app.getUid()))).build(),
                                    new ResponseHandler(new ResponseCallback() {
                                        @Override
                                        public void error(Pubsvr$Rsp rsp) {
                                            // Maps the numeric retCode to a message through
                                            // RspMessageSuggestion instead of using retMsg.
                                            ViewUtils.showToast(getContext(), RspMessageSuggestion.getSuggstion(rsp.getRetCode()));
                                        }

                                        @Override
                                        public void httpErr() {
                                            ViewUtils.showToast(getContext(), R.string.http_request_err);
                                        }

                                        public void httpErr(Pubsvr$Message msg) {
                                        }

                                        @Override
                                        public void httpSuccess(Pubsvr$Message msg) {
                                            Pubsvr$Rsp rsp = msg.getRsp();
                                            if (rsp.getRetCode() > 0) {
                                                error(rsp);
                                            } else {
                                                success(msg);
                                            }
                                        }

                                        @Override
                                        public void success(Pubsvr$Message msg) {
                                            // Keeps every user whose uid differs from the current
                                            // uid, so all entries for the current user are
                                            // dropped, including duplicates.
                                            List<Pubsvr$UserInfo> list = item.getUinfos().getUserInfoListList();
                                            List<Pubsvr$UserInfo> listNew = new ArrayList<Pubsvr$UserInfo>();
                                            for (Pubsvr$UserInfo userInfo : list) {
                                                if (userInfo.getUid() != activity.app.getUid()) {
                                                    listNew.add(userInfo);
                                                }
                                            }
                                            // Replaces the user list with the filtered copy and
                                            // lowers the count, for example from 5 to 4, then
                                            // clears the flag so the label returns to want_to.
                                            item.setUinfos(Pubsvr$UserInfoList.newBuilder().addAllUserInfoList(listNew));
                                            item.setFavorite(item.getFavorite() - 1);
                                            item.setIsFavorited(0);
                                            notifyDataSetChanged();
                                        }
                                    }) {
                                    }
                            );
                        }
                        break;

                    case 1:
                        // In mode 1 the button only navigates, passing the pub id under "pub_id"
                        // to PaoBaDetailActivity.
                        Bundle bundle = new Bundle();
                        bundle.putLong("pub_id", item.getPubId());
                        activity.startActivity(PaoBaDetailActivity.class,bundle);
                        break;
                    case 2:
                        // Mode 2 always cancels and never adds, using the same request shape as
                        // the mode-0 cancel branch.
                        AppConstants.requestManager.dispatch(activity.messageBuilder.setType(Pubsvr$MSG.Req_CancelFav).setReq(Pubsvr$Req.newBuilder().setReqCancelFav(Pubsvr$ReqCancelFav.newBuilder().setType(1).setTheid(item.getPubId()).setUid(activity.app.getUid()))).build(),
                                new ResponseHandler(new ResponseCallback() {
                                    @Override
                                    public void error(Pubsvr$Rsp rsp) {
                                        ViewUtils.showToast(getContext(), RspMessageSuggestion.getSuggstion(rsp.getRetCode()));
                                    }

                                    @Override
                                    public void httpErr() {
                                        ViewUtils.showToast(getContext(), R.string.http_request_err);
                                    }

                                    public void httpErr(Pubsvr$Message msg) {
                                    }

                                    @Override
                                    public void httpSuccess(Pubsvr$Message msg) {
                                        Pubsvr$Rsp rsp = msg.getRsp();
                                        if (rsp.getRetCode() > 0) {
                                            error(rsp);
                                        } else {
                                            success(msg);
                                        }
                                    }

                                    @Override
                                    public void success(Pubsvr$Message msg) {
                                        // On success the item leaves this list entirely instead of
                                        // having its flag flipped.
                                        ViewUtils.showToast(activity,R.string.quxiao_success);
                                        remove(item);
                                        notifyDataSetChanged();
                                    }
                                }) {
                                }
                        );
                        break;
                }
                v.setEnabled(true);
            }
        });

        // 当　type为PICK　的时候，点击列表项返回结果
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only modes 1 and 0 react to a row click; in mode 2 the row itself does nothing.
                switch (type) {
                    case 1:
                        BaseActivity activity = (BaseActivity) getContext();
                        // Returns the chosen pub to the caller inside the activity's own launch
                        // intent, as a built PubInfo under "pub_info" with RESULT_OK, and then
                        // closes the activity.
                        Intent intent = activity.getIntent();
                        intent.putExtra("pub_info", item.build());
                        activity.setResult(Activity.RESULT_OK, intent);
                        activity.finish();
                        break;
                    // Mode 0 opens the detail screen for this pub; as the last case it needs no
                    // break.
                    case 0:
                        Bundle bundle = new Bundle();
                        bundle.putLong("pub_id", item.getPubId());
                        ((BaseActivity)getContext()).startActivity(PaoBaDetailActivity.class,bundle);
                }
            }
        });
        return convertView;
    }

    /**
     * Caches one row's views, stored as the row's tag by getView.
     */
    static class Holder {
        ImageView paobaPic;
        TextView paobaName;
        ImageView paobatype;
        TextView paobaPrice;
        TextView paobaLocation;
        TextView paobaAddress;
        TextView paobaPeople;
        LinearLayout paobaPeopleList;
        TextView paobaReg;
    }
}
