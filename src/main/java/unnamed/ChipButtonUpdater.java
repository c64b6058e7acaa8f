/*
 * Stores one chipButton call's arguments so the chip can be drawn again alone. The caller's flags
 * are ORed with 1 and passed through normalizeChangedFlags; the flags argument of invoke is
 * ignored.
 */
package unnamed;

/** chipButton's restart block: runs UiHelpers.chipButton again with the caller's flags marked forced. */
public final class ChipButtonUpdater implements ComposeLambda {
    public final String text;
    public final UiModifier modifier;
    public final Action action;
    public final int changed;

    public ChipButtonUpdater(String text, UiModifier modifier, Action action, int changed) {
        this.text = text;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiHelpers.chipButton(this.text, this.modifier, this.action, (UiComposer) composer,
                UiHelpers.normalizeChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
