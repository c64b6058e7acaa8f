// Stand-in for Compose ui-graphics' DrawScope under UiHelpers' name: the three fills drawOutline
// makes (colours, offsets, sizes and corner radii packed as longs). Nothing draws here.
package unnamed;

public interface DrawTarget {
    void drawRect(long color, long topLeft, long size, int blendMode);

    void drawPath(PathRef path, long color, FillStyle style);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);
}
