/*
 * Caches one user row's picture and text views so PaoYouAdapter can refill a recycled row without
 * new lookups.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.widget.ImageView;
import android.widget.TextView;

class PaoYouAdapter$Holder {
    TextView zhiyeItem;
    TextView starItem;
    TextView userAgeItem;
    ImageView userPic;
    TextView userName;
    TextView userSign;
    TextView location;
    TextView meilizhi;
    TextView time;
}
