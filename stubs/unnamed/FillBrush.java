// Stand-in for Compose ui-graphics' SolidColor under a per-file name; SolidBrush holds the value.
package unnamed;

public class FillBrush extends SolidFill {
    public FillBrush(long value) {
        super(value);
    }
}
