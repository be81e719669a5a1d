// Stand-in for the ad service's AdRequest, which no registry here serves (see README.md).
package com.google.android.gms.ads;

/** A request for one ad; it carries nothing, since no ad is served here. */
public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
