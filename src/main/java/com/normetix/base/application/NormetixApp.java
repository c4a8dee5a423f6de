/*
 * Records every live activity by pushing each one as it is created and removing it when it is
 * destroyed. It also plants a Timber debug tree, so log calls made elsewhere get printed. The
 * stack is public and static, so any code can read it, and the oldest activity sits at the bottom.
 */
package com.normetix.base.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Stack;

import timber.log.Timber;

public class NormetixApp extends Application {
    /** The activities that are alive, oldest first. */
    public static final Stack<Activity> activityStack = new Stack<>();

    @Override
    public void onCreate() {
        super.onCreate();
        Timber.plant(new Timber.DebugTree());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                activityStack.push(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // remove finds the activity by equality, not by position, so destroying one from
                // the middle of the stack leaves the order of the rest unchanged.
                activityStack.remove(activity);
            }
        });
    }
}
