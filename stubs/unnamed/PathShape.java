// Stand-in for the drawLine argument CanvasDrawAction passes under this name (a ColorFilter, by
// its place in DrawScope.drawLine): kept, never drawn.
package unnamed;

public interface PathShape {
}
