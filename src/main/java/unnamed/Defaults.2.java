package unnamed;

/**
 * Singleton whose only default style is the empty composition-local map.
 */
public final class Defaults {
   public static final CompositionLocalMap defaultStyle;
   public static final Defaults INSTANCE = new Defaults();

   static {
      CompositionLocalMap emptyMap = CompositionLocalMap.EMPTY;
      defaultStyle = emptyMap;
   }
}
