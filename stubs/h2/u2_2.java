// Stand-in for the ads SDK, which no registry serves: the request configuration as sent to the service.
package h2;

import a2.p_2;

public final class u2_2 {
    public final p_2 a;

    public u2_2(p_2 a) {
        this.a = a;
    }
}
