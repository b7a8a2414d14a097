package com.renlezo.almahdi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.google.android.gms.ads.AdView;
import com.renlezo.almahdi.ads.MyApplication;
import com.renlezo.almahdi.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start: Robolectric creates MyApplication from the manifest; this does what Android
 * does next and Robolectric does not, creating the manifest's provider, then launches MainActivity.
 * Each test class runs in a process of its own (pom.xml), so the app's process-wide state is new.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    public static ActivityController<MainActivity> launch() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        return Robolectric.buildActivity(MainActivity.class).setup();
    }

    static void assertLogged(String tag, String message) {
        assertTrue(ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message)));
    }

    static void assertShowsBanner(AdView banner) {
        TextView placeholder = (TextView) banner.getChildAt(0);
        assertEquals("Ad", placeholder.getText().toString());
        assertTrue(placeholder.isShown());
    }

    @Test
    public void startInitializesTheAdsSdkAndShowsMainActivity() {
        MainActivity activity = launch().get();
        assertTrue(activity.getApplication() instanceof MyApplication);
        assertTrue(activity.getWindow().getDecorView().isShown());
        assertLogged("InitListener", "Mobile Ads SDK initialized");
    }
}
