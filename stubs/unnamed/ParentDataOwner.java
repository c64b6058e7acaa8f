// Stand-in for what ObserverNode's owner field holds (which Compose class cannot be seen): kept.
package unnamed;

public interface ParentDataOwner {
}
