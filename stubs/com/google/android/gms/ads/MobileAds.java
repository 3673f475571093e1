// Stand-in for the Google Mobile Ads SDK, which the registry does not serve: no ad service is
// reached; only the members that Main5Activity calls are here.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private static String appId;

    /** Starts the stand-in SDK with the given app id, which it keeps. */
    public static void initialize(Context context, String applicationId) {
        appId = applicationId;
    }

    /** The app id of the last start, or null before any. */
    public static String getAppId() {
        return appId;
    }
}
