package com.normetix.common.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Converts sizes with the display metrics.
 */
public class ValueUtil {

    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /**
     * The sp value that shows as the given dp, for setTextSize, which reads its value as sp.
     */
    public static float dp2sp(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return dp * metrics.density / metrics.scaledDensity;
    }
}
