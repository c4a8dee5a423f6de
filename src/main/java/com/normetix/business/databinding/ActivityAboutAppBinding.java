/*
 * Holds typed references to four views of the about-app layout: a custom frame, the app name
 * image, the introduction text and the version name, so screens can reach them without lookups.
 * Subclasses find the views and pass them to the constructor.
 */
package com.normetix.business.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutAppBinding extends ViewDataBinding {
    public final FrameLayout flayoutCustom;
    public final ImageView ivAppNameImage;
    public final TextView tvAppIntroduction;
    public final TextView tvVersionName;

    /**
     * Each field is final and set only here, so a view passed as null stays null for the life of
     * the binding.
     */
    protected ActivityAboutAppBinding(DataBindingComponent bindingComponent, View root, FrameLayout flayoutCustom,
                                      ImageView ivAppNameImage, TextView tvAppIntroduction, TextView tvVersionName) {
        super(bindingComponent, root);
        this.flayoutCustom = flayoutCustom;
        this.ivAppNameImage = ivAppNameImage;
        this.tvAppIntroduction = tvAppIntroduction;
        this.tvVersionName = tvVersionName;
    }
}
