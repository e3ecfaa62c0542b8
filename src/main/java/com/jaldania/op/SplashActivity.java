/*
 * Splash screen that initializes the NGASDK with the app id from AdConfig. Only when
 * initialization succeeds does it launch the activity class named in the manifest meta-data key
 * SPLASH_LAUNCH_ACTIVITY, then it finishes itself. On failure it only logs, so the splash stays
 * open.
 */
package com.jaldania.op;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import cn.sirius.nga.NGASDK;
import cn.sirius.nga.NGASDKFactory;

import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initSdk(this, new NGASDK.InitCallback() {
			@Override
			public void success() {
				Log.e("ADManager", "Init-success");
				startGame();
			}

			@Override
			public void fail(Throwable throwable) {
				Log.e("ADManager", "Init-fail");
				throwable.printStackTrace();
			}
		});
	}
	private static void initSdk(Activity context, NGASDK.InitCallback initCallback) {
		Log.e("ADManager", AdConfig.toStringFormat());

		NGASDK ngasdk = NGASDKFactory.getNGASDK();
		// The SDK takes its settings as a string-keyed map, and only appId is passed here.
		Map<String, Object> args = new HashMap<>();
		args.put("appId", AdConfig.appId);
		ngasdk.init(context, args, initCallback);
	}
	private void startGame() {
		try {
			ApplicationInfo appInfo = getPackageManager()
					.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
			// If the application has no meta-data bundle, metaData is null and this line throws,
			// which lands in the catch below.
			String gameLaunchActivity = appInfo.metaData.getString("SPLASH_LAUNCH_ACTIVITY");
			Intent intent = new Intent();
			intent.setClassName(this, gameLaunchActivity);
			startActivity(intent);
		} catch (Exception e) {
			Toast.makeText(this, "启动游戏失败", Toast.LENGTH_LONG).show();
		}
		// Runs whether or not the launch succeeded, so the splash always closes once
		// initialization has succeeded.
		finish();
	}
}
