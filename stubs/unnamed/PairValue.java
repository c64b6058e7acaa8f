// Stand-in for kotlin.Pair (kotlin's is final): e and left are first, f and
// right are second.
package unnamed;

public final class PairValue {
    public final Object e;
    public final Object f;
    public final Object left;
    public final Object right;

    public PairValue(Object first, Object second) {
        this.e = first;
        this.f = second;
        this.left = first;
        this.right = second;
    }
}
