// Stand-in for lifecycle-runtime's view-tree lambda that reads a view's LifecycleOwner tag
// ({ it.getTag(R.id.view_tree_lifecycle_owner) as? LifecycleOwner }) under UiHelpers' name.
package unnamed;

import android.view.View;

import com.evvanor.chat.R;

public final class OwnerLookup implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final OwnerLookup INSTANCE = new OwnerLookup();

    private OwnerLookup() {
    }

    @Override
    public Object invoke(Object view) {
        Object owner = ((View) view).getTag(R.id.view_tree_lifecycle_owner);
        return owner instanceof LifecycleHolder ? owner : null;
    }
}
