package unnamed;

import android.content.Context;
import kotlin.Unit;

/**
 * Click on a contact row of the About card; the tag picks the contact, in row order. The contact
 * is copied to the clipboard and a toast says so.
 */
public final class ContactLinkAction implements Action {
    private static final String[][] CONTACTS = {
            {"Website", "acmestudio.example"},
            {"Instagram", "@acmestudio"},
            {"Email Support", "info@acmestudio.example"},
            {"Contact Number", "+1 555 0100"}};

    public final byte tag;
    public final Analytics clipboard;
    public final ProfileCallbacks haptic;
    public final Context context;

    public ContactLinkAction(Analytics clipboard, ProfileCallbacks haptic, Context context, byte tag) {
        this.tag = tag;
        this.clipboard = clipboard;
        this.haptic = haptic;
        this.context = context;
    }

    @Override
    public final Object run() {
        String[] contact = CONTACTS[this.tag];
        UiHelpers.copyToClipboard((UiPreferences) this.clipboard, this.haptic, this.context, contact[0], contact[1]);
        return Unit.INSTANCE;
    }
}
