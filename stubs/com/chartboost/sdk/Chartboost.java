// Stand-in for the Chartboost ad SDK: shows no ads, only logs.
package com.chartboost.sdk;

import android.app.Activity;
import android.util.Log;

import com.chartboost.sdk.Libraries.CBLogging;

public class Chartboost
{
    private static boolean shown;

    public static void startWithAppId(Activity activity, String appId, String appSignature) { Log.i("Chartboost", appId); }
    public static void setLoggingLevel(CBLogging.Level level) {}
    public static void onCreate(Activity activity) {}
    public static void onStart(Activity activity) {}
    public static void onStop(Activity activity) {}
    public static void onDestroy(Activity activity) {}
    /**
     * True once per showInterstitial call; the SDK returns whether the press dismissed an
     * on-screen ad.
     */
    public static boolean onBackPressed() { boolean was = shown; shown = false; return was; }
    public static void showInterstitial(String location) { shown = true; Log.i("Chartboost", "show " + location); }
    public static void cacheInterstitial(String location) { Log.i("Chartboost", "cache " + location); }
}
