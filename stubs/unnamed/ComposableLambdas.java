// Stand-in for an R8-merged holder of Compose names under a per-file name:
// rememberComposableLambda (remember: the plain runtime never skips, so the lambda is used as it
// is, whether it takes a scope or not) and Modifier.clip (clip, kept as an element); also a
// material-icons cache (aboutIcon) and getter (accountIcon).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object remember(int key, Object lambda, UiComposer composer) {
        return lambda;
    }

    /** rememberComposableLambda under SettingsScreenContent's name. */
    public static Object composableLambda(int key, Object lambda, UiComposer composer) {
        return lambda;
    }

    public static ComposeModifier clip(UiModifier modifier, Object shape) {
        return modifier.with("clip", shape);
    }

    /** The cache of the Filled.Info icon (Settings' About header); null until first built. */
    public static ImageVector aboutIcon;

    /** The Account header's icon, a material-icons getter; Filled.AccountCircle is taken. */
    public static VectorImage accountIcon() {
        return VectorImage.named("Filled.AccountCircle");
    }
}
