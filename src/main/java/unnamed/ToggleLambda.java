package unnamed;

/**
 * UiHelpers' merged content lambdas over one state, chosen by tag: 3 the collapsible block's
 * header (its label and an expand or collapse icon, by the expanded flag), 4 the info dialog's
 * text (the message state's value).
 */
public final class ToggleLambda implements ComposeLambda {
    public final FormStateHolder state;
    public final byte tag;

    public ToggleLambda(FormStateHolder state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Palette palette = ComposeKit.palette(composer);
        switch (this.tag) {
            case 3: {
                boolean expanded = (Boolean) this.state.getValue();
                // The label is not in the files; this one is chosen.
                Texts.text("Reasoning", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 12.0f, 8.0f), palette.primary,
                        ComposeState.sp(12), Weight.semiBold, Fonts.secondary, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 130960);
                IconKt.icon(expanded ? IconParts.expandLessIcon() : ComposeParts.expandMoreIcon(), null,
                        androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 16.0f), palette.primary, composer, 432, 0);
                break;
            }
            case 4:
                Texts.text((String) this.state.getValue(), null, palette.onSurface, ComposeState.sp(13), null,
                        Fonts.primary, 0L, null, ComposeState.sp(19), 0, false, 0, 0, null, composer, 0, 0, 129970);
                break;
            default:
                throw new IllegalStateException("No content for tag " + this.tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
