package com.velrevik.zuessdklib;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;

import com.unity3d.player.UnityPlayer;
import com.zeus.sdk.ad.AresAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.MockedStatic;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {
    private ActivityController<UnityActivity> controller;
    private UnityActivity activity;

    @Before
    public void launch() {
        // Both are statics, so they are reset before each launch; setup() then sets Init again, as
        // the first test asserts.
        SdkLifeCycle.Init = false;
        UnityPlayer.currentActivity = null;
        controller = Robolectric.buildActivity(UnityActivity.class).setup();
        activity = controller.get();
    }

    /** What the SDK stand-in with this tag was told. */
    private static List<String> told(String tag) {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            calls.add(item.msg);
        }
        return calls;
    }

    private static int sdkLifeCycles(Activity activity) {
        int count = 0;
        // Counting the SdkLifeCycle fragments catches a second one being added when the activity
        // is recreated.
        for (Fragment fragment : activity.getFragmentManager().getFragments()) {
            if (fragment instanceof SdkLifeCycle) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void lifecycleReachesSdkThroughOneSdkLifeCycle() {
        assertEquals(Arrays.asList("onCreate", "onStart", "onResume"), told("AresSDK"));
        assertTrue(SdkLifeCycle.Init);
        assertEquals(1, sdkLifeCycles(activity));

        controller.recreate();
        assertEquals(1, sdkLifeCycles(controller.get()));

        // Clearing the log leaves only the shutdown calls to compare.
        ShadowLog.clear();
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("onPause", "onStop", "onDestroy"), told("AresSDK"));
        assertEquals(Arrays.asList("exit"), told("AresAdSdk"));
    }

    private List<String> relayActivityEvents() {
        Intent data = new Intent("result");
        Intent intent = new Intent("again");
        Configuration config = new Configuration();
        // The log is cleared first so the caller compares only these five relays.
        ShadowLog.clear();
        activity.onActivityResult(5, Activity.RESULT_OK, data);
        activity.onNewIntent(intent);
        activity.onConfigurationChanged(config);
        activity.onRequestPermissionsResult(3, new String[] {Manifest.permission.READ_PHONE_STATE},
                new int[] {PackageManager.PERMISSION_GRANTED});
        activity.onRestart();
        // The expected lines follow AresSDK's log format: RESULT_OK prints as -1 and
        // PERMISSION_GRANTED as [0]. data, intent and config are the same objects that were passed
        // in, so their toString output matches.
        return Arrays.asList("onActivityResult 5 -1 " + data, "onNewIntent " + intent,
                "onConfigurationChanged " + config,
                "onRequestPermissionResult 3 [android.permission.READ_PHONE_STATE] [0]", "onRestart");
    }

    @Test
    public void activityEventsReachSdkOnlyOnceInitIsSet() {
        assertEquals(relayActivityEvents(), told("AresSDK"));

        // With Init cleared, none of the five events reaches AresSDK, yet destroy still calls the
        // ad SDK's exit.
        SdkLifeCycle.Init = false;
        relayActivityEvents();
        assertEquals(Collections.emptyList(), told("AresSDK"));
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("exit"), told("AresAdSdk"));
    }

    @Test
    public void backExitsSdkAndFinishesUnlessTheAdSdkTakesIt() {
        // The static mock lasts only inside this block, so the second press below reaches the stub
        // again.
        try (MockedStatic<AresAdSdk> adSdk = mockStatic(AresAdSdk.class)) {
            AresAdSdk showingAd = mock(AresAdSdk.class);
            // This mock is an ad that consumes back: the platform is not told to exit and the
            // activity keeps running.
            when(showingAd.onBackPressed()).thenReturn(true);
            adSdk.when(AresAdSdk::getInstance).thenReturn(showingAd);
            activity.onBackPressed();
        }
        assertEquals(Collections.emptyList(), told("AresPlatform"));
        assertFalse(activity.isFinishing());

        // The mock logged nothing, so the AresAdSdk log holds only this second press.
        activity.onBackPressed();
        assertEquals(Arrays.asList("onBackPressed"), told("AresAdSdk"));
        assertEquals(Arrays.asList("exitSDK"), told("AresPlatform"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backBeforeInitAsksNoSdkAndFinishes() {
        SdkLifeCycle.Init = false;
        // Before Init, back asks neither SDK and just finishes the activity.
        activity.onBackPressed();
        assertEquals(Collections.emptyList(), told("AresAdSdk"));
        assertEquals(Collections.emptyList(), told("AresPlatform"));
        assertTrue(activity.isFinishing());
    }
}
