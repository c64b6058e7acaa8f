// Stand-in for Compose material3's ButtonDefaults.
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ButtonDefaults itself. */
    public static final ButtonContentPadding INSTANCE = new ButtonContentPadding();

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors buttonColors(long containerColor, long contentColor, UiComposer composer, int changed) {
        // Keeps colours as given; material3 fills unspecified ones from its theme.
        return new ButtonColors(containerColor, contentColor);
    }
}
