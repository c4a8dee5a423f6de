/*
 * Stand-in for the XG push SDK (com.tencent.android.tpush), a push service that is not rebuilt
 * here. An activity that the SDK opens from a tapped notification carries the clicked message's id
 * in the extra EXTRA_CLICKED_MSG_ID.
 */
package com.tencent.android.tpush;

import android.app.Activity;
import android.content.Intent;

public class XGPushManager {
    public static final String EXTRA_CLICKED_MSG_ID = "xg_clicked_msg_id";

    /**
     * The click result of the notification that opened the activity, or null when no XG
     * notification opened it.
     */
    public static XGPushClickedResult onActivityStarted(Activity activity) {
        Intent intent = activity.getIntent();
        if (intent == null || !intent.hasExtra(EXTRA_CLICKED_MSG_ID)) {
            return null;
        }
        return new XGPushClickedResult(intent.getLongExtra(EXTRA_CLICKED_MSG_ID, 0),
                XGPushClickedResult.NOTIFACTION_CLICKED_TYPE);
    }
}
