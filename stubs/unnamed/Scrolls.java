// Stand-in for Compose foundation's rememberScrollState() under CodeSnippet's name.
package unnamed;

/**
 * Uses remember, not rememberSaveable as Compose does.
 */
public final class Scrolls {
    private Scrolls() {
    }

    public static ScrollPosition remember(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new ScrollPosition();
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }
}
