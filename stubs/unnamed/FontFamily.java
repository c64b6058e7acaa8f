// Stand-in for Compose ui-text's FontFamily: kept, never drawn.
package unnamed;

public class FontFamily {
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }
}
