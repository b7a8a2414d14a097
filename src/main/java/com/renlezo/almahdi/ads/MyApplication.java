/*
 * Starts the ads setup once and remembers the most recently started activity. Each time the whole
 * process comes to the foreground, it either shows an already loaded app open ad or starts loading
 * one. onCreate registers this object for per-activity callbacks and as a process lifecycle
 * observer, then creates adLoader. onActivityStarted and onStart share currentActivity and
 * adLoader.isShowingAd, so an activity that starts while an ad is showing is not recorded.
 */
package com.renlezo.almahdi.ads;

import a2.p_2;

import admanager.AppOpenAdContentCallback;
import admanager.AppOpenAdManager;
import admanager.InitListener;
import admanager.OnShowAdCompleteListener;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.RemoteException;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.internal.ads.fl;
import com.google.android.gms.internal.ads.lf;
import com.google.android.gms.internal.ads.me;
import com.google.android.gms.internal.ads.wr;
import com.google.android.gms.internal.ads.za;

import d3.b_2;

import h2.h2_2;
import h2.i2_2;
import h2.j2_2;
import h2.u2_2;

import j2.e0_2;

public class MyApplication extends Application implements Application.ActivityLifecycleCallbacks, DefaultLifecycleObserver {

    public static final int INITIAL_VALUE = 0;
    /**
     * Stays null until the first activity start, and onStart hands it to the ad manager as it is.
     */
    public Activity currentActivity = null;
    public AppOpenAdManager adLoader;

    @Override
    public final void onCreate(){
        super.onCreate();

        this.registerActivityLifecycleCallbacks(this);

        // Mobile Ads SDK initialization
        InitListener initListener = new InitListener();
        j2_2 settingManager = j2_2.c();
        boolean startInitialization = false;
        // Under the lock on a, one of three cases is chosen. If c is already true, the listener is
        // only added to b. If neither c nor d is true, c is set, the listener is added and
        // startInitialization marks this call as the one that starts the work. Otherwise b() is
        // called right away.
        synchronized (settingManager.a) {
            if (settingManager.c) {
                settingManager.b.add(initListener);
            } else if (!settingManager.d) {
                settingManager.c = true;
                settingManager.b.add(initListener);
                startInitialization = true;
            } else {
                settingManager.b();
            }
        }
        // The start runs outside the first lock, under a second lock on e, and only on the call
        // that set c.
        if (startInitialization) {
            synchronized (settingManager.e) {
                try {
                    settingManager.a(this);
                    settingManager.f.t0(new i2_2(settingManager));
                    settingManager.f.N0(new fl());
                    p_2 requestConfiguration = settingManager.g;
                    // The configuration is sent only when a or b differs from -1. A
                    // RemoteException there is logged and the surrounding setup carries on.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            settingManager.f.h2(new u2_2(requestConfiguration));
                        } catch (RemoteException e) {
                            e0_2.h("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e) {
                    e0_2.k("MobileAdsSettingManager initialization failed", e);
                }
                me.a(this);
                // The flags decide where the last step runs: on pool a with argument 0, on pool b
                // with argument 1, or directly on this thread when neither pair of checks holds.
                if ((Boolean) lf.a.l() && (Boolean) h2.r.d.c.a(me.J8)) {
                    e0_2.e("Initializing on bg thread");
                    wr.a.execute(new h2_2(settingManager, this, 0));
                } else if ((Boolean) lf.b.l() && (Boolean) h2.r.d.c.a(me.J8)) {
                    wr.b.execute(new h2_2(settingManager, this, 1));
                } else {
                    e0_2.e("Initializing on calling thread");
                    settingManager.e(this);
                }
            }
        }
        // ProcessLifecycleOwner calls onStart below when the app as a whole moves to the
        // foreground, not once per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

        // Must be assigned before any activity starts, since onActivityStarted reads
        // adLoader.isShowingAd with no null check.
        adLoader = new AppOpenAdManager();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public final void onActivityStarted(Activity activity) {
        // Starts that happen while an ad is showing leave currentActivity unchanged.
        if (!adLoader.isShowingAd){
            currentActivity = activity;
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {

    }

    @Override
    public final void onActivityPaused(Activity activity) {

    }

    @Override
    public final void onActivityStopped(Activity activity) {

    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public final void onActivityDestroyed(Activity activity) {

    }



    @Override
    public final void onCreate(LifecycleOwner owner) {

    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        AppOpenAdManager appOpenAdManager = this.adLoader;
        Activity activity = this.currentActivity;
        OnShowAdCompleteListener listener = new OnShowAdCompleteListener();
        // Show the loaded app open ad, or load one when none is available
        if (!appOpenAdManager.isShowingAd) {
            if (!appOpenAdManager.isAdAvailable()) {
                appOpenAdManager.loadAd(activity);
            } else {
                za appOpenAd = appOpenAdManager.appOpenAd;
                AppOpenAdContentCallback contentCallback = new AppOpenAdContentCallback(appOpenAdManager, listener, activity);
                appOpenAd.b.h = contentCallback;
                // Set before the show call, so any activity or process start that arrives during
                // the show sees an ad as already showing.
                appOpenAdManager.isShowingAd = true;
                try {
                    appOpenAd.a.j3(new b_2(activity), appOpenAd.b);
                } catch (RemoteException e) {
                    e0_2.l("#007 Could not call remote method.", e);
                }
            }
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {

    }

    @Override
    public final void onPause(LifecycleOwner owner) {

    }

    @Override
    public final void onStop(LifecycleOwner owner) {

    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {

    }
}
