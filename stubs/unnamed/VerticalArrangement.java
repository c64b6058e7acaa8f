// Stand-in for Compose foundation's Arrangement.Vertical: its name, kept only.
package unnamed;

public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
