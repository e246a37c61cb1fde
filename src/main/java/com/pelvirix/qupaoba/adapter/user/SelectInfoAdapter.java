/*
 * Shows a list of strings as single-choice radio buttons, with the chosen string held in checkItem
 * rather than in the buttons. Each row's button is checked only when its text equals checkItem. A
 * click stores that text, redraws every row so only the matching button stays checked, and then
 * passes the choice, its position, this adapter and the dialog to the callback. step is only
 * stored and returned here.
 */
package com.pelvirix.qupaoba.adapter.user;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.dialog.SelectInfoDialog;

import java.util.ArrayList;
import java.util.List;

public class SelectInfoAdapter extends ArrayAdapter{

    public List values = new ArrayList();
    private String checkItem;
    SelectItemCallBack callBack;
    SelectInfoDialog dialog;
    private int rId;
    private int step;

    /**
     * Reachable only through the public constructor, which also keeps the layout resource as rId
     * because getView inflates it itself.
     */
    private SelectInfoAdapter(Context context, int resource,  List objects) {
        super(context, resource, objects);
    }

    public SelectInfoAdapter(Context context, int resource, List objects, String checkItem, SelectItemCallBack callBack, SelectInfoDialog dialog) {
        this(context, resource, objects);
        this.checkItem = checkItem;
        this.rId = resource;
        this.callBack = callBack;
        this.dialog = dialog;
    }

    public void setCheckItem(String checkItem) {
        this.checkItem = checkItem;
    }

    public String getCheckItem() {
        return checkItem;
    }

    public int getStep() {
        return step;
    }

    public void setStep(int step) {
        this.step = step;
    }

    @Override
    public View getView(final int position, View view, ViewGroup parent) {
        // A recycled row is reused as it is, and the steps below overwrite its text, check state
        // and listener, so nothing from an earlier position carries over.
        if(view == null)
            view = LayoutInflater.from(getContext()).inflate(rId, null);
        final String item = (String)getItem(position);

        RadioButton cb = ViewUtils.findView(view, R.id.cb);
        cb.setText(item);

        // Items must be non-null Strings. A null checkItem just leaves every button unchecked.
        if(item.equals(checkItem)){
            cb.setChecked(true);
        }
        else{
            cb.setChecked(false);
        }
            cb.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The new choice is stored before the redraw so the previously checked row
                    // comes back unchecked, and the callback runs last so it sees the new choice.
                    // For example, clicking "B" at position 2 while "A" is checked sets checkItem
                    // to "B", redraws "A" unchecked and then calls back with ("B", 2, ...).
                    setCheckItem(item);
                    notifyDataSetChanged();
                    if(callBack!=null){
                        callBack.call(getCheckItem(), position, SelectInfoAdapter.this, dialog);
                    }
                }
            });

        return view;
    }

    public interface SelectItemCallBack {
        public void call(String name, int index, SelectInfoAdapter pra, SelectInfoDialog dialog);
    }
}
