// Stand-in for Compose runtime's structuralEqualityPolicy().
package unnamed;

public final class Policies {
    public static final Object structural = "StructuralEqualityPolicy";

    private Policies() {
    }
}
