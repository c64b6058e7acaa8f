// Stand-in for Compose foundation's RowScope.weight(1f) under its R8 name.
package unnamed;

public final class xm1 {
    private xm1() {
    }

    public static n11 a() {
        return k11.a.with("weight", 1.0f);
    }
}
