// Stand-in for the unidentified item KeyComparator sorts: it carries the key the selector reads.
package unnamed;

public final class SortItem {
    public final Object key;

    public SortItem(Object key) {
        this.key = key;
    }
}
