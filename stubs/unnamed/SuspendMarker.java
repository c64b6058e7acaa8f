// Stand-in for kotlin.coroutines.intrinsics' CoroutineSingletons, handing on to
// the stdlib's COROUTINE_SUSPENDED marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
