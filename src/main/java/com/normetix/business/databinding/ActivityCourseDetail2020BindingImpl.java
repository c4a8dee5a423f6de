/*
 * Binds the inflated layout root to a ViewDataBinding through the given DataBindingComponent,
 * exposing no view fields or variables.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCourseDetail2020BindingImpl extends ViewDataBinding {
    public ActivityCourseDetail2020BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
