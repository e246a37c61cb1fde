/*
 * Reacts to the download manager's completion broadcast. It looks up the finished download's local
 * URI and takes the file name from it. If the id matches the one stored under "download_id" and
 * the file exists in the public Downloads folder, it launches the package installer and then
 * finishes every activity still open in the app's pendingRequests list. Any exception is printed
 * and swallowed.
 */
package com.pelvirix.qupaoba.broadcast;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;

import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.PrefsHelper;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class FileDownloadCompleteReceiver extends BroadcastReceiver {

	protected void installApk(Context context, File file) {
		Intent intent = new Intent();
		// 执行动作
		intent.setAction(Intent.ACTION_VIEW);
		// 执行的数据类型
		intent.addCategory(Intent.CATEGORY_DEFAULT);
		intent.setType("application/vnd.android.package-archive");
		intent.setData(Uri.fromFile(file));
		// setDataAndType is needed because setData clears the type and setType clears the data, so
		// the two calls above leave only the URI.
		intent.setDataAndType(Uri.fromFile(file),
				"application/vnd.android.package-archive");
		// the context may come from a receiver, not an activity
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		context.startActivity(intent);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		try {
			if (intent.getAction().equals(
					DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
				// -1 marks a broadcast without an id, which is ignored.
				long downloadId = intent.getLongExtra(
						DownloadManager.EXTRA_DOWNLOAD_ID, -1);
				if (downloadId != -1) {// 下载完成
					long id = PrefsHelper.getLong(context,
							"download_id");
					// The lookup runs before the id comparison. A null result, when no row
					// matches, throws on the next line and is caught by the outer catch.
					String url = queryDownTask(MediaUtils.getApp(context).downloadManager, downloadId);
					// The name runs from the last "qupaoba" to the end: a local URI ending in
					// "/Download/qupaoba_2.apk" gives "qupaoba_2.apk". Without that word,
					// substring(-1) throws.
					String apkName=url.substring(url.lastIndexOf("qupaoba"));
					// Only the download recorded in preferences triggers installation; other
					// completed downloads are ignored.
					if (downloadId == id) {
						try {
							File file = null;
							File folder = new File(Environment.getExternalStorageDirectory(),
									Environment.DIRECTORY_DOWNLOADS);
							file = new File(folder, apkName);
							// If the file is missing, the method returns without installing or
							// closing any activities.
							if (file == null || !file.exists()) {
								return;
							}
							installApk(context, file);
							
							// Each finish runs in its own try, so one failing activity does not
							// stop the others from being closed.
							for(BaseActivity activity:(LinkedList<BaseActivity>) MediaUtils.getApp(context).pendingRequests){
								try{
									if(!activity.isFinishing()){
										activity.finish();
									}
								}catch(Exception e){
									
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	

	/**
	 * Queries the download manager for this id and returns the COLUMN_LOCAL_URI of the last row
	 * read, or null when no row matches.
	 */
	public String queryDownTask(DownloadManager mDownloadManager,
			long currentDownLoadId) {
		DownloadManager.Query query = new DownloadManager.Query();
		query.setFilterById(currentDownLoadId);
		Cursor c = mDownloadManager.query(query);
		String address=null;
		while (c.moveToNext()) {
			String downloadId = c.getString(c
					.getColumnIndex((DownloadManager.COLUMN_ID)));
			String title = c.getString(c
					.getColumnIndex((DownloadManager.COLUMN_TITLE)));
			address = c.getString(c
					.getColumnIndex((DownloadManager.COLUMN_LOCAL_URI)));
			String bytes_so_far = c.getString(c
					.getColumnIndex((DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR)));
			String bytes_total = c.getString(c
					.getColumnIndex((DownloadManager.COLUMN_TOTAL_SIZE_BYTES)));

			Map<String, Object> item = new HashMap<String, Object>();
			item.put("downid", downloadId);
			item.put("title", title);
			item.put("address", address);
			item.put("status", bytes_total + ":" + bytes_so_far);

		}
		// The cursor is closed before returning, whatever the row count.
		c.close();
		return address;
	}
}
