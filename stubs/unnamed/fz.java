// Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons under its R8 name, handing on to
// the stdlib's COROUTINE_SUSPENDED marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class fz {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private fz() {
    }
}
