/*
 * Only forwards its component and root view to ViewDataBinding, finding no child views by id and
 * declaring no variables.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAgriculturalConditionListBindingImpl extends ViewDataBinding {
    public ActivityAgriculturalConditionListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
