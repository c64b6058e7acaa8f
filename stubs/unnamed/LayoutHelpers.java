// Stand-in for an R8-merged holder: foundation-layout's Spacer (adds nothing to the tree) and
// material3's TopAppBarDefaults.topAppBarColors (only the container colour is kept).
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(UiComposer composer, Object modifier) {
    }

    /** topAppBarColors(containerColor, scrolledContainerColor) with its $default mask. */
    public static Object barColors(long containerColor, long scrolledContainerColor, UiComposer composer, int mask) {
        return containerColor;
    }
}
