// Stand-in for Compose animation-core's easings.
package unnamed;

public final class Easings {
    public static final Object linear = "LinearEasing";

    private Easings() {
    }

    /** The standard easing (FastOutSlowIn) under UiHelpers' name. */
    public static final Easing standard = new Easing("FastOutSlowInEasing");
}
