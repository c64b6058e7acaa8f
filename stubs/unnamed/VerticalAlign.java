// Stand-in for Compose ui's Alignment.Vertical under UiHelpers' name: its bias, kept only (nothing
// is measured here).
package unnamed;

public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
