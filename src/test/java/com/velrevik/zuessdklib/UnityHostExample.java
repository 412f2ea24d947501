package com.velrevik.zuessdklib;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.evralin.permissionchecker.ICheckPermissionCallback;
import com.evralin.permissionchecker.PermissionChecker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric hosts Android, and this example does Unity's part. It launches UnityActivity, checks
 * the permissions as the game's C# scripts would, denies one as a user would, opens the settings panel, presses
 * back and closes the activity, printing every call the SDK stand-ins receive.
 * Run with: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        ActivityController<UnityActivity> controller = Robolectric.buildActivity(UnityActivity.class).setup();
        UnityActivity activity = controller.get();

        // This callback prints instead of recording; the storage denial below makes
        // onPermissionDeny print.
        final PermissionChecker checker = PermissionChecker.GetInstance(new ICheckPermissionCallback() {
            @Override
            public void onPermissionReady() {
                System.out.println("Game: permissions ready");
            }

            @Override
            public void onPermissionDeny() {
                System.out.println("Game: permissions denied, opening the settings panel");
            }
        });
        // Runs whatever GetInstance posted to the main looper, so the permission dialog's intent
        // has been started before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        // The user grants the phone state and denies the storage in Android's permission dialog.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // Robolectric grants no permission unless told to, so the request asks for both
        // READ_PHONE_STATE and WRITE_EXTERNAL_STORAGE.
        System.out.println("Android asks for: " + String.join(", ",
                request.intent.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")));
        // The names are written out rather than echoed from the request; the results pair with
        // them by index, so the second one, WRITE_EXTERNAL_STORAGE, is denied.
        Intent answer = new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES",
                        new String[] {Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, answer);

        // true asks for another check when the activity next resumes, but the run ends with pause,
        // stop and destroy, so that check never happens here.
        checker.ShowSettingPanel(true, "Please allow the permissions in the settings");
        Intent settings = shadowOf(activity).getNextStartedActivity();
        System.out.println("Android opens: " + settings.getAction() + " " + settings.getData());

        // setup() set Init and the ad stub never takes back, so this tells the platform SDK to
        // exit and finishes the activity.
        activity.onBackPressed();
        controller.pause().stop().destroy();
    }
}
