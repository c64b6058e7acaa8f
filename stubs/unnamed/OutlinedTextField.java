// Stand-in for Compose material3's OutlinedTextField (String value). Its
// $default mask follows the original parameters: bit 8 leaves enabled at its default, true. A
// visual transformation is only ever the password one here.
package unnamed;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void outlinedTextField(String value, Object onValueChange, UiModifier modifier, boolean enabled, Object textStyle,
                         Object label, Object placeholder, Object leadingIcon, Object visualTransformation,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                         int minLines, Object shape, Object colors, UiComposer composer, int changed,
                         int changed1, int mask) {
        Ui.field(composer, value, onValueChange, (mask & 8) != 0 || enabled, label, placeholder,
                visualTransformation != null);
    }
}
