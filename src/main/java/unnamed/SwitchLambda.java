package unnamed;

import kotlin.Unit;

/**
 * Two merged lambdas. Tag 4: the chat bubble's graphicsLayer block, which reads the appear value
 * (nothing is drawn here). Tag 5: a descriptor's element as its toString shows it, "name: serialName".
 * UiHelpers gives the name to a third, made with a title, a description and a flag: a tone card's
 * content (UiHelpers.optionRow), the title over the description, with a check while selected.
 */
public final class SwitchLambda implements UnaryFunction, ComposeLambda {
    public final Object capture;
    public final byte tag;
    public String title;
    public String description;
    public boolean selected;

    public SwitchLambda(Object capture, byte tag) {
        this.capture = capture;
        this.tag = tag;
    }

    public SwitchLambda(String title, String description, boolean selected) {
        this.capture = null;
        this.tag = 0;
        this.title = title;
        this.description = description;
        this.selected = selected;
    }

    /** The tone card's content. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Palette palette = ComposeKit.palette(composer);
        Texts.text(this.title, androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierCompanion.INSTANCE, 14.0f, 12.0f, 14.0f, 0.0f, 0),
                this.selected ? palette.primary : palette.onSurface, ComposeState.sp(14), Weight.semiBold,
                Fonts.primary, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 130960);
        Texts.text(this.description, androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierCompanion.INSTANCE, 14.0f, 2.0f, 14.0f, 12.0f, 0),
                palette.subtleText, ComposeState.sp(12), null, Fonts.primary, 0L, null, ComposeState.sp(16), 0, false,
                0, 0, null, composer, 0, 0, 129970);
        if (this.selected) {
            IconKt.icon(VectorImage.named("Filled.CheckCircle"), null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 18.0f),
                    palette.primary, composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object apply(Object value) {
        if (tag == 4) {
            ((FloatAnimation) capture).getValue();
            return Unit.INSTANCE;
        }
        TypeDescriptor descriptor = (TypeDescriptor) capture;
        int index = ((Number) value).intValue();
        return descriptor.getNameAt(index) + ": " + descriptor.getElement(index).getName();
    }
}
