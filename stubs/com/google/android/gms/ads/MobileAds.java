// Stand-in for the ad service's MobileAds, which no registry here serves (see README.md).
package com.google.android.gms.ads;

import android.content.Context;

/** Starts the ad service; there is none here, so it does nothing. */
public final class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context, String appId) {
    }
}
