// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under a per-file name
// (SettingsScreenContent): the space, kept only.
package unnamed;

public class ArrangementSpacing extends SpacedArrangement {
    public ArrangementSpacing(float space) {
        super(space);
    }
}
