// Stand-in for the ads SDK, which no registry serves: the builder of an ad request.
package x1;

public final class f_2 {
    public final int value;

    public f_2(int value) {
        this.value = value;
    }
}
