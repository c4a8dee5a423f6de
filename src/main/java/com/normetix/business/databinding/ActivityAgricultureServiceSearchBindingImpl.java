/*
 * Binds nothing beyond the root: the constructor hands the component and view to ViewDataBinding
 * and keeps no references itself.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAgricultureServiceSearchBindingImpl extends ViewDataBinding {
    public ActivityAgricultureServiceSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
