// Stand-in for Compose foundation-layout's rowMeasurePolicy under its R8 name.
package unnamed;

public final class vm1 {
    private vm1() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static wm1 a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new wm1(arrangement, alignment);
    }
}
