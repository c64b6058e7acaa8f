// Stand-in for Compose foundation's KeyboardOptions: only the keyboard type is
// given (3 Number, 6 Email, 7 Password); there is no keyboard here, so it is only kept.
package unnamed;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
