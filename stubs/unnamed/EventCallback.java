// Stand-in for an unidentified Compose draw callback that receives a DrawScope.
package unnamed;

public interface EventCallback {
    void onEvent(DrawScope scope);
}
