/*
 * Drives MainActivity through Robolectric with the stubbed SDKs and checks each forwarded call by
 * the log line it leaves.
 */
package com.daltatra.zentowers;

import static org.junit.Assert.*;

import com.daltatra.Ads.AdHelper;
import com.daltatra.Stat.StatHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    /**
     * Matches the whole message as ShadowLog entries render it, so "win" passes only for a message
     * exactly win.
     */
    private static void assertLogged(String msg)
    {
        assertTrue(msg, ShadowLog.getLogs().toString().contains("msg='" + msg + "'"));
    }

    @Test
    public void runsEveryJob()
    {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class).setup();
        assertLogged("YOUR_CHARTBOOST_APP_ID");
        assertLogged("YOUR_FLURRY_API_KEY");
        // The test expects an empty location to be logged as default.
        AdHelper.cacheInterstitial("");
        assertLogged("cache default");
        AdHelper.showInterstitial("level");
        assertLogged("show level");
        // The preceding show sets the stub's flag, so this press is swallowed; the second finds it
        // cleared and finishes.
        app.get().onBackPressed();
        assertFalse(app.get().isFinishing());
        app.get().onBackPressed();
        assertTrue(app.get().isFinishing());
        StatHelper.trackEvent("win");
        assertLogged("win");
        StatHelper.trackEvent("score", "points", "9");
        assertLogged("score {points=9}");
        app.stop();
        assertLogged("end");
    }
}
