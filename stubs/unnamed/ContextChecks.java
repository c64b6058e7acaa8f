// Stand-in for the unreachable-code error R8 leaves in a folded branch, under a per-file name: it
// always throws.
package unnamed;

public final class ContextChecks {
    private ContextChecks() {
    }

    public static void verify() {
        throw new IllegalStateException("unreachable code");
    }
}
