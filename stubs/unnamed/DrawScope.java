// Stand-in for Compose ui-graphics' DrawScope, the receiver of drawing calls.
package unnamed;

public interface DrawScope {
}
