/*
 * Logs a debug line when an interstitial ad loads; InterstitialTest matches this exact tag and
 * message.
 */
package admanager;

import android.util.Log;

import com.google.android.gms.ads.LoadCallback;

import k2.a_2;

public class InterstitialLoadCallback implements LoadCallback<a_2> {
    @Override
    public void onLoaded(a_2 interstitialAd) {
        Log.d("InterstitialLoadCallback", "Interstitial ad loaded");
    }
}
