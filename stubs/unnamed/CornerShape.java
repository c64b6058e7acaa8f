// Stand-in for Compose foundation's RoundedCornerShape under a per-file name
// (SettingsScreenContent); RoundedShape holds the radius.
package unnamed;

public class CornerShape extends RoundedShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
