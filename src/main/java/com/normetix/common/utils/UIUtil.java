/*
 * Reads display width and height in pixels from the context's metrics; dip2pixel defers to
 * ValueUtil.dp2px, so 10 dp at density 2.0 gives 20 px.
 */
package com.normetix.common.utils;

import android.content.Context;

/**
 * Display sizes in pixels.
 */
public class UIUtil {

    public static int getDisplayWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDisplayHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dip2pixel(Context context, float dip) {
        return ValueUtil.dp2px(context, dip);
    }
}
