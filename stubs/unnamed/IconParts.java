// Stand-in for names merged under IconParts: a material-icons getter (Icons.Filled.ExpandLess)
// and the delete-account dialog's title (deleteHeader, a static composable; its text cannot be
// seen, so the button's "Delete Account" is taken).
package unnamed;

import kotlin.Unit;

public final class IconParts {
    private IconParts() {
    }

    public static final ComposeLambda deleteHeader = (composer, changed) -> {
        Ui.text((UiComposer) composer, "Delete Account", null);
        return Unit.INSTANCE;
    };

    public static VectorImage expandLessIcon() {
        return VectorImage.named("Filled.ExpandLess");
    }
}
