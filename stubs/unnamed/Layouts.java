// Stand-in for material-icons getters under a per-file name: Icons.Filled.Check and
// Icons.Filled.ContentCopy.
package unnamed;

public final class Layouts {
    private Layouts() {
    }

    public static VectorImage checkIcon() {
        return VectorImage.named("Filled.Check");
    }

    public static VectorImage copyIcon() {
        return VectorImage.named("Filled.ContentCopy");
    }

    /** Compose foundation's Arrangement.Top, SpaceBetween and Start, and Modifier.border (CodeSnippet). */
    public static final VerticalArrangement TOP_ARRANGEMENT = new VerticalArrangement("Top");
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement(0.0f);
    public static final FixedArrangement START_ARRANGEMENT = new FixedArrangement("Start");

    public static ComposeModifier border(UiModifier modifier, float width, long color, Object shape) {
        return modifier.with("border", width, color, shape);
    }
}
