// Stand-in for the ads SDK, which no registry serves: an ad request.
package a2;

public final class f_2 {
    public final x1.f_2 builder;

    public f_2(x1.f_2 builder) {
        this.builder = builder;
    }
}
