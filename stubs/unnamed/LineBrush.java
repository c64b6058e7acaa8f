// Stand-in for Compose ui-graphics' Brush under a per-file name: kept, never drawn.
package unnamed;

public class LineBrush {
}
