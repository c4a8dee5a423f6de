/*
 * Passes the root view and DataBindingComponent to ViewDataBinding unchanged, adding no fields,
 * view lookups or bindable variables.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCourseExamPageBindingImpl extends ViewDataBinding {
    public ActivityCourseExamPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
