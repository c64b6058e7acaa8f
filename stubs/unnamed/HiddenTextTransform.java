// Stand-in for Compose ui-text's PasswordVisualTransformation under a per-file name: a field
// given it shows its value masked.
package unnamed;

public class HiddenTextTransform {
}
