// Stand-in for the Google Mobile Ads AdListener (an ad service that is not served here): the calls
// an ad makes back to the app.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
