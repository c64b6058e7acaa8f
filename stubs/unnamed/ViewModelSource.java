// Stand-in for Compose runtime-saveable's SaveableStateHolder: SaveableStateProvider(key, content).
package unnamed;

public interface ViewModelSource {
    void render(Object key, Semantics content, UiComposer composer, int changed);
}
