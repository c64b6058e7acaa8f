// Stand-in for Compose ui-geometry's Size(width, height), packed as Offset is.
package unnamed;

public final class Sizes {
    private Sizes() {
    }

    public static long of(float width, float height) {
        return Snapshots.packOffset(width, height);
    }
}
