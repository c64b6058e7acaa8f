// Stand-in for R8's StringBuilder outlines: append the arguments and return the text.
package unnamed;

public final class Support {
    private Support() {
    }

    public static String closeWith(StringBuilder builder, int value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
