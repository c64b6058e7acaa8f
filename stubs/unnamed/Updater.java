// Stand-in for names R8 merged under Updater (SettingsScreenContent): a material-icons getter (the
// Profile header's icon; which icon cannot be seen, Filled.Person is taken), Compose runtime's
// Updater.set, and the theme's colours (colorScheme).
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: the setter applies to the node being built. */
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    /** The theme's colours (MaterialTheme.colorScheme). */
    public static ThemeColors colorScheme(UiComposer composer) {
        return (ThemeColors) composer.consume(ThemeLocals.colors);
    }

    public static VectorImage titleStyle() {
        return VectorImage.named("Filled.Person");
    }
}
