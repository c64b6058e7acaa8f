// Stand-in for Compose ui's Alignment.Horizontal (BiasAlignment.Horizontal): its bias, kept only.
package unnamed;

public class HorizontalAlignment {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
