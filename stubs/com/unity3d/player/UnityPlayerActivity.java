// Stand-in for the Unity engine's player activity (not Unity itself): a plain Activity standing
// for the game's screen.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty in this stub, unlike Unity's, which creates and runs the engine's player view.
 */
public class UnityPlayerActivity extends Activity {
}
