// Stand-in for androidx.collection's SimpleArrayMap: keys and values in insertion order in two
// arrays.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Finds keys by linear scan and keeps insertion order for keyAt and valueAt, unlike androidx,
 * which sorts entries by hash code.
 */
public class SimpleArrayMap {
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    public int size;

    private int indexOfKey(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object get(Object key) {
        int i = indexOfKey(key);
        return i >= 0 ? this.values[i] : null;
    }

    public Object put(Object key, Object value) {
        int i = indexOfKey(key);
        if (i >= 0) {
            Object old = this.values[i];
            this.values[i] = value;
            return old;
        }
        if (this.size == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.size * 2);
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
        return null;
    }

    public Object keyAt(int index) {
        return this.keys[index];
    }

    public Object valueAt(int index) {
        return this.values[index];
    }

    public Object removeAt(int index) {
        Object old = this.values[index];
        int moved = this.size - index - 1;
        System.arraycopy(this.keys, index + 1, this.keys, index, moved);
        System.arraycopy(this.values, index + 1, this.values, index, moved);
        this.size--;
        this.keys[this.size] = null;
        this.values[this.size] = null;
        return old;
    }
}
