package unnamed;

import kotlin.Unit;

/** The sample sent bubble under the colour picker: its text in the bubble's content colour. */
public final class BubblePreviewContent implements ComposeLambda {
    public final long contentColor;

    public BubblePreviewContent(long contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextKt.text("This is how your messages will look.", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 10.0F), this.contentColor, TextUnitKt.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
