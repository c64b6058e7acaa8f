// Stand-in for okio's Timeout, handing on to okio.Timeout. NONE ignores every timeout and
// deadline set on it.
package unnamed;

import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    public static final Timeout NONE = new Timeout() {
        @Override
        public okio.Timeout timeout(long timeout, TimeUnit unit) {
            return this;
        }

        @Override
        public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
            return this;
        }

        @Override
        public void throwIfReached() {
        }
    };
}
