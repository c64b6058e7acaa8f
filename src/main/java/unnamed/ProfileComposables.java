package unnamed;

import kotlin.Unit;

/**
 * The profile form's fixed slots (ComposableSingletons): the fields' labels and placeholders, and
 * the message shown after a save (ScreenContent's "Profile saved successfully.").
 */
public final class ProfileComposables {
    public static final ComposeLambda displayNameLabel = (composer, changed) -> text(composer, "Display Name");
    public static final ComposeLambda emailLabel = (composer, changed) -> text(composer, "Email");
    public static final ComposeLambda dobLabel = (composer, changed) -> text(composer, "Date of Birth");
    public static final ComposeLambda dobPlaceholder = (composer, changed) -> text(composer, "DD/MM/YYYY");
    public static final ComposeLambda cityLabel = (composer, changed) -> text(composer, "City");
    public static final ComposeLambda cityPlaceholder = (composer, changed) -> text(composer, "Your city");
    public static final Object savedMessage = new ScreenContent((byte) 8);

    private ProfileComposables() {
    }

    private static Object text(Object composer, String text) {
        Ui.text((UiComposer) composer, text, null);
        return Unit.INSTANCE;
    }
}
