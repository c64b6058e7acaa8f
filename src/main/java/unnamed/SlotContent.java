package unnamed;

import kotlin.Unit;

/**
 * A slot's content, merged by R8. Kind 3 is the settings top bar's navigation icon (ScreenLambda
 * kind 8): a back arrow button that runs the action.
 */
public final class SlotContent implements ComposeLambda {
    public final byte kind;
    public final Action action;

    public SlotContent(Action action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        ComposeLambda backIcon = (iconComposer, iconChanged) -> {
            Ui.icon((UiComposer) iconComposer, VectorImage.named("AutoMirrored.Filled.ArrowBack"), "Back");
            return Unit.INSTANCE;
        };
        Ui.button(c, this.action, null, true, backIcon);
        return Unit.INSTANCE;
    }
}
