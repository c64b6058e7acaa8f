// Stand-in for kotlinx.coroutines' CoroutineStart under its R8 name, handing on to the library's
// constants.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class hz {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private hz() {
    }
}
