// Stand-in for Compose runtime's RecomposeScope: it takes the restart block, which this plain
// runtime never needs, since every state write recomposes from the root.
package unnamed;

public class RestartScope {
    public Object block;
    public Object listener;
}
