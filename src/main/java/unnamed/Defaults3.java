package unnamed;

/**
 * Shared defaults; zeroState is created once, from 0.0, when the class loads.
 */
public final class Defaults3 {
   public static final Defaults3 INSTANCE = new Defaults3();
   public static final SpringSpec zeroState = StateFactory.create(0.0F, null, 7);
   public static final ConfigHolder defaultProvider = new ConfigHolder();
}
