// Stand-in for the ads SDK, which no registry serves: the flag set, read through h2.r.d.c.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class me {
    public static final lf J8 = new lf(false);

    /** Sets the flags up: with no service to fetch them from, they keep their defaults. */
    public static void a(Context context) {
    }

    public Object a(lf flag) {
        return flag.l();
    }
}
