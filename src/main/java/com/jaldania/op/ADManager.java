/*
 * Connects the NGA ad SDK to a Unity game for three ad kinds: rewarded video, interstitial and a
 * bottom banner. Each kind runs the same cycle. A load method builds properties with that kind's
 * listener and calls loadAd. The listener's onReadyAd stores the returned controller, the game
 * shows the ad through that controller, and onCloseAd clears the controller and starts the next
 * load. Only the rewarded video reports back to Unity, through rewardedVideoEvent. View and show
 * work goes through MainActivity.currentActivity.runOnUiThread.
 */
package com.jaldania.op;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import cn.sirius.nga.NGASDKFactory;
import cn.sirius.nga.properties.NGABannerController;
import cn.sirius.nga.properties.NGABannerListener;
import cn.sirius.nga.properties.NGABannerProperties;
import cn.sirius.nga.properties.NGAInsertController;
import cn.sirius.nga.properties.NGAInsertListener;
import cn.sirius.nga.properties.NGAInsertProperties;
import cn.sirius.nga.properties.NGAVideoController;
import cn.sirius.nga.properties.NGAVideoListener;
import cn.sirius.nga.properties.NGAVideoProperties;
import cn.sirius.nga.properties.NGAdController;

import com.unity3d.player.UnityPlayer;

/**
 * Holds one controller per ad kind. A null controller means no ad of that kind is ready.
 */
public class ADManager {

    public final String VIDEO_ID = "";
    public final String INTERSTITIAL_ID = "";
    public final String BANNER_ID = "";

    private final String EVENT_LOADED = "LOADED";
    private final String EVENT_LOADFAILED = "LOADFAILED";
    private final String EVENT_COMPLETE = "COMPLETE";
    private final String EVENT_CLOSED = "CLOSED";
    private final String EVENT_ERROR = "ERROR";

    // Video
    private NGAVideoController videoController;

    // Interstitial
    private NGAInsertController interstitialController;
    /**
     * Replaced on every loadInterstitialAD call, so it always holds the properties of the latest
     * request.
     */
    private NGAInsertProperties interstitialProperties;

    // BannerAD
    private NGABannerController bannerController;
    /**
     * Replaced on every loadBannerAD call together with the container view it renders into.
     */
    private NGABannerProperties bannerProperties;
    /**
     * Window-level container the banner renders into. Each loadBannerAD recreates it, and it stays
     * GONE until showBannerAD makes it visible.
     */
    private RelativeLayout mBannerView;
    /**
     * Set in loadBannerAD and kept so the next load can remove the previous container from the
     * window.
     */
    private ViewManager mWindowManager;
    // Set by hideBannerAD, cleared by showBannerAD: a banner that is ready while hidden waits.
    private boolean bannerHidden;

    private void init() {

    }


    /**
     * Posts the toast through runOnUiThread, so callers on any thread can use it.
     */
    private void Toast(final String str) {
        MainActivity.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainActivity.currentActivity, str, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends one EVENT_* string to method onRewardedVideoEvent on the Unity object "JaldaniaAD". The
     * Unity side must match these exact names.
     */
    private void rewardedVideoEvent(String eventName) {
        UnityPlayer.UnitySendMessage("JaldaniaAD", "onRewardedVideoEvent", eventName);
    }

    // 1********************视频
    NGAVideoListener videoListener = new NGAVideoListener() {
        @Override
        public void onShowAd() {
            // 视频广告展示回调
            Log.i(Config.TAG, "Video-onShowAd");
        }

        @Override
        public void onClickAd() {
            // 视频广告点击回调
            Log.i(Config.TAG, "Video-onClickAd");
        }

        @Override
        public void onCloseAd() {
            // 视频广告关闭回调
            Log.i(Config.TAG, "Video-onCloseAd");
            // Cleared first, so canShowRewardedVideo and showRewardedVideo treat the video as gone
            // until onReadyAd of the next load arrives.
            videoController = null;
            // CLOSED goes to Unity before the next request is started.
            rewardedVideoEvent(EVENT_CLOSED);
            loadRewardedVideo();
        }

        @Override
        public void onErrorAd(int errorCode, String message) {
            // 视频广告错误回调
            Log.i(Config.TAG, "Video-onErrorAd code=" + errorCode);
            // Sends ERROR only. Unlike onCloseAd, it leaves videoController unchanged and starts
            // no new load.
            rewardedVideoEvent(EVENT_ERROR);
        }

        @Override
        public void onRequestAd() {
            // 视频广告请求回调
            Log.i(Config.TAG, "Video-onRequestAd");
        }

        @Override
        public <T extends NGAdController> void onReadyAd(T adData) {
            // 视频广告缓存回调
            Log.i(Config.TAG, "Video-onReadyAd");
            // The cast holds because this listener is attached only to the video properties built
            // in loadRewardedVideo.
            videoController = (NGAVideoController) adData;
            rewardedVideoEvent(EVENT_LOADED);
        }

        @Override
        public void onCompletedAd() {
            // 视频广告播放完成回调
            Log.i(Config.TAG, "Video-onCompletedAd");
            // COMPLETE marks the end of playback and is separate from CLOSED, which onCloseAd
            // sends.
            rewardedVideoEvent(EVENT_COMPLETE);
        }
    };

    /**
     * Returns nothing. The outcome arrives only through videoListener: onReadyAd on success,
     * onErrorAd on failure.
     */
    public void loadRewardedVideo() {

        Log.e(Config.TAG, "loadRewardedVideo");
        NGAVideoProperties videoProperties = new NGAVideoProperties(MainActivity.currentActivity, AdConfig.appId, AdConfig.videoPosId);
        videoProperties.setListener(videoListener);
        // 调起广告请求，执行渲染加载
        NGASDKFactory.getNGASDK().loadAd(videoProperties);
    }

    /**
     * Returns true only when a controller exists and still holds a cached ad. If a controller has
     * lost its cache, the method starts a new load and returns false. With no controller at all,
     * it returns false without loading.
     */
    public boolean canShowRewardedVideo() {
        if (videoController != null) {
            boolean cache = videoController.hasCacheAd();
            Log.e(Config.TAG, "canShowRewardedVideo: " + cache);
            if (cache) {
                return true;
            } else {
                loadRewardedVideo();
                return false;
            }
        } else
            return false;
    }

    /**
     * Checks only that a controller exists, not hasCacheAd. With none, it shows a toast telling
     * the player no video can be played now.
     */
    public void showRewardedVideo() {
        Log.e(Config.TAG, "showRewardedVideo");
        if (videoController != null) {
            MainActivity.currentActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    videoController.showAd();
                }
            });
        } else {
            Toast("当前没有可播放的视频！");
        }
    }


    // 2********************插屏
    NGAInsertListener interstitialListener = new NGAInsertListener() {
        @Override
        public void onShowAd() {
            Log.i(Config.TAG, "Interstitial-onShowAd");
        }

        @Override
        public void onRequestAd() {
            Log.i(Config.TAG, "Interstitial-onRequestAd");
        }

        @Override
        public <T extends NGAdController> void onReadyAd(T adData) {
            Log.i(Config.TAG, "Interstitial-onReadyAd");
            // Stores the ready controller. canShowInterstitialAD treats any non-null value as
            // showable.
            interstitialController = (NGAInsertController) adData;
        }

        @Override
        public void onCloseAd() {
            Log.i(Config.TAG, "Interstitial-onCloseAd");
            // Cleared before reloading, so canShowInterstitialAD reports false until the next ad
            // is ready.
            interstitialController = null;
            loadInterstitialAD();
        }

        @Override
        public void onClickAd() {
            Log.i(Config.TAG, "Interstitial-onClickAd");
        }

        @Override
        public void onErrorAd(int errorCode, String message) {
            // Errors are only logged. No reload is started and no message is sent to Unity.
            Log.i(Config.TAG, "Interstitial-onErrorAd errorCode:" + errorCode + ", message:" + message);
        }
    };

    public void loadInterstitialAD() {
        Log.e(Config.TAG, "loadInterstitialAD");
        interstitialProperties = new NGAInsertProperties(MainActivity.currentActivity, AdConfig.appId, AdConfig.insertPosId, null);
        // 设置监听
        interstitialProperties.setListener(interstitialListener);
        // 调起广告请求，执行渲染加载
        NGASDKFactory.getNGASDK().loadAd(interstitialProperties);
    }

    /**
     * Readiness here is just a non-null controller, with no cache check. A false result also
     * starts a load.
     */
    public boolean canShowInterstitialAD() {
        boolean cache = interstitialController != null;
        Log.e(Config.TAG, "canShowInterstitialAD: " + cache);
        if (!cache) {
            loadInterstitialAD();
            return false;
        }
        return true;
    }

    /**
     * Calls showAd on the stored controller, so it needs a prior true from canShowInterstitialAD.
     */
    public void showInterstitialAD() {
        Log.e(Config.TAG, "showInterstitialAD");
        MainActivity.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                interstitialController.showAd();
            }
        });
    }

    //3********************横幅
    private void loadBannerAD() {
        // All window work runs on the UI thread. Each call replaces the whole container, so the
        // code keeps track of one banner window at a time.
        Log.i(Config.TAG, "loadBannerAD");
        MainActivity.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the previous load's container from the window first. The parent check
                // skips the first call and a container no longer attached.
                if (mBannerView != null && mBannerView.getParent() != null) {
                    mWindowManager.removeView(mBannerView);
                }
                mBannerView = new RelativeLayout(MainActivity.currentActivity);
                // Wraps the content at the bottom center. FLAG_NOT_FOCUSABLE keeps key input going
                // to the game window instead of this overlay.
                final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.width = WindowManager.LayoutParams.WRAP_CONTENT;
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                params.gravity = Gravity.BOTTOM | Gravity.CENTER;
                params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
                mWindowManager = (WindowManager) MainActivity.currentActivity.getSystemService(Context.WINDOW_SERVICE);
                mWindowManager.addView(mBannerView, params);
                // The SDK renders the banner into mBannerView, which was added to the window just
                // above.
                bannerProperties = new NGABannerProperties(MainActivity.currentActivity, AdConfig.appId, AdConfig.bannerPosId, mBannerView);
                bannerProperties.setListener(bannerListener);
                NGASDKFactory.getNGASDK().loadAd(bannerProperties);
                // Hidden right after the request starts. onReadyAd then calls showBannerAD to make
                // it visible, unless bannerHidden is set.
                mBannerView.setVisibility(View.GONE);
            }
        });
    }

    NGABannerListener bannerListener = new NGABannerListener() {
        @Override
        public void onRequestAd() {
            Log.i(Config.TAG, "Banner-onRequestAd");
        }

        @Override
        public <T extends NGAdController> void onReadyAd(T adData) {
            Log.i(Config.TAG, "Banner-onReadyAd");
            bannerController = (NGABannerController) adData;
            // Shown right on ready, unless the game has hidden the banner.
            if (!bannerHidden) {
                showBannerAD();
            }
        }

        @Override
        public void onShowAd() {
            Log.i(Config.TAG, "Banner-onShowAd");
        }

        @Override
        public void onCloseAd() {
            Log.i(Config.TAG, "Banner-onCloseAd");
            // Clears the controller and hides the view, then builds a fresh container and loads
            // again. When bannerHidden is set, the next banner loads but stays hidden.
            bannerController = null;
            mBannerView.setVisibility(View.GONE);
            // 加载下一条横幅广告
            loadBannerAD();
        }

        @Override
        public void onErrorAd(int errorCode, String message) {
            // Errors are only logged, with no reload, so the banner stays absent until
            // showBannerAD is called again.
            Log.i(Config.TAG, "Banner-onErrorAd errorCode:" + errorCode + ", message:" + message);
        }

        @Override
        public void onClickAd() {
            Log.i(Config.TAG, "Banner-onClickAd");
        }
    };

    /**
     * Clears bannerHidden first, so a banner that becomes ready after this call shows itself. With
     * no controller, it starts a load and the listener shows the banner on ready.
     */
    public void showBannerAD() {
        Log.e(Config.TAG, "showBannerAD");
        Log.i(Config.TAG, "canShowBannerAD: " + (bannerController != null));
        bannerHidden = false;
        if (bannerController != null) {
            MainActivity.currentActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Makes the container visible together with showAd, since every load leaves it
                    // GONE.
                    bannerController.showAd();
                    mBannerView.setVisibility(View.VISIBLE);
                }
            });

        } else
            loadBannerAD();
    }

    /**
     * Does nothing while no banner is ready. Runs on the UI thread, as it changes a window view.
     */
    public void hideBannerAD() {
        Log.e(Config.TAG, "hideBannerAD");
        MainActivity.currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // bannerHidden is set only when a banner exists, so a hide before any banner is
                // ready does not stop onReadyAd from showing it.
                if (bannerController != null) {
                    bannerHidden = true;
                    mBannerView.setVisibility(View.GONE);
                    bannerController.closeAd();
                }
            }
        });
    }
}
