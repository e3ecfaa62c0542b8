/*
 * Lets Unity look up and buy the products in Config.payData through the UC game SDK. onInit must
 * run first to set the Unity object that receives results. onPay stores the callback method name,
 * finds the product by name on the UI thread and sends "1" or "0" to that method. onExit asks the
 * SDK to exit.
 */
package com.jaldania.op;

import cn.uc.gamesdk.UCGameSdk;

import com.unity3d.player.UnityPlayer;

/**
 * 用于游戏充值
 */
public class Pay {

	private static final String SUCCESS = "1";
	private static final String FAIL = "0";

	private String objName;
	private String payResultMethod = "";

	private void sendToUnity(String method, String arg) {
		UnityPlayer.UnitySendMessage(objName, method, arg);
	}

	public void onInit(String objName) {
		this.objName = objName;
	}

	public String getPrice(int payid) {
		return Config.getPayAmount(payid);
	}

	public String getName(int payid) {
		return Config.getPayName(payid);
	}

	public void onExit() {
		MainActivity.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				try {
					UCGameSdk.defaultSdk().exit(MainActivity.currentActivity, null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}

	/**
	 * Charges the amount of the payData row named productName; a name in no row fails.
	 */
	public void onPay(final String productName, String callbackMethodName) {
		// Shared field, so each result goes to the method named in the latest onPay call.
		payResultMethod = callbackMethodName;
		MainActivity.currentActivity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				for (int payid = 0; payid < Config.payData.length; payid++) {
					if (Config.getPayName(payid).equals(productName)) {
						// Sends the SDK's pay result. For example, "55钻石" matches row 0 and
						// charges amount "100".
						payResult(UCGameSdk.defaultSdk().pay(MainActivity.currentActivity, productName, Config.getPayAmount(payid)));
						return;
					}
				}
				payResult(false);
			}
		});
	}

	private void payResult(boolean isSuccess) {
		sendToUnity(payResultMethod, isSuccess ? SUCCESS : FAIL);
	}
}
