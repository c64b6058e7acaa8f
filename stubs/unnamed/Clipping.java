// Stand-in for Compose ui's Modifier.clip(shape) under a per-file name.
package unnamed;

public final class Clipping {
    private Clipping() {
    }

    public static ComposeModifier clip(UiModifier modifier, Object shape) {
        return modifier.with("clip", shape);
    }
}
