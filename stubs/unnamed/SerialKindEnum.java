// Stand-in for kotlinx.serialization's SerialKind.ENUM (e).
package unnamed;

public final class SerialKindEnum {
    public static final Object e = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKindEnum() {
    }
}
