package com.njgdmm.lib.janalytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics service of an outside library that no registry serves: an event is
 * only written to the log.
 */
public class JAnalyticsManager {
    private static final String TAG = "JAnalyticsManager";

    public static void onEvent(Context context, String eventId) {
        Log.i(TAG, "event " + eventId);
    }
}
