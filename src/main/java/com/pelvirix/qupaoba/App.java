package com.pelvirix.qupaoba;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.telephony.TelephonyManager;

import com.baidu.frontia.FrontiaApplication;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.socket.SocketManager;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pelvirix.qupaoba.util.image.ImageLoader2;
import com.pelvirix.qupaoba.model.Pubsvr$Head;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;

import java.util.LinkedList;

public class App extends FrontiaApplication {

	public DownloadManager downloadManager;
	private String sessionKey = "";
	private String token;
	private ImageLoader2 dataManager;
	private boolean initialized = false;
	public LinkedList pendingRequests = new LinkedList<>();
	private boolean enabled = true;
	private SocketManager socketClient;
	private Pubsvr$UserInfo userInfo;
	private Pubsvr$Head head;
	private String sessionId;
	public static Bitmap userPlaceholder, photoPlaceholder;
	private Intent launchIntent;
	private int code;
	private long startTime, endTime;
	private String deviceId;
	public String getDeviceId2() {
		return deviceId;
	}
	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public static void initImageLoader(Context context) {
		ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(
				context);
		config.threadPriority(Thread.NORM_PRIORITY - 2);
		config.denyCacheImageMultipleSizesInMemory();
		config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
		config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
		config.tasksProcessingOrder(QueueProcessingType.LIFO);
		config.writeDebugLogs();
		ImageLoader.getInstance().init(config.build());
	}

	public SocketManager getSocketClient() {
		return socketClient;
	}

	public void setCode(int code) {
		this.code = code;
	}

	public void setStartTime(long startTime) {
		this.startTime = startTime;
	}

	public void setLaunchIntent(Intent launchIntent) {
		this.launchIntent = launchIntent;
	}

	public void setHead(Pubsvr$Head head) {
		this.head = head;
	}

	public void setUserInfo(Pubsvr$UserInfo userInfo) {
		this.userInfo = userInfo;
	}

	public void setSocketClient(SocketManager socketClient) {
		this.socketClient = socketClient;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public void setEndTime(long endTime) {
		this.endTime = endTime;
	}

	public void setInitialized(boolean initialized) {
		this.initialized = initialized;
	}

	public boolean isEnabled() {
		return enabled;
	}

	private String cacheKey;

	public void setCacheKey(String cacheKey) {
		this.cacheKey = cacheKey;
	}

	public boolean isInitialized() {
		return initialized;
	}

	public String getSessionId() {
		return sessionId;
	}

	private String imsi;

	private String versionTag;

	public void setVersionTag(String versionTag) {
		this.versionTag = versionTag;
	}

	public String getCacheKey() {
		return cacheKey;
	}

	private String channel;

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getChannel() {
		return channel;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public String getVersionTag() {
		return versionTag;
	}

	public void setSessionKey(String sessionKey) {
		this.sessionKey = sessionKey;
	}

	public String getImsi() {
		return imsi;
	}

	public String getToken() {
		return token;
	}

	public String getSessionKey() {
		return sessionKey;
	}

	public int getCode() {
		return code;
	}

	public Intent getLaunchIntent() {
		return launchIntent;
	}

	public long getStartTime() {
		return startTime;
	}

	public long getEndTime() {
		return endTime;
	}

	@Override
	public void onCreate() {
		super.onCreate();

		MediaUtils.createAppDirectories();
		this.dataManager = new ImageLoader2(getApplicationContext());
		this.downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
		initImageLoader(getApplicationContext());
		userPlaceholder = ImageLoader2.processBitmap(BitmapFactory.decodeResource(getResources(),
				R.drawable.loading_user));
		photoPlaceholder = BitmapFactory.decodeResource(getResources(),
				R.drawable.loading_photo);

	}


	public long getUserId() {
		return getUserInfo() == null ? 0 : getUserInfo().getUid();
	}

	public int getSex2() {
		return getUserInfo() == null ? 0 : getUserInfo().getSex();
	}

	public Pubsvr$Head getHead() {
		return head;
	}

	public Pubsvr$UserInfo getUserInfo() {
		return userInfo;
	}

	public String getNickname() {
		return userInfo == null ? null : userInfo.getNickname();
	}

	public ImageLoader2 getDataManager() {
		return dataManager;
	}

	public String buildDeviceId() {
		String dev = "";
		try {

			TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
			String device_id = tm.getDeviceId();
			if (CommonUtils.isEmpty(PrefsHelper.getString(this, "imei"))) {
				PrefsHelper.putString2(this, "imei",
						"" + System.currentTimeMillis());
			}
			dev = "" + device_id + PrefsHelper.getString(this, "imei");
		} catch (Exception e) {
			e.printStackTrace();

		}
		return dev;

	}

	public int getVersionCode() {
		int versionCode = 0;
		try {
			PackageInfo pinfo = this.getPackageManager().getPackageInfo(
					this.getPackageName(), 0);
			versionCode = pinfo.versionCode;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionCode;
	}

	public String getVersionName() {
		String versionNmae = "1.0";
		try {
			PackageInfo pinfo = this.getPackageManager().getPackageInfo(
					this.getPackageName(), 0);
			versionNmae = pinfo.versionName;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return versionNmae;
	}

	public Long getStoredUserId() {
		Long myuserId = 0L;
		try {
			myuserId = PrefsHelper.getLong(this, "user_id");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return myuserId;
	}
}
