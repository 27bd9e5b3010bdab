/*
 * Stand-in for the ad mediation SDK's ATSDK. The SDK is an ad service that isn't served here, so this
 * keeps the ids it is started with and lets an ad load only once it was started with both.
 */
package com.anythink.core.api;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

public final class ATSDK {

    static final String TAG = "ATSDK";

    private static String appId;
    private static String appKey;
    private static boolean started;

    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
        ATSDK.appKey = appKey;
    }

    public static void start() {
        started = true;
    }

    /** Whether ads can load: the SDK was started with an app id and an app key. */
    public static boolean isReady() {
        return started && !TextUtils.isEmpty(appId) && !TextUtils.isEmpty(appKey);
    }

    public static void integrationChecking(Context context) {
        Log.i(TAG, "app id " + (TextUtils.isEmpty(appId) ? "missing" : appId)
                + ", app key " + (TextUtils.isEmpty(appKey) ? "missing" : "given")
                + ", " + (started ? "started" : "not started"));
    }
}
