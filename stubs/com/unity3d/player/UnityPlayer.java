// Stand-in for Unity's engine class com.unity3d.player.UnityPlayer: not Unity, only the member this plugin reads.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
