/*
 * Extends ViewDataBinding; its sole constructor hands the binding component and root view straight
 * to the superclass.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSignBindingImpl extends ViewDataBinding {
    public FragmentSignBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
