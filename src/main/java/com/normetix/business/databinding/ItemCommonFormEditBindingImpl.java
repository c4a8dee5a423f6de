/*
 * Data binding for one inflated root view; the constructor hands the component and root to
 * ViewDataBinding unchanged.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCommonFormEditBindingImpl extends ViewDataBinding {
    public ItemCommonFormEditBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
