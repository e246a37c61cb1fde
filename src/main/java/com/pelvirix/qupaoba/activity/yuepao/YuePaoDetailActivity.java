/*
 * Shows one meetup record (an "acId") with its owner, venue, budget and time, plus three tabs
 * listing viewers, comments and sign-ups in one shared XListView. Each request goes through the
 * inherited messageBuilder and requestManager, and every reply comes back to success(), which
 * branches on the message type. onResume calls loadData(). The first detail reply also creates the
 * viewer adapter and asks for its first page. Later replies only refresh the header views and the
 * cached activityInfo. Clicks and tab changes do nothing until activityInfo is set, and the tab
 * lists are paged 12 rows at a time.
 */
package com.pelvirix.qupaoba.activity.yuepao;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.tencent.mm.sdk.openapi.WXAPIFactory;
import com.tencent.tauth.Tencent;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.activity.user.UserInfoActivity;
import com.pelvirix.qupaoba.activity.user.message.MessageActivity;
import com.pelvirix.qupaoba.activity.user.yuepao.CreateYuePaoActivity;
import com.pelvirix.qupaoba.adapter.yuepao.detail.YuePaoDetailPingLunAdapter;
import com.pelvirix.qupaoba.adapter.yuepao.detail.YuePaoDetailSeeJoinAdapter;
import com.pelvirix.qupaoba.dialog.BaomingSuccessDialog;
import com.pelvirix.qupaoba.dialog.BaomingSuccessDialog$ShareCallBack;
import com.pelvirix.qupaoba.dialog.ReplyDialog;
import com.pelvirix.qupaoba.dialog.ShareDialog;
import com.pelvirix.qupaoba.dialog.UserInfoPicDailog;
import com.pelvirix.qupaoba.dialog.YuepaoInfoDialog;
import com.pelvirix.qupaoba.dialog.YuepaoInfoDialog.YuepaoInfoCallBack;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;
import java.util.List;

import me.maxwin.view.XListView;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;
import com.pelvirix.qupaoba.model.Pubsvr$CommentInfo;
import com.pelvirix.qupaoba.model.Pubsvr$CommentInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCancelActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetAcComment;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetActivityDetail;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBrowseHistory;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetBrowseHistory$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetParticipant;
import com.pelvirix.qupaoba.model.Pubsvr$ReqJoinIn;
import com.pelvirix.qupaoba.model.Pubsvr$ReqQuitAct;
import com.pelvirix.qupaoba.model.Pubsvr$RspGetBrowseHistory;
import com.pelvirix.qupaoba.model.Pubsvr$RspGetParticipant;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfoList;

/**
 *  约泡详情
 *
 */
public class YuePaoDetailActivity extends BasePreviousActivity implements RadioGroup.OnCheckedChangeListener,BaomingSuccessDialog$ShareCallBack,YuepaoInfoCallBack{

    /**
     * One list view serves all three tabs. The tabs swap its adapter, and the footer is shown or
     * hidden depending on whether the last page came back full.
     */
    private XListView list;
    /**
     * The three tab buttons: rb1 shows the view count, rb2 the comment count and rb3 the sign-up
     * count. success() rewrites their labels whenever those counts change.
     */
    private RadioButton rb1,rb2,rb3;
    private RadioGroup rg;
    /**
     * Id of the meetup on screen. It is read from the launch bundle or the saved state, and every
     * request built in this class sends it.
     */
    private Long acId;
    private ReplyDialog replyDialog;
    /**
     * Both use the same adapter class and row layout. Each one is created lazily the first time
     * its tab needs it, and null means that tab has never asked for a page.
     */
    private YuePaoDetailSeeJoinAdapter seeAdapter,joinAdapter;
    private YuePaoDetailPingLunAdapter pingLunAdapter;
    /**
     * Latest detail from the server. It stays null until the first Rsp_GetActivityDetail arrives.
     * Join, quit and comment replies replace it with a builder-made copy holding adjusted counts,
     * and the next detail reply overwrites those local changes.
     */
    private Pubsvr$ActivityInfo activityInfo;
    /**
     * Chooses the paging mode. When true, the next page request starts at offset 0 and the
     * matching reply clears the adapter first. When false, the request starts at the adapter's
     * current row count and the reply appends.
     */
    private boolean isRefresh;
    /**
     * Rebuilt on every detail reply so it reflects the current status and ownership.
     */
    private YuepaoInfoDialog yuepaoInfoDialog;
    /**
     * Takes acId from the launch bundle, and a saved state, if present, overrides it. If decath is
     * set, the method returns before the layout, listeners or dialogs are created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acId = bundle.getLong("yuepao_id");
        if(savedInstanceState!=null){
            acId = savedInstanceState.getLong("yuepao_id");
        }
        if(decath)return;
        setContentView(R.layout.activity_yuepao_detail_new);
        // Prompt shown by the chat button when the signed-in user has no head picture URL.
        userInfoPicDailog = new UserInfoPicDailog(context, resources.getString(R.string.please_you_pic), "上传头像");
        rg = ViewUtils.findView(this,R.id.rg);
        rb1 = ViewUtils.findView(this,R.id.yuepao_detail_rb1);
        rb2 = ViewUtils.findView(this, R.id.yuepao_detail_rb2);
        rb3 = ViewUtils.findView(this,R.id.yuepao_detail_rb3);

        list = ViewUtils.findView(this, R.id.list);
        // Enables pull-up paging. With this activity as listener, pulls arrive in onRefresh and
        // onLoadMore below.
        list.setPullLoadEnable(true);
        list.setXListViewListener(this);
        rg.setOnCheckedChangeListener(this);
        // Every button below is handled by onClick, which first passes the click to super.onClick.
        findViewById(R.id.user_more).setOnClickListener(this);
        findViewById(R.id.paoba_more).setOnClickListener(this);
        findViewById(R.id.reply_menu).setOnClickListener(this);
        findViewById(R.id.connect_menu).setOnClickListener(this);
        findViewById(R.id.baoming_menu).setOnClickListener(this);
        findViewById(R.id.comfire_menu).setOnClickListener(this);
        findViewById(R.id.i_want_reply).setOnClickListener(this);
        findViewById(R.id.i_want_share).setOnClickListener(this);
        findViewById(R.id.more).setOnClickListener(this);
        // Passing this as the share callback lets the dialog's share action reach share().
        baomingSuccessDialog = new BaomingSuccessDialog(context,this);
        // This ImageView is never added to the layout. It only receives the venue picture in
        // success(), so share() can read image bytes from it.
        sharePaobaPic = new ImageView(context);
        // Reply type 0 is the same value onClick stores under pinglun_type, and the dialog is tied
        // to acId.
        replyDialog = new ReplyDialog(context,0,acId);
        // Registers the app id with the WX API, then lets it handle the launching intent with this
        // activity as the event handler.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", false);
        api.registerApp("YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
        // Kept so onActivityResult can forward results to the Tencent SDK.
        tencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
        ((ImageView)findViewById(R.id.user_pic)).setImageBitmap(App.userPlaceholder);
        ((ImageView)findViewById(R.id.paoba_pic)).setImageBitmap(App.photoPlaceholder);
    }

    /**
     * Becomes true on the first detail reply. Later detail replies, sent on every resume, then
     * skip the one-time viewer tab setup.
     */
    boolean init = false;
    /**
     * Reloads the detail on every resume, so returning from chat, profile or edit screens shows
     * fresh counts and status.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadData();
    }


    /**
     * Stores acId under the same key that onCreate and onRestoreInstanceState read back.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putLong("yuepao_id",acId);
        super.onSaveInstanceState(outState);
    }


    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if(savedInstanceState!=null){
            acId = savedInstanceState.getLong("yuepao_id");
        }
    }

    /**
     * Does nothing beyond super.onClick until activityInfo is loaded. The bundle b is built on
     * every click, but only the chat, user and venue branches pass it on. The view is disabled
     * while its case runs and enabled again right after the dialog show or activity start returns.
     */
    @Override
    public synchronized void onClick(View v) {
        super.onClick(v);
        if(activityInfo!=null) {
            Bundle b = new Bundle();
            b.putLong("user_id",activityInfo.getUid());
            b.putSerializable("user_info",activityInfo.getUinfo());
            b.putString("pinglun_title", resources.getString(R.string.reply_huodong));
            b.putInt("pinglun_type",0);//为0是约泡回复
            b.putLong("yuepao_id",activityInfo.getAcid());
            b.putLong("pub_id",activityInfo.getPubinfo().getPubId());
            v.setEnabled(false);
            switch (v.getId()) {
                case R.id.more:
                    // yuepaoInfoDialog is first created in the detail branch of success(), which
                    // also sets activityInfo, so this branch is only reached after that.
                    if (!yuepaoInfoDialog.isShowing()) {
                        yuepaoInfoDialog.show();
                    }
                    break;
                case R.id.reply_menu:
                case R.id.i_want_reply:
                    if (!replyDialog.isShowing()) {
                        replyDialog.show();
                    }
                    break;
                case R.id.connect_menu: //去聊天
                    // Chat needs a head picture. With an empty head URL the upload prompt opens
                    // instead of MessageActivity.
                    if (CommonUtils.isEmpty(app.getUserInfo().getHeadUrl())) {
                        if (!userInfoPicDailog.isShowing()) {
                            userInfoPicDailog.show();
                        }
                    } else {
                        startActivity(MessageActivity.class,b);
                    }
                    break;
                case R.id.baoming_menu: //报名,报名/取消
                    // An isPart of 0 sends a join request and 1 sends a quit request, and any
                    // other value sends nothing. The replies come back as Rsp_JoinIn or
                    // Rsp_QuitAct in success().
                    if (activityInfo.getIsPart() == 0) { //报名
                        // messageBuilder is shared by every request in this class. Each request
                        // overwrites its type and req, so build() must come right after both are
                        // set.
                        messageBuilder.setType(Pubsvr$MSG.Req_JoinIn);
                        messageBuilder.setReq(Pubsvr$Req.newBuilder()
                                        .setReqJoinIn(Pubsvr$ReqJoinIn.newBuilder()
                                                        .setUid(app.getUid())
                                                        .setAcid(activityInfo.getAcid())
                                        )
                        );
                        requestManager.dispatch(messageBuilder.build(), handler);
                    } else if (activityInfo.getIsPart() == 1) { //取消报名
                        messageBuilder.setType(Pubsvr$MSG.Req_QuitAct);
                        messageBuilder.setReq(Pubsvr$Req.newBuilder()
                                .setReqQuitAct(Pubsvr$ReqQuitAct.newBuilder()
                                                .setAcid(activityInfo.getAcid())
                                                .setUid(app.getUid())
                                )
                        );
                        requestManager.dispatch(messageBuilder.build(), handler);
                    }
                    break;
                case R.id.user_more:
                    startActivity(UserInfoActivity.class,b);
                    break;
                case R.id.paoba_more:
                    startActivity(ArroundPaobaDetailActivity.class,b);
                    break;
                case R.id.i_want_share:
                    share();
                    break;
                default:
                    break;
            }
            v.setEnabled(true);
        }
    }

    /**
     * Confirmation shown after a successful join. Its share action calls back into share().
     */
    BaomingSuccessDialog baomingSuccessDialog;

    UserInfoPicDailog userInfoPicDailog;

    ImageView sharePaobaPic;

    /**
     * Branches on the reply type. Join, quit and comment replies adjust the cached counts locally
     * instead of fetching the detail again. For example, a participate count of 5 becomes 6 after
     * Rsp_JoinIn and back to 5 after Rsp_QuitAct.
     */
    @Override
    public void success(Pubsvr$Message message) {
        Pubsvr$MSG type = message.getType();
        if (type == Pubsvr$MSG.Rsp_JoinIn) { //报名返回
            // A copy with isPart 1 and participate increased by one replaces the cached info.
            activityInfo = Pubsvr$ActivityInfo.newBuilder(activityInfo).setIsPart(1).setParticipate(activityInfo.getParticipate()+1).build();
            ViewUtils.setText(rb3,CommonUtils.format2(resources.getString(R.string.baoming_quantity),activityInfo.getParticipate()));
            ViewUtils.setText(this,R.id.baoming_menu,R.string.quxiao_baoming);
            // The sign-up tab may never have been opened, so its adapter is created here.
            // isRefresh is set first so getBaoming asks for the list from offset 0.
            if(joinAdapter==null) joinAdapter = new YuePaoDetailSeeJoinAdapter(context,R.layout.yuepao_detail_see_list_item,new ArrayList<>());
            isRefresh = true;
            getBaoming();
            list.setAdapter(joinAdapter);
            ViewUtils.showToast(context,message.getRsp().getRetMsg());
            // Checking rb3 runs onCheckedChanged. joinAdapter already exists by then, so that
            // handler only reattaches it.
            rb1.setChecked(false);
            rb2.setChecked(false);
            rb3.setChecked(true);
            baomingSuccessDialog.show();
        }else if(type == Pubsvr$MSG.Rsp_GetBrowseHistory){
            // Viewer page reply: a refresh empties the list first, and a load-more appends to it.
            if(isRefresh){
                seeAdapter.clear();
            }
            Pubsvr$RspGetBrowseHistory rspGetBrowseHistory = message.getRsp().getRspGetBrowseHistory();
            Pubsvr$UserInfoList userInfoList = rspGetBrowseHistory.getUserInfoList();
            List<Pubsvr$UserInfo> userInfoListList = Pubsvr$UserInfoList.newBuilder(userInfoList).getUserInfoListList();
            seeAdapter.addAll(userInfoListList);
            seeAdapter.notifyDataSetChanged();
            // 12 matches the page size sent in every list request. A short page, say 7 rows, means
            // nothing more is left, so the load-more footer is hidden. A full page of 12 keeps the
            // footer visible.
            if(userInfoListList.size()<12){
                list.getmFooterView().setVisibility(View.GONE);
            }else{
                list.getmFooterView().setVisibility(View.VISIBLE);
            }
        }else if(type == Pubsvr$MSG.Rsp_GetAcComment){
            if(isRefresh){
                pingLunAdapter.clear();
            }
            Pubsvr$CommentInfoList commentlist = message.getRsp().getRspGetAcComment().getCommentlist();
            // The comment list is read through a builder copy of the reply's list.
            List<Pubsvr$CommentInfo> commentInfoList = Pubsvr$CommentInfoList.newBuilder(commentlist).getCommentlistList();
            pingLunAdapter.addAll(commentInfoList);
            pingLunAdapter.notifyDataSetChanged();
            if(commentInfoList.size()<12){
                list.getmFooterView().setVisibility(View.GONE);
            }else{
                list.getmFooterView().setVisibility(View.VISIBLE);
            }
        }else if(type == Pubsvr$MSG.Rsp_GetParticipant){
            if(isRefresh){
                joinAdapter.clear();
            }
            Pubsvr$RspGetParticipant rspGetParticipant = message.getRsp().getRspGetParticipant();
            Pubsvr$UserInfoList userInfoList = rspGetParticipant.getUserInfoList();
            List<Pubsvr$UserInfo> userInfoListList = Pubsvr$UserInfoList.newBuilder(userInfoList).getUserInfoListList();
            joinAdapter.addAll(userInfoListList);
            joinAdapter.notifyDataSetChanged();
            if(userInfoListList.size()<12){
                list.getmFooterView().setVisibility(View.GONE);
            }else{
                list.getmFooterView().setVisibility(View.VISIBLE);
            }
        }else if(type == Pubsvr$MSG.Rsp_AcceptPart){
            ViewUtils.showToast(context, message.getRsp().getRetMsg());
        }else if(type == Pubsvr$MSG.Rsp_CancelActivity){
            ViewUtils.showToast(context,message.getRsp().getRetMsg());
            setResult(RESULT_OK);
            finish();
        }else if(type== Pubsvr$MSG.Rsp_QuitAct){
            // Mirrors the join branch: isPart goes back to 0, participate drops by one and the
            // button shows the join label again. No success dialog is shown.
            activityInfo = Pubsvr$ActivityInfo.newBuilder(activityInfo).setIsPart(0).setParticipate(activityInfo.getParticipate()-1).build();
            ViewUtils.setText(rb3,CommonUtils.format2(resources.getString(R.string.baoming_quantity),activityInfo.getParticipate()));
            ViewUtils.setText(this,R.id.baoming_menu,R.string.baoming);
            if(joinAdapter==null) joinAdapter = new YuePaoDetailSeeJoinAdapter(context,R.layout.yuepao_detail_see_list_item,new ArrayList<>());
            isRefresh = true;
            getBaoming();
            list.setAdapter(joinAdapter);
            ViewUtils.showToast(context,message.getRsp().getRetMsg());
            rb1.setChecked(false);
            rb2.setChecked(false);
            rb3.setChecked(true);
        }else if(message.getType() == Pubsvr$MSG.Rsp_WriteAcComment){
            // The comment count goes up by one locally. The reply dialog is cleared and closed,
            // then the comments tab is selected and reloaded from offset 0 so the new comment
            // appears.
            activityInfo = Pubsvr$ActivityInfo.newBuilder(activityInfo).setCommentnum(activityInfo.getCommentnum()+1).build();
            ViewUtils.setText(rb2,CommonUtils.format2(resources.getString(R.string.pinglun_quantity),""+activityInfo.getCommentnum()));
            replyDialog.content.clearFocus();
            replyDialog.dismiss();
            replyDialog.content.setText(null);
            rb1.setChecked(false);
            // Checking rb2 runs onCheckedChanged, which creates the comments adapter if that tab
            // was never opened.
            rb2.setChecked(true);
            rb3.setChecked(false);
            isRefresh = true;
            getPingLun();
            list.setAdapter(pingLunAdapter);
        }
        else if(message.getType() == Pubsvr$MSG.Rsp_GetActivityDetail){
            // One-time setup on the first detail reply: it creates the viewer adapter, requests
            // its first page and attaches it. Before this point activityInfo was null, so tab
            // changes had no effect.
            if(!init){
                init = true;
                if(seeAdapter==null) {
                    seeAdapter = new YuePaoDetailSeeJoinAdapter(context,R.layout.yuepao_detail_see_list_item,new ArrayList<>());
                    getSee();
                }
                list.setAdapter(seeAdapter);
            }
            // The server copy replaces any counts that join, quit or comment replies changed
            // locally.
            activityInfo = message.getRsp().getRspGetActivityDetail().getActivityInfo();
            Pubsvr$UserInfo uinfo = activityInfo.getUinfo();
            // A sex of 2 shows the man_head drawable and 1 shows woman_head, both cut to a circle.
            // They stay only until imageLoader below replaces them with the user's own picture.
            if(uinfo.getSex()==2){
                ((ImageView)findViewById(R.id.user_pic)).setImageBitmap(ViewUtils.toCircle(BitmapFactory.decodeResource(resources,R.drawable.man_head),400));
            }else if(uinfo.getSex()==1){
                ((ImageView)findViewById(R.id.user_pic)).setImageBitmap(ViewUtils.toCircle(BitmapFactory.decodeResource(resources, R.drawable.woman_head), 400));
            }

            Pubsvr$PubInfo pubinfo = activityInfo.getPubinfo();
            if(activityInfo.getStatus()==1){
                //约泡已经结束
                findViewById(R.id.more).setVisibility(View.GONE);
            }
            //更多对话框
            yuepaoInfoDialog = new YuepaoInfoDialog(context,activityInfo.getStatus(),app.getUid()==activityInfo.getUid(),false,this);
            // The owner sees the my_menus bar, and every other user sees other_menus with chat and
            // join.
            if(activityInfo.getUid()==app.getUid()){
                //我自己的约泡
                findViewById(R.id.other_menus).setVisibility(View.GONE);
                findViewById(R.id.my_menus).setVisibility(View.VISIBLE);
            }else{
                findViewById(R.id.other_menus).setVisibility(View.VISIBLE);
                findViewById(R.id.my_menus).setVisibility(View.GONE);
            }
            // A "_small" suffix is added to the URL here, and the venue pictures below get the
            // same suffix.
            imageLoader.displayImage(uinfo.getHeadUrl()+"_small", (ImageView) findViewById(R.id.user_pic), 400);
            ViewUtils.setText(this, R.id.user_name, uinfo.getNickname());
            // The intro is put into the format string and the result is parsed as HTML.
            ViewUtils.setText(this, R.id.yuehui_shuoming, Html.fromHtml(CommonUtils.format2(resources.getString(R.string.yuehui_xy),activityInfo.getIntro())));
            ViewUtils.setSexDrawableWithBg((TextView) findViewById(R.id.user_age), uinfo.getSex());
            // An age of -1 leaves the age view's text unset.
            if(uinfo.getAge()!=-1)ViewUtils.setText(this, R.id.user_age, "" + uinfo.getAge());
            if(CommonUtils.isNotEmpty(uinfo.getConstella())){
                ViewUtils.setText(this,R.id.star,uinfo.getConstella());
                findViewById(R.id.star).setVisibility(View.VISIBLE);
            }
            if(CommonUtils.isNotEmpty(uinfo.getJob())){
                ViewUtils.setText(this,R.id.zhiye,uinfo.getJob());
                findViewById(R.id.zhiye).setVisibility(View.VISIBLE);
            }
            // The title joins three labels from string arrays, and each index is reduced modulo
            // its array length so any value picks an entry. For example, with a 3-entry array a
            // sex value of 4 picks index 1. enlistnum is a string, so it goes through parseIntSafe
            // first.
            ViewUtils.setText(this,R.id.yuepao_title,
                    CommonUtils.joinWithSeparator(",",
                            resources.getStringArray(R.array.yuepao_people_type)[activityInfo.getSex() % resources.getStringArray(R.array.yuepao_people_type).length]
                            , resources.getStringArray(R.array.yuepao_quantity)[CommonUtils.parseIntSafe(activityInfo.getEnlistnum()) % resources.getStringArray(R.array.yuepao_quantity).length],
                            resources.getStringArray(R.array.yuepao_pay_type)[activityInfo.getPaytype() % resources.getStringArray(R.array.yuepao_pay_type).length]
                            ));
            imageLoader.displayImage(pubinfo.getPicurl1()+"_small", (ImageView) findViewById(R.id.paoba_pic), -1);
            // Loads the same venue picture into the off-screen view that share() reads bytes from.
            imageLoader.displayImage(pubinfo.getPicurl1()+"_small",sharePaobaPic, -1);
            ViewUtils.setText(this, R.id.jiuba_address,pubinfo.getAddress());
            ViewUtils.setText(this,R.id.jiuba_name,pubinfo.getName()+" ("+pubinfo.getTown()+")");
            // This budget index is not reduced modulo the array length. An index past the end
            // throws, the catch logs it, and the view keeps its previous text.
            try {
                ViewUtils.setText(this, R.id.yuehui_price, resources.getString(R.string.consumption_budget)+ resources.getStringArray(R.array.yusuan)[CommonUtils.parseIntSafe(activityInfo.getPrice())]);
            }catch(Exception e){
                e.printStackTrace();
            }
            // Colours the budget text red from character 4 to its end.
            ViewUtils.setColorSpan((TextView)findViewById(R.id.yuehui_price),resources,R.color.red_title,4,ViewUtils.getText(this,R.id.yuehui_price).length());
            ViewUtils.setText(this, R.id.yuepao_time, CommonUtils.format2(resources.getString(R.string.yuehui_time),activityInfo.getTime()));

            ViewUtils.setText(this,R.id.yuepao_detail_rb1,CommonUtils.format2(resources.getString(R.string.see_quantity),activityInfo.getViews()));
            ViewUtils.setText(this,R.id.yuepao_detail_rb2,CommonUtils.format2(resources.getString(R.string.pinglun_quantity),activityInfo.getCommentnum()));
            ViewUtils.setText(this,R.id.yuepao_detail_rb3,CommonUtils.format2(resources.getString(R.string.baoming_quantity),activityInfo.getParticipate()));

            // Unlike the budget line, this average price index is taken modulo the yusuan array
            // length.
            ViewUtils.setText(this,R.id.paoba_price,
                    resources.getString(R.string.avg_price)+
                            resources.getStringArray(R.array.yusuan)[CommonUtils.parseIntSafe(activityInfo.getPrice())%resources.getStringArray(R.array.yusuan).length]
                    );

            // The red span runs from character 4 to one before the end. If the text is shorter
            // than five characters, setSpan throws and the plain text set just above stays.
            String format = resources.getString(R.string.avg_price)+ resources.getStringArray(R.array.yusuan)[CommonUtils.parseIntSafe(activityInfo.getPrice())%resources.getStringArray(R.array.yusuan).length];
            try{
                SpannableStringBuilder style = new SpannableStringBuilder(format);
                style.setSpan(new ForegroundColorSpan(resources.getColor(R.color.red_title)), 4, format.length() - 1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                ((TextView)ViewUtils.findView(this,R.id.paoba_price)).setText(style);
            }catch(Exception e){

            }

            String format1 = CommonUtils.format2(resources.getString(R.string.consumption_budget),activityInfo.getViews());
            SpannableStringBuilder style = new SpannableStringBuilder(format1);
            style.setSpan(new ForegroundColorSpan(resources.getColor(R.color.red_title)), 3, format1.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            ViewUtils.setText(rb1,CommonUtils.format2(resources.getString(R.string.see_quantity),activityInfo.getViews()+""));
            ViewUtils.setText(rb2,CommonUtils.format2(resources.getString(R.string.pinglun_quantity),activityInfo.getCommentnum()+""));
            ViewUtils.setText(rb3, CommonUtils.format2(resources.getString(R.string.baoming_quantity),activityInfo.getParticipate()));
            // Publish time and distance both come from the owner's user info.
            ViewUtils.setText(this,R.id.fabu_time,CommonUtils.format2(resources.getString(R.string.fabushijian),uinfo.getTimefromnow()));
            ViewUtils.setText(this,R.id.user_location,CommonUtils.format2(resources.getString(R.string.xiangju),uinfo.getDist()));
            // An isPart of 0 shows the join label, and any other value shows the cancel label.
            if(activityInfo.getIsPart()==0){
                ViewUtils.setText(this,R.id.baoming_menu,R.string.baoming);
            }else{
                ViewUtils.setText(this,R.id.baoming_menu,R.string.quxiao_baoming);
            }
        }
    }

    /**
     * Forwards every result to the Tencent instance. Request code 20 comes from edit(), and a
     * RESULT_OK there reloads the detail.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(tencent!=null)
            tencent.onActivityResult(requestCode, resultCode, data);
        if(requestCode==20&&resultCode==RESULT_OK){
            loadData();
        }
    }

    /**
     * Ends the list's pull indicators after every reply, success or error.
     */
    @Override
    public void httpSuccess(Pubsvr$Message message) {
        super.httpSuccess(message);
        stopRefresh(list);
    }

    @Override
    public void httpErr() {
        super.httpErr();
        stopRefresh(list);
    }

    /**
     * Requests one viewer page of 12 for acId with type 1. A refresh starts at 0. A load-more
     * starts at the current row count, so after 24 rows the next request starts at 24. Nothing is
     * sent while seeAdapter is null.
     */
    private void getSee(){
        if(seeAdapter!=null){
            int offset = seeAdapter.getCount();
            if(isRefresh) offset = 0;
            messageBuilder.setType(Pubsvr$MSG.Req_GetBrowseHistory);
            Pubsvr$ReqGetBrowseHistory$Builder build = Pubsvr$ReqGetBrowseHistory.newBuilder().setTheid(acId).setUid(app.getUid()).setType(1).setStart(offset).setNum(12);
            messageBuilder.setReq(
                    Pubsvr$Req.newBuilder()
                            .setReqGetBrowseHistory(build));
            requestManager.dispatch(messageBuilder.build(),handler);
        }
    }


    /**
     * Requests one comment page of 12 with type 0. The offset rule is the same as getSee, and
     * nothing is sent while pingLunAdapter is null.
     */
    private void getPingLun(){
        if(pingLunAdapter!=null){
            int offset = pingLunAdapter.getCount();
            if(isRefresh) offset = 0;
            messageBuilder.setType(Pubsvr$MSG.Req_GetAcComment);
            //获取评论
            messageBuilder.setReq(
                    Pubsvr$Req.newBuilder().setReqGetAcComment(
                                    Pubsvr$ReqGetAcComment.newBuilder()
                                            .setUid(app.getUid())
                                            .setAcId(acId)
                                            .setNum(12)
                                            .setStart(offset)
                                            .setType(0)
                    )
            );
            requestManager.dispatch(messageBuilder.build(),handler);
        }
    }


    /**
     * Requests one sign-up page of 12. The offset rule is the same as getSee, and nothing is sent
     * while joinAdapter is null.
     */
    private void getBaoming(){
        if(joinAdapter!=null){
            int offset = joinAdapter.getCount();
            if(isRefresh) offset = 0;
            messageBuilder.setType(Pubsvr$MSG.Req_GetParticipant);
            //获取报名人
            messageBuilder.setReq(
                    Pubsvr$Req.newBuilder().setReqGetParticipant(
                                    Pubsvr$ReqGetParticipant.newBuilder().setAcid(acId).setNum(12).setStart(offset).setUid(app.getUid())
                    )
            );
            requestManager.dispatch(messageBuilder.build(),handler);
        }
    }

    /**
     * Ignored until the detail has loaded. The first visit to a tab creates its adapter and asks
     * for its first page. The footer then follows the row count already in the adapter: 12 or more
     * shows it, and fewer, including 0 on a brand-new adapter, hides it.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if(activityInfo!=null) {
            switch (checkedId) {
                case R.id.yuepao_detail_rb1:
                    if (seeAdapter==null) {
                        seeAdapter = new YuePaoDetailSeeJoinAdapter(context,R.layout.yuepao_detail_see_list_item,new ArrayList<>());
                        getSee();
                    }
                    list.setAdapter(seeAdapter);
                    break;
                case R.id.yuepao_detail_rb2:
                    if (pingLunAdapter==null) {
                        pingLunAdapter = new YuePaoDetailPingLunAdapter(context,R.layout.yuepao_detail_pinglun_list_item,new ArrayList<>());
                        getPingLun();
                    }
                    list.setAdapter(pingLunAdapter);
                    break;
                case R.id.yuepao_detail_rb3:
                    if (joinAdapter==null) {
                        joinAdapter = new YuePaoDetailSeeJoinAdapter(context,R.layout.yuepao_detail_see_list_item,new ArrayList<>());
                        getBaoming();
                    }
                    list.setAdapter(joinAdapter);
                    break;
                default:
                    break;
            }
            if (list.getAdapter().getCount() < 12) {
                list.getmFooterView().setVisibility(View.GONE);
            } else {
                list.getmFooterView().setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Clears isRefresh before fetching, so the checked tab's next page starts at its current row
     * count and the reply appends.
     */
    @Override
    public void onLoadMore() {
        super.onLoadMore();
        isRefresh = false;
        super.onRefresh();
        int checkedRadioButtonId = rg.getCheckedRadioButtonId();
        switch(checkedRadioButtonId){
            case R.id.yuepao_detail_rb1:
                getSee();
                break;
            case R.id.yuepao_detail_rb2:
                getPingLun();
                break;
            case R.id.yuepao_detail_rb3:
                getBaoming();
                break;
            default:
                break;
        }
    }

    /**
     * Sets isRefresh, so the checked tab reloads from offset 0 and its reply clears the old rows.
     * The detail header is not fetched again here.
     */
    @Override
    public void onRefresh() {
        isRefresh = true;
        super.onRefresh();
        int checkedRadioButtonId = rg.getCheckedRadioButtonId();
        switch(checkedRadioButtonId){
            case R.id.yuepao_detail_rb1:
                getSee();
                break;
            case R.id.yuepao_detail_rb2:
                getPingLun();
                break;
            case R.id.yuepao_detail_rb3:
                getBaoming();
                break;
            default:
                break;
        }
    }

    /**
     * Sends the detail request for acId, and the reply is handled by the Rsp_GetActivityDetail
     * branch of success().
     */
    void loadData() {
        messageBuilder.setType(Pubsvr$MSG.Req_GetActivityDetail);
        messageBuilder.setReq(
                Pubsvr$Req.newBuilder()
                        .setReqGetActivityDetail(
                                        Pubsvr$ReqGetActivityDetail.newBuilder()
                                                .setAcId(acId)
                                                .setUid(app.getUid())
                        )
        );
        requestManager.dispatch(messageBuilder.build(), handler);
    }



    /**
     * Opens the editor with the cached activityInfo. Request code 20 is what onActivityResult
     * checks before reloading.
     */
    @Override
    public void edit() {
        //编辑
        Intent intent = new Intent(context, CreateYuePaoActivity.class);
        intent.putExtra("activity_info", activityInfo);
        startForResult(intent, 20);
    }

    /**
     * The owner and other users get different share texts. The dialog is built only once, so the
     * title, link and picture bytes taken on the first call are reused on every later share. The
     * link is the app's share URL followed by acId.
     */
    @Override
    public void share() {
        String msg = resources.getString(R.string.share_activity_msg_o);
        if(activityInfo.getUid()==app.getUid()) msg = resources.getString(R.string.share_activity_msg_m);
        if(shareDialog==null)
            shareDialog = new ShareDialog(context,
                    ViewUtils.getText(this,R.id.yuepao_title),
                    activityInfo.getPubinfo().getPicurl1(),
                    ViewUtils.getImageBytes(sharePaobaPic, 30, 100), app.getShareActUrl()+""+acId,
                    msg,resources.getString(R.string.app_name)+ 1104621024);
        shareDialog.show();
    }

    /**
     * Sends the cancel request for acId. Its Rsp_CancelActivity reply sets RESULT_OK and closes
     * the screen.
     */
    @Override
    public void jieShu() {
        messageBuilder.setType(Pubsvr$MSG.Req_CancelActivity);
        messageBuilder.setReq(
                Pubsvr$Req.newBuilder().setReqCancelActivity(Pubsvr$ReqCancelActivity.newBuilder().setAcid(acId).setUid(app.getUid()))
        );
        requestManager.dispatch(messageBuilder.build(),handler);
    }
}
