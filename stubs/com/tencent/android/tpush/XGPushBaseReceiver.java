/*
 * Stand-in for the XG push SDK's receiver base (com.tencent.android.tpush), a push service that is
 * not rebuilt here. The SDK delivers each result as a broadcast of ACTION_PUSH_MESSAGE whose extra
 * EXTRA_OPERATION names the callback; the other extras carry the result.
 */
package com.tencent.android.tpush;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Turns each push broadcast into one callback: the operation extra picks which abstract method
 * runs, a missing code counts as SUCCESS, a missing message id counts as 0, and an unknown or
 * missing operation calls nothing.
 */
public abstract class XGPushBaseReceiver extends BroadcastReceiver {
    public static final int SUCCESS = 0;

    public static final String ACTION_PUSH_MESSAGE = "com.tencent.android.tpush.action.PUSH_MESSAGE";
    /** One of "register", "unregister", "set_tag", "delete_tag", "text", "showed", "clicked". */
    public static final String EXTRA_OPERATION = "operation";
    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_TAG = "tag";
    public static final String EXTRA_TOKEN = "token";
    public static final String EXTRA_MSG_ID = "msg_id";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_CONTENT = "content";
    public static final String EXTRA_CUSTOM_CONTENT = "custom_content";
    public static final String EXTRA_ACTION_TYPE = "action_type";

    @Override
    public final void onReceive(Context context, Intent intent) {
        int code = intent.getIntExtra(EXTRA_CODE, SUCCESS);
        String tag = intent.getStringExtra(EXTRA_TAG);
        long msgId = intent.getLongExtra(EXTRA_MSG_ID, 0);
        String title = intent.getStringExtra(EXTRA_TITLE);
        String content = intent.getStringExtra(EXTRA_CONTENT);
        switch (String.valueOf(intent.getStringExtra(EXTRA_OPERATION))) {
            case "register":
                onRegisterResult(context, code, new XGPushRegisterResult(intent.getStringExtra(EXTRA_TOKEN)));
                break;
            case "unregister":
                onUnregisterResult(context, code);
                break;
            case "set_tag":
                onSetTagResult(context, code, tag);
                break;
            case "delete_tag":
                onDeleteTagResult(context, code, tag);
                break;
            case "text":
                onTextMessage(context, new XGPushTextMessage(title, content, intent.getStringExtra(EXTRA_CUSTOM_CONTENT)));
                break;
            case "showed":
                onNotifactionShowedResult(context, new XGPushShowedResult(msgId, title, content));
                break;
            case "clicked":
                onNotifactionClickedResult(context, new XGPushClickedResult(msgId,
                        intent.getIntExtra(EXTRA_ACTION_TYPE, XGPushClickedResult.NOTIFACTION_CLICKED_TYPE)));
                break;
            default:
                break;
        }
    }

    public abstract void onRegisterResult(Context context, int errorCode, XGPushRegisterResult registerResult);

    public abstract void onUnregisterResult(Context context, int errorCode);

    public abstract void onSetTagResult(Context context, int errorCode, String tagName);

    public abstract void onDeleteTagResult(Context context, int errorCode, String tagName);

    public abstract void onTextMessage(Context context, XGPushTextMessage message);

    public abstract void onNotifactionClickedResult(Context context, XGPushClickedResult clickedResult);

    public abstract void onNotifactionShowedResult(Context context, XGPushShowedResult showedResult);
}
