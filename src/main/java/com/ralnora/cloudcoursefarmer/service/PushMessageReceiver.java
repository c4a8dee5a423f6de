/*
 * Receives callbacks from the Tencent XG push SDK. Most callbacks return early when the context or
 * result is null, compare the error code against XGPushBaseReceiver.SUCCESS, and log a success or
 * failure line. Pass-through text messages are the path with a real side effect: their custom
 * content goes to NewPushServiceMessageTool. Clicking or clearing a notification also cancels
 * every notification the app has posted.
 */
package com.ralnora.cloudcoursefarmer.service;

import android.app.NotificationManager;
import android.content.Context;

import com.normetix.business.cloudservice.push.NewPushServiceMessageTool;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.XGPushClickedResult;
import com.tencent.android.tpush.XGPushRegisterResult;
import com.tencent.android.tpush.XGPushShowedResult;
import com.tencent.android.tpush.XGPushTextMessage;

import timber.log.Timber;

public class PushMessageReceiver extends XGPushBaseReceiver{
    @Override
    public void onNotifactionShowedResult(Context context, XGPushShowedResult xGPushShowedResult) {
        if(context == null || xGPushShowedResult == null) {
            return ;
        }
        // Only logged; nothing about the shown notification is stored.
        Timber.d( "您有1条新消息, 通知被展示 ， " + xGPushShowedResult.toString());
    }

    @Override
    public void onUnregisterResult(Context context, int errorCode) {
        if(context == null) {
            return ;
        }
        String text = "";
        // Any code other than SUCCESS counts as a failure, and the code is appended to the log
        // line.
        if(errorCode == XGPushBaseReceiver.SUCCESS) {
            text = "信鸽推送反注册成功";
        } else {
            text = "信鸽推送反注册失败" + errorCode;
        }
        Timber.d( text);
    }

    @Override
    public void onSetTagResult(Context context, int errorCode, String tagName) {
        if(context == null) {
            return ;
        }
        String text = "";
        // The tag name is wrapped in quotes in the log, and on failure the error code follows it.
        if(errorCode == XGPushBaseReceiver.SUCCESS) {
            text = "\"" + tagName + "\"设置成功";
        } else {
            text = "\"" + tagName + "\"设置失败,错误码：" + errorCode;
        }
        Timber.d( text);
    }

    @Override
    public void onDeleteTagResult(Context context, int errorCode, String tagName) {
        if(context == null) {
            return ;
        }
        String text = "";
        if(errorCode == XGPushBaseReceiver.SUCCESS) {
            text = "\"" + tagName + "\"删除成功";
        } else {
            text = "\"" + tagName + "\"删除失败,错误码：" + errorCode;
        }
        Timber.d( text);
    }

    @Override
    public void onNotifactionClickedResult(Context context, XGPushClickedResult xGPushClickedResult) {
        // Cancelling all notifications means that acting on one notification clears every other
        // notification from this app as well.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.cancelAll();
        if(context == null || xGPushClickedResult == null) {
            return ;
        }
        String text = "";
        // Action types other than clicked or deleted leave text empty, so an empty line is logged.
        if(xGPushClickedResult.getActionType() == XGPushClickedResult.NOTIFACTION_CLICKED_TYPE) {
            //通知在通知栏被点击啦。。。。。
            text = "通知被打开 :" + xGPushClickedResult;
        } else if(xGPushClickedResult.getActionType() == XGPushClickedResult.NOTIFACTION_DELETED_TYPE) {
            text = "通知被清除 :" +xGPushClickedResult;
        }

        Timber.d(  text);
    }

    @Override
    public void onRegisterResult(Context context, int errorCode, XGPushRegisterResult xGPushRegisterResult) {
        if(context == null || xGPushRegisterResult == null) {
            return ;
        }
        String text = "";
        // On success or failure the result object itself is written into the log line, along with
        // the error code on failure.
        if(errorCode == XGPushBaseReceiver.SUCCESS) {
            text = xGPushRegisterResult + "注册成功";
            xGPushRegisterResult.getToken();
        } else {
            text = xGPushRegisterResult + "注册失败错误码：" + errorCode;
        }
        Timber.d( text);
    }

    @Override
    public void onTextMessage(Context context, XGPushTextMessage xGPushTextMessage) {
        String text = "收到消息:" + xGPushTextMessage.toString();
        // The shared push tool receives only the message's custom content, not its title or body,
        // together with the context.
        NewPushServiceMessageTool.handleReceivePassThroughMessage(context, xGPushTextMessage.getCustomContent());
        Timber.d( text);
    }
}
