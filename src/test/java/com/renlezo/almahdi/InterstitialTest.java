/*
 * Launches the app and passes only if the interstitial load callback has logged its loaded
 * message.
 */
package com.renlezo.almahdi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {
    @Test
    public void mainScreenRequestsTheInterstitialAndItsCallbackGetsTheAd() {
        AppStartTest.launch();
        AppStartTest.assertLogged("InterstitialLoadCallback", "Interstitial ad loaded");
    }
}
