// Stand-in for Compose ui's LayoutCoordinates.localToRoot (nothing is laid out: the same offset).
package unnamed;

public interface Coordinates {
    default long toRoot(long offset) {
        return offset;
    }
}
