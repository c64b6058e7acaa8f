// Stand-in for kotlin.text.Regex under its R8 name: e is its nativePattern.
package unnamed;

import java.util.regex.Pattern;

public final class vj1 {
    public final Pattern e;

    public vj1(String pattern) {
        this.e = Pattern.compile(pattern);
    }
}
