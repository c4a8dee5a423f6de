/*
 * Extends ViewDataBinding over a given root View; the constructor only passes the component and
 * root up, adding no state.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNgCourseDetailBindingImpl extends ViewDataBinding {
    public ActivityNgCourseDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
