/*
 * Checks the about screen: its version line, its introduction text, and the row that opens the NG
 * online class app, first when the package manager knows no such app and then when it has a
 * launcher activity for it.
 */
package com.ralnora.cloudcoursefarmer.custom.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.normetix.common.utils.AppInstallUtil;
import com.ralnora.cloudcoursefarmer.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
    private final AboutUsActivity about = Robolectric.buildActivity(AboutUsActivity.class).setup().get();
    /**
     * The row is looked up as the first child of the flayout_custom frame.
     */
    private final View ngOnlineRow = ((FrameLayout) about.findViewById(R.id.flayout_custom)).getChildAt(0);

    private String text(int id) {
        return ((TextView) about.findViewById(id)).getText().toString();
    }

    @Test
    public void showsVersionIntroductionAndTheNgOnlineRow() {
        assertEquals("版本号：1.0.0", text(R.id.tv_version_name));
        assertEquals(about.getString(R.string.text_about_us), text(R.id.tv_app_introduction));
        // Matches ValueUtil.dp2px for 86 dp: at density 2.0 the row is 172 px high.
        assertEquals(Math.round(86 * about.getResources().getDisplayMetrics().density), ngOnlineRow.getLayoutParams().height);
        assertEquals(View.VISIBLE, ngOnlineRow.getVisibility());
    }

    @Test
    public void theRowOpensTheDownloadPageWhenTheAppIsMissing() {
        ngOnlineRow.performClick();
        // With no NG app known, the launch intent is null and the market link is opened; the log
        // under the SensorsData tag shows the click was tracked, and the screen stays open.
        Intent opened = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=" + AppInstallUtil.NG_CLASS_PACKAGE, opened.getDataString());
        assertFalse(ShadowLog.getLogsForTag(SensorsDataAutoTrackHelper.TAG).isEmpty());
        assertFalse(about.isFinishing());
    }

    @Test
    public void theRowOpensTheInstalledApp() throws Exception {
        ComponentName ngLauncher = new ComponentName(AppInstallUtil.NG_CLASS_PACKAGE, AppInstallUtil.NG_CLASS_PACKAGE + ".Main");
        // A MAIN and LAUNCHER filter makes getLaunchIntentForPackage find this activity for the NG
        // package.
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(about.getPackageManager()).addActivityIfNotPresent(ngLauncher);
        shadowOf(about.getPackageManager()).addIntentFilterForActivity(ngLauncher, launcher);

        ngOnlineRow.performClick();
        assertEquals(ngLauncher, shadowOf(about).getNextStartedActivity().getComponent());
    }
}
