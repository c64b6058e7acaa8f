// Stand-in for androidx.collection's ArraySet: distinct elements in array f, g of them in use;
// b is removeAt.
package unnamed;

import java.util.Objects;

public final class ArraySet {
    public Object[] f;
    public int g;

    public ArraySet(Object[] elements) {
        this.f = new Object[elements.length];
        for (Object element : elements) {
            boolean seen = false;
            for (int i = 0; i < this.g; i++) {
                seen |= Objects.equals(this.f[i], element);
            }
            if (!seen) {
                this.f[this.g++] = element;
            }
        }
    }

    public Object b(int index) {
        Object old = this.f[index];
        System.arraycopy(this.f, index + 1, this.f, index, this.g - index - 1);
        this.g--;
        this.f[this.g] = null;
        return old;
    }
}
