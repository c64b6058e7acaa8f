// Stand-in for kotlin.text.Regex: e is its nativePattern.
package unnamed;

import java.util.regex.Pattern;

public final class RegexRef {
    public final Pattern e;

    public RegexRef(String pattern) {
        this.e = Pattern.compile(pattern);
    }
}
