// Stand-in for the ads SDK, which no registry serves: the service that the settings manager connects to.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import h2.i2_2;
import h2.u2_2;

public final class AdsService {
    private i2_2 initListener;
    private fl adapterCreator;
    private u2_2 requestConfiguration;

    public void t0(i2_2 listener) throws RemoteException {
        initListener = listener;
    }

    public void N0(fl creator) throws RemoteException {
        adapterCreator = creator;
    }

    public void h2(u2_2 configuration) throws RemoteException {
        requestConfiguration = configuration;
    }

    /** Initializes, with nothing to reach, and reports through the init listener. */
    public void initialize() {
        initListener.a();
    }
}
