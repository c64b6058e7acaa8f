/*
 * Draws the stored text once, padded 12 start, 8 top, 12 end and 10 bottom. It uses the palette's
 * subtle colour at 12 sp with an 18 sp line height. The scope and changed arguments are ignored.
 */
package unnamed;

/** The collapsible block's body while expanded (UiHelpers.collapsibleText, tag 1): its text. */
public final class ExpandedTextLambda implements ComposeContent {
    public final String text;
    /**
     * Stored only; invoke does not read it.
     */
    public final byte tag;

    public ExpandedTextLambda(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Texts.text(this.text, androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierCompanion.INSTANCE, 12.0f, 8.0f, 12.0f, 10.0f, 0),
                ComposeKit.palette(composer).subtleText, ComposeState.sp(12), null, Fonts.primary, 0L, null,
                ComposeState.sp(18), 0, false, 0, 0, null, composer, 0, 0, 129970);
        return kotlin.Unit.INSTANCE;
    }
}
