/*
 * Holds a start and an end value as longs, plus an active flag, all final.
 */
package unnamed;

public final class TimedSpan {
    public final long start;
    public final long end;
    public final boolean active;

    public TimedSpan(long start, long end, boolean active) {
        this.start = start;
        this.end = end;
        this.active = active;
    }
}
