/*
 * Receives vivo push callbacks. A new registration id is logged and saved through
 * NewPushServiceMessageTool, tagged with the vivo SDK type. A notification click only logs its
 * message id and skip content.
 */
package com.ralnora.cloudcoursefarmer.service;

import android.content.Context;

import com.normetix.business.cloudservice.push.NewPushServiceMessageTool;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import timber.log.Timber;

public class VIVOPushMessageReceiver extends OpenClientPushMessageReceiver {


    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage upsNotificationMessage ) {


        // The skip content is read only so it can be logged; no navigation happens on click.
        String customContent = upsNotificationMessage.getSkipContent();

        Timber.d( "通知点击 msgId " + upsNotificationMessage.getMsgId() + " ;customContent=" + customContent);
    }
    @Override
    public void onReceiveRegId(Context context, String regId) {
        Timber.d("VIVO推送注册成功，设备token为：" + regId);
        // The type constant tags the saved token with the vendor SDK it came from.
        NewPushServiceMessageTool.savePushToken(context, regId, NewPushServiceMessageTool.TYPE_PUSH_SDK_VIVO);
    }


}
