// Stand-in for Compose runtime's ComposableLambda (rememberComposableLambda's result) under
// UiHelpers' name: it hands on to its block, which takes (composer, changed) or (scope, composer,
// changed); called either way, it passes the scope only to a block that takes one.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposableFn implements ComposeLambda, ComposeContent {
    public final Object block;

    public ComposableFn(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Fn.call2(block, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        if (block instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        }
        return Fn.call2(block, composer, changed);
    }
}
