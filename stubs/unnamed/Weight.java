// Stand-in for Compose ui-text's FontWeight under UiHelpers' name; TextWeight holds it.
package unnamed;

public class Weight extends TextWeight {
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
