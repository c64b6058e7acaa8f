// Stand-in for Compose ui's AccessibilityAction(label, action) under a per-file name: equal when
// label and action are.
package unnamed;

import java.util.Objects;

public final class LabeledAction {
    public final String label;
    public final ActionFunction action;

    public LabeledAction(String label, ActionFunction action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabeledAction && Objects.equals(((LabeledAction) other).label, label)
                && Objects.equals(((LabeledAction) other).action, action);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, action);
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ")";
    }
}
