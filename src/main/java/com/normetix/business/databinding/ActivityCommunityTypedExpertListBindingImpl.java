/*
 * Hands the root view and DataBindingComponent straight to ViewDataBinding, looking up no views
 * and keeping no state of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCommunityTypedExpertListBindingImpl extends ViewDataBinding {
    public ActivityCommunityTypedExpertListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
