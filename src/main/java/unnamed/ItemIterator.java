/*
 * Walks an ArrayMap's keys or values, or an ArraySet's elements, by position, and can remove the
 * element it last returned.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

/**
 * Index-based iterator. Type 0 reads keyAt(i), type 1 reads valueAt(i), other types read ArraySet.array. size is fixed
 * at construction, so only removals made through this iterator are tracked.
 */
public final class ItemIterator implements Iterator, KMutableIterator {
    public byte type;
    public Object source;
    public int index;
    public int size;
    public boolean canRemove;

    /**
     * b is stored as the type that next() and remove() switch on; the map is stored as the source
     * whatever b is.
     */
    public ItemIterator(ArrayMap source, byte b) {

        this(source.size);
        this.type = b;
        switch (b) {
            case 1:
            default:
                this.source = source;
                return;
        }
    }

    public ItemIterator(ArraySet source) {
        this(source.size);
        this.type = 2;

        this.source = source;
    }

    /**
     * Sets only the bound; the other constructors set type and source after it.
     */
    public ItemIterator(int size) {
        this.size = size;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            int i = this.index;
            byte type = this.type;
            Object source = this.source;
            Object objE;
            switch (type) {
                case 0:
                    objE = ((ArrayMap) source).keyAt(i);
                    break;
                case 1:
                    objE = ((ArrayMap) source).valueAt(i);
                    break;
                default:
                    objE = ((ArraySet) source).array[i];
                    break;
            }
            // Advancing and setting canRemove together let remove() target exactly the element
            // just returned.
            this.index++;
            this.canRemove = true;
            return objE;
        }
        ThrowHelpers.noSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Stepping index back makes the element shifted into the freed slot the next one
            // returned; e.g. after returning position 2 (index 3), remove() deletes position 2,
            // index becomes 2 and size drops by one.
            int i = this.index - 1;
            this.index = i;
            byte type = this.type;
            Object source = this.source;
            switch (type) {
                case 0: {
                    ArrayMap collection = (ArrayMap) source;
                    collection.removeAt(i);

                    break;
                }
                case 1: {
                    ArrayMap collection = (ArrayMap) source;
                    collection.removeAt(i);
                    break;
                }
                default:
                    ((ArraySet) source).removeAt(i);
                    break;
            }
            this.size--;
            // Clearing the flag means a second remove() without a next() reports an error instead
            // of deleting another element.
            this.canRemove = false;
            return;
        }
        ThrowHelpers.illegalState("Call next() before removing an element.");
    }
}
