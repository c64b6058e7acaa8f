package unnamed;

import kotlin.Unit;

/**
 * The hint under the thinking-mode list, merged by R8 (kind 1): what the chosen mode does, in the
 * words of the About card's FAQ.
 */
public final class ToneContent implements ComposeLambda {
    public final byte kind;
    public final UiStateHolder uiState;

    public ToneContent(UiStateHolder uiState, byte kind) {
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String mode = ((SettingsUiState) this.uiState.getValue()).thinkingMode;
        String hint = mode.equals("fast") ? "Fast mode gives you immediate inference without search."
                : mode.equals("deep") ? "Deep Research combines multi-source search engines with full reasoning traces."
                : "Balanced mode automatically adds live weather, news, and factual telemetry.";
        TextKt.text(hint, null, 0L, TextUnitKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
