// Stand-in for androidx.lifecycle's LifecycleOwner under its R8 name (lifecycle-common is not on
// the class path here).
package unnamed;

public interface ov0 {
}
