// Stand-in for androidx.collection's SimpleArrayMap: keys and values in insertion order in two
// arrays. g is the size; e, h and f are keyAt, valueAt and removeAt.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class SimpleArrayMap {
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];
    public int g;

    private int indexOfKey(Object key) {
        for (int i = 0; i < this.g; i++) {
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
        if (this.g == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.g * 2);
            this.values = Arrays.copyOf(this.values, this.g * 2);
        }
        this.keys[this.g] = key;
        this.values[this.g] = value;
        this.g++;
        return null;
    }

    public Object e(int index) {
        return this.keys[index];
    }

    public Object h(int index) {
        return this.values[index];
    }

    public Object f(int index) {
        Object old = this.values[index];
        int moved = this.g - index - 1;
        System.arraycopy(this.keys, index + 1, this.keys, index, moved);
        System.arraycopy(this.values, index + 1, this.values, index, moved);
        this.g--;
        this.keys[this.g] = null;
        this.values[this.g] = null;
        return old;
    }
}
