// Stand-in for an R8 holder of Compose foundation statics: the arrangements Top, Start and Center
// (kept only: nothing is laid out) and Modifier.border(width, color, shape).
package unnamed;

public final class LayoutSupport {
    public static final LayoutSupport verticalArrangement = new LayoutSupport("Top");
    public static final LayoutSupport startArrangement = new LayoutSupport("Start");
    public static final LayoutSupport centeredArrangement = new LayoutSupport("Center");

    public final String name;

    private LayoutSupport(String name) {
        this.name = name;
    }

    public static ComposeModifier border(UiModifier modifier, float width, long color, Object shape) {
        return modifier.with("border", width, color, shape);
    }
}
