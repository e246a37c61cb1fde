/*
 * Shows a pageable list of the gatherings held at one pub, which comes from the launching bundle
 * under "pub_info". onCreate builds the list and its adapter, then requests the first page.
 * Pull-to-refresh and load-more both set the shared isRefresh flag before calling loadData, which
 * asks for 12 items with a Req_GetPubActivity request. When the matching response reaches success,
 * the same flag decides whether the adapter is cleared before the new items are appended, so the
 * flag must be set before each request.
 */
package com.pelvirix.qupaoba.activity.yuepao;

import android.app.Activity;
import android.os.Bundle;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BasePreviousActivity;
import com.pelvirix.qupaoba.adapter.yuepao.YuePaoAdapterNew;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetPubActivity;

import java.util.ArrayList;

import me.maxwin.view.XListView;

public class ArroundPaobaDetailYuehuiListActivity extends BasePreviousActivity
{
    YuePaoAdapterNew adapter;
    boolean isRefresh;
    XListView list;
    Pubsvr$PubInfo pubInfo;

    /**
     * The offset comes from the adapter's current row count, so pages chain on: after two pages of
     * 12, the next request starts at 24. A refresh resets the offset to 0. The request also
     * carries the pub id and the current user id.
     */
    void loadData()
    {
        int start = this.adapter.getCount();

        if (this.isRefresh)
            start = 0;

        Pubsvr$Message msg = this.messageBuilder.setReq(Pubsvr$Req.newBuilder().setReqGetPubActivity(Pubsvr$ReqGetPubActivity.newBuilder().setNum(12).setPubId(this.pubInfo.getPubId()).setStart(start).setUid(this.app.getUid()))).setType(Pubsvr$MSG.Req_GetPubActivity).build();
        requestManager.dispatch(msg, this.handler);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_arround_paoba_detail_yuehui_list);
        this.pubInfo = ((Pubsvr$PubInfo)this.bundle.getSerializable("pub_info"));
        this.list = ((XListView)ViewUtils.findView((Activity) this, R.id.list));
        // Load-more is switched on, and this activity is the listener, so list pulls arrive at
        // onRefresh and onLoadMore below.
        this.list.setPullLoadEnable(true);
        this.list.setXListViewListener(this);
        this.adapter = new YuePaoAdapterNew(this, R.layout.yuepao_list_item_new_new, 1, new ArrayList());
        this.list.setAdapter(this.adapter);
        ViewUtils.setText(this, R.id.pub_title, CommonUtils.format2(resources.getString(R.string.xx_jiuba_de_yuehui), new Object[]{pubInfo.getName()}));

        try
        {
            this.loadData();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onLoadMore()
    {
        super.onLoadMore();
        this.isRefresh = false;

        try
        {
            this.loadData();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void onRefresh()
    {
        super.onRefresh();
        this.isRefresh = true;

        try
        {
            this.loadData();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    @Override
    public void success(Pubsvr$Message message)
    {
        super.success(message);

        if (message.getType() == Pubsvr$MSG.Rsp_GetPubActivity)
        {
            // On refresh the old rows are dropped, so the returned first page replaces them rather
            // than being appended after them.
            if (this.isRefresh)
                this.adapter.clear();
            this.adapter.addAll(message.getRsp().getRspGetPubActivity().getActivityInfoList().getActivityInfoListList());
            this.adapter.notifyDataSetChanged();
            this.stopRefresh(this.list);
        }
    }
}
