/*
 * Shows the current month and the following two months as a list driven by a TwiceDateAdapter,
 * which is constructed with a true flag, an empty list and two null arguments. Tapping finish
 * reads the adapter's selected time and year. When a time is selected, both go back to the caller
 * as the "start_date" and "finished_date" extras and the screen closes; otherwise a toast asks the
 * user to pick.
 */
package com.pelvirix.qupaoba.activity.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.common.TwiceDateAdapter;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;
import java.util.Calendar;

public class TimePickerActivity extends BasePreviousActivity {
    ListView list;
    TwiceDateAdapter adapter;

    @Override
    public synchronized void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
        case R.id.finish:
            if (CommonUtils.isEmpty(adapter.getSelectTime())) {
                ViewUtils.showToast(context, R.string.please_select_days);
            } else {
                // The launching intent is reused as the result, so any extras it came in with go
                // back to the caller along with the two new ones.
                Intent it = getIntent();
                it.putExtra("start_date", adapter.getSelectTime());
                // "finished_date" carries the adapter's selected year, not a second date.
                it.putExtra("finished_date", adapter.getSelectYear());
                setResult(RESULT_OK, it);
                finish();
            }
            break;
        default:
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When decath is true, setup stops here, leaving list and adapter null and the finish
        // button without this listener.
        if (decath)
            return;
        setContentView(R.layout.activity_twice_date_picker);
        list = (ListView) ViewUtils.findView(this, R.id.list);
        // The adapter starts empty and the months are added below.
        adapter = new TwiceDateAdapter(context, R.layout.date_list_item, true, new ArrayList<Calendar>(), null, null);
        list.setAdapter(adapter);
        // current month plus the next two
        Calendar thisMonth = Calendar.getInstance();
        adapter.add(thisMonth);
        Calendar nextMonth = Calendar.getInstance();
        // Calendar.add rolls the year, so adding two months in November gives January of the next
        // year.
        nextMonth.add(Calendar.MONTH, 1);
        adapter.add(nextMonth);
        Calendar monthAfterNext = Calendar.getInstance();
        monthAfterNext.add(Calendar.MONTH, 2);
        adapter.add(monthAfterNext);
        adapter.notifyDataSetChanged();
        // The listener is attached only after the adapter exists, so the finish branch in onClick
        // never reaches a null adapter.
        findViewById(R.id.finish).setOnClickListener(this);
    }
}
