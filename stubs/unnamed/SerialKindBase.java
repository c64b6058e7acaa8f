// Stand-in for kotlinx.serialization's SerialKind; ElementKind holds the
// behaviour. R8 also merged a material-icons getter into it (deepIcon).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class SerialKindBase extends ElementKind {
    public SerialKindBase(SerialKind kind) {
        super(kind);
    }

    /** The Deep mode's icon, a material-icons getter merged into this name (as ModeIcons.deepIcon). */
    public static VectorImage deepIcon() {
        return VectorImage.named("Filled.Psychology");
    }
}
