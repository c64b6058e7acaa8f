// Stand-in for Compose ui-unit's TextUnitType.
package unnamed;

public enum TextUnitType {
    Unspecified, Sp, Em
}
