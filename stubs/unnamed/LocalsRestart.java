// Stand-in for navigation-compose's restart lambda of LocalOwnersProvider: it composes
// ChatUiHelpers.ProvideLocalsContent again.
package unnamed;

/**
 * Recomposes ProvideLocalsContent with the captured arguments and changed | 1; invoke's own flags
 * argument and the tag byte go unused.
 */
public final class LocalsRestart implements ComposeLambda {
    public final LocalsProvider provider;
    public final ViewModelSource source;
    public final Semantics content;
    public final int changed;

    public LocalsRestart(LocalsProvider provider, ViewModelSource source, Semantics content, int changed, byte tag) {
        this.provider = provider;
        this.source = source;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatUiHelpers.ProvideLocalsContent(provider, source, content, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
