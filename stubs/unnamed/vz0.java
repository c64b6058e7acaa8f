// Stand-in for Compose ui's MeasurePolicy under its R8 name (a Box's here): nothing is measured,
// so it only keeps its alignment.
package unnamed;

public class vz0 {
    public final Object alignment;

    public vz0(Object alignment) {
        this.alignment = alignment;
    }
}
