// Stand-in for the NGA ad SDK (not the real SDK): a rewarded video that the player watches to
// the end and closes as soon as it is shown.
package cn.sirius.nga.properties;

public class NGAVideoController implements NGAdController {
    private final NGAVideoListener listener;
    private boolean cached = true;

    NGAVideoController(NGAVideoListener listener) {
        this.listener = listener;
    }

    public boolean hasCacheAd() {
        return cached;
    }

    public void showAd() {
        cached = false;
        listener.onShowAd();
        listener.onCompletedAd();
        listener.onCloseAd();
    }
}
