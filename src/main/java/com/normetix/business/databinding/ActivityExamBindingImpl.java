/*
 * Passes the root view and DataBindingComponent to ViewDataBinding unchanged, adding no fields or
 * view lookups.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityExamBindingImpl extends ViewDataBinding {
    public ActivityExamBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
