// Stand-in for Compose runtime's Anchor under a per-file name: isAttached() is valid.
package unnamed;

public interface NodeRef {
    boolean isAttached();
}
