/*
 * Stand-in for the OPPO push SDK's service (com.coloros.mcssdk), a push service that is not rebuilt
 * here. The SDK starts the app's service with an intent whose extra EXTRA_TYPE names the message
 * ("command", "app" or "spt_data") and whose extra EXTRA_CONTENT holds its content.
 */
package com.coloros.mcssdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.coloros.mcssdk.mode.AppMessage;
import com.coloros.mcssdk.mode.CommandMessage;
import com.coloros.mcssdk.mode.SptDataMessage;

public class PushService extends Service {
    public static final String ACTION_RECEIVE_MESSAGE = "com.coloros.mcssdk.action.RECEIVE_MESSAGE";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_CONTENT = "content";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            String content = intent.getStringExtra(EXTRA_CONTENT);
            String type = String.valueOf(intent.getStringExtra(EXTRA_TYPE));
            if ("command".equals(type)) {
                processMessage(this, new CommandMessage(content));
            } else if ("spt_data".equals(type)) {
                processMessage(this, new SptDataMessage(content));
            } else {
                processMessage(this, new AppMessage(content));
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void processMessage(Context context, CommandMessage commandMessage) {
    }

    public void processMessage(Context context, AppMessage appMessage) {
    }

    public void processMessage(Context context, SptDataMessage sptDataMessage) {
    }
}
