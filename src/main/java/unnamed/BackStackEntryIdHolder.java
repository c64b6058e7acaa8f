/*
 * Gives a back stack entry a UUID kept in its saved state under a fixed key, so a holder built
 * from the same saved state gets the same id. When no id is stored, the constructor creates a
 * random one and saves it. On close, the id is unregistered from the weakly held
 * SaveableStateRegistry. saveableStateHolderRef must be assigned before close runs, or close
 * reports it uninitialized.
 */
package unnamed;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class BackStackEntryIdHolder extends ViewModelBase {
    public final String backStackEntryKey = "SaveableStateHolder_BackStackEntryKey";
    public final UUID entryId;
    public WeakReference saveableStateHolderRef;

    public BackStackEntryIdHolder(SavedStateStore savedState) {
        Object value;
        LinkedHashMap values = savedState.values;
        try {
            value = values.get(backStackEntryKey);
        } catch (ClassCastException unused) {
            // A ClassCastException on reading treats the key as absent and removes it from values
            // and flows. If liveData also held the key, a saved state error is raised instead.
            values.remove(backStackEntryKey);
            if (savedState.liveData.remove(backStackEntryKey) != null) {
                StateErrors.throwSavedStateError();
                throw null;
            }
            savedState.flows.remove(backStackEntryKey);
            value = null;
        }
        UUID uuid = (UUID) value;
        if (uuid == null) {
            uuid = UUID.randomUUID();
            savedState.set(uuid, backStackEntryKey);
        }
        this.entryId = uuid;
    }

    @Override
    public final void close() {
        Reference weakReference = this.saveableStateHolderRef;
        if (weakReference == null) {
            Strings.throwUninitialized("saveableStateHolderRef");
            throw null;
        }
        // The registry may already be collected. In that case unregistering is skipped, but the
        // reference is still cleared.
        SaveableStateRegistry registry = (SaveableStateRegistry) weakReference.get();
        if (registry != null) {
            registry.unregisterKey(this.entryId);
        }
        Reference weakReference2 = this.saveableStateHolderRef;
        if (weakReference2 != null) {
            weakReference2.clear();
        } else {
            Strings.throwUninitialized("saveableStateHolderRef");
            throw null;
        }
    }
}
