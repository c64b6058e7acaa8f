// Stand-in for a Compose foundation modifier element under UiHelpers' name (most likely a window
// insets padding; which sides is the int). Nothing is measured, so it is kept as an element.
package unnamed;

public final class ScrollHelper extends ComposeModifier {
    public ScrollHelper(int sides, byte tag) {
        super(ModifierCompanion.INSTANCE.with("insetsPadding", sides).elements);
    }
}
