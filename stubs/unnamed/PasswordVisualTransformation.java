// Stand-in for Compose ui-text's PasswordVisualTransformation: a field given
// one shows its value masked.
package unnamed;

public class PasswordVisualTransformation {
}
