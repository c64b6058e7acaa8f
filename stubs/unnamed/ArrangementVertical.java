// Stand-in for Compose foundation's Arrangement.Vertical: kept, never measured.
package unnamed;

public class ArrangementVertical {
    public final String name;

    public ArrangementVertical(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
