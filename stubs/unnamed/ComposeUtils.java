// Stand-in for Compose runtime's Updater.set under a per-file name: applies the setter to the node
// being built.
package unnamed;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    /** Traversal of ancestor modifier nodes by key (ChatUiHelpers): there are none here. */
    public static Object findAncestor(NodeHandle node, Object key) {
        return null;
    }

    /** kotlin.ranges' until, handed on to the stdlib. */
    public static Iterable<Integer> until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** lifecycle-viewmodel-compose's viewModel(): the one of that class in the owner's store. */
    @SuppressWarnings("unchecked")
    public static ViewModelBase viewModel(kotlin.reflect.KClass type, ViewModelStoreOwner owner, String key, Object factory,
                                          CreationExtras extras, UiComposer composer) {
        return owner.getViewModelStore().get((Class<ViewModelBase>) kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
    }
}
