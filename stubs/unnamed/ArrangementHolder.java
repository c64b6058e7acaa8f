// Stand-in for an R8-merged holder of Compose names: Arrangement.Top (c_2) and Arrangement.Start
// (a_2), Arrangement.SpaceBetween (f) and Arrangement.End (b_2), the text-field colours helper
// (k), Modifier.border (l) and a material-icons getter (u). Nothing is measured or drawn.
package unnamed;

public final class ArrangementHolder {
    private ArrangementHolder() {
    }

    /** Arrangement.Top. */
    public static final ArrangementVertical c_2 = new ArrangementVertical("Arrangement.Top");
    /** Arrangement.Start. */
    public static final Object a_2 = "Arrangement.Start";
    /** Arrangement.SpaceBetween. */
    public static final Object f = "Arrangement.SpaceBetween";
    /** Arrangement.End. */
    public static final Object b_2 = "Arrangement.End";

    /** The text fields' colours (OutlinedTextFieldDefaults.colors). */
    public static TextFieldColors k(UiComposer composer) {
        return new TextFieldColors();
    }

    /** Modifier.border(width, color, shape). */
    public static ComposeModifier l(UiModifier modifier, float width, long color, Object shape) {
        return modifier.with("border", width, color, shape);
    }

    /** Icons.Filled.Check (the selected colour swatch's check mark). */
    public static VectorImage u() {
        return VectorImage.named("Filled.Check");
    }
}
