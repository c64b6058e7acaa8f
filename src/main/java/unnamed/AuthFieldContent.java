/*
 * Each call composes exactly one text or one icon for a slot of the sign-in form, chosen by kind.
 * Text slots go through text, and icon slots look up a named vector through icon.
 */
package unnamed;

import kotlin.Unit;

/**
 * The sign-in screen's text-field slots, chosen by kind: the label, placeholder and leading icon
 * of the name (0, 1), date of birth (2, 3, 4), city (5, 6, 7), email (8, 9) and password (10, 11)
 * fields.
 */
public final class AuthFieldContent implements ComposeLambda {
    public final byte kind;

    public AuthFieldContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        // The composer handed in must be a ComposerImpl, or the cast throws.
        ComposerImpl composer = (ComposerImpl) obj;
        switch (this.kind) {
            case 0:
                text("Full Name", composer);
                break;
            case 1:
                icon("Filled.Person", composer);
                break;
            case 2:
                text("Date of Birth", composer);
                break;
            case 3:
                text("DD/MM/YYYY", composer);
                break;
            case 4:
                icon("Filled.DateRange", composer);
                break;
            case 5:
                text("City", composer);
                break;
            case 6:
                text("Your city", composer);
                break;
            case 7:
                icon("Filled.LocationOn", composer);
                break;
            case 8:
                text("Email", composer);
                break;
            case 9:
                icon("Filled.Email", composer);
                break;
            case 10:
                text("Password", composer);
                break;
            // Kind 11 and any value outside 0 to 10 land here, so an unknown kind shows the lock
            // icon instead of failing.
            default:
                icon("Filled.Lock", composer);
                break;
        }
        return Unit.INSTANCE;
    }

    private static void text(String text, ComposerImpl composer) {
        TextKt.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * The icon is looked up by its name string and drawn with a null content description.
     */
    private static void icon(String name, ComposerImpl composer) {
        IconKt.icon(VectorImage.named(name), null, null, 0L, composer, 48, 12);
    }
}
