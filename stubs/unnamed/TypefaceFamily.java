// Stand-in for Compose ui-text's FontFamily under a per-file name: a named family (nothing is
// drawn, so only the name is kept).
package unnamed;

public class TypefaceFamily {
    public final String name;

    public TypefaceFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
