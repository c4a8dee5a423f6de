/*
 * onCreate inflates the about layout through data binding, then fills the name image, the
 * formatted version label and the introduction from the subclass's abstract methods, and finally
 * calls addCustomView().
 */
package com.normetix.business.user.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.business.R;
import com.normetix.business.databinding.ActivityAboutAppBinding;

/**
 * The about page: the app's name image, its version and introduction, then whatever
 * addCustomView() adds to flayoutCustom.
 */
public abstract class AboutAppActivity extends AppCompatActivity {
    /**
     * Protected so a subclass's addCustomView() can reach the inflated layout after onCreate sets
     * it.
     */
    protected ViewDataBinding viewBinding;

    protected abstract String versionName();

    protected abstract String appIntroduction();

    protected abstract Drawable appNameImage();

    protected abstract void addCustomView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_about_app);
        ActivityAboutAppBinding binding = (ActivityAboutAppBinding) viewBinding;
        binding.ivAppNameImage.setImageDrawable(appNameImage());
        binding.tvVersionName.setText(getString(R.string.label_version, versionName()));
        binding.tvAppIntroduction.setText(appIntroduction());
        // Runs last, after the binding and standard fields are set, so subclass views can rely on
        // them.
        addCustomView();
    }
}
