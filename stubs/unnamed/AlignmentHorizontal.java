// Stand-in for Compose ui's Alignment.Horizontal: kept, never measured.
package unnamed;

public class AlignmentHorizontal {
    public final String name;

    public AlignmentHorizontal(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
