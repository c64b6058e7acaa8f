// Stand-in for kotlin.ranges' IntProgression (first..last step): its iterator gives the ints in
// turn, with hasNext readable as a field.
package unnamed;

import java.util.Iterator;

public class SteppedRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public SteppedRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntRangeIterator(first, last, step);
    }
}
