// Stand-in for kotlinx.serialization's StructureKind, handing on to its LIST kind.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class Kind {
    public static final SerialKindBase LIST = new SerialKindBase(StructureKind.LIST.INSTANCE);

    private Kind() {
    }
}
