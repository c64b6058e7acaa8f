// Stand-in for androidx.lifecycle's LifecycleEventObserver under its R8 name (lifecycle-common is
// not on the class path here): i is onStateChanged.
package unnamed;

public interface mv0 {
    void i(ov0 source, iv0 event);
}
