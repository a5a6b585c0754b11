// Plain stand-in for the ad SDK (not rebuilt here): the request that an interstitial load takes.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
