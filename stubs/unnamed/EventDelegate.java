// Stand-in for an unidentified Compose draw handler that a callback forwards to.
package unnamed;

public interface EventDelegate {
    void dispatch(DrawScope scope);
}
