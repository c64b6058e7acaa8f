// Stand-in for a Compose ui semantics value class boxed under a per-file name (its byte value;
// by the merge policy that uses it, likely Role).
package unnamed;

public final class ModeValue {
    public final byte value;

    public ModeValue(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeValue && ((ModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
