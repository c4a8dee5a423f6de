package com.normetix.common.router;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.io.Serializable;
import java.util.Map;

/**
 * Opens the screen of a router config (a target): the activity of the app that declares the
 * config as its intent action. The id and the extra parameters go into the intent as extras.
 */
public class CommonRouter {
    public static final String EXTRA_ID = "extra_id";

    /**
     * The intent for a router config in the given package, or null where no activity declares it.
     */
    public static Intent intentFor(Context context, String packageName, String routerConfig, String id,
                                   Map<String, Object> extraParameter) {
        if (TextUtils.isEmpty(routerConfig)) {
            return null;
        }
        Intent intent = new Intent(routerConfig).setPackage(packageName);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return null;
        }
        if (id != null) {
            intent.putExtra(EXTRA_ID, id);
        }
        if (extraParameter != null) {
            for (Map.Entry<String, Object> parameter : extraParameter.entrySet()) {
                intent.putExtra(parameter.getKey(), (Serializable) parameter.getValue());
            }
        }
        return intent;
    }

    /**
     * Opens the screen of a router config in this app; opens nothing and returns false where no
     * activity declares it.
     */
    public static boolean route(Context context, String routerConfig, String id, Map<String, Object> extraParameter) {
        Intent intent = intentFor(context, context.getPackageName(), routerConfig, id, extraParameter);
        if (intent == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        return true;
    }
}
