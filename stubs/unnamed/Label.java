// Stand-in for material3's Text under CodeSnippet's name: the text goes into the tree (styles are
// not drawn). MergePolicy and BlockCoroutine give the same name to kotlin.coroutines'
// CoroutineContext: a Label made from a context hands its members on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Label implements CoroutineContext {
    private CoroutineContext context = EmptyCoroutineContext.INSTANCE;

    private Label() {
    }

    public Label(CoroutineContext context) {
        this.context = context;
    }

    /** The context as a Label (itself when it is one). */
    public static Label of(CoroutineContext context) {
        return context instanceof Label ? (Label) context : new Label(context);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public String toString() {
        return context.toString();
    }

    public static void show(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
                            int maxLines, int minLines, Object onTextLayout, UiComposer composer, int changed,
                            int changed1, int defaults) {
        Ui.text(composer, text, modifier);
    }
}
