// Stand-in for the ads SDK, which no registry serves: an interstitial ad.
package k2;

import android.content.Context;

import com.google.android.gms.ads.LoadCallback;

import a2.f_2;

public final class a_2 {
    public static void a(Context context, String adUnitId, f_2 request, LoadCallback<a_2> callback) {
        callback.onLoaded(new a_2());
    }
}
