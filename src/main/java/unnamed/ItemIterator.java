package unnamed;

import java.util.Iterator;

/**
 * Index-based iterator. Type 0 reads e(i), type 1 reads h(i), other types read eg.f. size is fixed
 * at construction, so only removals made through this iterator are tracked.
 */
public final class ItemIterator implements Iterator, xp0 {
    public byte type;
    public Object source;
    public int index;
    public int size;
    public boolean canRemove;

    public ItemIterator(cg source, byte b) {

        this(source.g);
        this.type = b;
        switch (b) {
            case 1:
            default:
                this.source = source;
                return;
        }
    }

    public ItemIterator(eg source) {
        this(source.g);
        this.type = 2;

        this.source = source;
    }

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
                    objE = ((cg) source).e(i);
                    break;
                case 1:
                    objE = ((cg) source).h(i);
                    break;
                default:
                    objE = ((eg) source).f[i];
                    break;
            }
            this.index++;
            this.canRemove = true;
            return objE;
        }
        c.v();
        return null;
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Stepping index back makes the element that shifts into slot i the next one returned.
            // size shrinks to match, and canRemove is cleared, so a second remove needs another
            // next.
            int i = this.index - 1;
            this.index = i;
            byte type = this.type;
            Object source = this.source;
            switch (type) {
                case 0: {
                    cg collection = (cg) source;
                    collection.f(i);

                    break;
                }
                case 1: {
                    cg collection = (cg) source;
                    collection.f(i);
                    break;
                }
                default:
                    ((eg) source).b(i);
                    break;
            }
            this.size--;
            this.canRemove = false;
            return;
        }
        c.y("Call next() before removing an element.");
    }
}
