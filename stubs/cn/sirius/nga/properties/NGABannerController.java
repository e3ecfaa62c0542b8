// Stand-in for the NGA ad SDK (not the real SDK): a banner shown as one plain placeholder, a
// solid shape with the word "AD", in the container of its request.
package cn.sirius.nga.properties;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

public class NGABannerController implements NGAdController {
    private final ViewGroup container;
    private final NGABannerListener listener;
    private final TextView placeholder;

    NGABannerController(Activity activity, ViewGroup container, NGABannerListener listener) {
        this.container = container;
        this.listener = listener;
        placeholder = new TextView(activity);
        placeholder.setText("AD");
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(Color.rgb(0x15, 0x65, 0xc0));
    }

    public void showAd() {
        if (placeholder.getParent() == null) {
            container.addView(placeholder);
        }
        listener.onShowAd();
    }

    public void closeAd() {
        container.removeView(placeholder);
        listener.onCloseAd();
    }
}
