// Stand-in for kotlin.text's findNext(matcher, from, input): the next match as a
// MatchResult, or null; handed on to the stdlib's Regex.find.
package unnamed;

import java.util.regex.Matcher;

public final class RegexFinder {
    private RegexFinder() {
    }

    public static Object findNext(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
