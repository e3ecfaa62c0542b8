// Stand-in for the UC game SDK (not the real SDK), a billing and sign-in service: exit stands for
// the player confirming the exit dialog.
package cn.uc.gamesdk;

import android.app.Activity;

public class UCGameSdk {
    private static final UCGameSdk SDK = new UCGameSdk();

    public static UCGameSdk defaultSdk() {
        return SDK;
    }

    public void exit(Activity activity, Object callback) {
        activity.finish();
    }
}
