// Stand-in for Compose ui's Modifier.scale(scaleX, scaleY) under UiHelpers' name: kept as an element.
package unnamed;

public final class Transforms {
    private Transforms() {
    }

    public static ComposeModifier scale(UiModifier modifier, float scaleX, float scaleY) {
        return modifier.with("scale", scaleX, scaleY);
    }
}
