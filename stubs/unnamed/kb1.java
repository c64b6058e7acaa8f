// Stand-in for kotlin.Pair under its R8 name (kotlin's is final): e and left are first, f and
// right are second.
package unnamed;

public final class kb1 {
    public final Object e;
    public final Object f;
    public final Object left;
    public final Object right;

    public kb1(Object first, Object second) {
        this.e = first;
        this.f = second;
        this.left = first;
        this.right = second;
    }
}
