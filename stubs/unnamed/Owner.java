// Stand-in under the name Owner, which two files give to two things: NodeHolder's recompose-scope
// owner (Compose runtime's RecomposeScopeOwner) and SettingsScreenContent's screen state (the
// ScreenState UiHelpers remembers, which extends this). Members are added as callers need them.
package unnamed;

public class Owner {

    /** RecomposeScopeOwner: set once a scope of it was released (pendingInvalidScopes). */
    public boolean detached;

    /**
     * RecomposeScopeOwner.invalidate(scope, instance): in the plain runtime every host recomposes,
     * so the scope is scheduled (InvalidationResult SCHEDULED, coded 2).
     */
    public int computeState(NodeHolder scope, Object instance) {
        ComposeHost.invalidateAll();
        return 2;
    }
}
