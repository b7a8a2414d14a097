// Stand-in for the splash screen library's install from Android 12; hands on to core-splashscreen.
package i0;

import android.app.Activity;

public class d_2 extends e_2 {
    public d_2(Activity activity) {
        super(activity);
    }
}
