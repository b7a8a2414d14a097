// Stand-in for the ads SDK, which no registry serves: told when a full-screen ad is dismissed.
package com.google.android.gms.ads;

public interface FullScreenCallback {
    void onDismissed();
}
