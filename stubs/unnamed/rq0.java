// Stand-in for Compose foundation's KeyboardOptions under its R8 name: only the keyboard type is
// given (3 Number, 6 Email, 7 Password); there is no keyboard here, so it is only kept.
package unnamed;

public class rq0 {
    public final int keyboardType;

    public rq0(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
