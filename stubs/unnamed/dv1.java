// Stand-in for Compose ui-graphics' Shape under its R8 name: kept, never drawn.
package unnamed;

public interface dv1 {
}
