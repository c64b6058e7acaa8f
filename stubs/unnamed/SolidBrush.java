// Stand-in for Compose ui-graphics' SolidColor brush (a packed colour). Its other names (SolidFill,
// FillBrush) are thin subclasses.
package unnamed;

public class SolidBrush {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
