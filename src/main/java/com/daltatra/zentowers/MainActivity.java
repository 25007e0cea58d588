/*
 * Forwards the activity's lifecycle to AdHelper and StatHelper: onCreate initializes both with
 * this activity, onStart and onStop go to both, and onDestroy goes only to AdHelper, each after
 * super.
 */
package com.daltatra.zentowers;

import android.app.Activity;
import android.os.Bundle;

import com.daltatra.Ads.AdHelper;
import com.daltatra.Stat.StatHelper;

public class MainActivity extends Activity
{
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        AdHelper.init(this);
        StatHelper.init(this);
    }

    protected void onStart()
    {
        super.onStart();
        AdHelper.onStart();
        StatHelper.onStart();
    }

    protected void onStop()
    {
        super.onStop();
        AdHelper.onStop();
        StatHelper.onStop();
    }

    protected void onDestroy()
    {
        super.onDestroy();
        AdHelper.onDestroy();
    }

    public void onBackPressed()
    {
        // A true result from AdHelper consumes the press and keeps the activity open; only false
        // falls through to default back handling.
        if (!AdHelper.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
