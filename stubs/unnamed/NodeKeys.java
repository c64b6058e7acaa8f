// Stand-in for Compose foundation's traversal keys: the BringIntoViewParent key.
package unnamed;

public final class NodeKeys {
    public static final Object bringIntoViewKey = "androidx.compose.foundation.relocation.BringIntoViewParent";

    private NodeKeys() {
    }
}
