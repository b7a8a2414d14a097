// Stand-in for the ads SDK, which no registry serves: an app-open ad. Its show puts a placeholder over the activity and, as
// there is no screen to close, dismisses it when the main looper next runs.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.FullScreenCallback;
import com.google.android.gms.ads.LoadCallback;

import a2.f_2;
import d3.b_2;

public final class za {
    public final Presenter a = new Presenter();
    public final Callbacks b = new Callbacks();

    public static void load(Context context, String adUnitId, f_2 request, LoadCallback<za> callback) {
        callback.onLoaded(new za());
    }

    public static final class Callbacks {
        public FullScreenCallback h;
    }

    public static final class Presenter {
        public void j3(b_2 activity, Callbacks callbacks) throws RemoteException {
            ViewGroup decor = (ViewGroup) ((Activity) activity.a).getWindow().getDecorView();
            View ad = es0.placeholder(decor.getContext());
            decor.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            new Handler(Looper.getMainLooper()).post(() -> {
                decor.removeView(ad);
                callbacks.h.onDismissed();
            });
        }
    }
}
