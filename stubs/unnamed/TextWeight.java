// Stand-in for Compose ui-text's FontWeight under a per-file name: the weight number.
package unnamed;

public class TextWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    /** AboutScreenContent's name for its heading weight (which weight cannot be seen; bold is taken). */
    public static final TextWeight strong = bold;

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    /** The same weights under CodeSnippet's names. */
    public static final TextWeight BOLD = bold;
    public static final TextWeight MEDIUM = medium;
}
