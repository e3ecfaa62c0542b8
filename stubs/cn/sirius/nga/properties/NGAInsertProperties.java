// Stand-in for the NGA ad SDK (not the real SDK): an interstitial request.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.view.ViewGroup;

public class NGAInsertProperties extends NGAProperties<NGAInsertListener> {
    public NGAInsertProperties(Activity activity, String appId, String posId, ViewGroup container) {
        super(activity);
    }

    @Override
    NGAdController newController() {
        return new NGAInsertController(listener);
    }
}
