// Stand-in for kotlinx.serialization's SerialKind.ENUM under its R8 name (e).
package unnamed;

public final class ht1 {
    public static final Object e = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private ht1() {
    }
}
