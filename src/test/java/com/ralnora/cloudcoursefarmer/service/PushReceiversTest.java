/*
 * Drives the push receivers, the push service and the tap-forwarding activities under Robolectric
 * by sending broadcasts, starting the service and building activities. It then checks what they
 * leave behind: a token saved through SharedPreferencesUtil, posted notifications and their
 * pending intents, log lines and started activities. Every broadcast goes through broadcast(), so
 * receivers have run before any assert. Tests that expect routing call RouteTargets.declare with
 * the target name first.
 */
package com.ralnora.cloudcoursefarmer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.coloros.mcssdk.PushService;
import com.normetix.business.cloudservice.push.NewPushServiceMessageTool;
import com.normetix.common.utils.SharedPreferencesUtil;
import com.ralnora.cloudcoursefarmer.RouteTargets;
import com.ralnora.cloudcoursefarmer.custom.view.OPPOPushMessageTransmitActivity;
import com.ralnora.cloudcoursefarmer.custom.view.PushMessageTransmitActivity;
import com.ralnora.cloudcoursefarmer.maintab.MainTabActivity;
import com.ralnora.cloudcoursefarmer.splash.WelcomeActivity;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PushReceiversTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The Robolectric shadow of this manager records each notification the receivers post, so
     * shadowOf(notifications) can list, count and read them.
     */
    private final NotificationManager notifications = (NotificationManager) app.getSystemService(Application.NOTIFICATION_SERVICE);

    /**
     * setPackage limits delivery to receivers of this app. Robolectric delivers the broadcast
     * through the main looper, so without idleMainLooper onReceive would not have run when the
     * test asserts.
     */
    private void broadcast(Intent intent) {
        app.sendBroadcast(intent.setPackage(app.getPackageName()));
        ShadowLooper.idleMainLooper();
    }

    /**
     * EXTRA_OPERATION names the XG event; the tests use "text", "clicked", "register" and
     * "set_tag".
     */
    private Intent xg(String operation) {
        return new Intent(XGPushBaseReceiver.ACTION_PUSH_MESSAGE).putExtra(XGPushBaseReceiver.EXTRA_OPERATION, operation);
    }

    /**
     * Substring match over every ShadowLog entry for the tag, so a test checks only the
     * distinctive part of a message; false when no entry contains the text.
     */
    private boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void vivoSavesTheRegistrationIdUnderItsType() {
        // The expected key is "push_token_" followed by
        // NewPushServiceMessageTool.TYPE_PUSH_SDK_VIVO, and the "" default makes a missing save
        // fail the assert rather than throw.
        broadcast(new Intent(OpenClientPushMessageReceiver.ACTION_RECEIVE).putExtra(OpenClientPushMessageReceiver.EXTRA_REG_ID, "vivo-token"));
        assertEquals("vivo-token", SharedPreferencesUtil.getString(app, "push_token_" + NewPushServiceMessageTool.TYPE_PUSH_SDK_VIVO, ""));
    }

    @Test
    public void anXgPassThroughMessagePostsANotificationThatOpensTheRoutedScreen() throws Exception {
        RouteTargets.declare("course_detail");
        // A "text" message carries JSON in EXTRA_CUSTOM_CONTENT: its title becomes the
        // notification title, and target and id come back inside the tap intent.
        broadcast(xg("text").putExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT,
                "{\"title\":\"新课上线\",\"content\":\"水稻种植\",\"target\":\"course_detail\",\"id\":\"7\"}"));

        // Takes the first posted notification; if nothing was posted, get(0) throws
        // IndexOutOfBoundsException instead of failing an assert.
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("新课上线", notification.extras.getString(Notification.EXTRA_TITLE));
        // getSavedIntent reads the intent the PendingIntent was built from, so the tap target is
        // checked without launching anything: WelcomeActivity, carrying the routed intent in
        // "extra_intent" with action "course_detail" and "extra_id" "7".
        Intent tapped = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(WelcomeActivity.class.getName(), tapped.getComponent().getClassName());
        Intent forwarded = tapped.getParcelableExtra("extra_intent");
        assertEquals("course_detail", forwarded.getAction());
        assertEquals("7", forwarded.getStringExtra("extra_id"));
    }

    @Test
    public void anXgClickClearsTheNotificationsAndTheOtherResultsAreLogged() {
        broadcast(xg("text").putExtra(XGPushBaseReceiver.EXTRA_CUSTOM_CONTENT, "{\"title\":\"通知\"}"));
        assertEquals(1, shadowOf(notifications).size());
        // A "clicked" event removes the notification the "text" event posted, taking the count
        // from 1 to 0.
        broadcast(xg("clicked"));
        assertEquals(0, shadowOf(notifications).size());

        broadcast(xg("register").putExtra(XGPushBaseReceiver.EXTRA_TOKEN, "xg-token"));
        // "register" and "set_tag" only log; the tag carries code 2, and the assert below expects
        // that code in the logged text.
        broadcast(xg("set_tag").putExtra(XGPushBaseReceiver.EXTRA_TAG, "水稻").putExtra(XGPushBaseReceiver.EXTRA_CODE, 2));
        assertTrue(logged("PushMessageReceiver", "xg-token]注册成功"));
        assertTrue(logged("PushMessageReceiver", "\"水稻\"设置失败,错误码：2"));
    }

    @Test
    public void theOppoServiceLogsItsMessages() {
        Intent message = new Intent(PushService.ACTION_RECEIVE_MESSAGE).putExtra(PushService.EXTRA_TYPE, "app")
                .putExtra(PushService.EXTRA_CONTENT, "今日农情");
        // Starts the service directly with the intent the OPPO SDK would send. With EXTRA_TYPE
        // "app", the PushService stub wraps the content in an AppMessage, and the expected log
        // line shows the content reached OPPOPushMessageReceiver. startCommand(0, 1) passes flags
        // 0 and startId 1.
        Robolectric.buildService(OPPOPushMessageReceiver.class, message).create().startCommand(0, 1);
        assertTrue(logged("OPPOPushMessageReceiver", "Receive OPPO Push Message:今日农情"));
    }

    @Test
    public void aTappedNotificationOpensTheMainTabWithItsTargetAbove() throws Exception {
        RouteTargets.declare("course_detail");
        Intent tapped = new Intent(app, PushMessageTransmitActivity.class).putExtra("target", "course_detail").putExtra("id", "9");
        // The activity starts two screens and finishes during setup.
        assertTrue(Robolectric.buildActivity(PushMessageTransmitActivity.class, tapped).setup().get().isFinishing());

        // getNextStartedActivity hands back the most recent start first, so the routed target
        // comes out before MainTabActivity, which was started first and sits beneath it.
        Intent routed = shadowOf(app).getNextStartedActivity();
        assertEquals("course_detail", routed.getAction());
        assertEquals("9", routed.getStringExtra("extra_id"));
        assertEquals(MainTabActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theOppoScreenRoutesOnlyItsOwnAction() throws Exception {
        RouteTargets.declare("course_detail");
        // Without the "com.ralnora.farmcourses.push" action the activity finishes and starts
        // nothing.
        Intent wrongAction = new Intent(app, OPPOPushMessageTransmitActivity.class).putExtra("target", "course_detail");
        assertTrue(Robolectric.buildActivity(OPPOPushMessageTransmitActivity.class, wrongAction).setup().get().isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());

        Intent ownAction = new Intent("com.ralnora.farmcourses.push").setPackage(app.getPackageName()).putExtra("target", "course_detail");
        // resolveActivity shows the manifest maps that action to this activity; with it, routing
        // works as in PushMessageTransmitActivity.
        assertEquals(OPPOPushMessageTransmitActivity.class.getName(), ownAction.resolveActivity(app.getPackageManager()).getClassName());
        Robolectric.buildActivity(OPPOPushMessageTransmitActivity.class, ownAction).setup();
        assertEquals("course_detail", shadowOf(app).getNextStartedActivity().getAction());
        assertEquals(MainTabActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
