// Stand-in for Compose ui's Measurable (its parent data).
package unnamed;

public interface MeasuredChild {
    Object getParentData();
}
