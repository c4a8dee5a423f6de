/*
 * Builds on ViewDataBinding and keeps no own state, since its one constructor simply forwards both
 * arguments to super.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNgCourseListBindingImpl extends ViewDataBinding {
    public ActivityNgCourseListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
