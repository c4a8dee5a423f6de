/*
 * Extends ViewDataBinding and adds no fields or logic; its constructor only forwards the binding
 * component and root view.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityUserShippingAddressEditBindingImpl extends ViewDataBinding {
    public ActivityUserShippingAddressEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
