// Stand-in for Compose ui's Modifier.Companion (the empty modifier) under its R8 name.
package unnamed;

public final class k11 extends n11 {
    public static final k11 a = new k11();
    public static final k11 root = a;

    private k11() {
    }
}
