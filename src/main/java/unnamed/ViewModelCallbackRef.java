/*
 * Passes one new text-field value to the matching change method on the receiver held by
 * FunctionRef, and kind alone picks that method. The constructor passes the six reference details
 * up to FunctionRef unchanged and keeps kind. invoke casts the receiver to AuthViewModel or
 * ProfileViewModel, by kind, and casts the value to String. A receiver of the other class or a
 * non-String value therefore throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A bound reference to a view model's method (kotlin's FunctionReferenceImpl: arity, receiver,
 * owner, name, signature, flags); kind picks the method it calls. Kinds 2 to 9 are the sign-in
 * screen's text fields (AuthViewModel); 12 to 16 the settings screen's (ProfileViewModel: the
 * profile form and the delete dialog's password). FunctionRef holds the kotlin reference.
 */
public final class ViewModelCallbackRef extends FunctionRef implements Function1<Object, Object> {
    public final byte kind;

    public ViewModelCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Kinds 0, 1, 10, 11 and anything above 16 have no branch and reach the default.
        switch (this.kind) {
            case 2:
                ((AuthViewModel) this.receiver).onOtpChange((String) value);
                return Unit.INSTANCE;
            case 3:
                ((AuthViewModel) this.receiver).onForgotEmailChange((String) value);
                return Unit.INSTANCE;
            case 4:
                ((AuthViewModel) this.receiver).onNewPasswordChange((String) value);
                return Unit.INSTANCE;
            case 5:
                ((AuthViewModel) this.receiver).onDisplayNameChange((String) value);
                return Unit.INSTANCE;
            case 6:
                ((AuthViewModel) this.receiver).onDobChange((String) value);
                return Unit.INSTANCE;
            case 7:
                ((AuthViewModel) this.receiver).onCityChange((String) value);
                return Unit.INSTANCE;
            case 8:
                ((AuthViewModel) this.receiver).onEmailChange((String) value);
                return Unit.INSTANCE;
            case 9:
                ((AuthViewModel) this.receiver).onPasswordChange((String) value);
                return Unit.INSTANCE;
            // Kinds 12 to 15 call ProfileViewModel methods with the same names as kinds 5, 8, 6
            // and 7 call on AuthViewModel, so the kind, not the method name, decides the class.
            case 12:
                ((ProfileViewModel) this.receiver).onDisplayNameChange((String) value);
                return Unit.INSTANCE;
            case 13:
                ((ProfileViewModel) this.receiver).onEmailChange((String) value);
                return Unit.INSTANCE;
            case 14:
                ((ProfileViewModel) this.receiver).onDobChange((String) value);
                return Unit.INSTANCE;
            case 15:
                ((ProfileViewModel) this.receiver).onCityChange((String) value);
                return Unit.INSTANCE;
            case 16:
                ((ProfileViewModel) this.receiver).onDeletePasswordChange((String) value);
                return Unit.INSTANCE;
            default:
                // The message pairs the kind with getName() from FunctionRef, so a mismatched kind
                // and reference show up together, e.g. "No method for kind 10: " followed by that
                // name.
                throw new IllegalStateException("No method for kind " + this.kind + ": " + getName());
        }
    }
}
