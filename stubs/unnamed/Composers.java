// Stand-in for Compose runtime's Composer.Empty under CodeSnippet's name.
package unnamed;

public final class Composers {
    public static final Object EMPTY = ComposerEmpty.INSTANCE;

    private Composers() {
    }
}
