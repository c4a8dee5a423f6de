/*
 * Checks that the bottom bar, the pager, the toolbar and the floating button stay in step on the
 * main screen: the page each tab shows, when the toolbar and button are visible, the status bar
 * colour and light-icon flag per tab, the toolbar after a pause and resume, and the tab that
 * follows a swiped page.
 */
package com.ralnora.cloudcoursefarmer.maintab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.ralnora.cloudcoursefarmer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainTabActivityTest {
    /**
     * setup runs the activity through create, start and resume; the controller is kept so tests
     * can pause and resume it later.
     */
    private final ActivityController<MainTabActivity> controller = Robolectric.buildActivity(MainTabActivity.class).setup();
    private final MainTabActivity mainTab = controller.get();
    private final Toolbar toolbar = mainTab.getToolbar();
    private final View fab = mainTab.getFAB();
    private final ViewPager pager = mainTab.findViewById(R.id.view_pager);

    private void select(int tabId) {
        mainTab.getBottomBar().findViewById(tabId).performClick();
        // Runs main-looper work posted by the click before anything is checked.
        ShadowLooper.idleMainLooper();
    }

    private void assertTab(int page, int toolbarVisibility, int fabVisibility) {
        assertEquals(page, pager.getCurrentItem());
        assertEquals(toolbarVisibility, toolbar.getVisibility());
        assertEquals(fabVisibility, fab.getVisibility());
        // The title behaviour layout stays GONE on every tab.
        assertEquals(View.GONE, mainTab.getTitleBehaviorLayout().getVisibility());
    }

    @Test
    public void eachTabShowsItsPageWithItsToolbarAndButton() {
        assertTab(0, View.GONE, View.VISIBLE);
        assertEquals("当前位置：全国", ((TextView) mainTab.findViewById(R.id.tv_location)).getText().toString());

        select(R.id.tab_bar_item_study);
        assertTab(1, View.GONE, View.GONE);
        assertEquals("农民云课堂", ((TextView) mainTab.findViewById(R.id.tv_app_name)).getText().toString());

        select(R.id.tab_bar_item_question);
        assertTab(2, View.VISIBLE, View.VISIBLE);
        assertEquals("社区", toolbar.getTitle().toString());
        // On the tab_bar_item_question page the light status bar flag is cleared, while the next
        // tab sets it.
        assertEquals(0, mainTab.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        select(R.id.tab_bar_item_class);
        assertTab(3, View.VISIBLE, View.GONE);
        assertEquals("农技服务", toolbar.getTitle().toString());
        assertEquals(mainTab.getColor(R.color.normetix_bg_content), mainTab.getWindow().getStatusBarColor());
        assertNotEquals(0, mainTab.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        select(R.id.tab_bar_item_user);
        assertTab(4, View.GONE, View.GONE);
        assertEquals(mainTab.getColor(R.color.colorPrimary), mainTab.getWindow().getStatusBarColor());
        // The five tabs map to pages 0 to 4, and the bottom bar reports the user tab as position
        // 4.
        assertEquals(4, mainTab.getBottomBar().getCurrentTabPosition());

        select(R.id.tab_bottom_bar_home);
        assertTab(0, View.GONE, View.VISIBLE);
    }

    @Test
    public void resumingOnHomeHidesTheToolbarAndElsewhereKeepsIt() {
        // A pause and resume on the home tab hides a toolbar forced visible; on another tab the
        // toolbar is left as it is.
        toolbar.setVisibility(View.VISIBLE);
        controller.pause().resume();
        assertEquals(View.GONE, toolbar.getVisibility());

        select(R.id.tab_bar_item_question);
        controller.pause().resume();
        assertEquals(View.VISIBLE, toolbar.getVisibility());
    }

    @Test
    public void aSwipedPageSelectsItsTab() {
        // false skips the smooth scroll; idling then runs the page-change handling that moves the
        // bottom bar.
        pager.setCurrentItem(3, false);
        ShadowLooper.idleMainLooper();
        assertEquals(3, mainTab.getBottomBar().getCurrentTabPosition());
        assertTab(3, View.VISIBLE, View.GONE);
    }
}
