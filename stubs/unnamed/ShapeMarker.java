// Stand-in for Compose ui-graphics' Shape: kept, never drawn.
package unnamed;

public interface ShapeMarker {
}
