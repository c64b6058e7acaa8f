// Stand-in for the stdlib's IntProgressionIterator under a per-file name: first to last by step,
// with hasNext as a field, as the files read it.
package unnamed;

import java.util.NoSuchElementException;

public class IntRangeIterator extends IntIterator {
    public boolean hasNext;
    private final int step;
    private final int last;
    private int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
