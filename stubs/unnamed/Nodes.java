// Stand-in for Compose ui / foundation node helpers (requireLayoutCoordinates, requireOwner, the
// node invalidation helper), kotlinx.serialization's contextual-descriptor side call, and
// BorderStroke(width, color). Plain: no measured layout here.
package unnamed;

public final class Nodes {
    private Nodes() {
    }

    public static ScopeHandle scopeOf(NodeHandle node) {
        return new ScopeHandle() {
        };
    }

    public static Object ownerOf(LayoutNode node) {
        return new AndroidOwner();
    }

    public static Invalidatable composerOf(NodeElement element) {
        return () -> {
        };
    }

    public static void markSerializable(Object descriptor) {
    }

    public static BorderStroke borderStroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** What composerOf gives: something to invalidate. */
    public interface Invalidatable {
        void invalidate();
    }
}
