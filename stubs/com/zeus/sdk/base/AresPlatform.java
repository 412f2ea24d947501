// Stand-in for the Zeus/Ares SDK's com.zeus.sdk.base.AresPlatform: no SDK, the call only logs its name under
// the tag "AresPlatform".
package com.zeus.sdk.base;

import android.util.Log;

public class AresPlatform {
    private static final String TAG = "AresPlatform";
    private static final AresPlatform INSTANCE = new AresPlatform();

    public static AresPlatform getInstance() {
        return INSTANCE;
    }

    public void exitSDK() {
        Log.d(TAG, "exitSDK");
    }
}
