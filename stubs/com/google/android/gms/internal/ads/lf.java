// Stand-in for the ads SDK, which no registry serves: a flag, and the two flags that choose the executor that initializes.
package com.google.android.gms.internal.ads;

public final class lf {
    public static final lf a = new lf(false);
    public static final lf b = new lf(false);

    private final Object value;

    public lf(Object value) {
        this.value = value;
    }

    public Object l() {
        return value;
    }
}
