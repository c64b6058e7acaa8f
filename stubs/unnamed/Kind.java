// Stand-in for kotlinx.serialization's StructureKind, handing on to its LIST kind.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class Kind {
    public static final iz0 LIST = new iz0(StructureKind.LIST.INSTANCE);

    private Kind() {
    }
}
