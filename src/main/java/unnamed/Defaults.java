package unnamed;

public abstract class Defaults {
    /**
     * A composition local whose default comes from DefaultValue.FACTORY.
     */
    public static final CompositionLocal DEFAULT_LOCAL;

    static {
        DefaultValue defaultValue = DefaultValue.FACTORY;
        DEFAULT_LOCAL = new CompositionLocal(defaultValue, (byte) 1);
    }
}
