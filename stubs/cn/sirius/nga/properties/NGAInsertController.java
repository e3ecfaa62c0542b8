// Stand-in for the NGA ad SDK (not the real SDK): an interstitial that the player closes as soon
// as it is shown.
package cn.sirius.nga.properties;

public class NGAInsertController implements NGAdController {
    private final NGAInsertListener listener;

    NGAInsertController(NGAInsertListener listener) {
        this.listener = listener;
    }

    public void showAd() {
        listener.onShowAd();
        listener.onCloseAd();
    }
}
