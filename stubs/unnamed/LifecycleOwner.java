// Stand-in for androidx.lifecycle's LifecycleOwner (lifecycle-common is not on
// the class path here).
package unnamed;

public interface LifecycleOwner {
}
