// Stand-in for the ads SDK, which no registry serves: told when an ad has loaded.
package com.google.android.gms.ads;

public interface LoadCallback<T> {
    void onLoaded(T ad);
}
