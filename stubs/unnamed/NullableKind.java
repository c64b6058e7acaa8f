// Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL, handing on to the real kind.
package unnamed;

public final class NullableKind {
    public static final ElementKind INSTANCE = new ElementKind(kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE);

    private NullableKind() {
    }
}
