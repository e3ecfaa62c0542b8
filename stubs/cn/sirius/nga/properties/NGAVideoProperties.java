// Stand-in for the NGA ad SDK (not the real SDK): a rewarded video request.
package cn.sirius.nga.properties;

import android.app.Activity;

public class NGAVideoProperties extends NGAProperties<NGAVideoListener> {
    public NGAVideoProperties(Activity activity, String appId, String posId) {
        super(activity);
    }

    @Override
    NGAdController newController() {
        return new NGAVideoController(listener);
    }
}
