package admanager;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenCallback;

/** Once the app open ad is dismissed, clears it, tells the listener and loads the next one. */
public class AppOpenAdContentCallback implements FullScreenCallback {
    private final AppOpenAdManager appOpenAdManager;
    private final OnShowAdCompleteListener listener;
    private final Activity activity;

    public AppOpenAdContentCallback(AppOpenAdManager appOpenAdManager, OnShowAdCompleteListener listener, Activity activity) {
        this.appOpenAdManager = appOpenAdManager;
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void onDismissed() {
        appOpenAdManager.appOpenAd = null;
        appOpenAdManager.isShowingAd = false;
        listener.onShowAdComplete();
        appOpenAdManager.loadAd(activity);
    }
}
