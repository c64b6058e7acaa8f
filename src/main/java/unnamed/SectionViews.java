package unnamed;

/**
 * A titled section (ScreenLambda's default kind restarts it); its caller is not in the first
 * commit. It shows the title, then the content.
 */
public final class SectionViews {
    private SectionViews() {
    }

    public static void section(String title, Semantics content, UiComposer composer, int changed) {
        Ui.text(composer, title, null);
        Fn.content(content, null, composer);
    }
}
