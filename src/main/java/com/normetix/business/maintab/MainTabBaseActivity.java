package com.normetix.business.maintab;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.normetix.business.R;
import com.normetix.business.databinding.ActivityMainTabBaseBinding;
import com.roughike.bottombar.BottomBar;

import java.util.List;

/**
 * The main tab screen: the pages from initTabs() in a pager under a toolbar, and a bottom bar whose
 * tabs setTabItems() sets. Each tab the bar selects, the first one at start, goes to
 * selectTabItem() with its id; a page swiped to selects its tab.
 */
public abstract class MainTabBaseActivity extends AppCompatActivity {
    protected ViewDataBinding viewBinding;

    protected abstract List<Fragment> initTabs();

    protected abstract void setTabItems();

    protected abstract void selectTabItem(int tabId);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main_tab_base);
        List<Fragment> fragments = initTabs();
        ViewPager viewPager = binding().viewPager;
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                getBottomBar().selectTabAtPosition(position);
            }
        });
        setTabItems();
        getBottomBar().setOnTabSelectListener(this::selectTabItem);
    }

    private ActivityMainTabBaseBinding binding() {
        return (ActivityMainTabBaseBinding) viewBinding;
    }

    public Toolbar getToolbar() {
        return binding().toolbar;
    }

    public BottomBar getBottomBar() {
        return binding().bottomBar;
    }

    public View getTitleBehaviorLayout() {
        return binding().titleBehaviorLayout;
    }

    public View getFAB() {
        return binding().fab;
    }

    /**
     * Whether the pages pass their scrolling on to the views around them, such as a title that
     * collapses while the page scrolls.
     */
    public void setScrollingBehaviorEnabled(boolean enabled) {
        ViewCompat.setNestedScrollingEnabled(binding().viewPager, enabled);
    }

    public void transToTab(int index, boolean smoothScroll) {
        binding().viewPager.setCurrentItem(index, smoothScroll);
    }
}
