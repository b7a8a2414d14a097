// Stand-in for the ads SDK, which no registry serves: the one settings manager, which starts the SDK. c: initializing;
// d: initialized; b: the listeners waiting for it; a and e: locks.
package h2;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.InitializationListener;
import com.google.android.gms.internal.ads.AdsService;

import java.util.ArrayList;

import a2.p_2;

public final class j2_2 {
    private static final j2_2 instance = new j2_2();

    public final Object a = new Object();
    public final ArrayList<InitializationListener> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public AdsService f;
    public final p_2 g = new p_2();

    public static j2_2 c() {
        return instance;
    }

    /** Connects to the service. */
    public void a(Context context) throws RemoteException {
        if (f == null) {
            f = new AdsService();
        }
    }

    /** Whether the SDK is initialized. */
    public boolean b() {
        return d;
    }

    public void e(Context context) {
        f.initialize();
    }
}
