// Stand-in for Compose foundation-layout's Column measure policy under its R8 name: nothing is
// measured, so it only keeps its arrangement and alignment.
package unnamed;

public class gs {
    public final Object arrangement;
    public final Object alignment;

    public gs(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
