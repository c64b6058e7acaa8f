// Stand-in for an R8-merged holder under a per-file name: a material-icons getter (the Fast mode's
// icon; which icon cannot be seen, Filled.Bolt is taken), and, for UiHelpers, runtime's
// Updater.set, the app palette's getter, lifecycle-viewmodel-compose's viewModel(), ui-text's
// MultiParagraph paragraph lookup and kotlin.ranges' coerceIn.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KClass;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static VectorImage fastIcon() {
        return VectorImage.named("Filled.Bolt");
    }

    /** Updater.set: the setter is applied to the node being built. */
    public static void set(UiComposer composer, NodeSetter setter, Object value) {
        NodeSetter.set(composer, setter, value);
    }

    /** The app palette, from the theme's composition local. */
    public static Palette palette(UiComposer composer) {
        return (Palette) composer.consume(PaletteLocals.localPalette);
    }

    /** viewModel(modelClass, owner, key, factory, extras): the owner's store keeps one per class. */
    public static ViewModelBase viewModel(KClass modelClass, StoreOwner owner, String key, Object factory,
            Extras extras, UiComposer composer) {
        return owner.getViewModelStore().get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /**
     * findParagraphByIndex(paragraphInfoList, index): the paragraph whose [startIndex, endIndex)
     * holds index (the list is in text order).
     */
    public static int findParagraphIndex(int index, ArrayList entries) {
        int low = 0;
        int high = entries.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphEntry entry = (ParagraphEntry) entries.get(mid);
            if (index < entry.startIndex) {
                high = mid - 1;
            } else if (index >= entry.endIndex) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
