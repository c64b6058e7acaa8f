// Stand-in for Compose material3's ButtonColors under its R8 name: kept, never drawn.
package unnamed;

public class km {
    public final long containerColor;
    public final long contentColor;

    public km(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
