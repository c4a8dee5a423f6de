/*
 * Passes the binding component and root view straight to ViewDataBinding, and adds no view fields
 * or lookups of its own.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityClassChatRoomBindingImpl extends ViewDataBinding {
    public ActivityClassChatRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
