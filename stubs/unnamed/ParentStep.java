// Stand-in for lifecycle-runtime's view-tree lambda { it.parent as? View } under UiHelpers' name.
package unnamed;

import android.view.View;

public final class ParentStep implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ParentStep INSTANCE = new ParentStep();

    private ParentStep() {
    }

    @Override
    public Object invoke(Object view) {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    }
}
