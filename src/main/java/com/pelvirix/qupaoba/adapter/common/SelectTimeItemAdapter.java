/*
 * Draws each string as a radio button and keeps one checked string; tapping a row stores its
 * string and redraws the list, so only rows equal to it show as checked.
 */
package com.pelvirix.qupaoba.adapter.common;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.List;

public class SelectTimeItemAdapter extends ArrayAdapter<String> {
    private int rId;
    private String checkedItem;
    /**
     * Position of the checked string, but it is set only while that row is drawn, so it stays
     * stale until then.
     */
    public int idx = 0;

    public SelectTimeItemAdapter(Context context, int resource, List<String> listData, String checkedItem) {
        super(context, resource, listData);
        this.rId = resource;
        this.checkedItem = checkedItem;
    }

    public String getCheckedItem() {
        return checkedItem;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View v;
        if (convertView == null) {
            v = LayoutInflater.from(getContext()).inflate(rId, null);
        } else {
            v = convertView;
        }
        final String item = getItem(position);
        RadioButton cb = (RadioButton)ViewUtils.findView(v, R.id.cb);
        cb.setText(item);
        // Uses equals, so duplicate strings equal to the checked one all show as checked.
        if (item.equals(checkedItem)) {
            idx = position;
            cb.setChecked(true);
        } else {
            cb.setChecked(false);
        }
        cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stores the string rather than the position, then redraws every visible row so
                // the previously checked button clears.
                setCheckedItem(item);
                notifyDataSetChanged();
            }
        });
        return v;
    }

    public void setCheckedItem(String checkedItem) {
	   this.checkedItem = checkedItem;
	}
}
