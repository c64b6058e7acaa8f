// Stand-in for a material-icons getter under a per-file name: the Deep mode's icon (which icon
// cannot be seen; Filled.Psychology is taken).
package unnamed;

public final class ModeIcons {
    private ModeIcons() {
    }

    public static VectorImage deepIcon() {
        return VectorImage.named("Filled.Psychology");
    }
}
