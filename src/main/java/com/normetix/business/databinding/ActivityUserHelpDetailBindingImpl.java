/*
 * Subclasses ViewDataBinding with one constructor that passes the binding component and root view
 * unchanged to the superclass.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUserHelpDetailBindingImpl extends ViewDataBinding {
    public ActivityUserHelpDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
