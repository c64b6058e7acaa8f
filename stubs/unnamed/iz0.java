// Stand-in for kotlinx.serialization's SerialKind under its R8 short name; ElementKind holds the
// behaviour. R8 also merged a material-icons getter into it (deepIcon).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class iz0 extends ElementKind {
    public iz0(SerialKind kind) {
        super(kind);
    }

    /** The Deep mode's icon, a material-icons getter merged into this name (as ModeIcons.deepIcon). */
    public static lk0 deepIcon() {
        return lk0.named("Filled.Psychology");
    }
}
