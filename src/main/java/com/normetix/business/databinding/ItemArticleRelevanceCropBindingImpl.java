/*
 * Data binding for one inflated root view; the constructor hands the component and root to
 * ViewDataBinding, adding nothing.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemArticleRelevanceCropBindingImpl extends ViewDataBinding {
    public ItemArticleRelevanceCropBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
