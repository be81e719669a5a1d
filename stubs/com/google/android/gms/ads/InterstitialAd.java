// Stand-in for the ad service's InterstitialAd, which no registry here serves (see README.md).
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A full-screen ad. No ad is served here, so none is ever loaded; show() stands for an ad that
 * the user closes at once.
 */
public final class InterstitialAd {

    private AdListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        listener.onAdClosed();
    }
}
