/*
 * Wraps the Chartboost SDK in static calls bound to one stored Activity: init saves it, starts the
 * SDK with the app credentials, enables full logging and forwards onCreate, then onStart, onStop
 * and onDestroy forward those lifecycle events for the same Activity. The interstitial methods
 * show or cache an ad by location name.
 */
package com.daltatra.Ads;

import android.app.Activity;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.Libraries.CBLogging;

public class AdHelper
{
    private static Activity activity;

    public static void init(Activity activity)
    {
        AdHelper.activity = activity;
        String appId = "YOUR_CHARTBOOST_APP_ID";
        String appSignature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        Chartboost.startWithAppId(activity, appId, appSignature);
        Chartboost.setLoggingLevel(CBLogging.Level.ALL);
        Chartboost.onCreate(activity);
    }

    public static void onStart()
    {
        Chartboost.onStart(activity);
    }

    public static void onStop()
    {
        Chartboost.onStop(activity);
    }

    public static void onDestroy() {
        Chartboost.onDestroy(activity);
    }

    public static boolean onBackPressed()
    {
        return Chartboost.onBackPressed();
    }

    public static void showInterstitial(String location)
    {
        // Only an empty string is replaced with "default"; a null location is not equal to "" and
        // reaches Chartboost unchanged.
        if (!"".equals(location)) {
            Chartboost.showInterstitial(location);
        } else {
            Chartboost.showInterstitial("default");
        }
    }

    public static void cacheInterstitial(String location)
    {
        if (!"".equals(location)) {
            Chartboost.cacheInterstitial(location);
        } else {
            Chartboost.cacheInterstitial("default");
        }
    }
}
