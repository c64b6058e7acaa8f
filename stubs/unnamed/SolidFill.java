// Stand-in for Compose ui-graphics' SolidColor under a per-file name; SolidBrush holds the value.
package unnamed;

public class SolidFill extends SolidBrush {
    public SolidFill(long value) {
        super(value);
    }
}
