// Stand-in for the NGA ad SDK (not the real SDK): init checks only that an appId is given, and
// loadAd hands each request to its properties.
package cn.sirius.nga;

import android.app.Activity;

import cn.sirius.nga.properties.NGAProperties;

import java.util.Map;

public class NGASDK {
    public interface InitCallback {
        void success();

        void fail(Throwable throwable);
    }

    NGASDK() {
    }

    public void init(Activity activity, Map<String, Object> args, InitCallback callback) {
        if (args.get("appId") == null) {
            callback.fail(new IllegalArgumentException("appId is null"));
        } else {
            callback.success();
        }
    }

    public void loadAd(NGAProperties<?> properties) {
        properties.load();
    }
}
