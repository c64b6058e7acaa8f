// Stand-in for Compose functions under UiHelpers' name: the sp TextUnit, collectAsState and
// collectIsPressedAsState.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ComposeState {
    private ComposeState() {
    }

    /** value.sp: TextUnit packs the type (Sp = 1) in the high word and the float's bits in the low one. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** StateFlow.collectAsState(): the host recomposes when the flow emits; the value is read fresh. */
    public static MutableStateHolder collectAsState(Object flow, UiComposer composer) {
        return new Collected((StateFlow<?>) flow, composer.host);
    }

    /** InteractionSource.collectIsPressedAsState(): no pointer presses here, so never pressed. */
    public static StateHolder collectIsPressed(PressSource source, UiComposer composer) {
        return () -> Boolean.FALSE;
    }

    static final class Collected implements MutableStateHolder {
        private final StateFlow<?> flow;
        private final ComposeHost host;

        Collected(StateFlow<?> flow, ComposeHost host) {
            this.flow = flow;
            this.host = host;
            host.watch(flow);
        }

        @Override
        public Object getValue() {
            return host.watch(flow);
        }

        /** The collected state is read-only. */
        @Override
        public void setValue(Object value) {
            throw new UnsupportedOperationException("collectAsState gives a read-only state");
        }
    }
}
