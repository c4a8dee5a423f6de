/*
 * Builds the main tab binding by resolving its five views by id under the given root view.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.normetix.business.R;

public class ActivityMainTabBaseBindingImpl extends ActivityMainTabBaseBinding {
    public ActivityMainTabBaseBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Each lookup searches under root only; an id absent from the layout leaves its field
        // null, and a view of another widget type throws ClassCastException here.
        super(bindingComponent, root, root.findViewById(R.id.bottom_bar), root.findViewById(R.id.fab),
                root.findViewById(R.id.title_behavior_layout), root.findViewById(R.id.toolbar),
                root.findViewById(R.id.view_pager));
    }
}
