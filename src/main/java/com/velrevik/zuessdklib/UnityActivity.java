/*
 * Unity's player activity, extended to host the Ares SDK. onCreate attaches a SdkLifeCycle
 * fragment that drives the SDK lifecycle. The other overrides pass activity results, back presses,
 * configuration changes, new intents, permission results and restarts to the SDK once
 * SdkLifeCycle.Init is true.
 */
package com.velrevik.zuessdklib;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;
import com.zeus.sdk.AresSDK;
import com.zeus.sdk.ad.AresAdSdk;
import com.zeus.sdk.base.AresPlatform;

public class UnityActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a recreate from saved state the FragmentManager restores the first SdkLifeCycle.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(new SdkLifeCycle(), "SdkLifeCycle").commit();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Init becomes true only after the fragment's onCreate runs, which follows the
        // asynchronous commit. Calls that arrive earlier reach only the superclass.
        if(SdkLifeCycle.Init) {
            AresSDK.getInstance().onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        if(SdkLifeCycle.Init) {
            // If the ad SDK handles the back press, the event stops here. Otherwise the platform
            // exit flow runs, followed by the default back handling.
            if (AresAdSdk.getInstance().onBackPressed()) {
                return;
            }
            AresPlatform.getInstance().exitSDK();
        }
        super.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if(SdkLifeCycle.Init) {
            AresSDK.getInstance().onConfigurationChanged(newConfig);
        }
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onDestroy() {
        // This runs without the Init check.
        AresAdSdk.getInstance().exit();
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        if(SdkLifeCycle.Init) {
            AresSDK.getInstance().onNewIntent(intent);
        }
        super.onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if(SdkLifeCycle.Init) {
            // super is not called, so the result reaches only the SDK, and only once Init is set.
            AresSDK.getInstance().onRequestPermissionResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onRestart() {
        if(SdkLifeCycle.Init) {
            AresSDK.getInstance().onRestart();
        }
        super.onRestart();
    }

}
