/*
 * Keeps the current app-open ad and a showing flag; loadAd replaces the stored ad from inside the
 * load callback.
 */
package admanager;

import android.content.Context;

import com.RenleZo.almahdi.R;
import com.google.android.gms.internal.ads.za;

import a2.f_2;

/** Loads and keeps the app open ad that MyApplication shows. */
public class AppOpenAdManager {
    /**
     * AppOpenAdContentCallback sets this to false, and appOpenAd to null, on dismissal.
     */
    public boolean isShowingAd = false;
    public za appOpenAd = null;

    public boolean isAdAvailable() {
        return appOpenAd != null;
    }

    public void loadAd(Context context) {
        f_2 adRequest = new f_2(new x1.f_2(15));
        za.load(context, context.getString(R.string.mahdi_app_open), adRequest, ad -> appOpenAd = ad);
    }
}
