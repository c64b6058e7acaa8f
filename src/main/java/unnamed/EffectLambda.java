package unnamed;

import kotlin.Unit;

/**
 * The chat bubble's appear effect (LaunchedEffect(Unit)): the appear value goes from 0 to 1. There
 * are no frames here, so it gets there at once.
 */
public final class EffectLambda implements ComposeLambda {
    public final FloatAnimation appear;
    public final byte tag;

    public EffectLambda(FloatAnimation appear, Object continuation, byte tag) {
        this.appear = appear;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        appear.snapTo(1.0f);
        return Unit.INSTANCE;
    }
}
