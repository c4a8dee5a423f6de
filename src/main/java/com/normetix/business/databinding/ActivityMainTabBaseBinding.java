/*
 * Holds direct handles to a layout built from a BottomBar, a floating Button, a title FrameLayout,
 * a Toolbar and a ViewPager, so callers reach these views as public final fields instead of
 * searching the tree themselves; a concrete subclass must find the views and hand them in.
 */
package com.normetix.business.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.roughike.bottombar.BottomBar;

public abstract class ActivityMainTabBaseBinding extends ViewDataBinding {
    public final BottomBar bottomBar;
    public final Button fab;
    public final FrameLayout titleBehaviorLayout;
    public final Toolbar toolbar;
    public final ViewPager viewPager;

    /**
     * Protected, so only a subclass that has already resolved the five views can build one; each
     * view is stored once, after the superclass has taken the root, and is never replaced.
     */
    protected ActivityMainTabBaseBinding(DataBindingComponent bindingComponent, View root, BottomBar bottomBar,
                                         Button fab, FrameLayout titleBehaviorLayout, Toolbar toolbar, ViewPager viewPager) {
        super(bindingComponent, root);
        this.bottomBar = bottomBar;
        this.fab = fab;
        this.titleBehaviorLayout = titleBehaviorLayout;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
}
