// Stand-in for Compose runtime's state functions under UiHelpers' name: mutableStateOf,
// rememberUpdatedState, the remembered screen state, and Offset(x, y) packing.
package unnamed;

public final class StateKit {
    private StateKit() {
    }

    public static SnapshotState mutableStateOf(Object value, EqualityPolicy policy) {
        return new SnapshotState(value);
    }

    /**
     * rememberUpdatedState(value): a remembered holder that takes value on every pass. It is not a
     * snapshot state, so the write does not start another pass.
     */
    public static StateHolder rememberUpdatedState(Object value, UiComposer composer) {
        Updated holder = (Updated) composer.remember(Updated::new);
        holder.value = value;
        return holder;
    }

    /** remember { ScreenState() }. */
    public static ScreenState rememberScreenState(UiComposer composer) {
        return (ScreenState) composer.remember(ScreenState::new);
    }

    /** Offset(x, y) (also Size(w, h)): the two floats' bits, x in the high word. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static final class Updated implements StateHolder {
        Object value;

        @Override
        public Object getValue() {
            return value;
        }
    }
}
