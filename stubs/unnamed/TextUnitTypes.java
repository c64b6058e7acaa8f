// Stand-in for Compose ui-unit's TextUnitType values table.
package unnamed;

public final class TextUnitTypes {
    public static final TextUnitType[] values = TextUnitType.values();

    private TextUnitTypes() {
    }
}
