/*
 * Follows a link into the app: OpenAppActivity takes a VIEW link, starts the main tab and a router
 * transit screen carrying the link's target, and finishes; the transit screen then opens the
 * screen declared for that target, or nothing. Non-VIEW intents, a link without query and an
 * undeclared target are covered too.
 */
package com.ralnora.cloudcoursefarmer.custom.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.normetix.business.cloudservice.model.CommonRouterViewModel;
import com.normetix.business.cloudservice.view.CommonRouterTransitActivity;
import com.normetix.common.router.CommonRouter;
import com.ralnora.cloudcoursefarmer.RouteTargets;
import com.ralnora.cloudcoursefarmer.maintab.MainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OpenAppActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private OpenAppActivity open(Intent intent) {
        return Robolectric.buildActivity(OpenAppActivity.class, intent).setup().get();
    }

    private Intent link(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).setPackage(app.getPackageName());
        // Fails early if the manifest's link filter no longer sends this intent to
        // OpenAppActivity.
        assertEquals(OpenAppActivity.class.getName(), intent.resolveActivity(app.getPackageManager()).getClassName());
        return intent;
    }

    @Test
    public void aLinkOpensTheMainTabWithItsTargetRoutedAbove() throws Exception {
        OpenAppActivity openApp = open(link("cloudcoursefarmer://openapp?target=course_detail&id=42"));
        // Starts come back newest first, so the transit screen, taken first, was started after the
        // main tab and sits above it.
        Intent transit = shadowOf(app).getNextStartedActivity();
        assertEquals(MainTabActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(openApp.isFinishing());
        assertEquals(CommonRouterTransitActivity.class.getName(), transit.getComponent().getClassName());

        // The target must be declared before the transit screen is built, since the route is
        // resolved during its setup.
        RouteTargets.declare("course_detail");
        CommonRouterTransitActivity router = Robolectric.buildActivity(CommonRouterTransitActivity.class, transit).setup().get();
        Intent routed = shadowOf(app).getNextStartedActivity();
        assertEquals("course_detail", routed.getAction());
        // The id from the query arrives as a string extra, "42", not as a number.
        assertEquals("42", routed.getStringExtra(CommonRouter.EXTRA_ID));
        assertTrue(router.isFinishing());
    }

    @Test
    public void onlyAViewIntentOpensAnything() {
        assertTrue(open(new Intent(Intent.ACTION_MAIN)).isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aLinkWithoutQueryOrATargetNobodyDeclaresOpensNothingAboveTheMainTab() {
        open(link("cloudcoursefarmer://openapp"));
        Intent transit = shadowOf(app).getNextStartedActivity();
        // Without a query the transit data still arrives, with a null target.
        assertNull(((CommonRouterViewModel) transit.getSerializableExtra("extra_data")).target);
        // Drops the queued main tab start so the next null check sees only what the transit screen
        // starts.
        shadowOf(app).clearNextStartedActivities();
        assertTrue(Robolectric.buildActivity(CommonRouterTransitActivity.class, transit).setup().get().isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        CommonRouterViewModel undeclared = new CommonRouterViewModel();
        undeclared.target = "no_such_screen";
        Intent toUndeclared = new Intent(app, CommonRouterTransitActivity.class).putExtra("extra_data", undeclared);
        // A target no activity declares also just finishes the transit screen without starting
        // anything.
        assertTrue(Robolectric.buildActivity(CommonRouterTransitActivity.class, toUndeclared).setup().get().isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
