/*
 * Shows three linked scrolling lists of year, month and day radio rows, and hands the three chosen
 * strings to a callback when OK is tapped. The adapters form a one-way chain. A year change pushes
 * the year into the month adapter, which asks CommonUtils.getDaysInMonth for that year and its
 * selected month and refills the day adapter. The day list starts empty and is filled only when
 * the year adapter's constructor first triggers that chain. Each adapter keeps its selected value
 * as a string and records that row's position only while drawing it, and show() later uses that
 * position to scroll each list.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.RadioButton;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;
import java.util.Calendar;

public class ChooseDateDialog extends BaseDialog {
	private ListView years, months, days;
	private YearAdapter yearAdapter;
	private MonthAdapter monthAdapter;
	private DayAdapter dayAdapter;
	/**
	 * Read only by YearAdapter to find the current year, which is the last year offered.
	 */
	Calendar calendar = Calendar.getInstance();
	private CallBack callBack;

	public interface CallBack {
		void call(String year, String month, String day);
	}

	/**
	 * Empty year, month or day arguments fall back to the last item of each list: the current
	 * year, "12", and the last day of the resulting month.
	 */
	public ChooseDateDialog(Context context,  String year, String month, String day, CallBack callBack) {
		super(context);
		view = ViewUtils.inflateView(context, R.layout.dialog_choose_date);
		setContentView(view, layoutParams);
		years = ViewUtils.findView(view, R.id.year);
		months = ViewUtils.findView(view, R.id.month);
		days = ViewUtils.findView(view, R.id.day);
		// Adapters are built in reverse order, day then month then year, because each constructor
		// needs the one below it. The year constructor's update call then fills in the days before
		// any list is shown.
		dayAdapter = new DayAdapter(context, R.layout.key_value_select_list_item, new ArrayList<String>(), day);
		monthAdapter = new MonthAdapter(context, R.layout.key_value_select_list_item, new ArrayList<String>(), month, year, dayAdapter);
		yearAdapter = new YearAdapter(context, R.layout.key_value_select_list_item, new ArrayList<String>(), year, monthAdapter);
		years.setAdapter(yearAdapter);
		months.setAdapter(monthAdapter);
		days.setAdapter(dayAdapter);
		this.callBack = callBack;
		// Each list is given the same fixed height, taken from the _200dp dimension.
		ViewUtils.setListViewHeight(years, (int)context.getResources().getDimension(R.dimen._200dp));
		ViewUtils.setListViewHeight(months, (int)context.getResources().getDimension(R.dimen._200dp));
		ViewUtils.setListViewHeight(days, (int)context.getResources().getDimension(R.dimen._200dp));
		view.findViewById(R.id.ok).setOnClickListener(this);
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
		case R.id.ok:
			// The dialog is dismissed before the callback runs, and with no callback the selection
			// is simply dropped.
			dismiss();
			if(callBack != null){
				callBack.call(yearAdapter.getSelectItem(), monthAdapter.getSelectItem(), dayAdapter.getSelectItem());
			}
			break;

		default:
			break;
		}
	}

	@Override
	public void show() {
		super.show();
		// Positions come from getView, so a list whose checked row has never been drawn still
		// holds 0 and scrolls to the top.
		years.setSelection(yearAdapter.getSelectItemPosition());
		months.setSelection(monthAdapter.getSelectItemPosition());
		days.setSelection(dayAdapter.getSelectItemPosition());

	}

	/**
	 * Supplies one string per year from 1900 through the current year; with a current year Y that
	 * is Y - 1899 rows.
	 */
	class YearAdapter extends ArrayAdapter<String> {
		private String selectItem;
		MonthAdapter adapter;
		private int selectItemPosition;
		private int rId;

		public String getSelectItem() {
			return selectItem;
		}

		public void setSelectItem(String selectItem) {
			this.selectItem = selectItem;
		}

		public int getSelectItemPosition() {
			return selectItemPosition;
		}

		public void setSelectItemPosition(int selectItemPosition) {
			this.selectItemPosition = selectItemPosition;
		}

		/**
		 * The list is filled before the empty check so that getItem(getCount() - 1) picks the
		 * current year; the month adapter is then updated with the chosen year.
		 */
		public YearAdapter(Context context, int rId, ArrayList<String> keyValues, String selectItem, MonthAdapter adapter) {
			super(context, rId, keyValues);
			this.rId = rId;
			for (int i = 1900; i < calendar.get(Calendar.YEAR) + 1; i++) {
				add(i + "");
			}
			this.selectItem = selectItem;
			if (CommonUtils.isEmpty(selectItem)) {
				this.selectItem = getItem(getCount() - 1);
			}
			this.adapter = adapter;
			adapter.update(getSelectItem());
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = ViewUtils.inflateView(getContext(), rId);
			}
			RadioButton button = ViewUtils.findView(convertView, R.id.cb);
			final String item = getItem(position);
			button.setText(item);
			// Row views are recycled, so the checked state must be set in both branches; a match
			// also records the position that show() uses.
			if (item.equals(selectItem)) {
				setSelectItemPosition(position);
				button.setChecked(true);
			} else {
				button.setChecked(false);
			}
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Tapping a year redraws this list so only one row stays checked, then
					// rebuilds the day list for the new year and the current month.
					setSelectItem(item);
					notifyDataSetChanged();
					adapter.update(getSelectItem());
				}
			});
			return convertView;
		}

	}

	/**
	 * Holds months 1 to 12 and remembers the selected year, so the day list can be rebuilt when
	 * either one changes.
	 */
	class MonthAdapter extends ArrayAdapter<String> {
		private String selectItem;
		private int selectItemPosition;
		private int rId;
		DayAdapter adapter;
		String year;
		public String getYear() {
			return year;
		}

		public void setYear(String year) {
			this.year = year;
		}

		public String getSelectItem() {
			return selectItem;
		}

		public void setSelectItem(String selectItem) {
			this.selectItem = selectItem;
		}

		public int getSelectItemPosition() {
			return selectItemPosition;
		}

		public void setSelectItemPosition(int selectItemPosition) {
			this.selectItemPosition = selectItemPosition;
		}

		/**
		 * The private constructor has already added the twelve months, so an empty selection
		 * defaults to "12". Unlike the year adapter, it does not refresh the days; that waits for
		 * YearAdapter.
		 */
		public MonthAdapter(Context context, int rId, ArrayList<String> keyValues, String selectItem, String year, DayAdapter adapter) {
			this(context, rId, keyValues);
			this.selectItem = selectItem;
			if (CommonUtils.isEmpty(selectItem)) {
				this.selectItem = getItem(getCount() - 1);
			}
			this.year = year;
			this.adapter = adapter;
		}

		private MonthAdapter(Context context, int rId, ArrayList<String> keyValues) {
			super(context, rId, keyValues);
			this.rId = rId;
			for (int i = 1; i < 13; i++) {
				add(i + "");
			}
		}
		/**
		 * Called by YearAdapter. The year is stored first because the click handler below reads
		 * this field when a month is picked later.
		 */
		public void update(String year){
			setYear(year);
			adapter.update(CommonUtils.getDaysInMonth(year,getSelectItem()));
		}
		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = ViewUtils.inflateView(getContext(), rId);
			}
			RadioButton button = ViewUtils.findView(convertView, R.id.cb);
			final String item = getItem(position);
			button.setText(item);
			if (item.equals(selectItem)) {
				setSelectItemPosition(position);
				button.setChecked(true);
			} else {
				button.setChecked(false);
			}
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					setSelectItem(item);
					notifyDataSetChanged();
					// The day list is rebuilt from the stored year and the month just tapped, so
					// moving to a shorter month shrinks the rows.
					adapter.update(CommonUtils.getDaysInMonth(year, item));
				}
			});
			return convertView;
		}
	}

	class DayAdapter extends ArrayAdapter<String> {
		private String selectItem;
		private int selectItemPosition;
		private int rId;

		public String getSelectItem() {
			return selectItem;
		}

		public void setSelectItem(String selectItem) {
			this.selectItem = selectItem;
		}

		public int getSelectItemPosition() {
			return selectItemPosition;
		}

		public void setSelectItemPosition(int selectItemPosition) {
			this.selectItemPosition = selectItemPosition;
		}

		/**
		 * selectItem must hold an integer string here, or parseInt throws. If the kept day is past
		 * the new count it resets to "1": day "31" with a 30-entry list becomes "1". An empty
		 * selection takes the last day instead.
		 */
		public void update(ArrayList<String> strings) {
			clear();
			addAll(strings);
			if (!CommonUtils.isEmpty(selectItem) && strings.size() < Integer.parseInt(selectItem)) {
				setSelectItem("1");
			}
			if (CommonUtils.isEmpty(selectItem)) {
				selectItem = getItem(getCount() - 1);
			}
			notifyDataSetChanged();
		}

		/**
		 * Starts with whatever list was passed in; rows appear only after update is called.
		 */
		public DayAdapter(Context context, int rId, ArrayList<String> keyValues, String selectItem) {
			super(context, rId, keyValues);
			this.selectItem = selectItem;
			this.rId = rId;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = ViewUtils.inflateView(getContext(), rId);
			}
			final String item = getItem(position);
			RadioButton button = ViewUtils.findView(convertView, R.id.cb);
			button.setText(item);
			if (item.equals(selectItem)) {
				setSelectItemPosition(position);
				button.setChecked(true);
			} else {
				button.setChecked(false);
			}
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Picking a day changes nothing else, since no other list depends on it.
					setSelectItem(item);
					notifyDataSetChanged();
				}
			});
			return convertView;
		}

	}
}
