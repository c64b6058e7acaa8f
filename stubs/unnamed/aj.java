// Stand-in for Compose ui's Alignment.Vertical under its R8 name: kept, never measured.
package unnamed;

public class aj {
    public final String name;

    public aj(String name) {
        this.name = name;
    }
}
