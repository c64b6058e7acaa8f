// Stand-in for Compose ui-graphics' RectangleShape.
package unnamed;

public final class ShapeDefaults {
    public static final ShapeSpec RECTANGLE = new ShapeSpec(0.0f);
    /** The same under UiHelpers' name. */
    public static final ShapeSpec rectangle = RECTANGLE;

    private ShapeDefaults() {
    }
}
