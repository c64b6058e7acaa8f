// Stand-in for kotlinx.serialization's SerialKind.ENUM.
package unnamed;

public final class SerialKindEnum {
    public static final Object ENUM = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private SerialKindEnum() {
    }
}
