// Stand-in for Compose ui's Alignment (BiasAlignment) of a box: its biases, kept only.
package unnamed;

public class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
