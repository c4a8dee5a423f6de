/*
 * Walks the app's screens as a first-in, first-out queue of intents, starting from the manifest's
 * launch intent. Each intent is resolved against the app's package manager, built through the full
 * activity setup, and its visible texts are printed; the intents that screen started are then
 * queued behind the rest. The last screen that did not finish itself is kept and drawn to a bitmap
 * at the end.
 */
package com.ralnora.cloudcoursefarmer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * The start: runs the app under Robolectric as a phone's launcher does (mvn -B test -Dtest=AppStart).
 * It starts the launcher activity of the manifest, then in turn each screen that the running screen
 * opens, prints each screen's class and texts, and writes a PNG of the last screen under target/.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        Deque<Intent> toStart = new ArrayDeque<>();
        toStart.add(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        Activity screen = null;
        while (!toStart.isEmpty()) {
            Intent intent = toStart.poll();
            // An intent that no activity resolves is reported and skipped rather than failing the
            // run.
            ComponentName component = intent.resolveActivity(app.getPackageManager());
            if (component == null) {
                System.out.println("Nothing in this app opens " + intent);
                continue;
            }
            Activity next = Robolectric.buildActivity(classOf(component), intent).setup().get();
            // Runs work posted to the main looper, so starts and texts it produces are seen below.
            ShadowLooper.idleMainLooper();
            System.out.println("== " + component.getClassName());
            printTexts(next.getWindow().getDecorView());
            if (!next.isFinishing()) {
                screen = next;
            }
            // The host hands back the newest start first; the screens open in the order started.
            Deque<Intent> started = new ArrayDeque<>();
            // Trace: if a screen starts A then B, the loop gets B then A, push leaves the deque as
            // A, B, and addAll queues A before B.
            for (Intent opened = shadowOf(app).getNextStartedActivity(); opened != null;
                 opened = shadowOf(app).getNextStartedActivity()) {
                started.push(opened);
            }
            toStart.addAll(started);
        }
        if (screen != null) {
            View decorView = screen.getWindow().getDecorView();
            // Bitmap.createBitmap rejects a zero width or height, so this relies on the decor view
            // having been laid out by setup.
            Bitmap bitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
            decorView.draw(new Canvas(bitmap));
            // A path relative to the working directory; the target directory must already exist
            // for the stream to open.
            File png = new File("target", screen.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Last screen drawn to " + png.getPath());
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(ComponentName component) {
        try {
            // The cast is unchecked; a missing class fails the run as IllegalStateException.
            return (Class<? extends Activity>) Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void printTexts(View view) {
        // A hidden or gone view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and edit fields are TextViews too, so their non-empty texts print as well.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
