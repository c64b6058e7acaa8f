// Stand-in for kotlinx.serialization's SerialKind.ENUM, handing on to the real kind.
package unnamed;

public final class EnumKindMarker {
    public static final ElementKind INSTANCE = new ElementKind(kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE);

    private EnumKindMarker() {
    }
}
