/*
 * One class serves both roles, and invoke chooses between them by options: null takes the
 * copyable-row restart path, anything else takes the option list. The list path walks the pairs in
 * order and emits one full-width clickable container per pair. Each container shows the label,
 * plus a 16 dp check icon on the selected row only. Each constructor sets the other role's fields
 * to null or 0.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/**
 * Two UiHelpers lambdas under one name. Made with a list, it is optionList's content: one
 * clickable row per (key, label) Pair, the current key's row in the primary colour with a check;
 * a click gives haptic feedback and hands the key to the callback. Made with an icon, it is
 * copyableInfoRow's restart block, which runs copyableInfoRow again.
 */
public final class InfoRowLambda implements ComposeLambda {
    public final List options;
    public final String current;
    public final ProfileCallbacks haptic;
    public final ValueCallback callback;
    /**
     * Stored only; invoke does not read it.
     */
    public final byte tag;

    public final VectorIcon icon;
    public final String label;
    public final String value;
    public final Action action;
    public final int changed;

    public InfoRowLambda(List options, String current, ProfileCallbacks haptic, ValueCallback callback, byte tag) {
        this.options = options;
        this.current = current;
        this.haptic = haptic;
        this.callback = callback;
        this.tag = tag;
        this.icon = null;
        this.label = null;
        this.value = null;
        this.action = null;
        this.changed = 0;
    }

    public InfoRowLambda(VectorIcon icon, String label, String value, Action action, int changed) {
        this.options = null;
        this.current = null;
        this.haptic = null;
        this.callback = null;
        this.tag = 0;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The icon constructor leaves options null, which is what sends the call here.
        if (this.options == null) {
            UiHelpers.copyableInfoRow(this.icon, this.label, this.value, this.action, composer,
                    UiHelpers.normalizeChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Read once before the loop and shared by every row's content lambda.
        Palette palette = ComposeKit.palette(composer);
        for (Object option : this.options) {
            String key = (String) ((Pair) option).getFirst();
            String optionLabel = (String) ((Pair) option).getSecond();
            // Compared with equals, so a null current selects no row. With current set to "deep"
            // and pairs for fast, balanced and deep, only the third row is highlighted.
            boolean selected = key.equals(this.current);
            // The click lambda captures this iteration's key. Each row calls dismiss(0) on the
            // haptic object first and then hands its own key to the callback.
            Function0 onClick = () -> {
                ((Toaster) this.haptic).dismiss(0);
                return this.callback.invoke(key);
            };
            // Built once per option, so each row's text colour and check depend only on that row's
            // selected value.
            ComposeLambda row = (c, ch) -> {
                Texts.text(optionLabel, null, selected ? palette.primary : palette.onSurface, ComposeState.sp(13),
                        selected ? Weight.semiBold : null, Fonts.primary, 0L, null, 0L, 0, false, 0, 0, null,
                        (UiComposer) c, 0, 0, 130960);
                if (selected) {
                    IconKt.icon(VectorImage.named("Filled.Check"), null, androidx.compose.foundation.layout.SizeKt.size(ModifierCompanion.INSTANCE, 16.0f),
                            palette.primary, (UiComposer) c, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            Ui.container(composer, new UiNode("option").set("modifier", androidx.compose.foundation.BackgroundClickableKt.clickable$default(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), true, null, onClick, 0)), null, row);
        }
        return kotlin.Unit.INSTANCE;
    }
}
