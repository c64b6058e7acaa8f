// Stand-in for Compose ui-graphics' colorspace Connector: converts packed colours from one RGB
// space to another through XYZ; a non-null transform scales the XYZ components on the way.
package unnamed;

public class ColorConnector {
    public final RgbSpace destination;
    public final RgbSpace transformSource;
    public final RgbSpace transformDestination;
    public final float[] transform;

    public ColorConnector(RgbSpace destination, RgbSpace transformSource, RgbSpace transformDestination, float[] transform) {
        this.destination = destination;
        this.transformSource = transformSource;
        this.transformDestination = transformDestination;
        this.transform = transform;
    }

    public long convert(long color) {
        float[] v = {ColorValues.red(color), ColorValues.green(color), ColorValues.blue(color)};
        for (int i = 0; i < 3; i++) {
            v[i] = (float) this.transformSource.toLinear.apply(v[i]);
        }
        float[] xyz = MathUtils.apply(this.transformSource.toXyz, v);
        if (this.transform != null) {
            for (int i = 0; i < 3; i++) {
                xyz[i] *= this.transform[i];
            }
        }
        float[] rgb = MathUtils.apply(this.transformDestination.fromXyz, xyz);
        for (int i = 0; i < 3; i++) {
            rgb[i] = (float) this.transformDestination.fromLinear.apply(rgb[i]);
        }
        // Packs 8-bit clamped ARGB whatever the destination space, unlike Compose, which packs
        // non-sRGB colours as half-floats tagged with their space id.
        return ColorSpaceDefaults.packColor(rgb[0], rgb[1], rgb[2], ColorValues.alpha(color), this.destination);
    }
}
