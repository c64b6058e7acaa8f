// Stand-in for Compose ui-text's FontWeight under a per-file name: Bold and Normal, kept only.
package unnamed;

public final class Weights {
    public static final Weights bold = new Weights(700);
    public static final Weights regular = new Weights(400);

    public final int weight;

    public Weights(int weight) {
        this.weight = weight;
    }
}
