/*
 * Tests the splash's start-up paths. On success it starts MainActivity and finishes. When ad init
 * fails it stays open and starts nothing. When the application's meta-data is missing it shows a
 * toast and finishes without starting the game.
 */
package com.jaldania.op;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    /**
     * appId is a shared static, so a test that sets it to null must restore it, or init would fail
     * in later tests.
     */
    @After
    public void resetAppId() {
        AdConfig.appId = "";
    }

    @Test
    public void startHandsOverToTheGame() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

        Intent next = shadowOf(splash).getNextStartedActivity();
        // Robolectric only records the intent; the test then builds the game from it to check
        // currentActivity.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity game = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertEquals(game, MainActivity.currentActivity);
    }

    @Test
    public void initFailureKeepsTheSplashOpen() {
        // The NGA stub fails init when no appId value is given, so null here takes the failure
        // path.
        AdConfig.appId = null;
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
    }

    @Test
    public void missingMetaDataShowsAToast() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // Removes the application's meta-data from the package info, so the splash's meta-data
        // lookup finds none.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(packageName).applicationInfo.metaData = null;
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);

        assertEquals("启动游戏失败", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
    }
}
