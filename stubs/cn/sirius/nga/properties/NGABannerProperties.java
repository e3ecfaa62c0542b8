// Stand-in for the NGA ad SDK (not the real SDK): a banner request that shows in the given
// container.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGABannerProperties extends NGAProperties<NGABannerListener> {
    private final ViewGroup container;

    public NGABannerProperties(Activity activity, String appId, String posId, ViewGroup container) {
        super(activity);
        this.container = container;
    }

    @Override
    NGAdController newController() {
        return new NGABannerController(activity, container, listener);
    }
}
