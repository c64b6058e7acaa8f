// Stand-in for a material-icons getter under its R8 holder name: the Professional role's icon.
// Which icon it is cannot be seen; Filled.Work is taken.
package unnamed;

public final class jx0 {
    private jx0() {
    }

    public static lk0 p() {
        return lk0.named("Filled.Work");
    }
}
