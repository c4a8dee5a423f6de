/*
 * Builds a carousel from two parts: a ViewPager that fills the frame, and a centred row of
 * indicator dots 24dp above its bottom edge. A subclass supplies the PagerAdapter, which reads
 * carouselItemList. setData stores the list, installs a fresh adapter and rebuilds one dot per
 * item. A page-change listener repaints the dots whenever the pager settles on another page. Dot
 * size is read only when setData creates the dots, and the drawables only when the dots are
 * repainted, so both setters belong before setData.
 */
package com.normetix.base.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through carouselItemList with a row of indicator dots at the bottom; the dot of the page
 * shown uses the selected drawable, the others the normal one.
 */
public abstract class BaseCarouselView<T> extends FrameLayout {
    /**
     * setData replaces this with the caller's list, not a copy, before it asks for the adapter, so
     * getCarouselAdapter can build against the new items.
     */
    protected List<T> carouselItemList = new ArrayList<>();

    private final ViewPager viewPager;
    private final LinearLayout indicatorLayout;
    /**
     * Pixel sizes for each dot. They stay WRAP_CONTENT until setIndicatorSize is called, so until
     * then a dot takes the natural size of its drawable.
     */
    private int indicatorWidth = LinearLayout.LayoutParams.WRAP_CONTENT;
    private int indicatorHeight = LinearLayout.LayoutParams.WRAP_CONTENT;
    /**
     * Drawable ids for unselected and selected dots, 0 until setIndicatorColor is called.
     */
    private int indicatorNormalRes;
    private int indicatorSelectedRes;

    public BaseCarouselView(Context context) {
        super(context);
        viewPager = new ViewPager(context);
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicatorLayout = new LinearLayout(context);
        LayoutParams indicatorParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        indicatorParams.bottomMargin = dp2px(24);
        addView(indicatorLayout, indicatorParams);
        // Keeps the dots in step with swipes and with programmatic page changes alike, by
        // repainting on every page selection.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showIndicator(position);
            }
        });
    }

    public abstract BaseCarouselAdapter getCarouselAdapter();

    /**
     * The size of each dot, in dp.
     */
    public void setIndicatorSize(int width, int height) {
        // Converted to pixels at once with the current density: 8 at density 2.0 gives 16px. Dots
        // that already exist keep their old size until the next setData.
        indicatorWidth = dp2px(width);
        indicatorHeight = dp2px(height);
    }

    public void setIndicatorColor(@DrawableRes int normalRes, @DrawableRes int selectedRes) {
        indicatorNormalRes = normalRes;
        indicatorSelectedRes = selectedRes;
    }

    public void setData(List<T> itemList) {
        carouselItemList = itemList;
        // A new adapter is installed on every call, so the pager rebuilds its pages from the new
        // list.
        viewPager.setAdapter(getCarouselAdapter());
        // Clearing first keeps exactly one dot per item when setData is called again with a
        // shorter or longer list.
        indicatorLayout.removeAllViews();
        for (int i = 0; i < itemList.size(); i++) {
            LinearLayout.LayoutParams dotParams = new LinearLayout.LayoutParams(indicatorWidth, indicatorHeight);
            dotParams.leftMargin = dp2px(4);
            dotParams.rightMargin = dp2px(4);
            indicatorLayout.addView(new ImageView(getContext()), dotParams);
        }
        // Paints the dots for the page the pager is on now, so the first page's dot is selected
        // without waiting for a swipe. An empty list leaves no dots to paint.
        showIndicator(viewPager.getCurrentItem());
    }

    /**
     * Walks every dot and gives the selected drawable only to the one at position. A position past
     * the last dot leaves all dots normal.
     */
    private void showIndicator(int position) {
        for (int i = 0; i < indicatorLayout.getChildCount(); i++) {
            ((ImageView) indicatorLayout.getChildAt(i)).setImageResource(i == position ? indicatorSelectedRes : indicatorNormalRes);
        }
    }

    private int dp2px(float dp) {
        // Scales by screen density and rounds to the nearest pixel: 4dp at density 2.75 is 11.0,
        // giving 11, and 24dp at 1.5 gives 36.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Adapts the items to pages, each page a view of its own.
     */
    public abstract static class BaseCarouselAdapter extends PagerAdapter {
        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page is its own key. instantiateItem, which subclasses write, must therefore
            // return the very view it added for this identity test to match.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Casts the key back to a view and detaches it. This works only because each page's
            // key is its view.
            container.removeView((View) object);
        }
    }
}
