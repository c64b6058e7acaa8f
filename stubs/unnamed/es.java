// Stand-in for Compose foundation-layout's columnMeasurePolicy under its R8 name.
package unnamed;

public final class es {
    private es() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static gs a(Object arrangement, Object alignment, UiComposer composer, int changed) {
        return new gs(arrangement, alignment);
    }
}
