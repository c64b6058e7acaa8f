// Stand-in for a Compose ui node element (the node invalidation helper's receiver).
package unnamed;

public interface NodeElement {
}
