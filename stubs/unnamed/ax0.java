// Stand-in for a material-icons getter under its R8 holder name: the Student role's icon.
package unnamed;

public final class ax0 {
    private ax0() {
    }

    /** Icons.Filled.School. */
    public static lk0 A() {
        return lk0.named("Filled.School");
    }
}
