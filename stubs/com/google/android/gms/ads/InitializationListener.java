// Stand-in for the ads SDK, which no registry serves: told when the SDK is initialized.
package com.google.android.gms.ads;

public interface InitializationListener {
    void onInitialized();
}
