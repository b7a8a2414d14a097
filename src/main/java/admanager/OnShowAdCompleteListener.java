package admanager;

import android.util.Log;

/** MyApplication's listener for the end of an ad's show. */
public class OnShowAdCompleteListener {
    public void onShowAdComplete() {
        Log.d("MyApplication", "App open ad show complete");
    }
}
