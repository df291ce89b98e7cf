/*
 * Plain stand-in for an analytics tracker: no network; send writes the hit's screen name to the
 * Android log.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

public class Tracker {

    public static final String TAG = "Analytics";

    private String screenName;

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public void send(Map<String, String> hit) {
        // Only logs; the real tracker sends the hit to the analytics service.
        Log.i(TAG, hit.get("&t") + ": " + screenName);
    }
}
