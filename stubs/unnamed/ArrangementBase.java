// Stand-in for Compose foundation's Arrangement.Vertical under a per-file name
// (SettingsScreenContent): kept, never measured.
package unnamed;

public class ArrangementBase {
    public final String name;

    public ArrangementBase(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
