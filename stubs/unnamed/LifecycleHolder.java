// Stand-in for androidx.lifecycle's LifecycleOwner under UiHelpers' name (lifecycle is not on the
// class path here); nothing is read from it.
package unnamed;

public interface LifecycleHolder {
}
