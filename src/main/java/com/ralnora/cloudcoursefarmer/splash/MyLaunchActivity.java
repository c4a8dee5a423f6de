/*
 * Supplies the app's logo as the image shown by the inherited launch advertisement screen.
 */
package com.ralnora.cloudcoursefarmer.splash;

import android.graphics.drawable.Drawable;

import com.ralnora.cloudcoursefarmer.R;
import com.normetix.business.cloudservice.view.NewLaunchAdvertisementActivity;

public class MyLaunchActivity extends NewLaunchAdvertisementActivity {
    @Override
    public Drawable appImage() {
        return getResources().getDrawable(R.drawable.logo_about_us);
    }
}
