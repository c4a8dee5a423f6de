/*
 * Tests WelcomeActivity's launch choices. With no stored agreement it opens ProtocolActivity,
 * whose agree button saves the agreement and whose disagree button closes both screens. Once
 * agreed, it opens MainTabActivity, with MyLaunchActivity or a forwarded intent above it when one
 * is given, and it refuses forwards to other packages. Preferences stand in for earlier launches,
 * and startedScreens drains Robolectric's record of started activities so each check sees only the
 * new screens, in start order.
 */
package com.ralnora.cloudcoursefarmer.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.normetix.common.utils.SharedPreferencesUtil;
import com.ralnora.cloudcoursefarmer.R;
import com.ralnora.cloudcoursefarmer.custom.view.AboutUsActivity;
import com.ralnora.cloudcoursefarmer.maintab.MainTabActivity;
import com.tencent.android.tpush.XGPushManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built from R.string.app_name plus "_protocol", so the key follows the app's name resource;
     * it holds "1" once the user agrees.
     */
    private final String protocolKey = app.getString(R.string.app_name) + "_protocol";

    private WelcomeActivity launch(Intent intent) {
        return Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
    }

    private List<String> startedScreens() {
        List<String> screens = new ArrayList<>();
        // getNextStartedActivity removes and returns the most recent start first, so inserting
        // each at index 0 rebuilds start order: starts MainTab then MyLaunch come out as MyLaunch,
        // MainTab and end as [MainTab, MyLaunch]. The loop also empties the record for the next
        // check.
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            screens.add(0, intent.getComponent().getClassName());
        }
        return screens;
    }

    /**
     * Writes both values the agree button stores, so a launch skips the protocol screen and the
     * guide.
     */
    private void agreed() {
        SharedPreferencesUtil.putString(app, protocolKey, "1");
        SharedPreferencesUtil.putInt(app, "update_flag_1", 1);
    }

    @Test
    public void firstLaunchAgreeOpensTheGuideOnceThenTheMainTab() {
        WelcomeActivity welcome = launch(null);
        Intent protocolIntent = shadowOf(app).getNextStartedActivity();
        assertEquals(ProtocolActivity.class.getName(), protocolIntent.getComponent().getClassName());

        ProtocolActivity protocol = Robolectric.buildActivity(ProtocolActivity.class, protocolIntent).setup().get();
        protocol.findViewById(R.id.btn_agree).performClick();

        assertEquals("1", SharedPreferencesUtil.getString(app, protocolKey, ""));
        assertEquals(1, SharedPreferencesUtil.getInt(app, "update_flag_1", 0));
        assertTrue(welcome.isFinishing());
        assertTrue(protocol.isFinishing());
        // The first agreement leads only to GuideActivity.
        assertEquals(Arrays.asList(GuideActivity.class.getName()), startedScreens());

        // A second launch with the saved values finishes at once and goes straight to
        // MainTabActivity, so the guide appears only once.
        assertTrue(launch(null).isFinishing());
        assertEquals(Arrays.asList(MainTabActivity.class.getName()), startedScreens());
    }

    @Test
    public void disagreeSavesNothingAndClosesTheApp() {
        WelcomeActivity welcome = launch(null);
        Intent protocolIntent = shadowOf(app).getNextStartedActivity();
        ProtocolActivity protocol = Robolectric.buildActivity(ProtocolActivity.class, protocolIntent).setup().get();
        protocol.findViewById(R.id.btn_disagree).performClick();

        // Disagreeing leaves the key at its "" default and starts no other screen.
        assertEquals("", SharedPreferencesUtil.getString(app, protocolKey, ""));
        assertTrue(welcome.isFinishing());
        assertTrue(protocol.isFinishing());
        assertTrue(startedScreens().isEmpty());
    }

    @Test
    public void aSavedAdvertisementOpensAboveTheMainTab() {
        agreed();
        // The path only has to be saved, not to exist: MyLaunchActivity is started but never built
        // here, so it never reads the file.
        SharedPreferencesUtil.putString(app, "advertisement_path", "/data/ad.png");
        launch(null);
        assertEquals(Arrays.asList(MainTabActivity.class.getName(), MyLaunchActivity.class.getName()), startedScreens());
    }

    @Test
    public void aForwardIntoThisAppOpensAboveTheMainTabWithoutUriGrants() {
        agreed();
        Intent forward = new Intent(app, AboutUsActivity.class).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        launch(new Intent().putExtra("extra_intent", forward));

        // The forwarded intent is started after MainTabActivity, so the record returns it first.
        Intent opened = shadowOf(app).getNextStartedActivity();
        Intent mainTab = shadowOf(app).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), mainTab.getComponent().getClassName());
        assertEquals(AboutUsActivity.class.getName(), opened.getComponent().getClassName());
        // FLAG_GRANT_READ_URI_PERMISSION must be stripped from the forwarded intent before it is
        // started.
        assertEquals(0, opened.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
    }

    @Test
    public void aForwardToAnotherAppIsRefused() {
        agreed();
        ComponentName foreign = new ComponentName("com.example.other", "com.example.other.StealActivity");
        // Registering the foreign component makes it resolvable, so only MainTabActivity starting
        // shows that the forward was refused for pointing outside this app, not because it failed
        // to resolve.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(foreign);
        launch(new Intent().putExtra("extra_intent", new Intent().setComponent(foreign)));

        assertEquals(Arrays.asList(MainTabActivity.class.getName()), startedScreens());
    }

    @Test
    public void openedFromAnXgNotificationIntoARunningTaskItClosesAtOnce() {
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class,
                new Intent().putExtra(XGPushManager.EXTRA_CLICKED_MSG_ID, 5L));
        // Must be set on the shadow before setup, since the activity finishes during setup when
        // opened with EXTRA_CLICKED_MSG_ID while not the task root, and then starts nothing.
        shadowOf(controller.get()).setIsTaskRoot(false);
        assertTrue(controller.setup().get().isFinishing());
        assertTrue(startedScreens().isEmpty());
    }
}
