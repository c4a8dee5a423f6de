package com.normetix.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AppInstallUtil {
    public static final String NG_CLASS_PACKAGE = "com.normetix.ngonline";

    /**
     * Opens the NG online class app when it is installed, else its download page in the app store.
     * With finishAfterOpen the calling activity closes once the other app is opened.
     */
    public static void startNGClassApp(Activity activity, boolean finishAfterOpen) {
        Intent intent = activity.getPackageManager().getLaunchIntentForPackage(NG_CLASS_PACKAGE);
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + NG_CLASS_PACKAGE));
        }
        activity.startActivity(intent);
        if (finishAfterOpen) {
            activity.finish();
        }
    }
}
