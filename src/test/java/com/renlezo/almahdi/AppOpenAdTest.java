/*
 * Drives the app-open ad cycle under Robolectric: after launch an ad is already loaded, and
 * stopping then restarting MainActivity shows it as a view over the decor. Running the main looper
 * then dismisses it, after which the showing flag is false, the view is detached and a different
 * ad is stored.
 */
package com.renlezo.almahdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.internal.ads.za;
import com.renlezo.almahdi.ads.MyApplication;
import com.renlezo.almahdi.ui.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppOpenAdTest {
    @Test
    public void returningToTheAppShowsTheLoadedAdThenLoadsTheNext() {
        ActivityController<MainActivity> main = AppStartTest.launch();
        MyApplication app = (MyApplication) main.get().getApplication();
        za firstAd = app.adLoader.appOpenAd;
        assertNotNull(firstAd);

        main.pause().stop();
        // Advances the main looper's clock by one second while the activity is stopped, before it
        // starts again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.start();
        ViewGroup decor = (ViewGroup) main.get().getWindow().getDecorView();
        // The shown ad is the decor's last child, added on top of the activity's content by the
        // show.
        TextView ad = (TextView) decor.getChildAt(decor.getChildCount() - 1);
        assertTrue(app.adLoader.isShowingAd);
        assertEquals("Ad", ad.getText().toString());

        // Running the queued main-looper work performs the dismissal that the show posted.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(app.adLoader.isShowingAd);
        assertNull(ad.getParent());
        // Each za.load call hands back a new za, so after the reload the stored ad is a different
        // object.
        assertNotSame(firstAd, app.adLoader.appOpenAd);
        assertNotNull(app.adLoader.appOpenAd);
    }
}
