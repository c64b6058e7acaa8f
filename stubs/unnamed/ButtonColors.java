// Stand-in for Compose material3's ButtonColors: kept, never drawn.
package unnamed;

public class ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public ButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
