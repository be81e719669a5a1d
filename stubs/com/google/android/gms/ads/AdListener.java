// Stand-in for the ad service's AdListener, which no registry here serves (see README.md).
package com.google.android.gms.ads;

/** Hears what becomes of an interstitial; the menus override onAdClosed. */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
