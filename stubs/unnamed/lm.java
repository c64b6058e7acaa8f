// Stand-in for Compose material3's ButtonDefaults under its R8 name.
package unnamed;

public final class lm {
    private lm() {
    }

    /** ButtonDefaults itself. */
    public static final fb1 a = new fb1();

    /** ButtonDefaults.buttonColors(containerColor, contentColor). */
    public static km a(long containerColor, long contentColor, UiComposer composer, int changed) {
        return new km(containerColor, contentColor);
    }
}
