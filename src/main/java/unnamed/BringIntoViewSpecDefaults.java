package unnamed;

/**
 * BringIntoViewSpec's defaults: the scroll animation, a spring with every setting at its default,
 * and the default spec, each made once when the class loads.
 */
public final class BringIntoViewSpecDefaults {
   public static final BringIntoViewSpecDefaults INSTANCE = new BringIntoViewSpecDefaults();
   public static final SpringSpec DefaultScrollAnimationSpec = StateFactory.create(0.0F, null, 7);
   public static final BringIntoViewSpec DefaultBringIntoViewSpec = new BringIntoViewSpec();
}
