// Stand-in for the ads SDK, which no registry serves: the request configuration; -1 is unset.
package a2;

public final class p_2 {
    public int a = -1;
    public int b = -1;
}
