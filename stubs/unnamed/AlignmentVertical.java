// Stand-in for Compose ui's Alignment.Vertical: kept, never measured.
package unnamed;

public class AlignmentVertical {
    public final String name;

    public AlignmentVertical(String name) {
        this.name = name;
    }
}
