// Stand-in for Compose animation-core's Animatable(initialValue) under ChatUiHelpers' name.
package unnamed;

public final class Scopes {
    private Scopes() {
    }

    public static FloatAnimation mutableFloat(float initial) {
        return new FloatAnimation(initial);
    }
}
