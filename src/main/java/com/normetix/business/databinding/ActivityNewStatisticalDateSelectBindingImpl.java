/*
 * A ViewDataBinding subclass with no fields of its own; construction just hands the component and
 * root View upward.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewStatisticalDateSelectBindingImpl extends ViewDataBinding {
    public ActivityNewStatisticalDateSelectBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
