// Stand-in for androidx.lifecycle's LifecycleEventObserver (lifecycle-common is
// not on the class path here): i is onStateChanged.
package unnamed;

public interface LifecycleEventObserver {
    void i(LifecycleOwner source, LifecycleEvent event);
}
