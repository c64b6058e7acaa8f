/*
 * Composes one of two contents, and which one depends on the constructor that built it. With a
 * text colour, it draws the icon at 16 and the label padded 6 by 10 at 13 sp, bold while selected
 * and medium otherwise. Without one, it calls UiHelpers.optionRow again with the stored arguments.
 * Each constructor sets the other variant's fields to null or 0, so invoke tells the variants
 * apart by textColor.
 */
package unnamed;

/**
 * Two UiHelpers lambdas under one name. Made with an icon, it is a mode button's content: the icon
 * and the label in the (animated) text colour. Made with two strings, it is optionRow's restart
 * block, which runs optionRow again.
 */
public final class OptionLambda implements ComposeLambda {
    public final VectorIcon icon;
    public final boolean selected;
    public final String label;
    public final StateHolder textColor;
    public final String description;
    public final Action action;
    public final int changed;

    public OptionLambda(VectorIcon icon, boolean selected, String label, StateHolder textColor) {
        this.icon = icon;
        this.selected = selected;
        this.label = label;
        this.textColor = textColor;
        this.description = null;
        this.action = null;
        this.changed = 0;
    }

    public OptionLambda(String label, String description, boolean selected, Action action, int changed) {
        this.icon = null;
        this.selected = selected;
        this.label = label;
        this.textColor = null;
        this.description = description;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // Only the two-string constructor leaves textColor null, so this branch is the restart
        // path.
        if (this.textColor == null) {
            // The flags passed on are the stored changed with the low bit set; changedArg is not
            // used.
            UiHelpers.optionRow(this.label, this.description, this.selected, this.action, composer,
                    UiHelpers.normalizeChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // The colour state is read once per invoke, so the icon and the label share this frame's
        // animated value.
        long color = ((ColorValue) this.textColor.getValue()).value;
        IconKt.icon(this.icon, null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), color, composer, 432, 0);
        Texts.text(this.label, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0f, 10.0f), color, ComposeState.sp(13),
                this.selected ? Weight.bold : Weight.medium, Fonts.primary, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 130960);
        return kotlin.Unit.INSTANCE;
    }
}
