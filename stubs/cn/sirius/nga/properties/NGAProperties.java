// Stand-in for the NGA ad SDK (not the real SDK): one ad request. No ids are checked; the ad is
// ready once the main looper runs, as a real load is never ready when it returns.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public abstract class NGAProperties<L extends NGAdListener> {
    protected final Activity activity;
    protected L listener;

    NGAProperties(Activity activity) {
        this.activity = activity;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }

    abstract NGAdController newController();

    public void load() {
        listener.onRequestAd();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onReadyAd(newController());
            }
        });
    }
}
