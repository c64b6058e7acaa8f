// Stand-in for Compose ui-text's FontWeight: kept, never drawn. Which weights
// the constants are is unclear.
package unnamed;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
}
