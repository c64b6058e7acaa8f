// Stand-in for Compose foundation's Arrangement.Vertical under its R8 name: kept, never measured.
package unnamed;

public class pf {
    public final String name;

    public pf(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
