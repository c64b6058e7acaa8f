// Stand-in for kotlin.Unit under a per-file name: the value a lambda that gives nothing returns.
package unnamed;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
