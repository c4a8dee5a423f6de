/*
 * Wraps the given root view in a ViewDataBinding using the supplied DataBindingComponent, with no
 * view fields or bindable variables.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCommunityUserInfoBindingImpl extends ViewDataBinding {
    public ActivityCommunityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
