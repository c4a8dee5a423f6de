/*
 * Checks the guide screen by walking its view tree. The root layout R.id.activity_guide holds a
 * GuideCarouseView at child 0 and a skip button at child 1, and the carousel holds a ViewPager and
 * then a LinearLayout of indicator dots. The fields rely on that child order and, since JUnit
 * makes a new instance for each test, every test starts from a freshly set-up activity.
 */
package com.ralnora.cloudcoursefarmer.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralnora.cloudcoursefarmer.R;
import com.ralnora.cloudcoursefarmer.maintab.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {
    private final GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
    private final ViewGroup layout = guide.findViewById(R.id.activity_guide);
    private final GuideCarouseView carousel = (GuideCarouseView) layout.getChildAt(0);
    private final ViewPager pager = (ViewPager) carousel.getChildAt(0);
    private final LinearLayout dots = (LinearLayout) carousel.getChildAt(1);

    /**
     * Drawables loaded from the same resource share a constant state, so assertSame on it tells
     * the selected indicator from the normal one without comparing pixels.
     */
    private Object dot(int index) {
        return ((ImageView) dots.getChildAt(index)).getDrawable().getConstantState();
    }

    @Test
    public void showsFourPagesWithDotsAndSkipOpensTheMainTab() {
        assertEquals(4, pager.getAdapter().getCount());
        assertEquals(4, dots.getChildCount());
        Object selected = guide.getDrawable(R.drawable.icon_indicator_selected).getConstantState();
        Object normal = guide.getDrawable(R.drawable.icon_indicator_normal).getConstantState();
        assertSame(selected, dot(0));
        assertSame(normal, dot(1));
        // Passing false switches the page at once; idleMainLooper lets the page-change callback
        // move the selected dot from 0 to 2.
        pager.setCurrentItem(2, false);
        ShadowLooper.idleMainLooper();
        assertSame(normal, dot(0));
        assertSame(selected, dot(2));

        Button skip = (Button) layout.getChildAt(1);
        assertEquals("跳过", skip.getText().toString());
        skip.performClick();
        assertEquals(MainTabActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }

    /**
     * Assumes the adapter returns the page view itself from instantiateItem; clicking it runs the
     * click listener the adapter gave that page.
     */
    private void tapPage(int position) {
        PagerAdapter adapter = pager.getAdapter();
        ((View) adapter.instantiateItem(pager, position)).performClick();
    }

    @Test
    public void onlyTheLastPageLeadsOn() {
        // Of the four pages, a tap on page 0 starts nothing and keeps the guide open, while a tap
        // on page 3, the last, opens MainTabActivity and finishes the guide.
        tapPage(0);
        assertNull(shadowOf(guide).getNextStartedActivity());
        assertFalse(guide.isFinishing());

        tapPage(3);
        assertEquals(MainTabActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
