// Stand-in for Compose foundation's Arrangement.Horizontal (Start/End): its name, kept only.
package unnamed;

public class FixedArrangement {
    public final String name;

    public FixedArrangement(String name) {
        this.name = name;
    }
}
