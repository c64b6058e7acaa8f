package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A suspend lambda launched in a view model's scope, merged by R8; kind 27 (ChatAction's delete
 * confirm) deletes the account with the typed password, then runs the callback.
 */
public final class CoroutineBlock implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public CoroutineBlock(Object target, Object argument, Continuation<?> completion, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((ProfileViewModel) this.target).deleteAccount((Function0) this.argument);
        return Unit.INSTANCE;
    }
}
