/*
 * The entry screen that decides where a launch goes. If the XG push SDK reports a notification
 * start and this activity is not the task root, it finishes immediately. Otherwise, with no stored
 * protocol acceptance it starts ProtocolActivity for a result, and with one it calls redirect.
 * redirect chooses the guide, the advertisement over the main tab, or the main tab with an
 * optional forwarded intent, then finishes.
 */
package com.ralnora.cloudcoursefarmer.splash;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.ralnora.cloudcoursefarmer.R;
import com.ralnora.cloudcoursefarmer.maintab.MainTabActivity;
import com.normetix.common.utils.SharedPreferencesUtil;
import com.tencent.android.tpush.XGPushManager;

public class WelcomeActivity extends AppCompatActivity {
    private static final int REQUEST_CODE = 100;
    private static final int REDIRECT_DELAY = 500;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(XGPushManager.onActivityStarted(this) != null && !this.isTaskRoot()){
            //activity不为null,说明通知已经使当前的this activity无意义，需要finish,注意这块代码一定要写在super.onCreate之后
            this.finish();
            return;
        }
        // The key is the app name followed by "_protocol". An empty or missing value means the
        // protocol has never been accepted.
        String ruleStr = SharedPreferencesUtil.getString(this, getString(R.string.app_name) + "_protocol", "");
        if (TextUtils.isEmpty(ruleStr)) {//第一次进入
            Intent intent = new Intent();
            intent.setClass(this, ProtocolActivity.class);
            startActivityForResult(intent, REQUEST_CODE);
        }else{
            redirect();
        }
    }

    private void redirect() {
        // On the first run this reads 0, stores 1 and shows the guide. Every later run reads 1 and
        // takes the else branch.
        int firstOpen = SharedPreferencesUtil.getInt(this, "update_flag_1", 0);
        if (firstOpen == 0) {
            SharedPreferencesUtil.putInt(this, "update_flag_1", 1);
            Intent intent_guide = new Intent();
            intent_guide.setClass(this, GuideActivity.class);
            startActivity(intent_guide);
        } else {
            String savePath = SharedPreferencesUtil.getString(this, "advertisement_path", "");
            Intent intent = new Intent(this, MainTabActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // A non-empty advertisement path shows MyLaunchActivity above the main tab, and the
            // forwarded intent is skipped on this path.
            if (savePath != null && savePath.length() > 0) {
                Intent adIntent = new Intent();
                adIntent.setClass(this, MyLaunchActivity.class);
                startActivities(new Intent[]{intent, adIntent});
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            } else {
                Intent forwardIntent = getForwardIntent();
                if (forwardIntent != null) {
                    // The main tab is placed beneath the forwarded activity, so backing out of the
                    // forwarded screen lands on the main tab.
                    startActivities(new Intent[]{intent, forwardIntent});
                } else {
                    startActivity(intent);
                }
            }
        }
        // Runs after every branch, so this screen never stays in the back stack behind the screen
        // it opened.
        finish();
    }

    /**
     * Applies the same checks as ProtocolActivity: the target must resolve inside this package,
     * the selector is cleared, the component is pinned, and URI grant flags are stripped.
     */
    private Intent getForwardIntent() {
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

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A non-null result from ProtocolActivity closes this screen through onBackPressed, while
        // a null result leaves it open.
        if (requestCode == REQUEST_CODE) {
            if (data != null) {
                onBackPressed();
            }
        }
    }
}
