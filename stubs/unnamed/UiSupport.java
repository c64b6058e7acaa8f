// Stand-in for Compose runtime's Updater.set under a per-file name (ScreenLambda): applies the
// setter to the node being built; also a material-icons getter (fastModeIcon).
package unnamed;

public final class UiSupport {
    private UiSupport() {
    }

    public static void update(UiComposer composer, NodeSetter setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    /** The Fast mode's icon, a material-icons getter; Filled.Bolt is taken. */
    public static VectorImage fastModeIcon() {
        return VectorImage.named("Filled.Bolt");
    }
}
