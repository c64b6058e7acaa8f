// Stand-in for Compose ui-text's FontFamily under its R8 name: kept, never drawn.
package unnamed;

public class nd0 {
    public final String name;

    public nd0(String name) {
        this.name = name;
    }
}
