// Stand-in for Compose ui's Alignment.Horizontal under its R8 name: kept, never measured.
package unnamed;

public class zi {
    public final String name;

    public zi(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
