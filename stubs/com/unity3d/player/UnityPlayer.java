// Stand-in for the Unity engine's UnityPlayer (not Unity itself): it logs each message that the
// game's scripts would receive, so that a run shows it.
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {
    /**
     * This stub only logs the call under the tag Unity, unlike Unity, which delivers it to the
     * named method on the named GameObject.
     */
    public static void UnitySendMessage(String obj, String method, String arg) {
        Log.i("Unity", obj + "." + method + "(" + arg + ")");
    }
}
