// Stand-in for the ads SDK, which no registry serves: holds the flag set.
package h2;

import com.google.android.gms.internal.ads.me;

public final class r {
    public static final r d = new r();
    public final me c = new me();
}
