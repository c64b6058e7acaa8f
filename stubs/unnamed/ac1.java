// Stand-in for Compose ui-text's PasswordVisualTransformation under its R8 name: a field given
// one shows its value masked.
package unnamed;

public class ac1 {
}
