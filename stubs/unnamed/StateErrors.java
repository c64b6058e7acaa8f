// Stand-in for the error R8 left where SavedStateHandle detaches a removed key's LiveData, under a
// per-file name: it always throws.
package unnamed;

public final class StateErrors {
    private StateErrors() {
    }

    public static void throwSavedStateError() {
        throw new IllegalStateException("a saved state's LiveData cannot be detached here");
    }
}
