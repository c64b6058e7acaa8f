// Stand-in for Compose ui-graphics' GraphicsLayer: kept, never drawn.
package unnamed;

public class GraphicsLayer {
}
