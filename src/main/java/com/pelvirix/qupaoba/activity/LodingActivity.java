/*
 * Acts as the splash screen: it gets one location fix, works out the server base URL, then uploads
 * the user's info and routes on the reply. onReceiveLocation records the scaled coordinates and a
 * province-city string. It then takes the URL from preferences or from ServerAddressFetcher, whose
 * success(String, int) also leads into uploadInfo. The Rsp_UpUserinfo reply sets the uid, the push
 * server and the socket, then compares app versions: a forced update downloads at once, an
 * optional one shows ComfirmDialog, and otherwise cancles stores config URLs and opens the next
 * screen. The step counter and the init flag are shared between callbacks and decide retry and
 * first-fix handling.
 */
package com.pelvirix.qupaoba.activity;

import android.content.Intent;
import android.os.Bundle;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.dialog.ComfirmDialog;
import com.pelvirix.qupaoba.dialog.ComfirmDialog.ComfirmCallBack;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog;
import com.pelvirix.qupaoba.dialog.ComfirmDynamicDialog.ComfirmDynamicCallBack;
import com.pelvirix.qupaoba.model.Pubsvr;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqUpUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$RspUpUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.net.RequestThread;
import com.pelvirix.qupaoba.net.ServerAddressFetcher;
import com.pelvirix.qupaoba.net.ServerAddressListener;
import com.pelvirix.qupaoba.socket.SocketManager;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.PrefsHelper;

/**
 * 首次进入APP 展示闪屏图
 */
public class LodingActivity extends BaseActivity implements BDLocationListener, ServerAddressListener, ComfirmCallBack, ComfirmDynamicCallBack {

    public LocationClient mLocationClient;
    /**
     * Retry/cancel dialog for request failures; this activity is its callback, so retry runs
     * call() and cancel runs cancle().
     */
    private ComfirmDynamicDialog dynamicDialog;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loding);

        //初始化个dialog
       dynamicDialog = new ComfirmDynamicDialog(context, R.string.http_request_err, R.string.retry, R.string.cancle, this);
        // Not cancelable, so the user must pick retry or cancel rather than dismiss it with back.
        dynamicDialog.setCancelable(false);
        // 定位初始化
        mLocationClient = new LocationClient(getApplicationContext());
        // The listener is registered before start() runs on the pool thread, so the first fix is
        // delivered to onReceiveLocation.
        mLocationClient.registerLocationListener(this); // 注册监听函数

        cachedPool.execute(new Runnable() {
            @Override
            public void run() {
                LocationClientOption option = new LocationClientOption();
                option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);// 设置定位模式
                // A 5000 ms interval would repeat, but onReceiveLocation stops the client on the
                // first result and the init flag ignores any later one.
                option.setScanSpan(5000);// 设置发起定位请求的间隔时间为5000ms
                option.setIsNeedAddress(true);// 返回的定位结果包含地址信息
                option.setNeedDeviceDirect(true);// 返回的定位结果包含手机机头的方向
                option.setOpenGps(true);// 打开gps
                mLocationClient.setLocOption(option);
                mLocationClient.start();
            }
        });

        setBackground(R.drawable.loding_back, R.id.img);
    }

    /**
     * 0 means the next HTTP failure re-fetches the server address instead of showing the dialog;
     * err() resets it to 0.
     */
    private int step = 0;

    @Override
    public void httpErr() {

        // First failure: step goes 0 to 1 and the address is fetched again; a second failure runs
        // the base handling and shows the retry dialog.
        if (step > 0) {
            super.httpErr();
            if (dynamicDialog != null && !dynamicDialog.isShowing()) {
                dynamicDialog.show();
            }
        } else {
            step++;
            new ServerAddressFetcher(this).start();
        }
    }


    @Override
    public void success(String url, int p) {

        try {
            // Saves the fetched URL and port, then reads the URL back to set
            // RequestThread.baseUrl; any exception is only printed and no upload follows.
            PrefsHelper.putString2(context, "requst_url", url);
            PrefsHelper.putInt2(context, "request_port", p);
            if (CommonUtils.isNotEmpty(PrefsHelper.getString(context, "requst_url"))) {
                RequestThread.baseUrl = PrefsHelper.getString(context, "requst_url");
            }
            uploadInfo();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Set on the first location result so coordinates and the upload happen once per activity.
     */
    private boolean init;


    /**
     * Sent as CurCity in uploadInfo; stays empty until a fix arrives.
     */
    String city = "";

    @Override
    public void onReceiveLocation(BDLocation location) {
        // Receive Location
        mLocationClient.stop();
        if (!init) {
            init = true;
            // Scaled by 100000 and truncated to long, e.g. a latitude of 30.5 is stored as
            // 3050000.
            app.setLatitude((long) (location.getLatitude() * 100000.0));
            app.setLongitude((long) (location.getLongitude() * 100000.0));

            city = location.getProvince() + "-" + location.getCity();

            // A saved URL takes precedence; only when none is saved and baseUrl is still empty is
            // the address fetched before uploading.
            if (CommonUtils.isNotEmpty(PrefsHelper.getString(context, "requst_url"))) {
                RequestThread.baseUrl = PrefsHelper.getString(context, "requst_url");
            }

            if (CommonUtils.isEmpty(RequestThread.baseUrl)) {
                new ServerAddressFetcher(this).start();
            } else {
                uploadInfo();
            }

        }
    }


    @Override
    public void success(Pubsvr$Message message) {
        // Only the Rsp_UpUserinfo reply is handled here; other message types are ignored.
        if (message.getType() == Pubsvr$MSG.Rsp_UpUserinfo) {
            Pubsvr$RspUpUserinfo rsp = message.getRsp().getRspUpUserinfo();

            // Replaces the user info with one holding only the uid returned by the server.
            app.setUserInfo(Pubsvr$UserInfo.newBuilder().setUid((rsp.getUid())).build());


            if (app.getPushSvrPort() != rsp.getPushSvrPort() || !rsp.getPushSvrIp().equals(app.getPushSvrIp())) {
                app.setPushSvrIp(rsp.getPushSvrIp());
                app.setPushSvrPort(rsp.getPushSvrPort());
            }


            // The push socket is created and connected only once per application; later launches
            // reuse it.
            if (app.getSocketClient() == null) {
                app.setSocketClient(new SocketManager(app.getPushSvrIp(), app.getPushSvrPort(), app.getContentResolver(), app.getApplicationContext(), app.getUid()));
                app.getSocketClient().connect();
            }

            // Newer server version: isUpdate 1 forces the download, otherwise ComfirmDialog offers
            // the choice with this activity as its callback; same or older goes straight on.
            if (rsp.getAppVer() > app.getVersionCode()) {


                if (rsp.getIsUpdate() == 1) //强制更新
                {
                    update(rsp.getAppDownUrl());
                } else {
                    ComfirmDialog comfirmDialog = new ComfirmDialog(context, rsp, this);
                    comfirmDialog.show();
                }
            } else {
                cancles(rsp);
            }


        }
    }

    /**
     * Copies the server-provided URLs into the app, saves the uid, then picks the next screen by
     * comparing the stored "version" with the running code.
     */
    @Override
    public void cancles(Pubsvr$RspUpUserinfo rsp) {

        app.setAboutUsUrl(rsp.getAboutusUrl());
        app.setShareActUrl(rsp.getShareActUrl());
        app.setSharePubUrl(rsp.getSharePubUrl());
        app.setStatementUrl(rsp.getStatementUrl());
        app.setShareAppUrl(rsp.getShareAppUrl());
        app.setShareUsrUrl(rsp.getShareUsrUrl());
        app.setShareLogoUrl(rsp.getShareLogoUrl());


        PrefsHelper.putLong2(context, "user_id", app.getUid());

        // E.g. stored 12 and running 13 opens the help screen; 13 is then saved, so the next
        // launch goes to MainActivity.
        if (PrefsHelper.getInt(context, "version") >= app.getVersionCode()) {
            startActivity(MainActivity.class, bundle);
        }else {
            startActivity(new Intent(this,TheNewVersionHelpActivity.class));
        }
        PrefsHelper.putInt2(context, "version", app.getVersionCode());
        finish();
    }

    /**
     * Posts to the UI thread so it can be called from any thread; resetting step makes the next
     * httpErr re-fetch the address first.
     */
    public void err() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                step = 0;
                if (dynamicDialog != null && !dynamicDialog.isShowing()) {
                    dynamicDialog.show();
                }

                dynamicDialog.show();
            }
        });
    }

    @Override
    public void update(String downUrl) {
        downLoadFile(downUrl);
    }

    /**
     * Retry from the dynamic dialog resends the upload with the current base URL.
     */
    @Override
    public void call() {
        uploadInfo();
    }

    @Override
    public void cancle() {
        finish();
    }

    /**
     * Builds Req_UpUserinfo from the version code, uid, scaled coordinates, city and device id;
     * the Rsp_UpUserinfo reply is handled in success(Pubsvr$Message).
     */
    public void uploadInfo() {

        // messageBuilder is a shared builder, so each call overwrites the type and request set by
        // any earlier one.
        messageBuilder.setType(Pubsvr$MSG.Req_UpUserinfo);
        messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqUpUserinfo(Pubsvr$ReqUpUserinfo.newBuilder()
                .setAppVer(app.getVersionCode()).setUid(app.getUid())
                .setOsVer("")
                .setType("1")
                .setPhoneBrand("")
                .setLo(app.getLongitude())
                .setCurCity(city)
                .setLa(app.getLatitude())
                .setOpenid("")
                .setImei(app.buildDeviceId())));

        requestManager.dispatch(messageBuilder.build(), handler);
    }

}
