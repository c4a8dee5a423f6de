/*
 * Stand-in for the Sensors Data analytics SDK, an analytics service that is not rebuilt here: a
 * tracked click is written to the log and sent nowhere.
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;
import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static final String TAG = "SensorsData";

    public static void trackViewOnClick(View view) {
        Log.d(TAG, "trackViewOnClick " + view);
    }
}
