/*
 * Shows the advertisement image whose file path is stored under "advertisement_path", above the
 * subclass's appImage, with a skip button that counts down from three seconds. A Runnable on a
 * main-looper Handler lowers secondsLeft once a second and relabels the button while time remains.
 * When the count reaches zero it finishes the activity. onDestroy removes the Runnable so it
 * cannot fire after the screen is gone.
 */
package com.normetix.business.cloudservice.view;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.normetix.business.R;
import com.normetix.common.utils.SharedPreferencesUtil;

/**
 * The launch advertisement: the image file saved under "advertisement_path" with the app image
 * below it, and a skip button that counts down. Skip, or the end of the count, closes the screen;
 * an image that cannot be read closes it at once.
 */
public abstract class NewLaunchAdvertisementActivity extends AppCompatActivity {
    private static final int COUNT_DOWN_SECONDS = 3;

    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Seconds shown on the skip button: 3 at first, then 2 and 1 after the first two ticks. The
     * tick that would show 0 finishes the screen instead.
     */
    private int secondsLeft = COUNT_DOWN_SECONDS;
    private Button skipButton;

    private final Runnable countDown = new Runnable() {
        @Override
        public void run() {
            secondsLeft--;
            if (secondsLeft > 0) {
                showCountDown();
                handler.postDelayed(this, 1000);
            } else {
                finish();
            }
        }
    };

    public abstract Drawable appImage();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // decodeFile returns null when the file cannot be read or decoded, and that null closes
        // the screen before any layout is set.
        Bitmap advertisement = BitmapFactory.decodeFile(SharedPreferencesUtil.getString(this, "advertisement_path", ""));
        if (advertisement == null) {
            finish();
            // Returning here skips the rest of setup, so no tick is ever posted and showCountDown
            // never runs with a null button.
            return;
        }
        setContentView(R.layout.activity_new_launch_advertisement);
        ((ImageView) findViewById(R.id.iv_advertisement)).setImageBitmap(advertisement);
        ((ImageView) findViewById(R.id.iv_app_image)).setImageDrawable(appImage());
        skipButton = findViewById(R.id.btn_skip);
        // Skipping only finishes; onDestroy clears the tick that is still pending.
        skipButton.setOnClickListener(view -> finish());
        showCountDown();
        // The first tick runs one second after the label first shows 3.
        handler.postDelayed(countDown, 1000);
    }

    private void showCountDown() {
        skipButton.setText(getString(R.string.label_skip_countdown, secondsLeft));
    }

    @Override
    protected void onDestroy() {
        // Drops a tick still pending after a skip, so it cannot run against a destroyed activity.
        handler.removeCallbacks(countDown);
        super.onDestroy();
    }
}
