// Replacement for Flurry analytics: logs, reaches no server.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

import java.util.Map;

/**
 * Each call only prints to Android's log and ignores its Context, unlike Flurry, which records
 * sessions and events.
 */
public class FlurryAgent
{
    public static void onStartSession(Context context, String apiKey) { Log.i("Flurry", apiKey); }
    public static void onEndSession(Context context) { Log.i("Flurry", "end"); }
    public static void logEvent(String event) { Log.i("Flurry", event); }
    public static void logEvent(String event, Map<String, String> params) { Log.i("Flurry", event + " " + params); }
}
