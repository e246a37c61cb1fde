/*
 * Shared base for search screens. onCreate keeps the launching intent and reads the serialized
 * Pubsvr$Req from its "search_req" extra, which subclasses edit and send back. The empty
 * onCheckedChanged gives subclasses a super call to make.
 */
package com.pelvirix.qupaoba.activity.search;

import android.content.Intent;
import android.os.Bundle;
import android.widget.RadioGroup;

import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.model.Pubsvr$Req;

public class BaseSearchActivity extends BasePreviousActivity implements
        RadioGroup.OnCheckedChangeListener {

    protected Intent intent;
    protected Pubsvr$Req req;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intent = getIntent();
        // This runs before any subclass decath check. req is null when the extra is missing, and
        // subclasses dereference it in their own onCreate.
        req = (Pubsvr$Req) intent.getSerializableExtra("search_req");
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
    }
}
