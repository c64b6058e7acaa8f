/*
 * Walks a sequence in both directions, either over an Object array or over one object treated as a
 * single element. In mode 0 the array is read at the index kept by IteratorBase; in mode 1 the
 * index still moves, but the same object is returned every time. Both directions check hasNext or
 * hasPrevious first. When no element is left in that direction, they call
 * Errors.throwNoSuchElement.
 */
package unnamed;

public final class ArrayOrSingleIterator extends IteratorBase {
    public final byte mode;
    public final Object items;

    public ArrayOrSingleIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.mode = (byte) 0;
        this.items = objArr;
    }

    public ArrayOrSingleIterator(int i, Object obj) {
        super(i, 1);
        this.mode = (byte) 1;
        this.items = obj;
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    // The index is read and then incremented, while previous decrements before
                    // reading. So calling next and then previous returns the same element twice:
                    // at index 3, next gives items[3] and previous gives items[3] again.
                    return ((Object[]) this.items)[this.index++];
                }
                Errors.throwNoSuchElement();
                return null;
            default:
                if (hasNext()) {
                    this.index++;
                    return this.items;
                }
                Errors.throwNoSuchElement();
                return null;
        }
    }

    @Override
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (hasPrevious()) {
                    return ((Object[]) this.items)[--this.index];
                }
                Errors.throwNoSuchElement();
                return null;
            default:
                if (hasPrevious()) {
                    this.index--;
                    return this.items;
                }
                Errors.throwNoSuchElement();
                return null;
        }
    }
}
