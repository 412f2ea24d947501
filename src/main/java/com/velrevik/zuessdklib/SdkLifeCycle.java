/*
 * A fragment with no UI that forwards its host activity's lifecycle to AresSDK, each callback
 * calling the matching SDK method. Init is a static flag set after the SDK's onCreate has run.
 * UnityActivity reads it before forwarding its other callbacks.
 */
package com.velrevik.zuessdklib;

import android.app.Fragment;
import android.os.Bundle;

import com.zeus.sdk.AresSDK;

public class SdkLifeCycle extends Fragment {
    public static Boolean Init = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AresSDK.getInstance().onCreate();
        Init = true;
    }

    @Override
    public void onDestroy() {
        AresSDK.getInstance().onDestroy();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        AresSDK.getInstance().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        AresSDK.getInstance().onResume();
        super.onResume();
    }

    @Override
    public void onStart() {
        AresSDK.getInstance().onStart();
        super.onStart();
    }

    @Override
    public void onStop() {
        AresSDK.getInstance().onStop();
        super.onStop();
    }
}
