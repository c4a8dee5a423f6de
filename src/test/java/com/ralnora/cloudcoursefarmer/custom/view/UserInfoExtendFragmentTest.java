/*
 * Drives the user tab of the main screen: the titles of its grid and setting list, the ad icon on
 * setting rows, and where a tap on an entry goes, depending on sign-in and on which router targets
 * are declared. Each test builds a fresh main screen and switches to the user tab in the
 * constructor.
 */
package com.ralnora.cloudcoursefarmer.custom.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.normetix.account.SignInState;
import com.ralnora.cloudcoursefarmer.R;
import com.ralnora.cloudcoursefarmer.RouteTargets;
import com.ralnora.cloudcoursefarmer.maintab.MainTabActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UserInfoExtendFragmentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final MainTabActivity mainTab = Robolectric.buildActivity(MainTabActivity.class).setup().get();
    private final AdapterView<?> mainSection;
    private final AdapterView<?> settingItems;

    public UserInfoExtendFragmentTest() {
        mainTab.getBottomBar().findViewById(R.id.tab_bar_item_user).performClick();
        // Idling the looper lets the tab switch finish so that the grid and list exist before they
        // are looked up.
        ShadowLooper.idleMainLooper();
        mainSection = mainTab.findViewById(R.id.grid_main_section);
        settingItems = mainTab.findViewById(R.id.list_setting_item);
    }

    @After
    public void signOut() {
        // setSignedIn is a static call, so its state outlives this instance; resetting it keeps
        // the next test signed out.
        SignInState.setSignedIn(false);
    }

    private String title(AdapterView<?> list, int position) {
        // Builds a fresh row with no view to recycle, so the title comes straight from the
        // adapter.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.tv_item_title)).getText().toString();
    }

    private void tap(AdapterView<?> list, int position) {
        // Passes the position as the id too; the list's item click listener runs as on a real tap.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    @Test
    public void showsTheGridAndTheSettingList() {
        String[] grid = {"我的学习", "我的收藏", "职业农民申报", "我的社区"};
        assertEquals(grid.length, mainSection.getAdapter().getCount());
        for (int i = 0; i < grid.length; i++) {
            assertEquals(grid[i], title(mainSection, i));
        }
        String[] settings = {"智农豆", "我的服务", "管理中心", "我的教学", "用户反馈", "设置"};
        assertEquals(settings.length, settingItems.getAdapter().getCount());
        for (int i = 0; i < settings.length; i++) {
            assertEquals(settings[i], title(settingItems, i));
        }
        View creditRow = settingItems.getAdapter().getView(0, null, settingItems);
        // Row 0 shows its ad icon while row 1 hides it as GONE, not just invisible.
        assertEquals(View.VISIBLE, creditRow.findViewById(R.id.iv_item_ads).getVisibility());
        View serviceRow = settingItems.getAdapter().getView(1, null, settingItems);
        assertEquals(View.GONE, serviceRow.findViewById(R.id.iv_item_ads).getVisibility());
    }

    @Test
    public void anEntryThatNeedsLoginOpensSignInUntilSomebodyIsSignedIn() throws Exception {
        RouteTargets.declare(SignInState.SIGN_IN_ROUTER_CONFIG);
        RouteTargets.declare("user_study");

        tap(mainSection, 0);
        // Signed out, the login-only first grid entry routes to the sign-in config instead of its
        // own.
        assertEquals(SignInState.SIGN_IN_ROUTER_CONFIG, shadowOf(app).getNextStartedActivity().getAction());

        SignInState.setSignedIn(true);
        tap(mainSection, 0);
        Intent study = shadowOf(app).getNextStartedActivity();
        assertEquals("user_study", study.getAction());
        // extra_type is read with default 0, so 1 shows the extra was really put.
        assertEquals(1, study.getIntExtra("extra_type", 0));
    }

    @Test
    public void aTapRoutesTheEntryWithItsExtraParameters() throws Exception {
        RouteTargets.declare("user_setting");
        tap(settingItems, 5);
        Intent setting = shadowOf(app).getNextStartedActivity();
        assertEquals("user_setting", setting.getAction());
        // Default -1 tells an extra_type of 0 apart from a missing one.
        assertEquals(0, setting.getIntExtra("extra_type", -1));
        // The setting entry passes a list of three items as extra_data; the service entry below
        // passes two.
        assertEquals(3, ((java.util.List<?>) setting.getSerializableExtra("extra_data")).size());

        RouteTargets.declare("my_agriculture_service");
        tap(settingItems, 1);
        Intent service = shadowOf(app).getNextStartedActivity();
        assertEquals("my_agriculture_service", service.getAction());
        assertEquals(2, ((java.util.List<?>) service.getSerializableExtra("extra_data")).size());

        tap(mainSection, 2);
        // The third grid entry's target is not declared here, so the tap starts nothing.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
