package unnamed;

/**
 * A model card's content in the mode dialog (UiHelpers.selectableCard): the icon in the model's
 * accent, the title and its badge (the subtitle), the description, then the reasoning mode and the
 * latency, parted by a short dash. A selected card shows its title in the primary colour.
 */
public final class ChipLambda implements ComposeLambda {
    public final String description;
    public final long accent;
    public final boolean selected;
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final String mode;
    public final String latency;

    public ChipLambda(String description, long accent, boolean selected, VectorIcon icon, String title,
            String subtitle, String mode, String latency) {
        this.description = description;
        this.accent = accent;
        this.selected = selected;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.mode = mode;
        this.latency = latency;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Palette palette = ComposeKit.palette(composer);
        IconKt.icon(this.icon, null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 20.0f), this.accent, composer, 432, 0);
        Texts.text(this.title, null, this.selected ? palette.primary : palette.onSurface, ComposeState.sp(15),
                Weight.semiBold, Fonts.primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130960);
        UiHelpers.badge(this.subtitle, composer, 0);
        Texts.text(this.description, null, palette.subtleText, ComposeState.sp(12), null, Fonts.primary, 0L, null,
                ComposeState.sp(16), 0, false, 0, 0, null, composer, 0, 0, 129970);
        Texts.text(this.mode, null, this.accent, ComposeState.sp(11), Weight.medium, Fonts.secondary, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 130960);
        UiHelpers.dividerLine(0, composer);
        Texts.text(this.latency, null, palette.subtleText, ComposeState.sp(11), null, Fonts.secondary, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 130994);
        return kotlin.Unit.INSTANCE;
    }
}
