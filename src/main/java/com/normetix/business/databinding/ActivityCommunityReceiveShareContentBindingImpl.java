/*
 * A ViewDataBinding over the given root view that declares no fields of any kind, so the root is
 * the only view it reaches.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCommunityReceiveShareContentBindingImpl extends ViewDataBinding {
    public ActivityCommunityReceiveShareContentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
