// Stand-in for kotlinx.coroutines' MutableStateFlow under a per-file name (TtsSpeakAction: getValue,
// setValue, and set(expect, update), the flow's inlined updateState) that also serves as Compose
// runtime's MutableState under the same name (ChatUiHelpers: mutableStateOf). It hands on to a real
// MutableStateFlow, and a write recomposes every ComposeHost.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class MutableValue implements MutableState {
    public final MutableStateFlow<Object> flow;

    public MutableValue(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
        ComposeHost.invalidateAll();
    }

    /** updateState(expected, update): expected null means any value. */
    public boolean set(Object expected, Object value) {
        if (expected != null && !flow.compareAndSet(expected, value)) {
            return false;
        }
        setValue(value);
        return true;
    }
}
