/*
 * Static helpers for Android screens: typed view lookup and inflation, text and hints, toasts, the
 * soft keyboard, and sizing a ListView to its rows. Further helpers draw sex and pub-type tags and
 * handle bitmaps (circle crop, sampled decoding, scaling, PNG and JPEG bytes), and there is a
 * URL-to-file download and form checks. The only shared state is two constant arrays read in
 * parallel by pub type. Most id-based overloads look the view up and then delegate to the TextView
 * form.
 */
package com.pelvirix.qupaoba.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.pub.qupaoba.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

public class ViewUtils {
	/**
	 * PUB_TYPES and PUB_TYPE_COLORS are read with the same index, so both must keep the same
	 * length and order. Index 0 is drawn in grey.
	 */
	static final String[] PUB_TYPES = { "不限", "清吧", "慢摇吧", "艺演吧", "其他" };
	static final int[] PUB_TYPE_COLORS = { 0xff999999, 0xff3cb371, 0xffe0457b, 0xff8a5cd0, 0xffff9800 };

	@SuppressWarnings("unchecked")
	public static <T extends View> T findView(Activity activity, int id) {
		// The cast is unchecked. A wrong T shows up as a ClassCastException at the caller's
		// assignment, not here.
		return (T) activity.findViewById(id);
	}

	@SuppressWarnings("unchecked")
	public static <T extends View> T findView(View view, int id) {
		return (T) view.findViewById(id);
	}

	@SuppressWarnings("unchecked")
	public static <T extends View> T inflateView(Context context, int layoutRes) {
		// With a null root, the layout's root layout_ attributes are not applied, since no parent
		// creates its LayoutParams.
		return (T) LayoutInflater.from(context).inflate(layoutRes, null);
	}

	public static void setVisibility(int visibility, View... views) {
		for (View view : views) {
			view.setVisibility(visibility);
		}
	}

	public static void setText(Activity activity, int id, CharSequence text) {
		// The id must name a TextView or a subclass, otherwise the cast throws.
		setText((TextView) activity.findViewById(id), text);
	}

	public static void setText(Activity activity, int id, int textRes) {
		((TextView) activity.findViewById(id)).setText(textRes);
	}

	public static void setText(View view, int id, CharSequence text) {
		setText((TextView) view.findViewById(id), text);
	}

	public static void setText(View view, int id, int textRes) {
		((TextView) view.findViewById(id)).setText(textRes);
	}

	public static void setText(TextView view, CharSequence text) {
		view.setText(text);
	}

	public static String getText(Activity activity, int id) {
		return getText((TextView) activity.findViewById(id));
	}

	public static String getText(View view, int id) {
		return getText((TextView) view.findViewById(id));
	}

	public static String getText(TextView view) {
		return view.getText().toString();
	}

	public static void setHint(View view, int id, String hint) {
		((TextView) view.findViewById(id)).setHint(hint);
	}

	/** Colours the characters start..end; color is a colour resource when res is given, else a colour value. */
	public static void setColorSpan(TextView view, Resources res, int color, int start, int end) {
		SpannableString text = new SpannableString(view.getText());
		// Only end is capped to the text length: on "Hello" with start 1 and end 9, the span
		// covers "ello", characters 1 to 5.
		text.setSpan(new ForegroundColorSpan(res == null ? color : res.getColor(color)), start,
				Math.min(end, text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		view.setText(text);
	}

	public static void showToast(Context context, String text) {
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}

	public static void showToast(Context context, int textRes) {
		Toast.makeText(context, textRes, Toast.LENGTH_SHORT).show();
	}

	public static void hideKeyboard(Activity activity) {
		View focus = activity.getCurrentFocus();
		// Falls back to the decor view so there is a window token even when nothing has focus.
		hideKeyboard(activity, focus != null ? focus : activity.getWindow().getDecorView());
	}

	public static void hideDialogKeyboard(Dialog dialog, Activity activity) {
		View focus = dialog.getCurrentFocus();
		// The activity supplies the input-method service, while the token comes from a view in the
		// dialog's own window.
		hideKeyboard(activity, focus != null ? focus : dialog.getWindow().getDecorView());
	}

	private static void hideKeyboard(Context context, View view) {
		((InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE))
				.hideSoftInputFromWindow(view.getWindowToken(), 0);
	}

	public static void showKeyboard(Activity activity, View view) {
		// Focus is requested first because the input method shows input for a focused view.
		view.requestFocus();
		((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
				.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
	}

	/** Sizes the list to its items, at most maxHeight px when maxHeight > 0. */
	public static void setListViewHeight(ListView listView, int maxHeight) {
		// Integer.MAX_VALUE places no limit on the item count.
		setListViewHeight(listView, maxHeight, Integer.MAX_VALUE);
	}

	/** Sizes the list to its first maxItems items. */
	public static void setListViewHeightLimited(ListView listView, int maxItems) {
		// -1 turns off the pixel cap, so only the item count limits the height.
		setListViewHeight(listView, -1, maxItems);
	}

	private static void setListViewHeight(ListView listView, int maxHeight, int maxItems) {
		ListAdapter adapter = listView.getAdapter();
		if (adapter == null) {
			return;
		}
		// An adapter with 10 rows and maxItems 3 measures only 3 rows.
		int count = Math.min(adapter.getCount(), maxItems);
		int height = 0;
		for (int i = 0; i < count; i++) {
			View item = adapter.getView(i, null, listView);
			// measure(0, 0) passes UNSPECIFIED for both dimensions, so each row reports its
			// natural size.
			item.measure(0, 0);
			// One divider is added per row, so 3 rows of 40 px with 1 px dividers give 123 px.
			height += item.getMeasuredHeight() + listView.getDividerHeight();
		}
		// A maxHeight of 0 or less means no cap.
		if (maxHeight > 0 && height > maxHeight) {
			height = maxHeight;
		}
		ViewGroup.LayoutParams params = listView.getLayoutParams();
		params.height = height;
		listView.setLayoutParams(params);
	}

	/** Sex 2 is a man, 1 a woman: a white sex icon on the sex's colour, for age labels. */
	public static void setSexDrawableWithBg(TextView view, int sex) {
		// For a sex other than 1 or 2, the background is transparent and setSexDrawableNoBg sets
		// no icon.
		view.setBackgroundColor(sex == 2 ? 0xff5aa9f2 : sex == 1 ? 0xfff36b9c : Color.TRANSPARENT);
		view.setTextColor(Color.WHITE);
		view.setCompoundDrawableTintList(ColorStateList.valueOf(Color.WHITE));
		setSexDrawableNoBg(view, sex);
	}

	public static void setSexDrawableNoBg(TextView view, int sex) {
		int icon = sex == 2 ? R.drawable.sex_man : sex == 1 ? R.drawable.sex_woman : 0;
		// 0 means no drawable. Intrinsic bounds keep the icon at its own size, left of the text.
		view.setCompoundDrawablesWithIntrinsicBounds(icon, 0, 0, 0);
	}

	/** Shows the pub type's name on its colour (types as in the pub search: 1 清吧 .. 4 其他). */
	public static void setTagStyle(TextView view, int type) {
		// Out-of-range types fall back to the last entry: type 7 or -1 both give index 4.
		int t = type >= 0 && type < PUB_TYPES.length ? type : PUB_TYPES.length - 1;
		view.setText(PUB_TYPES[t]);
		view.setTextColor(Color.WHITE);
		view.setBackgroundColor(PUB_TYPE_COLORS[t]);
	}

	/** The pub type's tag drawn as an image. */
	public static void setIconByType(ImageView view, int type) {
		TextView tag = new TextView(view.getContext());
		setTagStyle(tag, type);
		// This is 4 dp; at density 3.0 it gives 12 px horizontal and 6 px vertical padding.
		int pad = (int) (4 * view.getResources().getDisplayMetrics().density);
		tag.setPadding(pad, pad / 2, pad, pad / 2);
		// The TextView has no parent, so it is measured and laid out by hand to give it a size
		// before it is drawn into a bitmap of that size.
		tag.measure(0, 0);
		tag.layout(0, 0, tag.getMeasuredWidth(), tag.getMeasuredHeight());
		Bitmap bitmap = Bitmap.createBitmap(tag.getMeasuredWidth(), tag.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
		tag.draw(new Canvas(bitmap));
		view.setImageBitmap(bitmap);
	}

	/** The centre square of the bitmap as a circle size px wide. */
	public static Bitmap toCircle(Bitmap bitmap, int size) {
		if (bitmap == null) {
			return null;
		}
		Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
		// An opaque circle is painted first; SRC_IN then keeps the bitmap's pixels only where the
		// circle is.
		canvas.drawCircle(size / 2f, size / 2f, size / 2f, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		int w = bitmap.getWidth(), h = bitmap.getHeight(), side = Math.min(w, h);
		// A 400×300 bitmap gives side 300 and the source rectangle (50, 0, 350, 300), which is
		// scaled to size × size.
		Rect src = new Rect((w - side) / 2, (h - side) / 2, (w + side) / 2, (h + side) / 2);
		canvas.drawBitmap(bitmap, src, new Rect(0, 0, size, size), paint);
		return output;
	}

	/** Decodes the file scaled down by powers of two to about maxSize px on its longer side. */
	public static Bitmap decodeFileSampled(String path, int maxSize) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		// With inJustDecodeBounds set, this call returns no bitmap and only fills outWidth and
		// outHeight for sampleSize.
		BitmapFactory.decodeFile(path, options);
		options.inSampleSize = sampleSize(options, maxSize);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}

	public static Bitmap decodeResourceSampled(Context context, int resId, int maxSize) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(context.getResources(), resId, options);
		options.inSampleSize = sampleSize(options, maxSize);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(context.getResources(), resId, options);
	}

	private static int sampleSize(BitmapFactory.Options options, int maxSize) {
		int sample = 1;
		// Doubles while half the longer side still reaches maxSize. For 4000×3000 with maxSize
		// 1000: 2000 ≥ 1000 gives 2, 1000 ≥ 1000 gives 4, and 500 stops, so the decode is about
		// 1000×750.
		while (Math.max(options.outWidth, options.outHeight) / (sample * 2) >= maxSize) {
			sample *= 2;
		}
		return sample;
	}

	/** A copy no larger than maxSize px on its longer side. */
	public static Bitmap copyBitmap(Bitmap bitmap, int maxSize) {
		if (bitmap == null) {
			return null;
		}
		// Capped at 1 so the image is never enlarged. 2000×1000 with maxSize 500 gives scale 0.25
		// and 500×250.
		float scale = Math.min(1f, (float) maxSize / Math.max(bitmap.getWidth(), bitmap.getHeight()));
		return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
				Math.round(bitmap.getHeight() * scale), true);
	}

	public static byte[] compressPng(Bitmap bitmap, boolean recycle) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// PNG is lossless, so the quality argument has no effect on the output.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		// Recycling comes after compress has written the bytes; the caller must not use the bitmap
		// once it is recycled.
		if (recycle) {
			bitmap.recycle();
		}
		return out.toByteArray();
	}

	public static byte[] compressJpeg(Bitmap bitmap, int quality) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
		return out.toByteArray();
	}

	/** The image shown as JPEG of at most maxKb KB, starting at quality and lowering it; null when none is shown. */
	public static byte[] getImageBytes(ImageView view, int maxKb, int quality) {
		Drawable drawable = view.getDrawable();
		if (!(drawable instanceof BitmapDrawable) || ((BitmapDrawable) drawable).getBitmap() == null) {
			return null;
		}
		Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
		byte[] bytes = compressJpeg(bitmap, quality);
		// Quality drops by 10 while the size exceeds maxKb × 1024 bytes. Starting at 80 it tries
		// 70, 60 and so on, and stops once quality is 10 or less, returning whatever size that
		// gives.
		while (bytes.length > maxKb * 1024 && quality > 10) {
			quality -= 10;
			bytes = compressJpeg(bitmap, quality);
		}
		return bytes;
	}

	/** Saves the url's content as fileName among the downloaded photos. */
	public static void downloadFile(String url, String fileName) throws IOException {
		downloadFile(new File(MediaUtils.getDownloadPhotoPath(fileName)), url);
	}

	public static void downloadFile(File file, String url) throws IOException {
		// FileOutputStream creates or truncates the file, and the content is copied in 8 KB
		// chunks.
		InputStream in = new URL(url).openStream();
		OutputStream out = new FileOutputStream(file);
		try {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
		} finally {
			in.close();
			out.close();
		}
	}

	public static boolean allNotEmpty(Activity activity, Integer... ids) {
		for (int id : ids) {
			// Returns false at the first id whose text CommonUtils.isEmpty accepts; later ids are
			// not read.
			if (CommonUtils.isEmpty(getText(activity, id))) {
				return false;
			}
		}
		return true;
	}

	public static boolean allEqual(Activity activity, Integer... ids) {
		// Needs at least one id. Each text is compared with the first using String.equals, so case
		// and spaces count.
		String first = getText(activity, ids[0]);
		for (int id : ids) {
			if (!first.equals(getText(activity, id))) {
				return false;
			}
		}
		return true;
	}
}
