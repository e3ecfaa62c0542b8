/*
 * Keeps the most recently created game activity in a static field, so that code without a Context
 * can use it.
 */
package com.jaldania.op;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

/**
 * The game activity that the splash starts. ADManager and Pay reach it through currentActivity.
 */
public class MainActivity extends UnityPlayerActivity {
    public static Activity currentActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set after super.onCreate, so every new instance overwrites the last one.
        // SplashActivityTest checks that it equals the game started from the splash.
        currentActivity = this;
    }
}
