// Stand-in for kotlinx.serialization's StructureKind.LIST and StructureKind.MAP, handing on to the
// real kinds.
package unnamed;

public final class PrimitiveKind {
    public static final ElementKind LIST = new ElementKind(kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE);
    public static final ElementKind MAP = new ElementKind(kotlinx.serialization.descriptors.StructureKind.MAP.INSTANCE);

    private PrimitiveKind() {
    }
}
