// Stand-in for two Compose ui composition locals under ChatUiHelpers' names: navigator (probably
// LocalUriHandler) and focusManager (LocalFocusManager); their defaults do nothing.
package unnamed;

public final class Locals {
    public static final CompositionLocal navigator = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new Navigator() {
    });
    public static final CompositionLocal focusManager = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new FocusManager() {
    });

    private Locals() {
    }
}
