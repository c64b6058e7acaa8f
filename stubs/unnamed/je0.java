// Stand-in for Compose ui-text's FontWeight under its R8 name: kept, never drawn. Which weights
// the constants are is unclear.
package unnamed;

public class je0 {
    public final int weight;

    public je0(int weight) {
        this.weight = weight;
    }

    public static final je0 j = new je0(400);
    public static final je0 k = new je0(500);
    public static final je0 l = new je0(600);
}
