// Stand-in for the NGA ad SDK (not the real SDK): rewarded video callbacks.
package cn.sirius.nga.properties;

public interface NGAVideoListener extends NGAdListener {
    void onCompletedAd();
}
