/*
 * Holds two shared statics set once at class load: a CompositionLocal built from
 * DefaultValue.FACTORY with the byte 1, and the empty CompositionLocalMap as the default style.
 */
package unnamed;

public final class Defaults {
    public static final CompositionLocal DEFAULT_LOCAL;
    public static final CompositionLocalMap defaultStyle;
    public static final Defaults INSTANCE = new Defaults();

    static {
        DefaultValue defaultValue = DefaultValue.FACTORY;
        DEFAULT_LOCAL = new CompositionLocal(defaultValue, (byte) 1);
        CompositionLocalMap emptyMap = CompositionLocalMap.EMPTY;
        defaultStyle = emptyMap;
    }
}
