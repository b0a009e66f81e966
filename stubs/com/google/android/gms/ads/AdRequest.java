/*
 * Stand-in for Google Mobile Ads' ad request, which is not served here. Only the builder calls
 * that the app makes; the request carries nothing, since no ad is ever served.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
