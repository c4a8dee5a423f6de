/*
 * Pass-through screen for notification taps. It builds a MainTabActivity intent flagged
 * FLAG_ACTIVITY_NEW_TASK and hands it to NewPushServiceMessageTool.handleNotificationActionIntent,
 * along with the incoming intent, an empty action string and the package name. It then finishes at
 * once. That action argument is its only difference from OPPOPushMessageTransmitActivity.
 */
package com.ralnora.cloudcoursefarmer.custom.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ralnora.cloudcoursefarmer.R;
import com.ralnora.cloudcoursefarmer.maintab.MainTabActivity;
import com.normetix.business.cloudservice.push.NewPushServiceMessageTool;

public class PushMessageTransmitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_transit);
        checkOuterOpenAppIntent();
    }


    private void checkOuterOpenAppIntent() {
        Intent intentMainTab = new Intent(PushMessageTransmitActivity.this, MainTabActivity.class);

        intentMainTab.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        NewPushServiceMessageTool.handleNotificationActionIntent(PushMessageTransmitActivity.this,
                getIntent(),                  //标有Router端的传入Intent
                "",            //标有Router端的action
                intentMainTab,                     //点击通知打开的页面
                getPackageName());                            //app的包名

        // Called unconditionally after the hand-off, so the activity is closed whatever the tool
        // did.
        finish();
    }

}
