/*
 * Logs a debug line once the ads SDK reports initialization; AppStartTest matches its tag and
 * text.
 */
package admanager;

import android.util.Log;

import com.google.android.gms.ads.InitializationListener;

public class InitListener implements InitializationListener {
    @Override
    public void onInitialized() {
        Log.d("InitListener", "Mobile Ads SDK initialized");
    }
}
