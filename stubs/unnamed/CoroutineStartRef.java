// Stand-in for kotlinx.coroutines' CoroutineStart, handing on to the library's
// constants.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStartRef {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private CoroutineStartRef() {
    }
}
