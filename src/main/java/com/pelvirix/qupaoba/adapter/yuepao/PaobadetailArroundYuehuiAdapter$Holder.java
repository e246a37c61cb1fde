/*
 * Keeps one nearby-event row's picture, title, time and price views so the row can be reused.
 */
package com.pelvirix.qupaoba.adapter.yuepao;

import android.widget.ImageView;
import android.widget.TextView;

class PaobadetailArroundYuehuiAdapter$Holder {
    TextView yuehuiTitle;
    ImageView yuehuiImage;
    TextView yuehuiTime;
    TextView yuehuiPrice;
}
