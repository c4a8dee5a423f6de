/*
 * Tests the advertisement screen, which reads an image path from the "advertisement_path"
 * preference and shows that image with a countdown on its skip button. It finishes when the count
 * ends, on a skip tap, or during setup when the file does not decode. The path is saved before the
 * activity is built, because the activity reads it during setup.
 */
package com.ralnora.cloudcoursefarmer.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.widget.Button;
import android.widget.ImageView;

import com.normetix.common.utils.SharedPreferencesUtil;
import com.ralnora.cloudcoursefarmer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MyLaunchActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private MyLaunchActivity showAdvertisement() throws IOException {
        File image = new File(app.getFilesDir(), "advertisement.png");
        // A 40 by 60 ARGB_8888 bitmap compressed to PNG at quality 100 gives a small decodable
        // file; try-with-resources closes the stream before the path is saved, so the file is
        // complete when read.
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SharedPreferencesUtil.putString(app, "advertisement_path", image.getPath());
        return Robolectric.buildActivity(MyLaunchActivity.class).setup().get();
    }

    @Test
    public void showsTheSavedImageAndClosesWhenTheCountEnds() throws IOException {
        MyLaunchActivity launch = showAdvertisement();
        assertNotNull(((ImageView) launch.findViewById(R.id.iv_advertisement)).getDrawable());
        assertNotNull(((ImageView) launch.findViewById(R.id.iv_app_image)).getDrawable());
        Button skip = launch.findViewById(R.id.btn_skip);
        // The count starts at 3 and drops once per simulated second.
        assertEquals("跳过 3", skip.getText().toString());

        // After one second the label shows 2 and the screen stays open; two more seconds bring the
        // count to its end, three seconds in all, and the activity finishes.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("跳过 2", skip.getText().toString());
        assertFalse(launch.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(launch.isFinishing());
    }

    @Test
    public void skipClosesAtOnce() throws IOException {
        MyLaunchActivity launch = showAdvertisement();
        launch.findViewById(R.id.btn_skip).performClick();
        assertTrue(launch.isFinishing());
    }

    @Test
    public void anUnreadableImageClosesAtOnce() throws IOException {
        File notAnImage = new File(app.getFilesDir(), "broken.png");
        try (FileOutputStream out = new FileOutputStream(notAnImage)) {
            // These bytes do not decode as an image, so the activity finishes during setup without
            // starting a countdown.
            out.write("not an image".getBytes("UTF-8"));
        }
        SharedPreferencesUtil.putString(app, "advertisement_path", notAnImage.getPath());
        assertTrue(Robolectric.buildActivity(MyLaunchActivity.class).setup().get().isFinishing());
    }
}
