// Stand-in for Compose runtime-saveable's SaveableStateHolder under a per-file name: unregisterKey
// is removeState(key).
package unnamed;

public interface SaveableStateRegistry {
    void unregisterKey(Object key);
}
