/*
 * Main screen of the app. It gives MainTabBaseActivity five tab fragments, the bottom bar's item
 * resource and colors, and the per-tab handling of the shared toolbar, floating button and status
 * bar. The fragment positions built in initTabs are the indices passed to transToTab in
 * selectTabItem. The home fragment is 0, NgCourseMainFragment 1, CommunityMainFragment 2,
 * AgricultureServiceMainFragment 3 and UserInfoExtendFragment 4. Adding or reordering a tab means
 * changing both methods together.
 */
package com.ralnora.cloudcoursefarmer.maintab;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.githang.statusbar.StatusBarCompat;
import com.ralnora.cloudcoursefarmer.R;
import com.ralnora.cloudcoursefarmer.custom.view.UserInfoExtendFragment;
import com.normetix.api.ServerUrlUtil;
import com.normetix.business.community.view.CommunityMainFragment;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceMainFragment;
import com.normetix.business.course.view.foronline.NgCourseMainFragment;
import com.normetix.business.databinding.ActivityMainTabBaseBinding;
import com.normetix.business.maintab.BaseHomeFragment;
import com.normetix.business.maintab.LocalHomeFragment;
import com.normetix.business.maintab.MainTabBaseActivity;

import java.util.ArrayList;
import java.util.List;

public class MainTabActivity extends MainTabBaseActivity {

    @Override
    protected void onResume() {
        super.onResume();
        // Tab 0 runs without a toolbar. So whenever the activity resumes while the bottom bar
        // reports position 0, the toolbar is hidden again here.
        if (((ActivityMainTabBaseBinding) viewBinding).bottomBar.getCurrentTabPosition()==0) {
            getToolbar().setVisibility(View.GONE);
        }
    }

    @Override
    protected List<Fragment> initTabs() {
        getToolbar().setVisibility(View.VISIBLE);
        // Capacity 5 matches the five tabs. The order of the add calls fixes the index each tab is
        // reached by.
        List<Fragment> fragments = new ArrayList<>(5);
        fragments.add(initHomeFragment());
        fragments.add(NgCourseMainFragment.newInstance(ServerUrlUtil.APP_CODE, getResources().getString(R.string.app_name), false));
        // The community and agriculture service fragments both receive the id of this activity's
        // toolbar.
        fragments.add(CommunityMainFragment.newInstance(getToolbar().getId()));
        fragments.add(AgricultureServiceMainFragment.newInstance(getToolbar().getId()));
        fragments.add(new UserInfoExtendFragment());
        return fragments;
    }

    @Override
    protected void setTabItems() {
        getBottomBar().setBackgroundResource(R.color.normetix_bg_window);
        getBottomBar().setItems(R.xml.bottombar_tabs_cloudcourse);
        getBottomBar().setActiveTabColor(getResources().getColor(R.color.colorPrimary));
    }

    @Override
    protected void selectTabItem(int tabId) {
        // Every call first resets the shared chrome: status bar color set, toolbar shown, title
        // layout and FAB hidden, scrolling behavior off. Each case then overrides only what
        // differs. For example, the question tab ends with toolbar and FAB visible and switches to
        // index 2. A tabId matching no case keeps the reset state and switches no fragment.
        setStatusbarColor(tabId);
        getToolbar().setVisibility(View.VISIBLE);
        getTitleBehaviorLayout().setVisibility(View.GONE);
        getFAB().setVisibility(View.GONE);
        setScrollingBehaviorEnabled(false);
        switch (tabId) {
            case R.id.tab_bottom_bar_home:
                getToolbar().setVisibility(View.GONE);
                getFAB().setVisibility(View.VISIBLE);
                transToTab(0, false);
                break;
            case R.id.tab_bar_item_study:
                getToolbar().setVisibility(View.GONE);
                transToTab(1, false);
                break;
            case R.id.tab_bar_item_question:
                getFAB().setVisibility(View.VISIBLE);
                transToTab(2, false);
                break;
            case R.id.tab_bar_item_class:
                transToTab(3, false);
                break;
            case R.id.tab_bar_item_user:
                setScrollingBehaviorEnabled(false);
                getToolbar().setVisibility(View.GONE);
                transToTab(4, false);
                break;
        }
    }

    private void setStatusbarColor(int tabId) {
        // Only the class tab gets the content background color, with true as the third argument.
        // Every other tab gets colorPrimary with false.
        if (tabId == R.id.tab_bar_item_class) {
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.normetix_bg_content), true);
        } else {
            StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.colorPrimary), false);
        }
    }

    private Fragment initHomeFragment() {
        // The builder takes section type 1 and the image title drawable, then creates the fragment
        // from the LocalHomeFragment class.
        BaseHomeFragment baseHomeFragment = new BaseHomeFragment.Builder().setSectionType(1)
                .setImageTitle(getResources().getDrawable(R.drawable.icon_app_name))
                .build(LocalHomeFragment.class);
        // The default location from ServerUrlUtil is applied with 1 after building, before the
        // fragment is handed back to initTabs as tab 0.
        baseHomeFragment.locationDefaultSelect(1, ServerUrlUtil.defaultLocation);
        return baseHomeFragment;
    }
}
