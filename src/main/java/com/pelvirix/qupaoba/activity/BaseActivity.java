/*
 * Shared base for the app's screens. onCreate wires up the App, image loader, display metrics, a
 * loading dialog and a request builder headed from the App. It also registers a download-complete
 * receiver and adds the activity to app.pendingRequests, which finishAllAct walks and onDestroy
 * prunes. Network results reach httpSuccess and httpErr, which dismiss the loading dialog and
 * route to the overridable success and error hooks. WeChat and QQ shares go through the api and
 * tencent fields, with results returning as onResp, onComplete and onCancel. App-wide values are
 * saved into the instance-state bundle and written back to the App on restore.
 */
package com.pelvirix.qupaoba.activity;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.pub.qupaoba.R;
import com.tencent.mm.sdk.modelbase.BaseReq;
import com.tencent.mm.sdk.modelbase.BaseResp;
import com.tencent.mm.sdk.modelmsg.SendMessageToWX;
import com.tencent.mm.sdk.modelmsg.WXMediaMessage;
import com.tencent.mm.sdk.modelmsg.WXWebpageObject;
import com.tencent.mm.sdk.openapi.IWXAPI;
import com.tencent.mm.sdk.openapi.IWXAPIEventHandler;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.umeng.analytics.MobclickAgent;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.AppConstants;
import com.pelvirix.qupaoba.net.RequestThread;
import com.pelvirix.qupaoba.net.ResponseCallback;
import com.pelvirix.qupaoba.net.ResponseHandler;
import com.pelvirix.qupaoba.util.image.ImageLoader2;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.broadcast.FileDownloadCompleteReceiver;
import com.pelvirix.qupaoba.dialog.LoadingDialog;
import com.pelvirix.qupaoba.dialog.SelectUserNameDialog;
import com.pelvirix.qupaoba.dialog.ShareDialog;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.socket.SocketManager;

import java.util.ArrayList;
import java.util.LinkedList;

import me.maxwin.view.XListView;
import com.pelvirix.qupaoba.model.Pubsvr$Head;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Message$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$Rsp;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

/**
 * <p/>
 * 基类，包含常用的方法，供子类使用
 */
public class BaseActivity extends FragmentActivity implements OnClickListener, IWXAPIEventHandler, IUiListener,
        AppConstants, ResponseCallback {

    /**
     * Filled from the window's default display in onCreate, so it holds the screen size only after
     * super.onCreate has run.
     */
    public DisplayMetrics displayMetrics = new DisplayMetrics();
    public LoadingDialog loadingDialog;
    public App app;
    public Context context;
    public Resources resources;
    public double statusBarHeight;
    /**
     * Request envelope reused by subclasses; onCreate and onRestoreInstanceState give it the App's
     * head, or an empty head when the App has none.
     */
    public Pubsvr$Message$Builder messageBuilder = Pubsvr$Message.newBuilder();
    public DisplayImageOptions options;
    /**
     * Delivers network results to this activity's ResponseCallback methods; onRestoreInstanceState
     * builds a fresh one.
     */
    public ResponseHandler handler = new ResponseHandler(this) {
    };

    /**
     * Inflated once in onCreate with its touch and click listeners cleared, for subclasses to show
     * when a list has no records.
     */
    public LinearLayout headViewNoData;// 暂无记录显示view
    public int measureH = 0;

    protected ShareDialog shareDialog;// 分享弹层
    protected SelectUserNameDialog selectUserNameDialog;
    protected Bundle bundle;
    protected FragmentManager fragmentManager;
    protected ImageLoader2 imageLoader;

    /**
     * Neither this nor tencent is assigned in this class; subclasses must set them before calling
     * the share methods, which dereference them.
     */
    public IWXAPI api; // 微信分享
    public Tencent tencent; // QQ或Qzone分享


    /**
     * description: 文件下载完成广播
     */
    FileDownloadCompleteReceiver receiver;


    /**
     * Hook called from httpSuccess right after error(Pubsvr$Rsp) when the return code is positive;
     * empty here so subclasses can inspect the whole message.
     */
    public void error(Pubsvr$Message rsp) {

    }

    @Override
    public void error(Pubsvr$Rsp rsp) {
        // Default handling for a failed response: show the server's return message as a toast.
        ViewUtils.showToast(context, rsp.getRetMsg());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // Has to run before any content is added to the window, which is why subclasses call
        // setContentView only after super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        bundle = getIntent().getExtras();
        app = (App) getApplication();
        imageLoader = app.getDataManager();
        getWindow().getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        // A fixed 25 dp converted to pixels and rounded up, e.g. density 1.5 gives ceil(37.5) = 38
        // and density 2.0 gives 50.
        statusBarHeight = Math.ceil(25 * context.getResources().getDisplayMetrics().density);
        loadingDialog = new LoadingDialog(this);
        // Requests carry the App's current head; when the App has none, an empty head builder
        // still lets the message be built.
        if (app.getHead() == null) {
            messageBuilder.setHead(Pubsvr$Head.newBuilder());
        } else {
            messageBuilder.setHead(app.getHead());
        }

        fragmentManager = getSupportFragmentManager();
        resources = getResources();

        // Each activity registers its own receiver here and unregisters it in onDestroy.
        receiver = new FileDownloadCompleteReceiver();
        IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);

        /*
         * description: 注册广播，下载完成时触发
         */
        int maxPriverty = 100000;
        intentFilter.setPriority(maxPriverty);
        registerReceiver(receiver, intentFilter);

        // Adds this screen to the App-wide list that finishAllAct iterates; onDestroy removes it
        // again.
        app.pendingRequests.addLast(this);
        headViewNoData = (LinearLayout) ViewUtils.inflateView(context, R.layout.head_view_no_data);
        headViewNoData.setOnTouchListener(null);
        headViewNoData.setOnClickListener(null);

        app.setNotifyEnabled(true);

        // Clears the view before each load, caches on disk, scales to the exact view size, decodes
        // as RGB_565 (2 bytes per pixel instead of 4) with EXIF orientation applied, and fades in
        // over 50 ms.
        options = new DisplayImageOptions.Builder()
                .resetViewBeforeLoading(true)
                .cacheOnDisk(true)
                .imageScaleType(ImageScaleType.EXACTLY)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .considerExifParams(true)
                .displayer(new FadeInBitmapDisplayer(50))
                .build();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the QQ SDK only if a subclass created the Tencent instance.
        if (tencent != null) {
            tencent.releaseResource();
        }
        if (receiver != null) {
            // Unregistering throws if the receiver is not registered; the exception is logged so
            // the list cleanup below still runs.
            try {
                unregisterReceiver(receiver);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Keeps pendingRequests limited to screens that have not been destroyed.
        if (app != null && app.pendingRequests != null) {
            app.pendingRequests.remove(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    /**
     * <p>
     * 功能说明：以前缀加当前时间生成transaction标识
     * </p>
     *
     * @param prefix
     * @return String
     */
    private String buildTransaction(final String prefix) {
        // Makes WeChat transaction ids differ per millisecond, e.g. prefix "webpage" at time 12345
        // gives "webpage12345"; a null prefix yields just the time.
        return (prefix == null) ? String.valueOf(System.currentTimeMillis()) : prefix + System.currentTimeMillis();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Copies App-wide state into the bundle so it survives the activity being recreated; every
        // key here must match the one read back in onRestoreInstanceState.
        outState.putSerializable("bundle_user_info", app.getUserInfo());
        outState.putSerializable("bundle_head", app.getHead());
        outState.putLong("bundle_la", app.getLatitude());
        outState.putLong("bundle_lo", app.getLongitude());
        outState.putString("bundle_socket_ip", app.getPushSvrIp());
        outState.putInt("bundle_socket_address", app.getPushSvrPort());
        outState.putString("bundle_share_pub_url", app.getSharePubUrl());
        outState.putString("bundle_share_act_url", app.getShareActUrl());
        outState.putString("bundle_share_usr_url", app.getShareUsrUrl());
        outState.putString("bundle_share_logo_url", app.getShareLogoUrl());
        outState.putString("bundle_share_app_url", app.getShareAppUrl());
        outState.putString("bundle_about_us_url", app.getAboutUsUrl());
        outState.putString("bundle_statement_url", app.getStatementUrl());
        // The request base URL is a static field on RequestThread, so it is saved alongside the
        // App values.
        outState.putString("requst_url", RequestThread.baseUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (savedInstanceState != null) {
            app.setUserInfo((Pubsvr$UserInfo) savedInstanceState.getSerializable("bundle_user_info"));
            app.setHead((Pubsvr$Head) savedInstanceState.getSerializable("bundle_head"));
            app.setLatitude(savedInstanceState.getLong("bundle_la"));
            app.setLongitude(savedInstanceState.getLong("bundle_lo"));
            app.setPushSvrIp(savedInstanceState.getString("bundle_socket_ip"));
            // The push server port is stored under the key bundle_socket_address.
            app.setPushSvrPort(savedInstanceState.getInt("bundle_socket_address"));
            app.setSharePubUrl(savedInstanceState.getString("bundle_share_pub_url"));
            app.setShareActUrl(savedInstanceState.getString("bundle_share_act_url"));
            app.setShareUsrUrl(savedInstanceState.getString("bundle_share_usr_url"));
            app.setShareLogoUrl(savedInstanceState.getString("bundle_share_logo_url"));
            app.setShareAppUrl(savedInstanceState.getString("bundle_share_app_url"));
            app.setAboutUsUrl(savedInstanceState.getString("bundle_about_us_url"));
            app.setStatementUrl(savedInstanceState.getString("bundle_statement_url"));
            RequestThread.baseUrl = savedInstanceState.getString("requst_url");

            // Re-runs the App's setup only after its fields are written back, so it works from the
            // restored values.
            app.onCreate();

            // A socket client is created and connected only when none exists, using the push
            // server address, port and uid restored above.
            if (app.getSocketClient() == null) {
                app.setSocketClient(new SocketManager(app.getPushSvrIp(), app.getPushSvrPort(), app.getContentResolver(),
                        app.getApplicationContext(), app.getUid()));
                app.getSocketClient().connect();
            }

            // Rebuilt so the envelope uses the restored head rather than the one picked up in
            // onCreate.
            messageBuilder = Pubsvr$Message.newBuilder();
            if (app.getHead() == null) {
                messageBuilder.setHead(Pubsvr$Head.newBuilder());
            } else {
                messageBuilder.setHead(app.getHead());
            }
            handler = new ResponseHandler(this) {
            };
            fragmentManager = getSupportFragmentManager();
            resources = getResources();


        }
    }

    /**
     * 通过FragmentTransaction.hide隐藏Fragment
     */
    public void hideFragment(FragmentTransaction fragmentTransaction, Fragment... fragments) {
        // A null transaction, a null or empty array and null entries are skipped; only visible
        // fragments are hidden, and the caller still has to commit the transaction.
        if (fragmentTransaction != null && fragments != null && fragments.length != 0) {
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment.isVisible()) {
                    fragmentTransaction.hide(fragment);
                }
            }
        }
    }

    @Override
    public void httpErr() {
        // The class comparison is exact, so subclasses of MainActivity or LodingActivity still
        // show the toast; those two screens only dismiss the dialog.
        if (this.getClass() != MainActivity.class && this.getClass() != LodingActivity.class) {
            ViewUtils.showToast(context, R.string.http_request_err);
        }
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void httpErr(Pubsvr$Message rsp) {

    }

    @Override
    public void httpSuccess(Pubsvr$Message rsp) {
        // The dialog is dismissed before dispatch so it closes whether the result is a success or
        // an error.
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        Pubsvr$Rsp head = rsp.getRsp();
        // A positive return code counts as failure and reaches both error overloads, first with
        // the response head and then with the whole message; zero or negative goes to success.
        if (head.getRetCode() > 0) {
            error(head);
            error(rsp);
        } else {
            success(rsp);
        }
    }

    @Override
    public void success(Pubsvr$Message rsp) {
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
        // Any configuration change delivered here clears the user info cached on the App.
        app.setUserInfo(null);
    }

    /*
     * 设置背景图片
     */
    public void setBackground(int resId, int id) {
        Bitmap bitmap = null;
        ImageView imageBase = (ImageView) findViewById(id);
        try {
            // Decodes the resource through ViewUtils.decodeResourceSampled with 1024; any
            // exception, including a missing view, is swallowed and the ImageView keeps its
            // current image.
            bitmap = ViewUtils.decodeResourceSampled(this, resId, 1024);
            imageBase.setImageBitmap(bitmap);
        } catch (Exception e) {
        }

    }


    @Override
    public void onResp(BaseResp resp) {
        // Maps the WeChat share result to a toast: success, user cancel and auth denied each have
        // one, and any other code shows nothing.
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                ViewUtils.showToast(context, R.string.share_success);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ViewUtils.showToast(context, R.string.share_cancle);
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ViewUtils.showToast(context, R.string.share_reject);
                break;
            default:
                break;
        }
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public synchronized void onClick(View v) {
    }

    @Override
    public void onComplete(Object arg0) {
        // The QQ and Qzone share calls pass this activity as their IUiListener, so completion and
        // cancel land here; onError shows nothing.
        ViewUtils.showToast(context, R.string.share_success);
    }

    @Override
    public void onCancel() {
        ViewUtils.showToast(context, R.string.share_cancle);
    }

    @Override
    public void onError(UiError arg0) {
    }

    /**
     * <p>
     * 功能说明：打开界面
     * </p>
     *
     * @param clz
     */
    public void startActivity(Class<?> clz) {
        startActivity(clz, null);
    }

    /**
     * <p>
     * 功能说明：打开界面
     * </p>
     *
     * @param clz
     * @param bundle
     */
    public void startActivity(Class<?> clz, Bundle bundle) {
        // Launch failures, such as an activity not declared in the manifest, are caught and
        // logged, so callers see no exception; the parameter shadows the bundle field.
        try {
            Intent intent = new Intent(context, clz);
            if (bundle != null) {
                intent.putExtras(bundle);
            }
            this.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * <p>
     * 功能说明：打开界面并等待返回结果
     * </p>
     *
     * @param intent
     * @param requestCode
     */
    public void startForResult(Intent intent, int requestCode) {
        this.startActivityForResult(intent, requestCode);
    }


    /**
     * <p>
     * 功能说明：分享给微信朋友圈
     * </p>
     *
     * @param title       标题
     * @param thumbBt     缩略图
     * @param webpageUrl  分享的URL
     * @param description 分享的描述
     * @param mediaTagName
     */
    public void shareToFriendRing(String title, byte[] thumbBt, String webpageUrl, String description, String mediaTagName) {
        if (isInstallWechrt()) {
            WXWebpageObject webpage = new WXWebpageObject();
            webpage.webpageUrl = webpageUrl;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = title;
            msg.description = description;
            // Without caller-supplied thumbnail bytes, the ioc_log drawable is decoded and
            // compressed to PNG as the thumbnail.
            if (thumbBt != null) {
                msg.thumbData = thumbBt;
            } else {
                Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.ioc_log);
                msg.thumbData = ViewUtils.compressPng(bmp, true);
            }
            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            // Scene 1 is WeChat's timeline (WXSceneTimeline), whereas shareToWechat uses 0 for a
            // chat session.
            req.scene = 1;
            api.sendReq(req);
        }
    }

    /**
     * <p>
     * 功能说明：分享给微信好友
     * </p>
     *
     * @param title       标题
     * @param thumbData   缩略图
     * @param webpageUrl  分享的URL
     * @param description 分享的描述
     * @param mediaTagName
     */
    public void shareToWechat(String title, byte[] thumbData, String webpageUrl, String description, String mediaTagName) {
        if (isInstallWechrt()) {
            WXWebpageObject webpage = new WXWebpageObject();

            webpage.webpageUrl = webpageUrl;
            WXMediaMessage msg = new WXMediaMessage(webpage);
            msg.title = title;
            msg.description = description;

            if (thumbData != null) {
                msg.thumbData = thumbData;
            } else {
                Bitmap bmp = BitmapFactory.decodeResource(getResources(), R.drawable.ioc_log);
                msg.thumbData = ViewUtils.compressPng(bmp, true);
            }


            SendMessageToWX.Req req = new SendMessageToWX.Req();
            req.transaction = buildTransaction("webpage");
            req.message = msg;
            // Scene 0 sends to a single chat session instead of the timeline used by
            // shareToFriendRing.
            req.scene = 0;
            api.sendReq(req);
        }
    }

    /**
     * <p>功能说明：分享给QQ好友<p>
     * @param title
     * @param imageUrl
     * @param targetUrl
     * @param summary
     * @param appName
     */
    public void shareToQQ(String title, String imageUrl, String targetUrl, String summary, String appName) {
        final Bundle params = new Bundle();
        params.putString("title", title);
        params.putString("imageUrl", imageUrl);
        params.putString("targetUrl", targetUrl);
        params.putString("summary", summary);
        params.putString("appName", appName);
        // The result comes back through this activity's onComplete, onCancel or onError.
        tencent.shareToQQ(this, params, this);
    }

    /**
     * <p>功能说明：分享给QQ空间<p>
     * @param title
     * @param imageUrl
     * @param targetUrl
     * @param summary
     * @param appName
     */
    public void shareToQzone(String title, String imageUrl, String targetUrl, String summary, String appName) {
        Bundle params = new Bundle();
        params.putString("title", title);
        ArrayList<String> imageUrls = new ArrayList<String>();
        imageUrls.add(imageUrl);
        // Qzone takes images as a list, so the single URL is wrapped in a one-element ArrayList
        // under the same imageUrl key that shareToQQ uses for a plain string.
        params.putStringArrayList("imageUrl", imageUrls);
        params.putString("targetUrl", targetUrl);
        params.putString("summary", summary);
        params.putString("appName", appName);
        tencent.shareToQzone(this, params, this);
    }

    /**
     * <p>
     * 功能说明：判断是否有安装微信
     * </p>
     *
     * @return boolean
     */
    private boolean isInstallWechrt() {
        // WeChat must be both installed and support the API; otherwise a toast is shown and the
        // calling share method sends nothing.
        boolean b = api.isWXAppInstalled() && api.isWXAppSupportAPI();
        if (!b) {
            ViewUtils.showToast(context, R.string.msg2);
        }
        return b;
    }

    /**
     * 停止listview刷新
     */
    public void stopRefresh(XListView listView) {
        // Ends both the refresh and load-more states and stamps the current time as the last
        // refresh; a null list is ignored.
        if (listView != null) {
            listView.stopRefresh();
            listView.stopLoadMore();
            listView.setRefreshTime(CommonUtils.currentTimeString());
        }
    }

    /**
     * <p>
     * 功能说明：下载安装包，先移除上一次的下载任务
     * </p>
     *
     * @param url
     */
    public void downLoadFile(String url) {
        long downloadId = 0L;
        try {
            // Any failure reading the stored id leaves 0, which skips the removal below.
            downloadId = PrefsHelper.getLong(context, "download_id");
        } catch (Exception e) {
        }
        // Removing the earlier task leaves at most one installer download tracked by the stored
        // id.
        if (downloadId > 0L) {
            app.downloadManager.remove(downloadId);
        }
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Allowed over mobile or Wi-Fi but not while roaming, with a visible notification during
        // the download.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setAllowedOverRoaming(false);
        request.setDescription(resources.getString(R.string.msg1));
        request.setTitle(resources.getString(R.string.app_name));
        // Saves to the public Downloads directory under a fixed file name and marks it with the
        // APK MIME type.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "qupaoba.apk");
        request.setMimeType("application/vnd.android.package-archive");
        long enqueue = app.downloadManager.enqueue(request);
        // The new id is stored so the next call can remove this download first.
        PrefsHelper.putLong2(context, "download_id", enqueue);
    }

    /**
     * <p>
     * 功能说明：退出所有界面
     * </p>
     */
    public void finishAllAct() {

        if (app != null && app.pendingRequests != null) {
            // Finishes every registered screen not already finishing; this activity is in the list
            // because onCreate added it.
            for (Activity act : (LinkedList<Activity>) app.pendingRequests) {
                if (!act.isFinishing()) {
                    act.finish();
                }
            }
        } else {
            // Without the App or its list, only this screen is finished.
            finish();
        }
    }

}
