/*
 * One restart type serves two screens and carries fields for both. The tag chosen at construction
 * decides which set is filled and which function runs again. The stored flags are ORed with 1 and
 * normalized before the call.
 */
package unnamed;

import java.util.List;

/**
 * Two restart blocks under one name, chosen by tag: 5 runs UiHelpers.optionList again, 4
 * UiHelpers.settingsScreen, each with the caller's flags marked forced.
 */
public final class ChipListUpdater implements ComposeLambda {
    public final List options;
    public final String current;
    public final ValueCallback callback;
    public final Action onBack;
    public final Action onSettingsBack;
    public final Action onDeleted;
    public final int changed;
    public final byte tag;

    /**
     * The option-list form: the three actions stay null.
     */
    public ChipListUpdater(List options, String current, ValueCallback callback, int changed, byte tag) {
        this.options = options;
        this.current = current;
        this.callback = callback;
        this.onBack = null;
        this.onSettingsBack = null;
        this.onDeleted = null;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * The settings form: options, current and callback stay null.
     */
    public ChipListUpdater(Action onBack, Action onSettingsBack, Action onDeleted, int changed, byte tag) {
        this.options = null;
        this.current = null;
        this.callback = null;
        this.onBack = onBack;
        this.onSettingsBack = onSettingsBack;
        this.onDeleted = onDeleted;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int flags = UiHelpers.normalizeChangedFlags(this.changed | 1);
        // Only tag 5 runs optionList; every other tag runs settingsScreen with the action fields.
        if (this.tag == 5) {
            UiHelpers.optionList(this.options, this.current, this.callback, (UiComposer) composer, flags);
        } else {
            UiHelpers.settingsScreen(this.onBack, this.onSettingsBack, this.onDeleted, (UiComposer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
