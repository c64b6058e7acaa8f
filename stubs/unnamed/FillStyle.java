// Stand-in for Compose ui-graphics' Fill draw style under UiHelpers' name.
package unnamed;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
