package com.normetix.common.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class VersionInfoUtil {

    /**
     * The version name from the app's manifest, or an empty string if the package is not found.
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
