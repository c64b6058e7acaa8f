// Stand-in for androidx.collection's ArraySet: distinct elements in array, size of them in use.
package unnamed;

import java.util.Objects;

/**
 * Keeps first-seen order by a linear equals scan; androidx's ArraySet orders elements by hash
 * code.
 */
public final class ArraySet {
    public Object[] array;
    public int size;

    public ArraySet(Object[] elements) {
        this.array = new Object[elements.length];
        for (Object element : elements) {
            boolean seen = false;
            for (int i = 0; i < this.size; i++) {
                seen |= Objects.equals(this.array[i], element);
            }
            if (!seen) {
                this.array[this.size++] = element;
            }
        }
    }

    public Object removeAt(int index) {
        Object old = this.array[index];
        System.arraycopy(this.array, index + 1, this.array, index, this.size - index - 1);
        this.size--;
        this.array[this.size] = null;
        return old;
    }
}
