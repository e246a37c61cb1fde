/*
 * Reads and writes single values in one private SharedPreferences file that every method opens
 * again on each call. Writers use apply(), so a new value is readable at once while the disk write
 * happens in the background. Getters check contains() first and return a fixed fallback for an
 * absent key: an empty string, false, 0 or 0L.
 */
package com.pelvirix.qupaoba.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {

    public static String getString(Context context, String string) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(
                "com.ypb.ypb", Context.MODE_PRIVATE);
        if (sharedPrefs.contains(string)) {
            return sharedPrefs.getString(string, "");
        } else {
            return "";
        }
    }

    /**
     * Opens an editor, stores one value and applies it. If a key is written with one type and read
     * with another, the typed getter throws ClassCastException.
     */
    public static void putInt2(Context context, String string, int value) {
        context.getSharedPreferences("com.ypb.ypb", Context.MODE_PRIVATE)
                .edit().putInt(string, value).apply();
    }

    public static void putLong2(Context context, String string, long value) {
        context.getSharedPreferences("com.ypb.ypb", Context.MODE_PRIVATE)
                .edit().putLong(string, value).apply();
    }

    public static void putString2(Context context, String string, String value) {
        context.getSharedPreferences("com.ypb.ypb", Context.MODE_PRIVATE)
                .edit().putString(string, value).apply();
    }

    public static void putBoolean2(Context context, String string, boolean value) {
        context.getSharedPreferences("com.ypb.ypb", Context.MODE_PRIVATE)
                .edit().putBoolean(string, value).apply();
    }

    public static boolean getBoolean(Context context, String string) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(
                "com.ypb.ypb", Context.MODE_PRIVATE);
        if (sharedPrefs.contains(string)) {
            return sharedPrefs.getBoolean(string, false);
        } else {
            return false;
        }
    }

    /**
     * An absent key returns 0 from the else branch; a present key returns its stored int, so the
     * -1 default passed to getInt matters only if the key disappears between the two calls.
     */
    public static int getInt(Context context, String string) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(
                "com.ypb.ypb", Context.MODE_PRIVATE);
        if (sharedPrefs.contains(string)) {
            return sharedPrefs.getInt(string, -1);
        } else {
            return 0;
        }
    }

    public static long getLong(Context context, String string) {
        SharedPreferences sharedPrefs = context.getSharedPreferences(
                "com.ypb.ypb", Context.MODE_PRIVATE);
        if (sharedPrefs.contains(string)) {
            return sharedPrefs.getLong(string, (long) 0);
        } else {
            return 0;
        }
    }
}
