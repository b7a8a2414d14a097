// Stand-in for the ads SDK, which no registry serves: takes the service's report that it is initialized.
package h2;

import com.google.android.gms.ads.InitializationListener;

import java.util.ArrayList;

public final class i2_2 {
    private final j2_2 manager;

    public i2_2(j2_2 manager) {
        this.manager = manager;
    }

    public void a() {
        ArrayList<InitializationListener> listeners;
        synchronized (manager.a) {
            manager.d = true;
            manager.c = false;
            listeners = new ArrayList<>(manager.b);
            manager.b.clear();
        }
        for (InitializationListener listener : listeners) {
            listener.onInitialized();
        }
    }
}
