// Stand-in for kotlin.text.StringsKt: a0 is trim, P is isBlank; handed on to the
// stdlib.
package unnamed;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence a0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean P(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
