/*
 * Holds process-wide state for the app as one Application object: server push address, share and
 * info URLs, the logged-in user's header and profile, location, flags and the socket client, each
 * exposed through plain getters and setters that other components read and write. onCreate runs
 * once at process start and fills in getDataManager, downloadManager and the two static
 * placeholder bitmaps, so nothing may use them before it finishes. Other methods derive values on
 * demand: user id and sex fall back to 0 with no profile, the device id joins the telephony id
 * with a stored timestamp, and version data comes from the package manager.
 */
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

	/**
	 * Fetched from the system in onCreate; null until then.
	 */
	public DownloadManager downloadManager;
	/**
	 * Starts as an empty string rather than null, so getPushSvrIp returns "" until a setter
	 * replaces it.
	 */
	private String pushSvrIp = "";
	private String statementUrl;
	private ImageLoader2 dataManager;
	/**
	 * clearMessages starts false and notifyEnabled starts true; both are flags that callers set
	 * and read.
	 */
	private boolean clearMessages = false;
	/**
	 * Raw list shared by reference with whoever reads the public field; nothing in this class adds
	 * to or drains it.
	 */
	public LinkedList pendingRequests = new LinkedList<>();
	private boolean notifyEnabled = true;
	private SocketManager socketClient;
	private Pubsvr$UserInfo userInfo;
	private Pubsvr$Head head;
	private String shareAppUrl;
	/**
	 * Decoded once in onCreate and shared statically; both are null before onCreate has run.
	 */
	public static Bitmap userPlaceholder, photoPlaceholder;
	private Intent resultIntent;
	private int pushSvrPort;
	/**
	 * Held as whole-number longs, so callers must convert coordinates to this form before setting
	 * them.
	 */
	private long latitude, longitude;
	private String shareUsrUrl;
	public String getShareUsrUrl() {
		return shareUsrUrl;
	}
	public void setShareUsrUrl(String shareUsrUrl) {
		this.shareUsrUrl = shareUsrUrl;
	}

	/**
	 * Configures the global ImageLoader singleton: thread priority NORM_PRIORITY minus 2 (5 - 2 =
	 * 3), one cached size per image in memory, disk files named by the MD5 of the URI, a 50 MiB
	 * disk cap and newest-queued-first loading. It must run before ImageLoader.getInstance()
	 * displays images, and onCreate calls it.
	 */
	public static void initImageLoader(Context context) {
		ImageLoaderConfiguration.Builder config = new ImageLoaderConfiguration.Builder(
				context);
		config.threadPriority(Thread.NORM_PRIORITY - 2);
		config.denyCacheImageMultipleSizesInMemory();
		config.diskCacheFileNameGenerator(new Md5FileNameGenerator());
		config.diskCacheSize(50 * 1024 * 1024); // 50 MiB
		config.tasksProcessingOrder(QueueProcessingType.LIFO);
		// Debug logging is switched on for every build that runs this configuration.
		config.writeDebugLogs();
		ImageLoader.getInstance().init(config.build());
	}

	public SocketManager getSocketClient() {
		return socketClient;
	}

	public void setPushSvrPort(int pushSvrPort) {
		this.pushSvrPort = pushSvrPort;
	}

	public void setLatitude(long latitude) {
		this.latitude = latitude;
	}

	public void setResultIntent(Intent resultIntent) {
		this.resultIntent = resultIntent;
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

	public void setShareAppUrl(String shareAppUrl) {
		this.shareAppUrl = shareAppUrl;
	}

	public void setNotifyEnabled(boolean notifyEnabled) {
		this.notifyEnabled = notifyEnabled;
	}

	public void setLongitude(long longitude) {
		this.longitude = longitude;
	}

	public void setClearMessages(boolean clearMessages) {
		this.clearMessages = clearMessages;
	}

	public boolean isNotifyEnabled() {
		return notifyEnabled;
	}

	private String sharePubUrl;

	public void setSharePubUrl(String sharePubUrl) {
		this.sharePubUrl = sharePubUrl;
	}

	public boolean isClearMessages() {
		return clearMessages;
	}

	private boolean needRefresh;

	public void setNeedRefresh(boolean needRefresh) {
		this.needRefresh = needRefresh;
	}

	public String getShareAppUrl() {
		return shareAppUrl;
	}

	private String aboutUsUrl;

	private String shareLogoUrl;

	public void setShareLogoUrl(String shareLogoUrl) {
		this.shareLogoUrl = shareLogoUrl;
	}

	public String getSharePubUrl() {
		return sharePubUrl;
	}

	private String shareActUrl;

	public void setShareActUrl(String shareActUrl) {
		this.shareActUrl = shareActUrl;
	}

	public void setAboutUsUrl(String aboutUsUrl) {
		this.aboutUsUrl = aboutUsUrl;
	}

	public String getShareActUrl() {
		return shareActUrl;
	}

	public void setStatementUrl(String statementUrl) {
		this.statementUrl = statementUrl;
	}

	public String getShareLogoUrl() {
		return shareLogoUrl;
	}

	public void setPushSvrIp(String pushSvrIp) {
		this.pushSvrIp = pushSvrIp;
	}

	public String getAboutUsUrl() {
		return aboutUsUrl;
	}

	public String getStatementUrl() {
		return statementUrl;
	}

	public String getPushSvrIp() {
		return pushSvrIp;
	}

	public int getPushSvrPort() {
		return pushSvrPort;
	}

	public Intent getResultIntent() {
		return resultIntent;
	}

	public long getLatitude() {
		return latitude;
	}

	public long getLongitude() {
		return longitude;
	}

	/**
	 * Order matters: app directories are made first, then the ImageLoader2 data manager, the
	 * download service and the global image loader configuration, and only then are the
	 * placeholders decoded. The user placeholder passes through ImageLoader2.processBitmap, while
	 * the photo placeholder is kept as decoded.
	 */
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


	/**
	 * Returns 0 when no profile has been set, so callers can't tell a missing user from uid 0.
	 */
	public long getUid() {
		return getUserInfo() == null ? 0 : getUserInfo().getUid();
	}

	/**
	 * Same fallback as getUid: 0 when userInfo is null.
	 */
	public int getSex2() {
		return getUserInfo() == null ? 0 : getUserInfo().getSex();
	}

	public Pubsvr$Head getHead() {
		return head;
	}

	public Pubsvr$UserInfo getUserInfo() {
		return userInfo;
	}

	/**
	 * Returns null, not an empty string, when there is no profile.
	 */
	public String getNickname() {
		return userInfo == null ? null : userInfo.getNickname();
	}

	public ImageLoader2 getDataManager() {
		return dataManager;
	}

	/**
	 * Appends a stored value to the telephony device id. On the first call a millisecond timestamp
	 * is saved under the pref key "imei" and reused afterwards, so device id "A1" with saved value
	 * 1400000000000 gives "A11400000000000". A null device id makes the string start with "null",
	 * and any exception returns "".
	 */
	public String buildDeviceId() {
		String dev = "";
		try {

			TelephonyManager tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
			String device_id = tm.getDeviceId();
			// Written only when empty, so later calls reuse the first saved timestamp.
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

	/**
	 * Reads this package's versionCode; returns 0 if the lookup throws.
	 */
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

	/**
	 * Falls back to "1.0" if the package lookup throws.
	 */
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

	/**
	 * Returns the long stored under "user_id", or 0 if reading it throws.
	 */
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
