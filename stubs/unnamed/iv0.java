// Stand-in for androidx.lifecycle's Lifecycle.Event under its R8 name (lifecycle-common is not on
// the class path here).
package unnamed;

public enum iv0 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
