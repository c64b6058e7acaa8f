package unnamed;

import kotlin.Unit;

/**
 * A bound reference to a no-argument method (kotlin's FunctionReferenceImpl: arity, receiver,
 * owner, name, signature, flags), merged by R8; kind picks the method it calls. Kind 3 is
 * ChatViewModel::clearError (the chat error banner's close button); 10 and 12 are
 * ProfileViewModel::saveProfile and ::closeDeleteDialog (the settings screen). FunctionRef holds
 * the kotlin reference.
 */
public final class SaveProfileCallbackRef extends FunctionRef implements Action {
    public final byte kind;

    public SaveProfileCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 3:
                ((ChatViewModel) this.receiver).clearError();
                return Unit.INSTANCE;
            case 10:
                ((ProfileViewModel) this.receiver).saveProfile();
                return Unit.INSTANCE;
            case 12:
                ((ProfileViewModel) this.receiver).closeDeleteDialog();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No method for kind " + this.kind + ": " + getName());
        }
    }

    @Override
    public final Object invoke() {
        return run();
    }
}
