// Stand-in for kotlin.ranges.IntRange under a per-file name: first..last, step 1, iterated by an
// IntRangeIterator.
package unnamed;

public class NumberRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public NumberRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntRangeIterator iterator() {
        return new IntRangeIterator(first, last, 1);
    }
}
