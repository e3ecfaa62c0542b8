// Stand-in for the UC game SDK (not the real SDK), a billing and sign-in service: pay answers
// unpaid unless a test's own call to setPaid says otherwise, and exit stands for the player
// confirming the exit dialog.
package cn.uc.gamesdk;

import android.app.Activity;
import android.util.Log;

public class UCGameSdk {
    private static final UCGameSdk SDK = new UCGameSdk();

    private boolean paid;

    public static UCGameSdk defaultSdk() {
        return SDK;
    }

    /** For tests only. */
    public void setPaid(boolean paid) {
        this.paid = paid;
    }

    /** Charges amount (in fen) for productName; true when it was paid. */
    public boolean pay(Activity activity, String productName, String amount) {
        Log.i("UCGameSdk", "pay " + productName + " " + amount + ": " + (paid ? "paid" : "unpaid"));
        return paid;
    }

    public void exit(Activity activity, Object callback) {
        activity.finish();
    }
}
