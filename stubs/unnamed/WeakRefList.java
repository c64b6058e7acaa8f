// Stand-in for Compose runtime's MutableVector: a growable array that starts empty over the
// array it is given.
package unnamed;

public final class WeakRefList {
    public Object[] content;
    public int size;

    public WeakRefList(Object[] content) {
        this.content = content;
    }
}
