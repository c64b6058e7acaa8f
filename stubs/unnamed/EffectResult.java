// Stand-in for Compose runtime's DisposableEffectResult: dispose() undoes the effect. The plain
// runtime builds every pass afresh, so an effect still in the composition is also told of each
// pass (onPass), to register what must last only as long as it does.
package unnamed;

public interface EffectResult {
    void dispose();

    default void onPass(UiComposer composer) {
    }
}
