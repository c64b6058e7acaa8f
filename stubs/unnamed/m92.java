// Stand-in for kotlin.Unit under its R8 name (a and instance are INSTANCE).
package unnamed;

public final class m92 {
    public static final m92 a = new m92();
    public static final m92 instance = a;

    private m92() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
