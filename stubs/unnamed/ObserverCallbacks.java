// Stand-in for Compose ui's ObserverNodeOwnerScope.OnObserveReadsChanged callback.
package unnamed;

public final class ObserverCallbacks {
    public static final Object onChanged = (kotlin.jvm.functions.Function1<Object, Object>) scope -> kotlin.Unit.INSTANCE;

    private ObserverCallbacks() {
    }
}
