/*
 * Shows the protocol screen from the shared base activity and routes onward once the user agrees.
 * redirect finishes every WelcomeActivity in NormetixApp.activityStack. It then opens
 * GuideActivity on first launch, or otherwise opens MainTabActivity, optionally with the launch
 * advertisement or a forwarded intent on top. The routing rules match WelcomeActivity.redirect.
 */
package com.ralnora.cloudcoursefarmer.splash;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;

import com.ralnora.cloudcoursefarmer.R;
import com.ralnora.cloudcoursefarmer.maintab.MainTabActivity;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.maintab.NormetixProtocalActivity;
import com.normetix.common.utils.SharedPreferencesUtil;

/*
* 首次启动进入引导页
*  */
public class ProtocolActivity extends NormetixProtocalActivity {


    @Override
    protected String getAppName() {
        return getString(R.string.app_name);
    }

    @Override
    protected void agree() {
        redirect();

    }

    private void redirect() {
        // WelcomeActivity starts this screen for a result, and finishing it here removes it from
        // the back stack before the next screen opens.
        for (Activity activity : NormetixApp.activityStack) {
            if (activity instanceof WelcomeActivity) {
                activity.finish();
            }
        }

        // update_flag_1 is shared with WelcomeActivity, where 0 means the guide has not been
        // shown. It is set to 1 before the guide starts, so the guide appears only once.
        int firstOpen = SharedPreferencesUtil.getInt(ProtocolActivity.this, "update_flag_1", 0);
        if (firstOpen == 0) {
            SharedPreferencesUtil.putInt(ProtocolActivity.this, "update_flag_1", 1);
            Intent intent_guide = new Intent();
            intent_guide.setClass(ProtocolActivity.this, GuideActivity.class);
            startActivity(intent_guide);
        } else {
            String savePath = SharedPreferencesUtil.getString(ProtocolActivity.this, "advertisement_path", "");
            Intent intent = new Intent(ProtocolActivity.this, MainTabActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A non-empty saved advertisement path puts MyLaunchActivity on top of the main tab in
            // a single startActivities call, so leaving the ad reveals the main screen. The
            // forwarded intent is not used on this path.
            if (savePath != null && savePath.length() > 0) {
                Intent adIntent = new Intent();
                adIntent.setClass(ProtocolActivity.this, MyLaunchActivity.class);
                startActivities(new Intent[]{intent, adIntent});
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } else {
                Intent forwardIntent = getForwardIntent();
                if(forwardIntent!=null){
                    startActivities(new Intent[]{intent, forwardIntent});
                }
                else{
                    startActivity(intent);
                }

            }

        }
    }

    private Intent getForwardIntent() {
        // The extra is accepted only if it resolves to an activity in this app's own package. The
        // selector is cleared and the component is pinned to the resolved target, so the later
        // start opens exactly that activity. URI permission grant flags are removed before the
        // intent is returned.
        Intent forward = getIntent().getParcelableExtra("extra_intent");
        if (forward == null) {
            return null;
        }
        ComponentName target = forward.resolveActivity(getPackageManager());
        if (target == null || !getPackageName().equals(target.getPackageName())) {
            return null;
        }
        forward.setSelector(null);
        forward.setComponent(target);
        forward.removeFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION | Intent.FLAG_GRANT_PREFIX_URI_PERMISSION);
        return forward;
    }

}
