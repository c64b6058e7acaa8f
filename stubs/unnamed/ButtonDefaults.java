// Stand-in for Compose material3's ButtonDefaults.
package unnamed;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** ButtonDefaults itself. */
    public static final ButtonContentPadding a = new ButtonContentPadding();

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static ButtonColors a(long containerColor, long contentColor, UiComposer composer, int changed) {
        return new ButtonColors(containerColor, contentColor);
    }
}
