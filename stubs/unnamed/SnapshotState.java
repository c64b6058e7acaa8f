// Stand-in for Compose runtime's MutableState (mutableStateOf): a value whose change recomposes
// every ComposeHost. Its other names are the interfaces it implements.
package unnamed;

import java.util.Objects;

public class SnapshotState implements MutableState, FormStateHolder, MutableStateHolder {
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object next) {
        if (!Objects.equals(value, next)) {
            value = next;
            ComposeHost.invalidateAll();
        }
    }
}
