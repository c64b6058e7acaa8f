// Stand-in for kotlin.text's findNext(matcher, from, input) under its R8 name (n): the next match as a
// MatchResult, or null; handed on to the stdlib's Regex.find.
package unnamed;

import java.util.regex.Matcher;

public final class cy0 {
    private cy0() {
    }

    public static Object n(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
