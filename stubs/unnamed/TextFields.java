// Stand-in for material3's OutlinedTextField under a per-file name (ScreenLambda), handing on to
// OutlinedTextField.
package unnamed;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder,
     * leadingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
     * minLines, shape, colors) with its $default mask: bit 8 leaves enabled at its default (true),
     * bit 128 leaves the placeholder out, bit 16384 leaves the visual transformation at none.
     */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object readOnly,
                             Object label, Object placeholder, Object leadingIcon, Object visualTransformation,
                             Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
                             int minLines, Object shape, Object colors, UiComposer composer, int changed,
                             int changed1, int mask) {
        OutlinedTextField.outlinedTextField(value, onValueChange, (UiModifier) modifier, enabled, readOnly, label, (mask & 128) != 0 ? null : placeholder,
                leadingIcon, (mask & 16384) == 0 ? visualTransformation : null, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, shape, colors, composer, changed, changed1, mask);
    }
}
