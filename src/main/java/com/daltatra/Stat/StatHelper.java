/*
 * Reports analytics to Flurry through static calls: init stores the Activity that onStart uses to
 * open a session and onStop uses to end it, so init must run first; trackEvent logs a named event,
 * optionally with one parameter.
 */
package com.daltatra.Stat;

import android.app.Activity;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

public class StatHelper
{
    private static Activity activity;

    public static void init(Activity activity)
    {
        StatHelper.activity = activity;
    }

    public static void onStart()
    {
        FlurryAgent.onStartSession(activity, "YOUR_FLURRY_API_KEY");
    }

    public static void onStop()
    {
        FlurryAgent.onEndSession(activity);
    }

    public static void trackEvent(String event)
    {
        FlurryAgent.logEvent(event);
    }

    public static void trackEvent(String event, String paramName, String paramValue)
    {
        // A new map per call holds the single name/value pair.
        Map<String, String> params = new HashMap<>();
        params.put(paramName, paramValue);
        FlurryAgent.logEvent(event, params);
    }
}
