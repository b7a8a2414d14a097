// Stand-in for the splash screen library's install before Android 12; hands on to core-splashscreen.
package i0;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class e_2 {
    private final Activity activity;

    public e_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        SplashScreen.installSplashScreen(activity);
    }
}
