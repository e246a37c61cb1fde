/*
 * Static helpers for media and device tasks: mapping emoji keys to drawable ids, formatting dates,
 * building paths under a qpb_datas folder on external storage, and estimating audio length from
 * frame headers. Others cover the clipboard, audio focus, network state, cropping and clearing
 * stored messages. Each path helper calls createAppDirectories first so its folder exists, and
 * returns null rather than throw if anything fails. iconResIds is filled once in the static block
 * and read by index in findIconResId, which needs the icons_key string array to list keys in the
 * same order.
 */
package com.pelvirix.qupaoba.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.App;
import com.pelvirix.qupaoba.socket.model.YpbMessageProvider;
import com.pelvirix.qupaoba.socket.model.YpbMessageUserProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MediaUtils {
	/**
	 * Drawable ids _1 to _60 at indexes 0 to 59, filled by the static block below.
	 */
	static int[] iconResIds = new int[60];

	/**
	 * Linear search of icons_key; the matching index selects the drawable, so a match beyond the
	 * 60th key would index past the table. A key that is absent or null returns -1.
	 */
	public static int findIconResId(String key, Context context) {
		String[] keys = context.getResources().getStringArray(
				R.array.icons_key);
		int length = keys.length;
		for (int j = 0; j < length; j++) {
			if (keys[j].equals(key))
				return iconResIds[j];
		}
		return -1;
	}

	public static App getApp(Context context) {
		return (App) context.getApplicationContext();
	}

	/**
	 * Builds seven yyyy-MM-dd dates, today and the six following days, joined by commas. Setting
	 * DATE to one past its current value relies on the lenient Calendar rolling over, so the last
	 * day of a month plus one becomes day 1 of the next month.
	 */
	public static String getDateRangeText() {
		Calendar calendar = Calendar.getInstance();
		StringBuffer buffer = new StringBuffer(
				formatDate(calendar)).append(",");
		for (int i = 0; i < 5; i++) {
			calendar.set(Calendar.DATE, 1 + calendar.get(Calendar.DATE));
			buffer.append(formatDate(calendar)).append(",");
		}
		// The seventh date sits outside the loop so it is appended without a trailing comma.
		calendar.set(Calendar.DATE, 1 + calendar.get(Calendar.DATE));
		return buffer.append(formatDate(calendar)).toString();
	}

	/**
	 * Left-pads with one zero below 10: 7 gives "07", 12 gives "12".
	 */
	public static String padTwoDigits(int value) {
		String str = "";
		if (value < 10)
			str = "0";
		return str + value;
	}

	/**
	 * Path is qpb_datas/download_audios/<id>_audio on external storage; any exception, including
	 * one from a null id, yields null.
	 */
	public static String getDownloadAudioPath(Object id) {
		String path = null;
		try {
			createAppDirectories();
			File appDir = new File(
					Environment.getExternalStorageDirectory(), "qpb_datas");
			File audiosDir = new File(appDir, "download_audios");
			File audioFile = new File(audiosDir, id.toString()
					+ "_audio");
			path = audioFile.getAbsolutePath();
		} catch (Exception e) {
		}
		return path;
	}

	public static String toEmojiImgTags(String content) {
		if (!CommonUtils.isEmpty(content)) {
			List matchs = new ArrayList();// 暂存匹配过的,防止同一个文字替换两次。
			Pattern p = Pattern.compile("\\[[\u4e00-\u9fa5]*\\]");
			Matcher m = p.matcher(content);
			// The matcher scans the original string, so replacements never change what find sees.
			// replace rewrites every occurrence at once, so the list skips later matches of the
			// same text: for a word in brackets that appears twice, the first find replaces both
			// and the second is skipped.
			while (m.find()) {
				String text = m.group();
				if (!matchs.contains(text)) {
					matchs.add(text);
					content = content.replace(text, "<img src='" + text
							+ "'>");
				}
			}
		}
		return content;
	}

	static {
		iconResIds[0] = R.drawable._1;
		iconResIds[1] = R.drawable._2;
		iconResIds[2] = R.drawable._3;
		iconResIds[3] = R.drawable._4;
		iconResIds[4] = R.drawable._5;
		iconResIds[5] = R.drawable._6;
		iconResIds[6] = R.drawable._7;
		iconResIds[7] = R.drawable._8;
		iconResIds[8] = R.drawable._9;
		iconResIds[9] = R.drawable._10;
		iconResIds[10] = R.drawable._11;
		iconResIds[11] = R.drawable._12;
		iconResIds[12] = R.drawable._13;
		iconResIds[13] = R.drawable._14;
		iconResIds[14] = R.drawable._15;
		iconResIds[15] = R.drawable._16;
		iconResIds[16] = R.drawable._17;
		iconResIds[17] = R.drawable._18;
		iconResIds[18] = R.drawable._19;
		iconResIds[19] = R.drawable._20;
		iconResIds[20] = R.drawable._21;
		iconResIds[21] = R.drawable._22;
		iconResIds[22] = R.drawable._23;
		iconResIds[23] = R.drawable._24;
		iconResIds[24] = R.drawable._25;
		iconResIds[25] = R.drawable._26;
		iconResIds[26] = R.drawable._27;
		iconResIds[27] = R.drawable._28;
		iconResIds[28] = R.drawable._29;
		iconResIds[29] = R.drawable._30;
		iconResIds[30] = R.drawable._31;
		iconResIds[31] = R.drawable._32;
		iconResIds[32] = R.drawable._33;
		iconResIds[33] = R.drawable._34;
		iconResIds[34] = R.drawable._35;
		iconResIds[35] = R.drawable._36;
		iconResIds[36] = R.drawable._37;
		iconResIds[37] = R.drawable._38;
		iconResIds[38] = R.drawable._39;
		iconResIds[39] = R.drawable._40;
		iconResIds[40] = R.drawable._41;
		iconResIds[41] = R.drawable._42;
		iconResIds[42] = R.drawable._43;
		iconResIds[43] = R.drawable._44;
		iconResIds[44] = R.drawable._45;
		iconResIds[45] = R.drawable._46;
		iconResIds[46] = R.drawable._47;
		iconResIds[47] = R.drawable._48;
		iconResIds[48] = R.drawable._49;
		iconResIds[49] = R.drawable._50;
		iconResIds[50] = R.drawable._51;
		iconResIds[51] = R.drawable._52;
		iconResIds[52] = R.drawable._53;
		iconResIds[53] = R.drawable._54;
		iconResIds[54] = R.drawable._55;
		iconResIds[55] = R.drawable._56;
		iconResIds[56] = R.drawable._57;
		iconResIds[57] = R.drawable._58;
		iconResIds[58] = R.drawable._59;
		iconResIds[59] = R.drawable._60;
	}

	/**
	 * Null falls back to the current time. Calendar months start at 0, so MONTH 2 prints as "03",
	 * and day 5 prints as "05".
	 */
	public static String formatDate(Calendar calendar) {
		if (calendar == null) {
			calendar = Calendar.getInstance();
		}
		String year = "" + calendar.get(Calendar.YEAR);
		String month = 1 + calendar.get(Calendar.MONTH) < 10 ? "0"
				+ (1 + calendar.get(Calendar.MONTH)) : "" + (1 + calendar.get(Calendar.MONTH));
		String day = calendar.get(Calendar.DATE) < 10 ? "0" + calendar.get(Calendar.DATE) : ""
				+ calendar.get(Calendar.DATE);
		return new StringBuilder(String.valueOf(year)).append("-")
				.append(month).append("-").append(day).toString();
	}

	/**
	 * Deletes from both message providers with no selection, so all rows in each are requested to
	 * be removed.
	 */
	public static void clearMessageData(ContentResolver resolver, long userId) {
		resolver.delete(Uri.parse(YpbMessageUserProvider.contentUri),
				null, null);
		resolver.delete(Uri.parse(YpbMessageProvider.contentUri), null,
				null);
	}

	/**
	 * Launches the system crop action for a square 200x200 result and asks for the cropped data in
	 * the result Intent. If no app handles the action, the exception is printed and nothing
	 * starts.
	 */
	public static void startCrop(Uri uri, int requestCode,
			Activity activity) {
		try {
			Intent intent = new Intent("com.android.camera.action.CROP");
			intent.setDataAndType(uri, "image/*");
			intent.putExtra("crop", "true");
			intent.putExtra("aspectX", 1);
			intent.putExtra("aspectY", 1);
			intent.putExtra("outputX", 200);
			intent.putExtra("outputY", 200);
			intent.putExtra("return-data", true);
			activity.startActivityForResult(intent, requestCode);
			return;
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns false instead of throwing when getting the clipboard service or setting the clip
	 * fails.
	 */
	public static boolean copyToClipboard(Context context,
			String label, String text) {
		boolean flag=true;
		try {
			ClipboardManager clipboardManager = (ClipboardManager) context
					.getSystemService("clipboard");
			ClipData clip = ClipData.newPlainText(label, text);
			clipboardManager.setPrimaryClip(clip);
		} catch (Exception e) {
			flag=false;
			e.printStackTrace();
		}
		return flag;
	}

	/**
	 * With instance true, requests transient focus on the music stream; with false, abandons
	 * focus. Returns true only when AudioManager answers AUDIOFOCUS_REQUEST_GRANTED, and false for
	 * a null context.
	 */
	@TargetApi(8)
	public static boolean requestAudioFocus(Context context,
			boolean instance) {
		boolean result = false;
		if (context != null) {
			AudioManager audioManager = (AudioManager) context
					.getSystemService("audio");
			if (instance) {
				if (audioManager.requestAudioFocus(null,
						AudioManager.STREAM_MUSIC,
						AudioManager.AUDIOFOCUS_GAIN_TRANSIENT) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
					result = true;
				}
			} else {
				if (audioManager.abandonAudioFocus(null) != AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
					return result;
				result = true;
			}
		} else {
			result = false;
		}
		return result;
	}

	/**
	 * Returns null for a null, missing or directory file, or when reading throws; the buffer is
	 * sized from available().
	 */
	public static byte[] readFileBytes(File file) {
		byte[] data = null;
		if (file != null && !file.isDirectory() && file.exists()) {
			FileInputStream fis = null;
			try {
				fis = new FileInputStream(file);
				data = new byte[fis.available()];
				fis.read(data);
			} catch (Exception e) {
				data = null;
				e.printStackTrace();
			} finally {
				if (fis != null) {
					try {
						fis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return data;
	}

	/**
	 * Walks frame headers from byte offset 6: bits 3 to 6 of each header byte index the size
	 * table, and the next header is that size plus one bytes further on. Each header read adds 20
	 * to a millisecond total; once a read falls off the end, (length - 6) / 650 is added, and the
	 * total is divided by 1000. Example: header 0x3C gives index 7 and size 31, so the next header
	 * is 32 bytes later.
	 */
	public static long getAudioDurationSeconds(File sourceFile)
			throws IOException {
		int[] FLEN_ACCORDING_FREQ_VER1 = { 12, 13, 15, 17, 19, 20, 26, 31, 5, 0, 0, 0, 0, 0, 0, 0 };
		long mTimeMills = 0;

		// 读到文件末尾时保持 -1
		long mDuration = -1;
		int nSkipN = 0;
		// 开始读取文件
		RandomAccessFile randomAccessFile = null;
		try {
			randomAccessFile = new RandomAccessFile(sourceFile, "rw");
			long mSrcLength = sourceFile.length();
			byte[] bs = new byte[1];
			// nSkipN grows only on iterations that read a byte, so it counts headers. mDuration
			// stays -1 if the offset jumps past the file length without a failed read.
			for (int i = 6; i <= mSrcLength; nSkipN++) {
				randomAccessFile.seek(i);
				int n = randomAccessFile.read(bs, 0, 1);
				if (n != 1) {
					if (mSrcLength > 0)
						mDuration = (mSrcLength - 6) / 650;
					break;
				} else {
					int l = (bs[0] >> 3) & 0x0f;
					i += FLEN_ACCORDING_FREQ_VER1[l] + 1;
				}
			}

			// For 250 headers and an mDuration of 3, the total is 5003 and the method returns 5.
			mTimeMills = nSkipN * 20 + mDuration;
		} finally {
			if (randomAccessFile != null) {
				randomAccessFile.close();
			}
		}
		return mTimeMills / 1000;
	}

	/**
	 * Path is qpb_datas/download_photos/<id>; null if anything throws, including for a null id.
	 */
	public static String getDownloadPhotoPath(Object id) {
		String str = null;
		try {

			createAppDirectories();
			File photosDir = new File(
					Environment.getExternalStorageDirectory(),
					"qpb_datas");
			File downloadPhotosDir = new File(photosDir,
					"download_photos");
			File downloadPhotoFile = new File(downloadPhotosDir,
					id.toString());
			str = downloadPhotoFile.getAbsolutePath();
		} catch (Exception e) {
		}
		return str;

	}

	/**
	 * Creates qpb_datas and its five subfolders when missing; repeated calls only create folders
	 * that are absent.
	 */
	public static void createAppDirectories() {
		File appDir = new File(Environment.getExternalStorageDirectory(),
				"qpb_datas");
		if (!appDir.exists()) { // 如果目录不存在,创建它
			appDir.mkdirs();
		}

		// 在APP目录下去创建图片目录
		File pathPhotos = new File(appDir, "carera_photos");
		if (!pathPhotos.exists()) {
			pathPhotos.mkdirs();
		}

		// 在APP目录下去创建图片目录
		File pathDownloadPhotos = new File(appDir,
				"download_photos");
		if (!pathDownloadPhotos.exists()) {
			pathDownloadPhotos.mkdirs();
		}

		// 在APP/download_audios目录下去创建音频目录
		File downloadAudios = new File(appDir,
				"download_audios");
		if (!downloadAudios.exists()) {
			downloadAudios.mkdirs();
		}

		// 在APP/recorder_audios目录下去创建音频目录
		File recorderAudios = new File(appDir,
				"recorder_audios");
		if (!recorderAudios.exists()) {
			recorderAudios.mkdirs();
		}

		File downloadFiles = new File(appDir,
				"download_files");
		if (!downloadFiles.exists()) {
			downloadFiles.mkdirs();
		}
	}

	/**
	 * True as soon as any reported network is in the CONNECTED state; false for a null context, a
	 * missing service or no network list.
	 */
	public static boolean isNetworkConnected(Context context) {
		boolean connected = false;
		if (context != null) {
			ConnectivityManager connectivityManager = (ConnectivityManager) context
					.getSystemService("connectivity");
			if (connectivityManager != null) {
				NetworkInfo[] networkInfos = connectivityManager
						.getAllNetworkInfo();
				if (networkInfos != null) {
					for (int i = 0; i < networkInfos.length; i++) {
						if (networkInfos[i].getState() == NetworkInfo.State.CONNECTED) {
							connected = true;
							break;
						}
					}
				}
			}
		}
		return connected;
	}

	/**
	 * The name uses the current millisecond time, so each call normally gives a new file under
	 * recorder_audios; null if anything throws.
	 */
	public static String getRecordAudioPath() {
		String str = null;
		try {
			createAppDirectories();
			File photosDir = new File(
					Environment.getExternalStorageDirectory(),
					"qpb_datas");
			File downloadPhotosDir = new File(photosDir,
					"recorder_audios");
			File downloadPhotoFile = new File(downloadPhotosDir,
					System.currentTimeMillis() + "_" + "audio");
			str = downloadPhotoFile.getAbsolutePath();
		} catch (Exception e) {
		}
		return str;
	}

	public static boolean isMusicActive2(Context context) {
		AudioManager manager = (AudioManager) context
				.getSystemService(Context.AUDIO_SERVICE);
		return manager.isMusicActive();
	}

	/**
	 * Same scheme as getRecordAudioPath, under carera_photos with an "_img" suffix.
	 */
	public static String getCameraPhotoPath() {
		String str = null;
		try {
			createAppDirectories();
			File photosDir = new File(
					Environment.getExternalStorageDirectory(),
					"qpb_datas");
			File downloadPhotosDir = new File(photosDir,
					"carera_photos");
			File downloadPhotoFile = new File(downloadPhotosDir,
					System.currentTimeMillis() + "_" + "img");
			str = downloadPhotoFile.getAbsolutePath();
		} catch (Exception e) {
		}
		return str;
	}

	/**
	 * Clears both message providers, passing the App's uid.
	 */
	public static void clearAllMessages(Context context) {
		App app = getApp(context);
		clearMessageData(app.getContentResolver(),
				app.getUid());
	}

	/**
	 * Collects every file under qpb_datas, depth first, and hands the list to
	 * MediaScannerConnection with no MIME types and no callback.
	 */
	public static void scanMediaFolder(Context context) {
		IntentFilter intentFilter = new IntentFilter(
				"android.intent.action.MEDIA_SCANNER_STARTED");
		intentFilter.addAction("android.intent.action.MEDIA_SCANNER_FINISHED");
		intentFilter.addDataScheme("file");
		List<String> paths = new ArrayList<String>();
		collectFiles(new File(Environment.getExternalStorageDirectory(),
				"qpb_datas"), paths);
		MediaScannerConnection.scanFile(context,
				paths.toArray(new String[paths.size()]), null, null);
	}

	/**
	 * listFiles returns null for a missing folder or a non-directory, which ends that branch.
	 * Subfolders recurse and plain files are added by absolute path.
	 */
	private static void collectFiles(File dir, List<String> paths) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File f : files) {
			if (f.isDirectory())
				collectFiles(f, paths);
			else
				paths.add(f.getAbsolutePath());
		}
	}
}
