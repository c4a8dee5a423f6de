/*
 * Builds on ViewDataBinding and keeps no own state, since its one constructor simply forwards both
 * arguments to super.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewStatisticalMainBindingImpl extends ViewDataBinding {
    public ActivityNewStatisticalMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
