// Stand-in for kotlin.Unit under a per-file name: hands on to the stdlib's Unit.
package unnamed;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
