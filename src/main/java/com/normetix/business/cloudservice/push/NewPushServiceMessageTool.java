package com.normetix.business.cloudservice.push;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.normetix.business.R;
import com.normetix.common.router.CommonRouter;
import com.normetix.common.utils.SharedPreferencesUtil;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * What the push receivers and notification screens of every push SDK share.
 */
public class NewPushServiceMessageTool {
    public static final String TYPE_PUSH_SDK_VIVO = "vivo";

    private static final String CHANNEL_ID = "push_message";

    /**
     * Keeps the push token of one SDK under its type.
     */
    public static void savePushToken(Context context, String token, String type) {
        SharedPreferencesUtil.putString(context, "push_token_" + type, token);
    }

    /**
     * Posts a notification for a pass-through message. Its custom content is JSON with "title",
     * "content" and the "target" and "id" of the screen to open. A tap opens the launcher, which
     * receives the routed screen in "extra_intent".
     */
    public static void handleReceivePassThroughMessage(Context context, String customContent) {
        JSONObject message;
        try {
            message = new JSONObject(customContent);
        } catch (JSONException | NullPointerException e) {
            Timber.w("Push custom content is not JSON: %s", customContent);
            return;
        }
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Intent routed = CommonRouter.intentFor(context, context.getPackageName(), message.optString("target"),
                message.optString("id", null), null);
        if (routed != null) {
            launchIntent.putExtra("extra_intent", routed);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT));
        }
        int notificationId = (int) System.currentTimeMillis();
        PendingIntent contentIntent = PendingIntent.getActivity(context, notificationId, launchIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        manager.notify(notificationId, new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(message.optString("title"))
                .setContentText(message.optString("content"))
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build());
    }

    /**
     * Opens the main tab with the target that a tapped notification's intent carries (extras
     * "target" and "id") routed above it. A non-empty action must equal the intent's action, or
     * nothing opens.
     */
    public static void handleNotificationActionIntent(Activity activity, Intent intent, String action,
                                                      Intent mainTabIntent, String packageName) {
        if (!TextUtils.isEmpty(action) && !action.equals(intent.getAction())) {
            return;
        }
        Intent routed = CommonRouter.intentFor(activity, packageName, intent.getStringExtra("target"),
                intent.getStringExtra("id"), null);
        if (routed != null) {
            activity.startActivities(new Intent[]{mainTabIntent, routed});
        } else {
            activity.startActivity(mainTabIntent);
        }
    }
}
