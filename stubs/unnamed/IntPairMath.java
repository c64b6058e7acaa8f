// Stand-in for names R8 merged under IntPairMath: Compose ui-unit's IntOffset(x, y) packing (pack:
// x in the high 32 bits, y in the low 32 bits), Compose foundation's Arrangement.Start and
// Arrangement.End (plain: layout is not measured), and two app statics: the settings store (set
// once at the start, read by the chat bubbles) and the placeholder bubble's content. Also
// SettingsScreenContent's names: a column's arrangement (centerAlignment), Modifier.border, and
// (ComposeLambdaHolder) Arrangement.Top, and
// foundation's internal LazyList (SettingsScreen).
package unnamed;

public final class IntPairMath {
    private IntPairMath() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** The app's settings; lateinit: set at the start, before anything is composed. */
    public static DispatcherSet settings;

    /** Arrangement.Start / Arrangement.End. */
    public static final Object startAlignment = "Arrangement.Start";
    public static final Object endAlignment = "Arrangement.End";

    /** A column's vertical arrangement (Arrangement.Center by its name): kept, not measured. */
    public static final ArrangementBase centerAlignment = new ArrangementBase("Arrangement.Center");

    /** Modifier.border(width, color, shape). */
    public static ComposeModifier border(UiModifier modifier, float width, long color, Object shape) {
        return ArrangementHolder.border(modifier, width, color, shape);
    }

    /**
     * LazyList(modifier, state, contentPadding, flingBehavior, userScrollEnabled,
     * horizontalAlignment, verticalArrangement, content): a list node holding every item at once;
     * nothing is lazy here, so the list scope the content runs on is the composer itself (as
     * RenderPass.draw's LazyColumn).
     */
    public static void SettingsScreen(UiModifier modifier, Renderer state, Density contentPadding, FlingBehavior flingBehavior,
                                      boolean userScrollEnabled, Slot horizontalAlignment, Contents verticalArrangement,
                                      ValueCallback content, UiComposer composer, int changed, int changed1) {
        Ui.container(composer, new UiNode("lazyColumn").set("modifier", modifier), null,
                (ComposeLambda) (c, ch) -> content.invoke(c));
    }

    /** The content of the placeholder bubble shown before the first word of a reply: typing dots. */
    public static final ComposeLambda defaultTint = (composer, changed) -> {
        Ui.text((UiComposer) composer, "• • •", null);
        return kotlin.Unit.INSTANCE;
    };

    /** Arrangement.Top: kept, not measured. */
    public static final Object topArrangement = "Arrangement.Top";
}
