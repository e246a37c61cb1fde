/*
 * Reads string values from the application's manifest meta-data and stores a bind flag in the
 * default shared preferences.
 */
package com.pelvirix.qupaoba.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class AppSetupUtils {
	public static String defaultText = "";

	/**
	 * Returns null when context or key is null, when the package lookup throws, when there is no
	 * meta-data bundle, or when the key has no string value.
	 */
	public static String getMetaData(Context context, String key) {
		String str = null;
		if ((context != null) && (key != null)) {
			PackageManager manager = context.getPackageManager();
			try {
				ApplicationInfo appinfo = manager.getApplicationInfo(
						context.getPackageName(), PackageManager.GET_META_DATA);
				Bundle metaData = null;
				if (appinfo != null) {
					metaData = appinfo.metaData;
				}

				if (metaData != null)
					str = metaData.getString(key);
			} catch (PackageManager.NameNotFoundException nameNotFoundException) {
			}
		}
		return str;
	}

	/**
	 * Stores "ok" or "not" under "bind_flag"; commit writes synchronously before returning.
	 */
	public static void saveBindFlag(Context context, boolean isBind) {
		String str = (isBind ? "ok" : "not");
		SharedPreferences.Editor editor = PreferenceManager
				.getDefaultSharedPreferences(context).edit();
		editor.putString("bind_flag", str);
		editor.commit();
	}
}
