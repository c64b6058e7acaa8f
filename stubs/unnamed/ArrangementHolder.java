// Stand-in for an R8-merged holder of Compose names: Arrangement.Top, Start, SpaceBetween and End,
// the text-field colours helper, Modifier.border and a material-icons getter. Nothing is measured
// or drawn.
package unnamed;

public final class ArrangementHolder {
    private ArrangementHolder() {
    }

    /** Arrangement.Top. */
    public static final ArrangementVertical Top = new ArrangementVertical("Arrangement.Top");
    /** Arrangement.Start. */
    public static final Object Start = "Arrangement.Start";
    /** Arrangement.SpaceBetween. */
    public static final Object SpaceBetween = "Arrangement.SpaceBetween";
    /** Arrangement.End. */
    public static final Object End = "Arrangement.End";

    /** The text fields' colours (OutlinedTextFieldDefaults.colors). */
    public static TextFieldColors textFieldColors(UiComposer composer) {
        return new TextFieldColors();
    }

    /** Modifier.border(width, color, shape). */
    public static ComposeModifier border(UiModifier modifier, float width, long color, Object shape) {
        return modifier.with("border", width, color, shape);
    }

    /** Icons.Filled.Check (the selected colour swatch's check mark). */
    public static VectorImage checkIcon() {
        return VectorImage.named("Filled.Check");
    }
}
