// Stand-in for navigation-compose's content lambdas around SaveableStateProvider (an R8-merged pair):
// with two arguments, the content that renders the holder's provider; with the changed flags, the
// restart lambda that composes BindViewModel again.
package unnamed;

public final class ViewModelContent implements ComposeLambda {
    public final ViewModelSource source;
    public final Semantics content;
    public final int changed;
    public final boolean restart;

    public ViewModelContent(ViewModelSource source, Semantics content) {
        this.source = source;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public ViewModelContent(ViewModelSource source, Semantics content, int changed) {
        this.source = source;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (restart) {
            ChatUiHelpers.BindViewModel(source, content, (Composer) composer, changed | 1);
        } else {
            ChatUiHelpers.BindViewModel(source, content, (Composer) composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
