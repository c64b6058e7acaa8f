// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner under UiHelpers' name: nothing
// provides it unless a screen does, so back handling finds the activity.
package unnamed;

public final class BackLocals {
    public static final CompositionLocal dispatcherOwner = new CompositionLocal(null);

    private BackLocals() {
    }
}
