// Part of the plain Compose stand-in: the receiver scope handed to composable content lambdas
// (RowScope, ColumnScope, BoxScope, AnimatedVisibilityScope, PaddingValues...). Nothing is laid
// out, so one object of every scope type serves all; add a scope name to its implements list.
package unnamed;

public final class ContentScope implements RowContentScope, CardScope, Density {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
