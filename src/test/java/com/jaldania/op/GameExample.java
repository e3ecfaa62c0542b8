/*
 * Plays the whole flow once and prints what happens. The splash starts the game activity, and then
 * every ADManager and Pay call the Unity scripts make runs in order. Logs are streamed to standard
 * output, so each Unity message and SDK log line shows up between the prints.
 */
package com.jaldania.op;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: Android launches the splash, which opens the game; then the game's Unity scripts
 * make their calls. Left out of the test run; README.md gives its command.
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {
    @Test
    public void play() {
        // Sends every log, including the Unity and UCGameSdk tags the stubs write, to standard
        // output.
        ShadowLog.stream = System.out;
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        System.out.println("splash finishing: " + splash.isFinishing());
        // Builds the game from the intent the splash recorded, since Robolectric does not start it
        // by itself.
        MainActivity game = Robolectric.buildActivity(MainActivity.class,
                shadowOf(splash).getNextStartedActivity()).setup().get();
        System.out.println("game screen: " + MainActivity.currentActivity);

        ADManager ads = new ADManager();
        // Nothing is loaded yet, so this produces the toast printed on the next line.
        ads.showRewardedVideo();
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        ads.loadRewardedVideo();
        idle();
        System.out.println("canShowRewardedVideo: " + ads.canShowRewardedVideo());
        ads.showRewardedVideo();
        idle();
        // Called only to trigger the interstitial load; its answer is read after idle.
        ads.canShowInterstitialAD();
        idle();
        System.out.println("canShowInterstitialAD: " + ads.canShowInterstitialAD());
        ads.showInterstitialAD();
        idle();
        ads.showBannerAD();
        idle();
        ads.hideBannerAD();

        Pay pay = new Pay();
        pay.onInit("Shop");
        System.out.println("payid 0: " + pay.getName(0) + ", " + pay.getPrice(0));
        pay.onPay(pay.getName(0), "onPayResult");
        // The stub's exit finishes the activity, so the last line prints true.
        pay.onExit();
        System.out.println("game finishing: " + game.isFinishing());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
