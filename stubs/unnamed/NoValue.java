// Stand-in for kotlin.Unit under a per-file name (AboutScreenContent), handing on to the stdlib's.
package unnamed;

public final class NoValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoValue() {
    }
}
