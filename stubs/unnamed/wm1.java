// Stand-in for Compose foundation-layout's Row measure policy under its R8 name: nothing is
// measured, so it only keeps its arrangement and alignment.
package unnamed;

public class wm1 {
    public final Object arrangement;
    public final Object alignment;

    public wm1(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
