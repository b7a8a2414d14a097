// Stand-in for the ads SDK, which no registry serves: wraps an object handed to the service.
package d3;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
