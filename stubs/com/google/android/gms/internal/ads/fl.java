// Stand-in for the ads SDK, which no registry serves: the creator of mediation adapters; there are none.
package com.google.android.gms.internal.ads;

public final class fl {
}
