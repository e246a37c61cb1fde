/*
 * Draws one month grid per Calendar item in one of two modes chosen by constructor. In multi-day
 * mode each toggled cell adds or removes a "year-MM-dd" string in the days list passed in. In
 * single-time mode only the checkbox held in cb stays checked; checking a cell sets selectTime to
 * "MM-dd" and selectYear, then opens SelectTimeDialog, whose call appends the chosen time. getView
 * also marks today, tomorrow and the day after, and in single-time mode pre-checks the day after
 * tomorrow when nothing is selected.
 */
package com.pelvirix.qupaoba.adapter.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.util.MediaUtils;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.dialog.SelectTimeDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TwiceDateAdapter extends ArrayAdapter<Calendar> implements SelectTimeDialog.SelectTimeCallBack {
    private int rId;
    Calendar cday = Calendar.getInstance();
    List<String> days = new ArrayList<String>();
    Resources resources;
    String selectTime;
    String selectYear;
    /**
     * The one checked cell in single-time mode; cleared to null when that cell is unchecked.
     */
    CompoundButton cb;
    /**
     * False until the first check change; the first selection gets a default " 20:00" time
     * appended.
     */
    boolean init;
    SelectTimeDialog dialog;
    boolean isSelectTime;
    /**
     * Shared across calls and replaced each time getView binds a row.
     */
    Holder holder;
    BaseActivity activity;

    /**
     * Multi-day mode; the given list is stored as is and mutated by the check listeners, and no
     * dialog is created.
     */
    public TwiceDateAdapter(Context context, int resource, List<Calendar> calendarList, List<String> days) {
        super(context, resource, calendarList);
        this.rId = resource;
        resources = context.getResources();
        this.activity = (BaseActivity) context;
        this.days = days;
    }

    /**
     * Single-time mode; an empty hour or minute falls back to "20" or "00" as the dialog's
     * starting time.
     */
    public TwiceDateAdapter(Context context, int resource, boolean isSelectTime, List<Calendar> calendarList, String initHours, String initMinutes) {
        super(context, resource, calendarList);
        this.rId = resource;
        resources = context.getResources();
        this.activity = (BaseActivity) context;
        this.isSelectTime = isSelectTime;
        String hours = CommonUtils.isEmpty(initHours) ? "20" : initHours;
        String minutes = CommonUtils.isEmpty(initMinutes) ?  "00" : initMinutes;
        dialog = new SelectTimeDialog(context, hours, minutes, this);
        dialog.setCancelable(false);
    }

    @Override
    public void call(String hourOfDay, String minute) {
        // Appends " HH:mm" to the "MM-dd" stored by the check listener, e.g. "05-07" plus 21 and
        // 30 gives "05-07 21:30".
        selectTime += " " + hourOfDay+":"+minute;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final View v;
        if (convertView == null) {
            v = ViewUtils.inflateView(getContext(), rId);
            holder = new Holder();
            holder.yearMonthTitle = (TextView)ViewUtils.findView(v, R.id.year_month_title);
            holder.line1 = (LinearLayout)ViewUtils.findView(v, R.id.line_1);
            holder.line2 = (LinearLayout)ViewUtils.findView(v, R.id.line_2);
            holder.line3 = (LinearLayout)ViewUtils.findView(v, R.id.line_3);
            holder.line4 = (LinearLayout)ViewUtils.findView(v, R.id.line_4);
            holder.line5 = (LinearLayout)ViewUtils.findView(v, R.id.line_5);
            holder.line6 = (LinearLayout)ViewUtils.findView(v, R.id.line_6);
            v.setTag(holder);
        } else {
            v = convertView;
            holder = (Holder)v.getTag();
        }
        // Collects the checkboxes of the six rows in order, so list index n is grid cell n counted
        // row by row.
        final List<CheckBox> weekList = new ArrayList<CheckBox>();
        int count = holder.line1.getChildCount();
        for (int n = 0; n < count; n++) {
            weekList.add((CheckBox)holder.line1.getChildAt(n));
        }
        count = holder.line2.getChildCount();
        for (int n = 0; n < count; n++) {
            weekList.add((CheckBox)holder.line2.getChildAt(n));
        }
        count = holder.line3.getChildCount();
        for (int n = 0; n < count; n++) {
            weekList.add((CheckBox)holder.line3.getChildAt(n));
        }
        count = holder.line4.getChildCount();
        for (int n = 0; n < count; n++) {
            weekList.add((CheckBox)holder.line4.getChildAt(n));
        }
        count = holder.line5.getChildCount();
        for (int n = 0; n < count; n++) {
            weekList.add((CheckBox)holder.line5.getChildAt(n));
        }
        count = holder.line6.getChildCount();
        for (int n = 0; n < count; n++) {
            weekList.add((CheckBox)holder.line6.getChildAt(n));
        }
        final Calendar item = getItem(position);
        // Moves the list's own Calendar to day 1 so DAY_OF_WEEK gives the month's first weekday
        // (Sunday is 1).
        item.set(Calendar.DATE, 1);
        holder.yearMonthTitle.setText(item.get(Calendar.YEAR)+resources.getString(R.string.year) + (item.get(Calendar.MONTH)+1) + resources.getString(R.string.month));
        int firstDay =  item.get(Calendar.DAY_OF_WEEK);
        int monthLength = item.getActualMaximum(Calendar.DATE);
        int sum = weekList.size();
        // Rows are recycled, so every cell is reset; the listener is removed before unchecking so
        // clearing does not edit days or selectTime.
        for (int n = 0; n < sum; n++) {
            weekList.get(n).setEnabled(true);
            weekList.get(n).setTextColor(resources.getColorStateList(R.color.rili_menu_button_selector));
            weekList.get(n).setOnCheckedChangeListener(null);
            weekList.get(n).setChecked(false);
        }
        // cells before the first weekday of the month stay blank
        for (int n = 0; n < firstDay - 1; n++) {
            weekList.get(n).setVisibility(View.INVISIBLE);
        }
        for (int n = firstDay - 1; n < (firstDay+monthLength-1); n++) {
            final String day;
            // Day number is n - (firstDay - 1) + 1; with firstDay 4 (Wednesday), cell 3 holds day
            // 1, shown as "01".
            if ((n - (firstDay-1) + 1)  < 10) {
                day = "0" + (n - (firstDay-1) + 1);
            } else {
                day = ""+(n - (firstDay-1) + 1);
            }
            weekList.get(n).setText(day);
            String time = item.get(Calendar.YEAR) + "-" + MediaUtils.padTwoDigits(item.get(Calendar.MONTH) + 1) + "-" + day;
            // Runs before the listener is attached, so restoring checks from days fires nothing.
            for (String str: days) {
                if (str.equals(time)) {
                    weekList.get(n).setChecked(true);
                }
            }
            // substring(5) drops "year-" to compare with the "MM-dd" start of selectTime, and
            // selectYear keeps the same day in another year from matching.
            if (isSelectTime && selectTime != null && selectTime.startsWith(time.substring(5)) && time.startsWith(selectYear)) {
                weekList.get(n).setChecked(true);
                cb = weekList.get(n);
            }
            weekList.get(n).setVisibility(View.VISIBLE);
            weekList.get(n).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isSelectTime) {
                        if (isChecked) {
                            // Unchecking the old cell fires its listener, which nulls cb and
                            // selectTime, so cb and selectTime must be reassigned after this call.
                            if (cb != null)
                                cb.setChecked(false);
                            cb = buttonView;
                            if (init) {
                                selectTime =MediaUtils.padTwoDigits(item.get(Calendar.MONTH) + 1)+"-"+day;
                            } else {
                                selectTime =MediaUtils.padTwoDigits(item.get(Calendar.MONTH) + 1)+"-"+day+" 20:00";
                            }
                            selectYear = item.get(Calendar.YEAR)+"";
                            dialog.refresh(buttonView.getText().toString().equals("今天"));
                            dialog.show();
                        } else {
                            cb = null;
                            selectTime = null;
                        }
                    } else {
                        // Multi-day mode adds the date on check and removes its first match on
                        // uncheck; a date not in the list is ignored.
                        String time = item.get(Calendar.YEAR) + "-" + MediaUtils.padTwoDigits(item.get(Calendar.MONTH) + 1) + "-" + day;
                        if (isChecked) {
                            days.add(time);
                        } else {
                            int i = CommonUtils.indexOfOrMinusOne(days, time);
                            if (i != -1) {
                                days.remove(i);
                            }
                        }
                    }
                    init = true;
                }
            });
        }
        // Cells after the last day stay blank; e.g. firstDay 4 and 31 days fill cells 3 to 33 and
        // hide from 34 on.
        for (int n = firstDay+monthLength - 1; n < weekList.size(); n++) {
            weekList.get(n).setVisibility(View.INVISIBLE);
        }
        // current month: disable past days and label today, tomorrow and the day after
        if (cday.get(Calendar.MONTH) == item.get(Calendar.MONTH)) {
            int today = cday.get(Calendar.DATE);
            // Example: firstDay 4, today 10 disables cells 3 to 11 (days 1 to 9); cell 12 is
            // today, 13 tomorrow, 14 the day after.
            for (int n = firstDay - 1; n < firstDay + today-2; n++) {
                weekList.get(n).setEnabled(false);
                weekList.get(n).setTextColor(resources.getColor(R.color.gray_main_back));
            }
            weekList.get(firstDay + today-2).setText(R.string.today);
            weekList.get(firstDay + today-2).setTextColor(resources.getColorStateList(R.color.rili_today_menu_button_selector));
            if (today+1 <= monthLength) {
                weekList.get(firstDay + today-1).setText(R.string.tomorroy);
                weekList.get(firstDay + today-1).setTextColor(resources.getColorStateList(R.color.rili_today_menu_button_selector));
            }
            if (today+2 <= monthLength) {
                weekList.get(firstDay + today).setText(R.string.after_tomorroy);
                weekList.get(firstDay + today).setTextColor(resources.getColorStateList(R.color.rili_today_menu_button_selector));
                // Checking fires the listener, which sets the default "MM-dd 20:00" on first use
                // and opens the dialog, so it is dismissed at once.
                if (isSelectTime && cb == null) {
                    weekList.get(firstDay + today).setChecked(true);
                    dialog.dismiss();
                }
            }
        } else if ((cday.get(Calendar.MONTH) + 1) % 12 == item.get(Calendar.MONTH)) {
            // next month: labels that spill over from the end of the current month
            int today = cday.get(Calendar.DATE);
            int monthLastDay = cday.getActualMaximum(Calendar.DATE);
            // If today is the month's last day, day 1 of the next month is tomorrow and day 2 the
            // day after; if it is the second-to-last, day 1 is the day after tomorrow.
            if ((today + 1) > monthLastDay) {
                weekList.get(firstDay-1).setText(R.string.tomorroy);
                weekList.get(firstDay-1).setTextColor(resources.getColorStateList(R.color.rili_today_menu_button_selector));
                weekList.get(firstDay).setText(R.string.after_tomorroy);
                if (isSelectTime && cb == null) {
                    weekList.get(firstDay).setChecked(true);
                    dialog.dismiss();
                }
                weekList.get(firstDay).setTextColor(resources.getColorStateList(R.color.rili_today_menu_button_selector));
            } else if ((today + 2) > monthLastDay){
                weekList.get(firstDay-1).setText(R.string.after_tomorroy);
                if (isSelectTime && cb == null) {
                    weekList.get(firstDay-1).setChecked(true);
                    dialog.dismiss();
                }
                weekList.get(firstDay-1).setTextColor(resources.getColorStateList(R.color.rili_today_menu_button_selector));
            }
        }
        return v;
    }

    /**
     * Returns the same list instance the listeners mutate.
     */
    public List<String> getDays() {
        return days;
    }

    public void setDays(List<String> days) {
        this.days = days;
    }

    public String getSelectTime() {
        return selectTime;
    }

    public void setSelectTime(String selectTime) {
        this.selectTime = selectTime;
    }

    public String getSelectYear() {
        return selectYear;
    }

    public void setSelectYear(String selectYear) {
        this.selectYear = selectYear;
    }

    static class Holder {
        TextView yearMonthTitle;
        LinearLayout line1;
        LinearLayout line2;
        LinearLayout line3;
        LinearLayout line4;
        LinearLayout line5;
        LinearLayout line6;
    }
}
