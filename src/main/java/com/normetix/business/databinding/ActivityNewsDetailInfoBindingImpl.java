/*
 * Subclasses ViewDataBinding without adding state; all setup of the component and root View is
 * left to the superclass.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewsDetailInfoBindingImpl extends ViewDataBinding {
    public ActivityNewsDetailInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
