/*
 * Acts as an Action that writes a value into a FormStateHolder, chosen by the byte given at
 * construction, and always returns Unit.
 */
package unnamed;

import com.evvanor.chat.MainActivity;
import kotlin.Unit;

public final class BooleanStateSetter implements Action {
    public final byte value;
    public final FormStateHolder state;

    public BooleanStateSetter(FormStateHolder formStateHolder, byte b) {
        this.value = b;
        this.state = formStateHolder;
    }

    @Override // unnamed.Action
    public final Object run() {
        byte b = this.value;
        Unit unit = Unit.INSTANCE;
        FormStateHolder formStateHolder = this.state;
        // Bytes 0 to 3 clear the state to null, 4 and 5 set false, 6 to 8 set true, and any other
        // byte flips the current value. For example, byte 9 on a state holding true writes false.
        switch (b) {
            case 0:
                formStateHolder.setValue(null);
                return unit;
            case 1:
                formStateHolder.setValue(null);
                return unit;
            case 2:
                formStateHolder.setValue(null);
                return unit;
            case 3:
                formStateHolder.setValue(null);
                return unit;
            case 4:
                int i = MainActivity.stability;
                formStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                formStateHolder.setValue(Boolean.FALSE);
                return unit;
            case 6:
                formStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 7:
                formStateHolder.setValue(Boolean.TRUE);
                return unit;
            case 8:
                formStateHolder.setValue(Boolean.TRUE);
                return unit;
            default:
                // The flip casts the current value to Boolean and unboxes it, so the state must
                // already hold a non-null Boolean; a null throws NullPointerException.
                formStateHolder.setValue(Boolean.valueOf(!((Boolean) formStateHolder.getValue()).booleanValue()));
                return unit;
        }
    }
}
