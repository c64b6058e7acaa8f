// Stand-in for Compose foundation's KeyboardOptions (default constructor with its $default mask)
// under a per-file name: the keyboard type is kept only.
package unnamed;

public class KeyboardConfig {
    public final int keyboardType;

    public KeyboardConfig(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
