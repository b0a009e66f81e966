/*
 * Stand-in for Google Mobile Ads' listener, which is not served here. Since no interstitial is
 * ever shown, onAdClosed is never called by the stand-in.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
