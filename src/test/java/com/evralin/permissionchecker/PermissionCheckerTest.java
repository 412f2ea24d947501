/*
 * Drives PermissionChecker on a Robolectric-hosted UnityActivity and records every callback it
 * makes, so the tests can assert the exact order of ready and deny answers. Each test first resets
 * the static singleton and shared state. It then calls check(), which gets the checker and runs
 * the main looper so its queued work happens. Permission dialogs show up as intents the activity
 * starts for result: nextPermissionRequest() finds them, and answer() plays the user's reply back
 * through the activity, which must reach the checker for the callback to fire. The tests require
 * that only missing permissions are asked, under request code 1024, and that the settings panel
 * can check again on resume. They also require that the checker and its callback survive activity
 * recreation and a second GetInstance.
 */
package com.evralin.permissionchecker;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;

import com.unity3d.player.UnityPlayer;
import com.velrevik.zuessdklib.SdkLifeCycle;
import com.velrevik.zuessdklib.UnityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PermissionCheckerTest {
    /**
     * These are the intent action and extras that Activity.requestPermissions uses for the system
     * permission dialog; the tests match and fake that dialog through them.
     */
    private static final String ACTION_REQUEST_PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String EXTRA_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES";
    private static final String EXTRA_RESULTS = "android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS";

    /** Records the answers as the game's C# callback would receive them. */
    static class Answers implements ICheckPermissionCallback {
        /**
         * Callback names in the order they arrive; duplicates are kept, so a repeated answer
         * appears twice.
         */
        final List<String> got = new ArrayList<>();

        @Override
        public void onPermissionReady() {
            got.add("ready");
        }

        @Override
        public void onPermissionDeny() {
            got.add("deny");
        }
    }

    /**
     * JUnit creates a new test object for each test, so this recorder starts empty every time.
     */
    private final Answers answers = new Answers();
    private ActivityController<UnityActivity> controller;
    private UnityActivity activity;

    @Before
    public void launch() {
        // GetInstance keeps the first checker and its callback (see
        // secondGetInstanceKeepsTheFirstCheckerAndCallback), so the static Instance field is
        // cleared by reflection; otherwise every test would report to an earlier test's Answers.
        ReflectionHelpers.setStaticField(PermissionChecker.class, "Instance", null);
        // Statics outlive a test, so Init and currentActivity are cleared before the new activity
        // is built.
        SdkLifeCycle.Init = false;
        UnityPlayer.currentActivity = null;
        // setup() takes the activity through create, start and resume before any checker is
        // requested.
        controller = Robolectric.buildActivity(UnityActivity.class).setup();
        activity = controller.get();
    }

    private PermissionChecker check() {
        PermissionChecker checker = PermissionChecker.GetInstance(answers);
        // Idles the main looper so anything GetInstance posted there has run before the test
        // inspects callbacks or started intents.
        shadowOf(Looper.getMainLooper()).idle();
        return checker;
    }

    private ShadowActivity.IntentForResult nextPermissionRequest() {
        ShadowActivity.IntentForResult started;
        // Pops started-for-result intents one at a time and discards any that are not permission
        // dialogs, returning null once the queue is empty; whatever it skips is consumed.
        while ((started = shadowOf(activity).getNextStartedActivityForResult()) != null) {
            if (ACTION_REQUEST_PERMISSIONS.equals(started.intent.getAction())) {
                return started;
            }
        }
        return null;
    }

    private void answer(ShadowActivity.IntentForResult request, int... results) {
        // Fakes the user's reply: the names are echoed from the request and the results pair with
        // them by index. A request for two permissions therefore needs two results; for example,
        // DENIED, GRANTED means the first one was refused.
        Intent answer = new Intent()
                .putExtra(EXTRA_NAMES, request.intent.getStringArrayExtra(EXTRA_NAMES))
                .putExtra(EXTRA_RESULTS, results);
        // The result goes to the activity, not to the checker, so it takes the same route a real
        // dialog's answer takes.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer);
    }

    @Test
    public void allGrantedAnswersReadyAndAsksNothing() {
        // Both checked permissions are already granted, so the checker answers ready at once and
        // starts no dialog.
        shadowOf(activity.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        check();
        assertEquals(Arrays.asList("ready"), answers.got);
        assertNull(nextPermissionRequest());
    }

    @Test
    public void missingPermissionsAreAskedWithCode1024AndAnswered() {
        // Only READ_PHONE_STATE is granted, so the request must name WRITE_EXTERNAL_STORAGE alone.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        PermissionChecker checker = check();
        ShadowActivity.IntentForResult request = nextPermissionRequest();
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                request.intent.getStringArrayExtra(EXTRA_NAMES));
        assertEquals(1024, request.requestCode);
        answer(request, PackageManager.PERMISSION_GRANTED);
        assertEquals(Arrays.asList("ready"), answers.got);

        // Direct calls: one denied entry under 1024 gives deny, and code 7 also gives deny even
        // though every result is granted, as the expected list shows.
        checker.onRequestPermissionsResult(1024, new String[] {Manifest.permission.READ_PHONE_STATE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE},
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        checker.onRequestPermissionsResult(7, new String[] {Manifest.permission.READ_PHONE_STATE},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(Arrays.asList("ready", "deny", "deny"), answers.got);
    }

    @Test
    public void settingPanelOpensAppDetailsAndChecksAgainOnlyWhenAsked() {
        // Nothing is granted, so the dialog carries both permissions, and one denial is enough for
        // deny.
        PermissionChecker checker = check();
        answer(nextPermissionRequest(), PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED);
        assertEquals(Arrays.asList("deny"), answers.got);

        // With true, coming back from settings (pause, then resume) must start a fresh permission
        // request.
        checker.ShowSettingPanel(true, "Allow the permissions");
        assertEquals("Allow the permissions", ShadowToast.getTextOfLatestToast());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals(Uri.parse("package:" + activity.getPackageName()), settings.getData());
        controller.pause().resume();
        assertNotNull(nextPermissionRequest());

        // With false, the same pause and resume must not ask again.
        checker.ShowSettingPanel(false, "Allow the permissions");
        controller.pause().resume();
        assertNull(nextPermissionRequest());
    }

    @Test
    public void recreatedActivityKeepsTheCheckerAndItsCallback() {
        PermissionChecker checker = check();
        ShadowActivity.IntentForResult request = nextPermissionRequest();
        shadowOf(activity.getApplication()).grantPermissions(
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        controller.recreate();
        activity = controller.get();
        // The reply reaches the new activity for a request the old one started, yet the original
        // callback still answers ready.
        answer(request, PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
        assertEquals(Arrays.asList("ready"), answers.got);
        // The settings intent must start from the recreated activity, so the checker must not keep
        // acting on the first one.
        checker.ShowSettingPanel(false, "Allow the permissions");
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void secondGetInstanceKeepsTheFirstCheckerAndCallback() {
        PermissionChecker first = check();
        Answers other = new Answers();
        // The second callback is ignored: the same checker comes back, and only the first Answers
        // hears the result.
        assertSame(first, PermissionChecker.GetInstance(other));
        first.onRequestPermissionsResult(1024, new String[] {Manifest.permission.READ_PHONE_STATE},
                new int[] {PackageManager.PERMISSION_GRANTED});
        assertEquals(Arrays.asList("ready"), answers.got);
        assertEquals(0, other.got.size());
    }
}
