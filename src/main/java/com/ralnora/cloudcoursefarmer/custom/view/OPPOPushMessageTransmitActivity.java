/*
 * Acts as a pass-through screen for notification taps. On creation it builds an intent for
 * MainTabActivity and hands it to NewPushServiceMessageTool.handleNotificationActionIntent,
 * together with the incoming intent, a fixed action string and the package name. It then closes
 * itself. PushMessageTransmitActivity does the same with an empty action string in place of
 * ACTION_PUSH_TRANSMIT.
 */
package com.ralnora.cloudcoursefarmer.custom.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralnora.cloudcoursefarmer.R;
import com.ralnora.cloudcoursefarmer.maintab.MainTabActivity;
import com.normetix.business.cloudservice.push.NewPushServiceMessageTool;

public class OPPOPushMessageTransmitActivity extends Activity {

    private static final String ACTION_PUSH_TRANSMIT = "com.ralnora.farmcourses.push";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_transit);
        checkOuterOpenAppIntent();
    }


    private void checkOuterOpenAppIntent() {
        Intent intentMainTab = new Intent(OPPOPushMessageTransmitActivity.this, MainTabActivity.class);

        // setFlags replaces any flags on the intent with FLAG_ACTIVITY_NEW_TASK alone. The intent
        // is not started here; it is only passed to the push tool.
        intentMainTab.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        NewPushServiceMessageTool.handleNotificationActionIntent(OPPOPushMessageTransmitActivity.this,
                getIntent(),                  //标有Router端的传入Intent
                ACTION_PUSH_TRANSMIT,            //标有Router端的action
                intentMainTab,                     //点击通知打开的页面
                getPackageName());                            //app的包名

        // finish() follows the hand-off unconditionally, so this screen closes whatever the tool
        // did with the intents.
        finish();
    }

}
