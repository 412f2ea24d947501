/*
 * A fragment with no UI that checks READ_PHONE_STATE and WRITE_EXTERNAL_STORAGE at runtime and
 * reports the outcome to one ICheckPermissionCallback, through onPermissionReady or
 * onPermissionDeny. GetInstance creates the shared instance and adds it to Unity's current
 * activity. The check starts from onResume, because onCreate sets needCheck. Missing permissions
 * are requested with code 1024, and onRequestPermissionsResult receives the answer.
 * ShowSettingPanel opens the app's system settings page and can set needCheck, so the next resume
 * runs the check again.
 */
package com.evralin.permissionchecker;

import android.Manifest;
import android.annotation.TargetApi;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

public class PermissionChecker  extends Fragment{

    private static PermissionChecker Instance;
    private static final String TAG = "PermissionChecker";
    private ICheckPermissionCallback callback;
    boolean needCheck;
    private void CheckPermission(ICheckPermissionCallback _callback) {
        callback = _callback;
        // LOLLIPOP_MR1 is API 22, so the runtime check runs only on API 23 and later. Older
        // versions go straight to onPermissionReady.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            checkAndRequestPermission();
        } else {
            callback.onPermissionReady();
        }
    }
    /**
     * Only the first call creates the fragment and stores its callback. Later calls return the
     * same instance and drop their argument. commit() is asynchronous, so onCreate and onResume
     * run after this method returns.
     */
    public static PermissionChecker GetInstance(ICheckPermissionCallback callback) {
        if (Instance == null) {
            Instance = new PermissionChecker();
            Instance.callback = callback;
            UnityPlayer.currentActivity.getFragmentManager().beginTransaction().add(Instance,TAG).commit();
        }
        return Instance;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void checkAndRequestPermission() {
        List<String> lackedPermission = new ArrayList<String>();
        if (!(getActivity().checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.READ_PHONE_STATE);
        }

        if (!(getActivity().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)) {
            lackedPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        // All permissions are already granted
        if (lackedPermission.size() == 0) {
            callback.onPermissionReady();
        } else {
            // Request the missing permissions; the outcome is handled in onRequestPermissionsResult
            String[] requestPermissions = new String[lackedPermission.size()];
            lackedPermission.toArray(requestPermissions);
            // Code 1024 must match the requestCode tested in onRequestPermissionsResult.
            requestPermissions(requestPermissions, 1024);
        }
    }

    /**
     * An empty array, an interrupted request, counts as not granted.
     */
    private boolean hasAllPermissionsGranted(int[] grantResults) {
        if (grantResults.length == 0) {
            return false;
        }
        for (int grantResult : grantResults) {
            if (grantResult == PackageManager.PERMISSION_DENIED) {
                return false;
            }
        }
        return true;
    }

    public void ShowSettingPanel(boolean needCheck, String msg) {
        Toast.makeText(getActivity(),msg, Toast.LENGTH_LONG).show();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + getActivity().getPackageName()));
        startActivity(intent);
        // This is set after startActivity. The user returning from settings triggers onResume,
        // which runs the check again if this is true.
        this.needCheck = needCheck;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept across a configuration change, so the callback and Instance stay with the new activity.
        setRetainInstance(true);
        needCheck = true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A different request code, or an empty result array, also goes to onPermissionDeny.
        if (requestCode == 1024 && hasAllPermissionsGranted(grantResults)) {
            callback.onPermissionReady();
        } else {
            callback.onPermissionDeny();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        if(needCheck) {
            // The flag is cleared before checking. A later resume, such as after the permission
            // dialog closes, then does not request again unless ShowSettingPanel set it.
            needCheck = false;
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
                checkAndRequestPermission();
            } else {
                callback.onPermissionReady();
            }
        }
    }
}
