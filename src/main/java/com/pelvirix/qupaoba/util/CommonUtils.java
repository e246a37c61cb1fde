/*
 * Static helpers used across the app: list lookups that turn a miss into 0 or -1, big-endian int
 * and byte conversion, time formatting from Unix seconds, MD5 hex hashing, string joining and
 * checks, and reading of the bundled citys.xml asset. loadStates and loadCitiesOfState each open
 * and scan that asset from the start on every call. Both pair a key element whose text is state
 * with the string element that follows it. The methods keep no shared state, and several report
 * failure by returning null, 0 or an empty string instead of throwing.
 */
package com.pelvirix.qupaoba.util;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class CommonUtils {


    /**
     * Returns the index of target in src, but both a null target and a miss give 0, so a caller
     * can't tell a miss from a match at position 0; [a, b] with c gives 0.
     */
    public static int indexOfOrZero(List<String> src, String target) {
        if (target != null) {
            int itemIndex = src.indexOf(target);
            return itemIndex == -1 ? 0 : itemIndex;
        } else {
            return 0;
        }
    }

    /**
     * Reads four bytes from bytesOffset as a big-endian int, with the first byte in bits 24 to 31;
     * {0, 0, 1, 2} at offset 0 gives 1*256 + 2 = 258. The array needs at least offset + 4 bytes,
     * or indexing throws. intToBytes does the reverse.
     */
    public static int bytesToInt(byte[] bytes, int bytesOffset) {
        int addr = 0 & 0xFF;
        for (int i = 0; i < 4; i++) {
            // Masking with 0xFF turns a byte such as -1 into 255 before the shift, so sign bits
            // don't spill into the higher bytes.
            addr += (bytes[i + bytesOffset] & 0xFF) << ((3 - i) * 8);
        }
        return addr;
    }

    /**
     * Current local time as hours, minutes and seconds on a 24-hour clock.
     */
    public static String currentTimeString() {
        SimpleDateFormat sdf = new SimpleDateFormat(
                "HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date());
    }

    /**
     * Takes a Unix time in seconds and returns a relative label within the last day, or else the
     * calendar date; zero or negative input gives an empty string.
     */
    public static String formatRelativeTime(long courseTimeLong) {
        if (courseTimeLong <= 0) {
            return "";
        }
        // Converts seconds to milliseconds so the value can be compared with
        // System.currentTimeMillis().
        long courseTime = courseTimeLong * 1000;
        long now = System.currentTimeMillis();
        long ago = now - courseTime;
        SimpleDateFormat sdf = new SimpleDateFormat(
                "yyyy-MM-dd", Locale.getDefault());
        // A time in the future (negative gap) falls back to the plain date rather than a negative
        // count.
        if (ago < 0) {
            return sdf.format(new Date(courseTime));
        } else if (ago < 15000) {
            return "刚刚";
        } else if (ago < 60000) {
            return (ago / 1000) + "秒前";
        } else if (ago < 1000 * 60 * 60) {
            return (ago / 60000) + "分钟前";
        } else if (ago < 1000 * 60 * 60 * 24) {
            return (ago / (1000 * 60 * 60)) + "小时前";
        } else {
            return sdf.format(new Date(courseTime));
        }
    }

    /**
     * 通过文件URI获取文件物理路径
     *
     * @param uri:文件的URI地址
     * @param resolver:URI对应的ContentProvider对象，如果在Activity中，可通过getContentResolver()得到
     * @return 文件的物理路径
     */
    public static String getFilePathFromUri(Uri uri, ContentResolver resolver) {
        // Queries only the DATA column of the row behind the uri and reads its first row; any
        // exception, such as a null cursor, an empty result or a missing column, ends in null.
        try {
            String[] proj = {MediaStore.Images.Media.DATA};
            Cursor cursor = resolver.query(uri, proj, null, null, null);
            int colInx = cursor.getColumnIndexOrThrow(proj[0]);
            cursor.moveToFirst();
            String path = cursor.getString(colInx);
            cursor.close();
            return path;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Returns the MD5 digest of the string's default-charset bytes as 32 lowercase hex digits; if
     * hashing throws, the input itself is returned in lowercase.
     */
    public static String md5(String string) {
        byte[] hash;
        try {
            hash = MessageDigest.getInstance("MD5").digest(
                    string.getBytes());

        StringBuffer hex = new StringBuffer("");
        for (int i = 0; i < hash.length; i++) {
            // Bytes below 0x10 get a leading zero, so each byte gives exactly two digits: 0x0a
            // becomes 0a, not a.
            if ((0xFF & hash[i]) < 0x10) {
                hex.append("0"
                        + Integer.toHexString((0xFF & hash[i])));
            } else {
                hex.append(Integer.toHexString(0xFF & hash[i]));
            }
        }
        string = hex.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return string.toLowerCase(Locale.getDefault());
    }

    public static String format2(String format, Object... args) {
        return String.format(format, args);
    }

    /**
     * Appends each part followed by the separator, then cuts the last separator off the end: ","
     * with "a", "b" gives "a,b".
     */
    public static String joinWithSeparator(String seperator, String... str) {
        StringBuffer result = new StringBuffer();
        for (String s : str) {
            result.append(s).append(seperator);

        }
        result.delete(result.length() - seperator.length(), result.length());
        return result.toString();
    }

    /**
     * Returns np[index] when the array is non-null and index is at most its last position;
     * otherwise null.
     */
    public static String getOrNull(String[] np, int index) {
        if(np != null && np.length - 1 >= index) {
            return np[index];
        } else {
            return null;
        }
    }

    /**
     * Lists state names from the citys.xml asset in document order. A key element whose text is
     * state sets a flag, the text of the next string element is taken as a state name, and the
     * flag is then cleared. Parse or read errors return null.
     */
    public static List<String> loadStates(Context context) {
        List<String> states = new ArrayList<String>();
        try {
            XmlPullParser xmlPullParser = Xml.newPullParser();
            InputStream cityString = context.getAssets().open("citys.xml");
            xmlPullParser.setInput(cityString, "UTF-8");
            int type = 0;
            boolean isState = false;
            // The loop moves on with next() at its end; the inner next() calls step onto the text
            // node so getText() reads the element's content.
            while ((type = xmlPullParser.getEventType()) != XmlPullParser.END_DOCUMENT) {
                switch (type) {
                    case XmlPullParser.START_TAG:
                        String tagName = xmlPullParser.getName();
                        if ("key".equals(tagName)) {
                            xmlPullParser.next();
                            if ("state".equals(xmlPullParser.getText())) {
                                isState = true;
                            }
                        } else if ("string".equals(tagName)) {
                            if (isState) {
                                xmlPullParser.next();
                                states.add(xmlPullParser.getText());
                                isState = false;
                            }
                        }
                        break;
                    default:
                        break;
                }
                xmlPullParser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return states;
    }


    /**
     * Lists the cities of the named state. After each state key, the next string is compared with
     * state. On a match, every later string element is collected until the next state key. An
     * unknown state gives an empty list.
     */
    public static List<String> loadCitiesOfState(Context context, String state) {
        List<String> cities = new ArrayList<String>();
        try {
            XmlPullParser xmlPullParser = Xml.newPullParser();
            InputStream cityString = context.getAssets().open("citys.xml");
            xmlPullParser.setInput(cityString, "UTF-8");
            int type = 0;
            boolean isState = false;
            boolean isCity = false;
            while ((type = xmlPullParser.getEventType()) != XmlPullParser.END_DOCUMENT) {
                switch (type) {
                    case XmlPullParser.START_TAG:
                        String tagName = xmlPullParser.getName();
                        if ("key".equals(tagName)) {
                            xmlPullParser.next();
                            if ("state".equals(xmlPullParser.getText())) {
                                // Reaching the next state key after collecting means that state's
                                // cities are complete, so the list returns early. For the last
                                // state in the file, the scan instead ends at the end of the
                                // document.
                                if (isCity) {
                                    return cities;
                                }
                                isState = true;
                                isCity = false;
                            }
                        } else if ("string".equals(tagName)) {
                            if (isState) {
                                xmlPullParser.next();
                                if (state.equals(xmlPullParser.getText())) {
                                    isCity = true;
                                    isState = false;
                                } else {
                                    // A state name that doesn't match only clears the flag, so its
                                    // strings are skipped until the next state key.
                                    isState = false;
                                }
                            } else if (isCity) {
                                xmlPullParser.next();
                                cities.add(xmlPullParser.getText());
                            }
                        }
                        break;
                    default:
                        break;
                }
                xmlPullParser.next();
            }
        } catch (XmlPullParserException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return cities;
    }

    /**
     * Shallow copy into a new ArrayList: the same element references are added to a new list.
     */
    public static List copyList(List list) {
        List newList = new ArrayList();
        for (int i = 0, isize = list.size(); i < isize; i++) {
            newList.add(list.get(i));
        }
        return newList;
    }

    /**
     * Big-endian encoding and the reverse of bytesToInt: 258 becomes {0, 0, 1, 2}, and -1 becomes
     * four 0xFF bytes.
     */
    public static byte[] intToBytes(int value) {
        byte[] src = new byte[4];
        src[0] = (byte) ((value >> 24) & 0xFF);
        src[1] = (byte) ((value >> 16) & 0xFF);
        src[2] = (byte) ((value >> 8) & 0xFF);
        src[3] = (byte) (value & 0xFF);
        return src;
    }

    /**
     * The regex comes first and the source second; the pattern goes to String.split, so a literal
     * dot must be escaped.
     */
    public static String[] splitString(String regex, String src) {
        return src.split(regex);
    }

    /**
     * Linear search with equals; a null e or a miss gives -1, whereas indexOfOrZero gives 0.
     */
    public static int indexOfOrMinusOne(List<String> ls, String e) {
        if (e != null) {
            for (int i = 0, size = ls.size(); i < size; ++i) {
                if (ls.get(i).equals(e)) {
                    return i;
                }
            }
            return -1;
        } else {
            return -1;
        }
    }

    /**
     * Multiplies Unix seconds by 1000 and formats them as month-day plus 24-hour time, without the
     * year.
     */
    public static String formatDateTime(long order_time) {
        SimpleDateFormat sdf = new SimpleDateFormat(
                "MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date(order_time * 1000));
    }

    /**
     * 得到指定月的天数
     * */
    public static ArrayList getDaysInMonth(String year, String month){
        ArrayList<String> dayList;
        try {
            Calendar calendar = Calendar.getInstance();
            // Day 1 is set before year and month so that a current day such as the 31st can't roll
            // a shorter month into the next one. The 1-based month input becomes Calendar's
            // 0-based value. Year 2024 and month 2 give "1" through "29", and a non-numeric
            // argument returns null.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.set(Calendar.YEAR, Integer.parseInt(year));
            calendar.set(Calendar.MONTH, Integer.parseInt(month) - 1);
            int maxDate = calendar.getActualMaximum(Calendar.DATE);
            dayList = new ArrayList<String>();
            for (int i = 1; i < maxDate + 1; i++) {
                dayList.add("" + i);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return dayList;
    }

    /**
     * A null or whitespace-only string counts as empty.
     */
    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0 ? true : false;
    }

    /**
     * Works like joinWithSeparator but takes a list; the trailing-key removal is skipped for an
     * empty list, so that case gives an empty string.
     */
    public static String joinList(List<String> list, String key) {
        StringBuffer result = new StringBuffer();
        for (String s : list) {
            result.append(s).append(key);

        }
        if (!list.isEmpty()) {
            result.delete(result.length() - key.length(), result.length());
        }
        return result.toString();
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * Returns 0 for blank input or anything Integer.parseInt rejects, such as "12a" or a value
     * beyond the int range.
     */
    public static int parseIntSafe(String str) {
        int result = 0;
        try{
            if(!isEmpty(str)){
                result = Integer.parseInt(str);
            }
        } catch (Exception e){}
        return result;
    }

    /**
     * True only for exactly eleven ASCII digits after trimming; "12345678901" passes, but a
     * leading + or any space inside fails.
     */
    public static boolean isPhoneNumber(String mobiles) {
        if(isEmpty(mobiles))return false;
        mobiles = mobiles.trim();
        String telRegex = "^[0-9]{11}$";
        Pattern p = Pattern.compile(telRegex);
        Matcher m = p.matcher(mobiles);
        return m.find();
    }

    /**
     * Returns the text after the last dash, or the whole string when there is none, because
     * lastIndexOf gives -1 and substring starts at 0. "a-b-c" gives "c", and blank input gives
     * null.
     */
    public static String getAfterLastDash(String s) {
        if(isEmpty(s))return null;
        return s.substring(s.lastIndexOf("-") + 1);
    }
}
