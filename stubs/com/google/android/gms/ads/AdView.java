/*
 * Stand-in for Google Mobile Ads' banner view, which is not served here. Only what the app calls:
 * it can be placed in layouts and takes loadAd, but serves no ad and stays empty, taking no room.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
