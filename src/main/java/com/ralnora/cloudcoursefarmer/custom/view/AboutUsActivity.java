/*
 * Fills the hooks of AboutAppActivity for this app: the version name, an introduction string and a
 * logo drawable. It also adds one extra tappable row to the base layout's custom container.
 * Tapping that row calls AppInstallUtil.startNGClassApp and then reports the click to the
 * analytics helper.
 */
package com.ralnora.cloudcoursefarmer.custom.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import com.ralnora.cloudcoursefarmer.R;
import com.normetix.business.databinding.ActivityAboutAppBinding;
import com.normetix.business.user.view.AboutAppActivity;
import com.normetix.common.utils.AppInstallUtil;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.VersionInfoUtil;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

public class AboutUsActivity extends AboutAppActivity {
    @Override
    protected String versionName() {
        return VersionInfoUtil.getVersionName(this);
    }

    @Override
    protected String appIntroduction() {
        return getResources().getString(R.string.text_about_us);
    }

    @Override
    protected Drawable appNameImage() {
        return getResources().getDrawable(R.drawable.logo_about_us);
    }

    @Override
    protected void addCustomView() {
        // Inflating with a null parent discards the root layout parameters declared in the XML.
        // The next two lines therefore set full width and a height of 86 passed through
        // UIUtil.dip2pixel before the view is added to flayoutCustom.
        View view = getLayoutInflater().inflate(R.layout.item_ngonline_install, null);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UIUtil.dip2pixel(this, 86.0F));
        view.setLayoutParams(layoutParams);
        ((ActivityAboutAppBinding) viewBinding).flayoutCustom.addView(view);
        view.setOnClickListener(v -> {
            AppInstallUtil.startNGClassApp(AboutUsActivity.this, false);
            // Tracking runs after the launch call, so it is reached only if that call returns
            // normally.
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
