package com.ralnora.cloudcoursefarmer;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

/**
 * Declares a screen of this app for a router target, as a library activity with that intent action
 * would in the manifest.
 */
public class RouteTargets {

    public static void declare(String action) throws PackageManager.NameNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName(app.getPackageName(), app.getPackageName() + ".Route_" + action);
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory("android.intent.category.DEFAULT");
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(component, filter);
    }
}
