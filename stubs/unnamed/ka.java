// Stand-in for Compose ui-graphics' GraphicsLayer under its R8 name: kept, never drawn.
package unnamed;

public class ka {
}
