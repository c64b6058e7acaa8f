// Stand-in for kotlin.Unit (a and instance are INSTANCE).
package unnamed;

public final class UnitInstance {
    public static final UnitInstance a = new UnitInstance();
    public static final UnitInstance instance = a;

    private UnitInstance() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
