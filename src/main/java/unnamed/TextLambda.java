/*
 * Draws one of three styled text labels into the composer passed to invoke, or re-enters badge
 * when built by the int constructor. The restart flag is checked before the palette is read, so
 * the restart path never reads it. On the drawing path the palette is read once, and the tag sets
 * the padding, colour, size, weight and font of a single Texts.text call.
 */
package unnamed;

/**
 * UiHelpers' merged text lambdas, chosen by tag: 2 the badge's text, 4 the chip button's text, 5 a
 * dialog's title. Made with an int instead of a tag, it is the badge's restart block, which runs
 * badge(text) again.
 */
public final class TextLambda implements ComposeLambda {
    public final String text;
    public final byte tag;
    public final int changed;
    public final boolean restart;

    public TextLambda(String text, byte tag) {
        this.text = text;
        this.tag = tag;
        this.changed = 0;
        this.restart = false;
    }

    public TextLambda(String text, int changed) {
        this.text = text;
        this.tag = 0;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (this.restart) {
            // The flags passed on always have bit 1 set, so a stored 0 becomes 1 and a 6 becomes 7
            // before normalizing.
            UiHelpers.badge(this.text, composer, UiHelpers.normalizeChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        Palette palette = ComposeKit.palette(composer);
        switch (this.tag) {
            case 2:
                Texts.text(this.text, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 6.0f, 2.0f), palette.primary,
                        ComposeState.sp(10), Weight.semiBold, Fonts.secondary, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 130960);
                break;
            case 4:
                Texts.text(this.text, androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0f, 8.0f), palette.onSurface,
                        ComposeState.sp(12), Weight.medium, Fonts.primary, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 130960);
                break;
            case 5:
                Texts.text(this.text, null, palette.onSurface, ComposeState.sp(18), Weight.semiBold, Fonts.title, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130962);
                break;
            default:
                // Any tag other than 2, 4 or 5 ends here. The int constructor stores tag 0, but
                // restart returns before the switch reads it.
                throw new IllegalStateException("No text for tag " + this.tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
