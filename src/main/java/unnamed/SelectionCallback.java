package unnamed;

import kotlin.Unit;

/**
 * The choice handler of a settings option list, merged by R8; kind 0 sets the theme ("light",
 * "dark", "pitch_black"), kind 1 the thinking mode ("fast", "balanced", "deep").
 */
public final class SelectionCallback implements ValueCallback {
    public final byte kind;
    public final ProfileViewModel viewModel;

    public SelectionCallback(ProfileViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object key) {
        if (this.kind == 0) {
            this.viewModel.setTheme((String) key);
        } else {
            this.viewModel.setThinkingMode((String) key);
        }
        return Unit.INSTANCE;
    }
}
