// Stand-in for the Zeus/Ares ad SDK's com.zeus.sdk.ad.AresAdSdk: it shows no ad, so back is never taken;
// each call only logs its name under the tag "AresAdSdk".
package com.zeus.sdk.ad;

import android.util.Log;

public class AresAdSdk {
    private static final String TAG = "AresAdSdk";
    private static final AresAdSdk INSTANCE = new AresAdSdk();

    public static AresAdSdk getInstance() {
        return INSTANCE;
    }

    public boolean onBackPressed() {
        Log.d(TAG, "onBackPressed");
        return false;
    }

    public void exit() {
        Log.d(TAG, "exit");
    }
}
