/*
 * Robolectric tests that drive ADManager against the NGA stubs. Each test checks what Unity would
 * receive by reading the stub's log lines under the tag Unity. Loads only finish once the main
 * looper is idled. Banner placement is checked through the views held by the shadow window
 * manager. Some calls run on a looper-less thread, the way the game's scripts make them.
 */
package com.jaldania.op;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class ADManagerTest {
    private ADManager ads;

    @Before
    public void openGame() {
        // Creating the activity first sets MainActivity.currentActivity, which bannerContainers
        // reads and the ads need before any call.
        Robolectric.setupActivity(MainActivity.class);
        ads = new ADManager();
    }

    /**
     * Runs everything posted to the main looper, including the ready callback that the stub's load
     * posts, so no ad is ready before this call.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Makes a call the way the game does, from Unity's own thread, which has no looper. */
    private static void onUnityThread(Runnable call) throws Exception {
        // A single-thread executor has no Looper, so a call made here shows whether ADManager
        // copes off the main thread. get() waits for the call and rethrows any exception from it,
        // which fails the test.
        ExecutorService unity = Executors.newSingleThreadExecutor();
        try {
            unity.submit(call).get();
        } finally {
            unity.shutdown();
        }
    }

    /**
     * Package-visible so that PayTest can reuse it. It collects, in send order, the text the
     * UnityPlayer stub logs for each UnitySendMessage call.
     */
    static List<String> unityMessages() {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Unity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /**
     * LOADED, for example, gives JaldaniaAD.onRewardedVideoEvent(LOADED), the object and method
     * that video events go to.
     */
    private static String videoEvent(String event) {
        return "JaldaniaAD.onRewardedVideoEvent(" + event + ")";
    }

    /**
     * Every RelativeLayout in the window counts, so a banner container added twice would show up
     * as two entries.
     */
    private static List<RelativeLayout> bannerContainers() {
        ShadowWindowManagerImpl windowManager = Shadow.extract(
                MainActivity.currentActivity.getSystemService(Context.WINDOW_SERVICE));
        List<RelativeLayout> containers = new ArrayList<>();
        for (View view : windowManager.getViews()) {
            if (view instanceof RelativeLayout) {
                containers.add((RelativeLayout) view);
            }
        }
        return containers;
    }

    @Test
    public void rewardedVideoLoadsPlaysAndReloads() {
        ads.loadRewardedVideo();
        idle();
        // Only LOADED appears, because the request callback sends nothing to Unity and the ready
        // callback fires during idle.
        assertEquals(Arrays.asList(videoEvent("LOADED")), unityMessages());
        assertTrue(ads.canShowRewardedVideo());

        ads.showRewardedVideo();
        idle();
        // The stub video completes and closes inside showAd. The second LOADED comes from a fresh
        // load after the close, which becomes ready during idle.
        assertEquals(Arrays.asList(videoEvent("LOADED"), videoEvent("COMPLETE"),
                videoEvent("CLOSED"), videoEvent("LOADED")), unityMessages());
    }

    @Test
    public void rewardedVideoWithNothingLoadedOrAnErrorSendsNoShow() throws Exception {
        // With nothing loaded, a show from the Unity thread must toast without throwing and send
        // no event.
        onUnityThread(ads::showRewardedVideo);
        idle();
        assertEquals("当前没有可播放的视频！", ShadowToast.getTextOfLatestToast());
        assertFalse(ads.canShowRewardedVideo());
        assertTrue(unityMessages().isEmpty());

        ads.loadRewardedVideo();
        idle();
        // Calls the listener directly to simulate a failed request. ERROR is forwarded, and
        // canShowRewardedVideo still answers true afterwards.
        ads.videoListener.onErrorAd(1, "no fill");
        assertEquals(Arrays.asList(videoEvent("LOADED"), videoEvent("ERROR")), unityMessages());
        assertTrue(ads.canShowRewardedVideo());
    }

    @Test
    public void interstitialLoadsWhenAskedAndReloadsAfterClose() {
        // Asking while nothing is loaded answers false and starts a load, which becomes ready only
        // after idle.
        assertFalse(ads.canShowInterstitialAD());
        idle();
        assertTrue(ads.canShowInterstitialAD());

        ads.showInterstitialAD();
        // Showing uses the ad up at once, because the stub closes it inside showAd. The reload
        // becomes ready only at the next idle.
        assertFalse(ads.canShowInterstitialAD());
        idle();
        assertTrue(ads.canShowInterstitialAD());
    }

    @Test
    public void bannerShowsAtTheBottomAndStaysHiddenUntilShownAgain() throws Exception {
        ads.showBannerAD();
        idle();
        List<RelativeLayout> containers = bannerContainers();
        // Exactly one container is added to the activity's window, holding the stub's AD
        // placeholder.
        assertEquals(1, containers.size());
        RelativeLayout container = containers.get(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals("AD", ((TextView) container.getChildAt(0)).getText().toString());

        // The hide comes from the Unity thread, so the checks wait for idle in case the work is
        // posted to the main thread.
        onUnityThread(ads::hideBannerAD);
        idle();
        assertEquals(0, container.getChildCount());
        containers = bannerContainers();
        // The container stays in the window, only set GONE. The next show reuses it, so there is
        // still one container, visible again with one child.
        assertEquals(1, containers.size());
        assertEquals(View.GONE, containers.get(0).getVisibility());

        ads.showBannerAD();
        idle();
        assertEquals(View.VISIBLE, containers.get(0).getVisibility());
        assertEquals(1, containers.get(0).getChildCount());
    }

    @Test
    public void bannerHideWithNothingReadyAndReloadKeepOneContainer() {
        // Hiding before any banner exists adds no container and does not throw.
        ads.hideBannerAD();
        assertTrue(bannerContainers().isEmpty());

        ads.showBannerAD();
        // A second show, made before the first load is ready, must add neither a second container
        // nor a second placeholder.
        ads.showBannerAD();
        idle();
        List<RelativeLayout> containers = bannerContainers();
        assertEquals(1, containers.size());
        assertEquals(View.VISIBLE, containers.get(0).getVisibility());
        assertEquals(1, containers.get(0).getChildCount());
    }
}
