// Stand-in for lifecycle-viewmodel's view-tree lambdas: parentOf ({ it.parent as? View }) and
// ownerOf (the ViewModelStoreOwner tag of a view; none is set on views here).
package unnamed;

import android.view.View;

public final class ViewTreeLambdas implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ViewTreeLambdas parentOf = new ViewTreeLambdas(0);
    public static final ViewTreeLambdas ownerOf = new ViewTreeLambdas(1);

    private final int tag;

    private ViewTreeLambdas(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object view) {
        if (tag == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        return null;
    }
}
