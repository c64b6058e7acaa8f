// Stand-in for kotlinx.serialization-json's printQuoted: appends the string as a quoted, escaped
// JSON string, handed on to the library's JsonPrimitive.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

public final class StringQuoting {
    private StringQuoting() {
    }

    public static void appendQuoted(StringBuilder builder, String value) {
        builder.append(JsonElementKt.JsonPrimitive(value).toString());
    }
}
