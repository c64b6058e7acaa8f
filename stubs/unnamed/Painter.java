// Stand-in for Compose ui-graphics' DrawScope.drawLine$default under a per-file name: nothing is
// drawn here.
package unnamed;

public final class Painter {
    private Painter() {
    }

    public static void drawLine(ContentDrawScope scope, LineBrush brush, long start, long end, float strokeWidth, PathShape colorFilter,
                                int mask) {
    }
}
