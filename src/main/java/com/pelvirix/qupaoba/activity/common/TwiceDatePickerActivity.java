/*
 * Lets the user pick days from the current month and the next one, with days passed in under
 * "days" handed to the adapter. On finish, the adapter's selected days are joined with commas into
 * the "start_date" extra. The launching intent is then given to the application object through
 * setResultIntent instead of setResult, and the screen closes. An empty selection only shows a
 * toast.
 */
package com.pelvirix.qupaoba.activity.common;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.common.TwiceDateAdapter;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TwiceDatePickerActivity extends BasePreviousActivity {

    ListView list;

    TwiceDateAdapter adapter;

    /**
     * If reading "days" throws in onCreate, this empty default stays. If the bundle simply has no
     * such key, it is replaced with whatever getStringArrayList returns.
     */
    private List<String> days = new ArrayList<String>();

    @SuppressWarnings("unchecked")
    @Override
    public synchronized void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
        case R.id.finish:
            List<String> checks = adapter.getDays();
            // This guard is what makes the checks.size() - 1 index below safe.
            if (checks.size() == 0) {
                ViewUtils.showToast(context, R.string.please_select_days);
                break;
            }
            // join the selected days with commas
            StringBuffer sb = new StringBuffer();
            // The loop stops one element short so no trailing comma is written. For ["3","5","9"]
            // it appends "3," and "5,", and the last line adds "9", giving "3,5,9". A single day
            // skips the loop and gives "3".
            for (int i = 0, j = checks.size() - 1; i < j; i++) {
                sb.append(checks.get(i)).append(",");
            }
            sb.append(checks.get(checks.size() - 1));
            getIntent().putExtra("start_date", sb.toString());
            app.setResultIntent(getIntent());
            finish();
            break;
        default:
            break;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (decath)
            return;
        setContentView(R.layout.activity_twice_date_picker);
        list = (ListView) ViewUtils.findView(this, R.id.list);
        // Any exception from reading the bundle, including a null bundle, is caught here and the
        // empty default is kept.
        try {
            days = bundle.getStringArrayList("days");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The raw ArrayList is what the unchecked suppression on this method covers.
        adapter = new TwiceDateAdapter(context, R.layout.date_list_item, new ArrayList(),
                days);
        list.setAdapter(adapter);
        // current month plus the next one
        Calendar thisMonth = Calendar.getInstance();
        adapter.add(thisMonth);
        Calendar nextMonth = Calendar.getInstance();
        nextMonth.add(Calendar.MONTH, 1);
        adapter.add(nextMonth);
        adapter.notifyDataSetChanged();
        findViewById(R.id.finish).setOnClickListener(this);
    }
}
