/*
 * Builds the about-app binding by looking up each of the four views by id under the given root. It
 * hands them to the parent constructor in that constructor's parameter order.
 */
package com.normetix.business.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.normetix.business.R;

public class ActivityAboutAppBindingImpl extends ActivityAboutAppBinding {
    public ActivityAboutAppBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.flayout_custom), root.findViewById(R.id.iv_app_name_image),
                root.findViewById(R.id.tv_app_introduction), root.findViewById(R.id.tv_version_name));
    }
}
