package unnamed;

import kotlin.Unit;

/** Click on an AI tone card; kind picks the tone in card order. */
public final class ToneOption implements Action {
    private static final String[] TONES = {"professional", "witty", "technical", "friendly"};

    public final byte kind;
    public final ProfileViewModel viewModel;

    public ToneOption(ProfileViewModel viewModel, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object run() {
        this.viewModel.setPersona(TONES[this.kind]);
        return Unit.INSTANCE;
    }
}
