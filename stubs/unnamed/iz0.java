// Stand-in for kotlinx.serialization's SerialKind under its R8 short name; ElementKind holds the
// behaviour.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class iz0 extends ElementKind {
    public iz0(SerialKind kind) {
        super(kind);
    }
}
