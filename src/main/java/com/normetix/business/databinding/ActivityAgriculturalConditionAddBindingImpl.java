/*
 * A ViewDataBinding over the given root view that declares no fields, so the root is the only view
 * it reaches.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAgriculturalConditionAddBindingImpl extends ViewDataBinding {
    public ActivityAgriculturalConditionAddBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
