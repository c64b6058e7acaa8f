/*
 * List adding raw-entry appends, self-copies, raw index reads, plain-list conversion.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
    void add(RawEntry content);

    ItemList copyList();

    Object getRaw(int index);

    List asPlainList();
}
