/*
 * Shows one pub on a Baidu map with its name and address; the pub comes from the launching bundle
 * under "pub_info". The pub's latitude and longitude are stored as integers scaled by 100000. They
 * are divided back into degrees wherever they are used: to place a marker, to center the map, and
 * to build a geo: link for an outside map app. onCreate wires the three buttons to onClick, and
 * the lifecycle methods pass pause, resume and destroy on to the MapView.
 */
package com.pelvirix.qupaoba.activity.yuepao;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.util.ViewUtils;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;

public class LocationPaobaDetailActivity extends BaseActivity
{
    BaiduMap baiduMap;
    MapView mapView;
    Pubsvr$PubInfo pubInfo;

    @Override
    public synchronized void onClick(View v)
    {
        super.onClick(v);

        switch (v.getId())
        {
            case R.id.paoba_detail_location_back:
                finish();
                break;

            case R.id.my_location:
                toMyLocation();
                break;

            case R.id.this_device_nav:
                try
                {
                    // A geo: URI with a q= label lets an installed map app open at the pub; for
                    // example, la 3991234 and lo 11643456 give geo:39.91234,116.43456. If no app
                    // can take it, startActivity throws and a toast is shown instead.
                    Uri uri = Uri.parse("geo:" + (double)pubInfo.getLa() / 100000D + "," + (double)pubInfo.getLo() / 100000D + "?q=" + pubInfo.getName());
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    startActivity(intent);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    ViewUtils.showToast(context, R.string.no_ditu_soft);
                }

                break;
            default:
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The map SDK is initialized with the application context before setContentView, since the
        // layout holds the MapView.
        SDKInitializer.initialize(this.getApplicationContext());
        setContentView(R.layout.activity_location_paoba_detail);
        pubInfo = (Pubsvr$PubInfo)bundle.getSerializable("pub_info");
        System.out.println(pubInfo);
        ViewUtils.setText(this, R.id.paoba_name, pubInfo.getName());
        ViewUtils.setText(this, R.id.paoba_address, pubInfo.getAddress());
        mapView = ((MapView)ViewUtils.findView((Activity) this, R.id.bmapView));
        mapView.showScaleControl(false);
        mapView.showZoomControls(false);
        baiduMap = mapView.getMap();
        baiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        baiduMap.hideInfoWindow();
        LatLng latLngDestinaton = new LatLng((double)pubInfo.getLa() / 100000D, (double)pubInfo.getLo() / 100000D);
        BitmapDescriptor bitmapNav = BitmapDescriptorFactory.fromResource(R.drawable.paoba_detail_location_nav);
        MarkerOptions option = (new MarkerOptions()).position(latLngDestinaton).icon(bitmapNav);
        baiduMap.addOverlay(option);
        findViewById(R.id.this_device_nav).setOnClickListener(this);
        findViewById(R.id.my_location).setOnClickListener(this);
        findViewById(R.id.paoba_detail_location_back).setOnClickListener(this);
        toMyLocation();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Location display is switched off first, then the MapView is told to destroy itself along
        // with the activity.
        baiduMap.setMyLocationEnabled(false);
        mapView.onDestroy();
    }

    @Override
    protected void onPause()
    {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        mapView.onResume();
    }

    /**
     * Centers the map on the pub's own coordinates at zoom level 17. Both onCreate and the
     * my_location button call it, so either one returns the view to the same spot.
     */
    void toMyLocation()
    {
        LatLng latLng = new LatLng((double)pubInfo.getLa() / 100000D, (double)pubInfo.getLo() / 100000D);
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus((new MapStatus.Builder()).target(latLng).zoom(17F).build());
        baiduMap.setMapStatus(update);
    }
}
