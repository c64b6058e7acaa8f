// Stand-in for Compose foundation's BorderStroke under UiHelpers' name: width and colour, kept
// only.
package unnamed;

public final class EdgeStroke {
    public final float width;
    public final long color;

    public EdgeStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
