// Stand-in for kotlinx.coroutines' BufferOverflow under a per-file name (the library's enum cannot
// be extended): it holds the library's value.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class Frame {
    public static final Frame SUSPEND = new Frame(BufferOverflow.SUSPEND);
    public static final Frame DROP_OLDEST = new Frame(BufferOverflow.DROP_OLDEST);
    public static final Frame DROP_LATEST = new Frame(BufferOverflow.DROP_LATEST);

    public final BufferOverflow overflow;

    private Frame(BufferOverflow overflow) {
        this.overflow = overflow;
    }

    public static Frame of(BufferOverflow overflow) {
        switch (overflow) {
            case DROP_OLDEST:
                return DROP_OLDEST;
            case DROP_LATEST:
                return DROP_LATEST;
            default:
                return SUSPEND;
        }
    }

    @Override
    public String toString() {
        return overflow.toString();
    }
}
